/*
 * Keeps one Int for the edit activity behind an accessor that returns the stored default 0 when
 * live literals are disabled. When they are enabled, it builds a State with liveLiteral on the
 * first call, seeded from that default, caches it in a nullable field and returns that State's
 * value.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/UnifiedCommentsEditActivity.kt")
object `LiveLiterals$UnifiedCommentsEditActivityKt` {
  @LiveLiteralInfo(key = "Int\$class-UnifiedCommentsEditActivity", offset = -1)
  fun `Int$class_UnifiedCommentsEditActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnifiedCommentsEditActivity`
    }
    var state = `State$Int$class_UnifiedCommentsEditActivity`
    // Only the first enabled call reaches liveLiteral; after that, the cached State is reused.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-UnifiedCommentsEditActivity",
          `Int$class_UnifiedCommentsEditActivity`
      )
      `State$Int$class_UnifiedCommentsEditActivity` = state
    }
    return state.value
  }

  private var `Int$class_UnifiedCommentsEditActivity`: Int = 0

  /**
   * Stays null while the flag is off, since the disabled path returns before this field is read.
   */
  private var `State$Int$class_UnifiedCommentsEditActivity`: State<Int>? = null
}
