/*
 * Exposes one Int value, starting at 8, through a getter that returns the private field directly
 * when live literals are disabled and otherwise reads it from a Compose State. The getter makes
 * that State with liveLiteral on its first enabled call and keeps it in a nullable private field,
 * so later calls reuse it.
 */
package org.wordpress.android.ui.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/notifications/NotificationManagerWrapper.kt")
object `LiveLiterals$NotificationManagerWrapperKt` {
  private var `Int$class-NotificationManagerWrapper`: Int = 8

   @LiveLiteralInfo(key = "Int\$class-NotificationManagerWrapper", offset = -1)
   fun `Int$class-NotificationManagerWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NotificationManagerWrapper`
    }
    // The live literal state is created once and cached for later calls
    var state = `State$Int$class-NotificationManagerWrapper`
    if (state == null) {
      state = liveLiteral("Int\$class-NotificationManagerWrapper",
        `Int$class-NotificationManagerWrapper`)
      `State$Int$class-NotificationManagerWrapper` = state
    }
    return state.value
  }

  /**
   * Stays null until the getter runs once with live literals enabled; after that the getter reuses
   * it and never resets it.
   */
  private var `State$Int$class-NotificationManagerWrapper`: State<Int>? = null
}
