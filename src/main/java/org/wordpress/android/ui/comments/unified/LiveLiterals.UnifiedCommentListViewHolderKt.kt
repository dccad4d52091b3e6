/*
 * Serves one integer constant, 0, through a single getter. The getter returns the field when live
 * literals are off, and otherwise looks up, caches and reads a State under its key.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/UnifiedCommentListViewHolder.kt")
object `LiveLiterals$UnifiedCommentListViewHolderKt` {
  // Int literals
  private var `Int$class_UnifiedCommentListViewHolder`: Int = 0
  /**
   * Null until the first call with live literals enabled; after that it holds the State that every
   * later enabled call reads.
   */
  private var `State$Int$class_UnifiedCommentListViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UnifiedCommentListViewHolder", offset = -1)
  fun `Int$class_UnifiedCommentListViewHolder`(): Int {
    // Checked on each call, so turning live literals off makes the getter return the 0 field even
    // when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnifiedCommentListViewHolder`
    }
    var state = `State$Int$class_UnifiedCommentListViewHolder`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-UnifiedCommentListViewHolder",
        `Int$class_UnifiedCommentListViewHolder`
      )
      // Caching here means liveLiteral is skipped on later enabled calls, which return this
      // State's value.
      `State$Int$class_UnifiedCommentListViewHolder` = state
    }
    return state.value
  }
}
