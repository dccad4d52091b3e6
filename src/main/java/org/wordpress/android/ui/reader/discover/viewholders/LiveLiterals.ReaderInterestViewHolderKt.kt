/*
 * Supplies one Int through a single getter. While live literals are off, the getter returns the
 * private field as is. Once they are on, it returns the value of a State that is created on the
 * first such call and kept in the nullable State field for every later call. The field also seeds
 * that State, so both paths begin at the same number.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.reader.discover.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/viewholders/ReaderInterestViewHolder.kt")
object `LiveLiterals$ReaderInterestViewHolderKt` {
  // -- Int.$class-ReaderInterestViewHolder
  private var State_Int_class_ReaderInterestViewHolder: State<Int>? = null
  private var Int_class_ReaderInterestViewHolder: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ReaderInterestViewHolder", offset = -1)
  fun `Int$class_ReaderInterestViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReaderInterestViewHolder
    }
    return (State_Int_class_ReaderInterestViewHolder ?: {
          liveLiteral("Int\$class-ReaderInterestViewHolder", Int_class_ReaderInterestViewHolder)
          .also {
            State_Int_class_ReaderInterestViewHolder = it
          }
        }()).value
  }
}
