/*
 * Provides a single Int literal, default 8, under the scheduler key: with live literals off the
 * getter returns the field directly, otherwise it returns the value of a State created once by
 * liveLiteral and kept in a nullable field.
 */
package org.wordpress.android.workers.notification.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// region: Live Literals
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/workers/notification/local/LocalNotificationScheduler.kt")
object `LiveLiterals$LocalNotificationSchedulerKt` {
  private var `State$Int$class_LocalNotificationScheduler`: State<Int>? = null
  private var `Int$class_LocalNotificationScheduler`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LocalNotificationScheduler", offset = -1)
  fun `Int$class_LocalNotificationScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalNotificationScheduler`
    }
    return (`State$Int$class_LocalNotificationScheduler`
        ?: run {
          // Seeds the new State with the default field and stores it, so the next call skips
          // liveLiteral.
          val tmp = liveLiteral("Int\$class-LocalNotificationScheduler", `Int$class_LocalNotificationScheduler`)
          `State$Int$class_LocalNotificationScheduler` = tmp
          tmp
        }
        ).value
  }

}
