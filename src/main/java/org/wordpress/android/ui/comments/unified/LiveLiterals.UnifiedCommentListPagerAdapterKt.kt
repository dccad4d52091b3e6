/*
 * Serves one integer constant, 8, through a getter that returns the stored field when live
 * literals are off. When they are on, it creates a State for its key through liveLiteral on the
 * first call, caches it, and returns its value.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/UnifiedCommentListPagerAdapter.kt")
object `LiveLiterals$UnifiedCommentListPagerAdapterKt` {
  // Int literals
  private var `State$Int$class_UnifiedCommentListPagerAdapter`: State<Int>? = null
  /**
   * Returned as is while live literals are off, and handed to liveLiteral as the starting value on
   * the first enabled call, so both paths begin at 8.
   */
  private var `Int$class_UnifiedCommentListPagerAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-UnifiedCommentListPagerAdapter", offset = -1)
  fun `Int$class_UnifiedCommentListPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnifiedCommentListPagerAdapter`
    }
    var state = `State$Int$class_UnifiedCommentListPagerAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-UnifiedCommentListPagerAdapter",
        `Int$class_UnifiedCommentListPagerAdapter`
      )
      // Once stored, later enabled calls reuse this State and no longer read the Int field.
      `State$Int$class_UnifiedCommentListPagerAdapter` = state
    }
    return state.value
  }
}
