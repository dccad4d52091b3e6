/*
 * Supplies two Int values through getters that return a private field directly when live literals
 * are off, or otherwise read a Compose State the runtime can update while the app runs. Each
 * getter pairs a plain field holding the starting value with a nullable State field that stays
 * null until the first call made with live literals on. On that call liveLiteral receives the key
 * string and the field's value, and the State it returns is stored, so later calls read
 * State.value instead of the field.
 */
package org.wordpress.android.ui.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/notifications/DismissNotificationReceiver.kt")
object `LiveLiterals$DismissNotificationReceiverKt` {
  private var `Int$class-DismissNotificationReceiver`: Int = 8
  private var `Int$arg-1$call-getIntExtra$val-notificationId$fun-dismissNotification$class-DismissNotificationReceiver`: Int = -1

   @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-notificationId\$fun-dismissNotification\$class-DismissNotificationReceiver", offset = 1178)
   fun `Int$arg-1$call-getIntExtra$val-notificationId$fun-dismissNotification$class-DismissNotificationReceiver`(
        ): Int {
    // With live literals off no State is ever created, and the stored starting value, -1, is
    // returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntExtra$val-notificationId$fun-dismissNotification$class-DismissNotificationReceiver`
    }
    // The live literal state is created once and cached for later calls
    var state = `State$Int$arg-1$call-getIntExtra$val-notificationId$fun-dismissNotification$class-DismissNotificationReceiver`
    if (state == null) {
      // The key string passed here is the same as the key in the LiveLiteralInfo annotation above
      // this getter.
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-notificationId\$fun-dismissNotification\$class-DismissNotificationReceiver",
        `Int$arg-1$call-getIntExtra$val-notificationId$fun-dismissNotification$class-DismissNotificationReceiver`)
      `State$Int$arg-1$call-getIntExtra$val-notificationId$fun-dismissNotification$class-DismissNotificationReceiver` = state
    }
    return state.value
  }

   @LiveLiteralInfo(key = "Int\$class-DismissNotificationReceiver", offset = -1)
   fun `Int$class-DismissNotificationReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DismissNotificationReceiver`
    }
    // This getter caches its State the same way; without the stored State, each call would go to
    // liveLiteral again.
    var state = `State$Int$class-DismissNotificationReceiver`
    if (state == null) {
      state = liveLiteral("Int\$class-DismissNotificationReceiver",
        `Int$class-DismissNotificationReceiver`)
      `State$Int$class-DismissNotificationReceiver` = state
    }
    return state.value
  }

  private var `State$Int$arg-1$call-getIntExtra$val-notificationId$fun-dismissNotification$class-DismissNotificationReceiver`:
      State<Int>? = null

  /**
   * Once the getter sets this field, nothing in this object clears it.
   */
  private var `State$Int$class-DismissNotificationReceiver`: State<Int>? = null
}
