/*
 * Holds one Int, 0, behind a getter that returns the field directly when live literals are off and
 * otherwise reads a cached State that is created on first use from that field.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.reader.discover.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/viewholders/ReaderViewHolder.kt")
object `LiveLiterals$ReaderViewHolderKt` {
  // -- Int.$class-ReaderViewHolder
  private var State_Int_class_ReaderViewHolder: State<Int>? = null
  private var Int_class_ReaderViewHolder: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ReaderViewHolder", offset = -1)
  fun `Int$class_ReaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReaderViewHolder
    }
    // A null State field means no enabled call has happened yet. The lambda then creates the State
    // and stores it through also, and the outer parentheses read its value, so only the first
    // enabled call creates it.
    return (State_Int_class_ReaderViewHolder ?: {
          liveLiteral("Int\$class-ReaderViewHolder", Int_class_ReaderViewHolder)
          .also {
            State_Int_class_ReaderViewHolder = it
          }
        }()).value
  }
}
