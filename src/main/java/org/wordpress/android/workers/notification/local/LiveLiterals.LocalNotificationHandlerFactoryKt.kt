/*
 * Returns one Int literal, default 8, through a getter that reads a stored field while live
 * literals are off and otherwise returns the value of a State that liveLiteral supplies for a
 * fixed key, cached on first use.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/workers/notification/local/LocalNotificationHandlerFactory.kt")
object `LiveLiterals$LocalNotificationHandlerFactoryKt` {
  /**
   * Stays null until the getter runs with live literals enabled, then holds the State reused on
   * every later call.
   */
  private var `State$Int$class_LocalNotificationHandlerFactory`: State<Int>? = null
  private var `Int$class_LocalNotificationHandlerFactory`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LocalNotificationHandlerFactory", offset = -1)
  fun `Int$class_LocalNotificationHandlerFactory`(): Int {
    // The flag is checked before the cache, so a cached State is ignored whenever live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalNotificationHandlerFactory`
    }
    return (`State$Int$class_LocalNotificationHandlerFactory`
        ?: run {
          val tmp = liveLiteral("Int\$class-LocalNotificationHandlerFactory", `Int$class_LocalNotificationHandlerFactory`)
          `State$Int$class_LocalNotificationHandlerFactory` = tmp
          tmp
        }
        ).value
  }

}
