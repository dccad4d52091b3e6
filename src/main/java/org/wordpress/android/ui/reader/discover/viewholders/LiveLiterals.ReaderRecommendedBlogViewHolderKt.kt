/*
 * Exposes one Int, 8, through a getter that picks between a plain field and a cached State. With
 * live literals disabled, each call returns 8 from the field. With them enabled, the first call
 * builds a State starting at 8 and stores it, and later calls read that State's value, which may
 * differ from 8 if the State has changed.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.reader.discover.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/viewholders/ReaderRecommendedBlogViewHolder.kt")
object `LiveLiterals$ReaderRecommendedBlogViewHolderKt` {
  // -- Int.$class-ReaderRecommendedBlogViewHolder
  private var State_Int_class_ReaderRecommendedBlogViewHolder: State<Int>? = null
  private var Int_class_ReaderRecommendedBlogViewHolder: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ReaderRecommendedBlogViewHolder", offset = -1)
  fun `Int$class_ReaderRecommendedBlogViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReaderRecommendedBlogViewHolder
    }
    return (State_Int_class_ReaderRecommendedBlogViewHolder ?: {
          liveLiteral("Int\$class-ReaderRecommendedBlogViewHolder", Int_class_ReaderRecommendedBlogViewHolder)
          .also {
            State_Int_class_ReaderRecommendedBlogViewHolder = it
          }
        }()).value
  }
}
