/*
 * Exposes one Int literal, with default 0, under a key for StoriesAnalyticsReceiver; the accessor
 * returns the plain default while live literals are disabled, and otherwise returns the value of a
 * Compose State that it creates lazily and then caches.
 */
package org.wordpress.android.ui.stories

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-runner-1/example-org/example-app/App/src/main/java/org/wordpress/android/ui/stories/StoriesAnalyticsReceiver.kt")
internal object `LiveLiterals$StoriesAnalyticsReceiverKt` {
  // Int$class-StoriesAnalyticsReceiver
  private var `Int$class_StoriesAnalyticsReceiver`: Int = 0

  // Int$class-StoriesAnalyticsReceiver
  @LiveLiteralInfo(key = "Int\$class-StoriesAnalyticsReceiver", offset = -1)
  fun `Int$class_StoriesAnalyticsReceiver`(): Int {
    // With the flag off, every call returns 0 and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoriesAnalyticsReceiver`
    }
    var state = `State$Int$class_StoriesAnalyticsReceiver`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-StoriesAnalyticsReceiver",
          `Int$class_StoriesAnalyticsReceiver`
      )
      // Caching the State here means liveLiteral is consulted only on the first enabled call;
      // later calls read the stored State.
      `State$Int$class_StoriesAnalyticsReceiver` = state
    }
    return state.value
  }

  // Live-literal state, created on first use
  private var `State$Int$class_StoriesAnalyticsReceiver`: State<Int>? = null
}
