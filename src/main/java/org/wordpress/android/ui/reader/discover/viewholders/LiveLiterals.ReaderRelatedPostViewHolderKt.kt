/*
 * Provides one Int through a getter with two paths: a direct return of the private field when live
 * literals are disabled, or the value of a State that is created once, stored in a nullable field
 * and reused.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.reader.discover.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/viewholders/ReaderRelatedPostViewHolder.kt")
object `LiveLiterals$ReaderRelatedPostViewHolderKt` {
  // -- Int.$class-ReaderRelatedPostViewHolder
  private var State_Int_class_ReaderRelatedPostViewHolder: State<Int>? = null
  /**
   * Starting value of 8, returned unchanged on the disabled path and passed to liveLiteral as the
   * State's initial value on the first enabled call.
   */
  private var Int_class_ReaderRelatedPostViewHolder: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ReaderRelatedPostViewHolder", offset = -1)
  fun `Int$class_ReaderRelatedPostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReaderRelatedPostViewHolder
    }
    return (State_Int_class_ReaderRelatedPostViewHolder ?: {
          liveLiteral("Int\$class-ReaderRelatedPostViewHolder", Int_class_ReaderRelatedPostViewHolder)
          .also {
            State_Int_class_ReaderRelatedPostViewHolder = it
          }
        }()).value
  }
}
