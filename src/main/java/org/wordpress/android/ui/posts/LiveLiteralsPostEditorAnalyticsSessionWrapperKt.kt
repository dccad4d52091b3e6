/*
 * Serves a single Int literal, default 0, through one getter: the plain field when live literals
 * are off, otherwise a Compose State created for its key on the first call and cached.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/acme-dev/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostEditorAnalyticsSessionWrapper.kt")
object `LiveLiterals$PostEditorAnalyticsSessionWrapperKt` {
  /**
   * Default for the only key in this object, and the seed for its State.
   */
  private var `Int$class_PostEditorAnalyticsSessionWrapper`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-PostEditorAnalyticsSessionWrapper", offset = -1)
  fun `Int$class_PostEditorAnalyticsSessionWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostEditorAnalyticsSessionWrapper`
    }
    // Built once and reused on every later call, since this backing field is only written inside
    // this branch.
    var tmp1_group = `State$Int$class_PostEditorAnalyticsSessionWrapper`
    if (tmp1_group == null) {
      tmp1_group =  liveLiteral("Int\$class-PostEditorAnalyticsSessionWrapper", `Int$class_PostEditorAnalyticsSessionWrapper`)
      `State$Int$class_PostEditorAnalyticsSessionWrapper` = tmp1_group
    }
    // Converted through Number, so any numeric value under the key comes back as an Int.
    return (tmp1_group.value as Number).toInt()
  }

  // Backing field for Int$class_PostEditorAnalyticsSessionWrapper
  private var `State$Int$class_PostEditorAnalyticsSessionWrapper`: State<Int>? = null
}
