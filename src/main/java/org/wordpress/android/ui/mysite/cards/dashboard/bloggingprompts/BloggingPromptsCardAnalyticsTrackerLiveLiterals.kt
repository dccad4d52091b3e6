/*
 * Serves one class-level Int literal for BloggingPromptsCardAnalyticsTracker.kt, with a default of
 * 0, through a single accessor. While live literals are disabled, the accessor returns the field.
 * Otherwise it creates a State once under the same key as its annotation, caches it, and returns
 * its value.
 */
package org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BloggingPromptsCardAnalyticsTracker.kt; backed by editable states when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused", "EnumEntryName", "ClassName")
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/build-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/dashboard/bloggingprompts/BloggingPromptsCardAnalyticsTracker.kt")
object `LiveLiterals$BloggingPromptsCardAnalyticsTrackerKt` {
  private var `Int$class_BloggingPromptsCardAnalyticsTracker`: Int = 0
  /**
   * Stays null until the first enabled call. After that, the accessor never calls liveLiteral
   * again for this key.
   */
  private var `State$Int$class_BloggingPromptsCardAnalyticsTracker`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BloggingPromptsCardAnalyticsTracker", offset = -1)
  fun `Int$class_BloggingPromptsCardAnalyticsTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BloggingPromptsCardAnalyticsTracker`
    }
    var state = `State$Int$class_BloggingPromptsCardAnalyticsTracker`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BloggingPromptsCardAnalyticsTracker", `Int$class_BloggingPromptsCardAnalyticsTracker`)
      `State$Int$class_BloggingPromptsCardAnalyticsTracker` = state
    }
    // If live literals are enabled and the value is edited to, say, 3, this returns 3 while the
    // field still holds 0.
    return state.value
  }
}
