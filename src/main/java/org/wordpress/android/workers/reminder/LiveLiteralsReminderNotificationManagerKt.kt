/*
 * Keeps one replaceable integer for ReminderNotificationManager: its getter returns the default
 * while live literals are off, and otherwise creates on first use, caches and reads a State keyed
 * by the same string as its LiveLiteralInfo annotation.
 */
package org.wordpress.android.workers.reminder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/reminder/ReminderNotificationManager.kt")
object `LiveLiterals$ReminderNotificationManagerKt` {
  /**
   * Default 8, which is also the seed value for the State built on the first enabled call.
   */
  private var `Int$class_ReminderNotificationManager`: Int = 8
  private var `State$Int$class_ReminderNotificationManager`: State<Int>? = null

  // Int$class-ReminderNotificationManager is used in class ReminderNotificationManager
  @LiveLiteralInfo(key="Int\$class-ReminderNotificationManager", offset=-1)
  fun `Int$class_ReminderNotificationManager`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_ReminderNotificationManager`
    }
    // The local copy gives the smart cast that tmp.value needs.
    var tmp = `State$Int$class_ReminderNotificationManager`
    if(tmp == null) {
      tmp =
          liveLiteral("Int\$class-ReminderNotificationManager", `Int$class_ReminderNotificationManager`)
      `State$Int$class_ReminderNotificationManager` = tmp
    }
    return tmp.value
  }
}
