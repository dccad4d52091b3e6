/*
 * Keeps one Int literal, tied by LiveLiteralFileInfo to the UnifiedCommentDetailsFragment source
 * file, behind an accessor that returns the default 8 while live literals are off and otherwise
 * creates a State once through liveLiteral, caches it and returns its current value.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/UnifiedCommentDetailsFragment.kt")
object `LiveLiterals$UnifiedCommentDetailsFragmentKt` {
  private var intValue: Int = 8
  /**
   * Stays null until the first call with live literals on, so disabled runs never create a State.
   */
  private var intState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UnifiedCommentDetailsFragment", offset = -1)
  fun `Int$class_UnifiedCommentDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    var tmp0 = intState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-UnifiedCommentDetailsFragment", intValue)
      intState = tmp0
    }

    return tmp0.value
  }
}
