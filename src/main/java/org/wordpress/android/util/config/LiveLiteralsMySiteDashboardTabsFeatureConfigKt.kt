/*
 * Holds a single Int, 0 by default, and hands it out via an accessor that checks the live literals
 * flag first. If the flag is off, the accessor returns the field. If it is on, it returns the
 * value of a State looked up under a fixed key and cached after the first lookup.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/util/config/MySiteDashboardTabsFeatureConfig.kt")
object `LiveLiterals$MySiteDashboardTabsFeatureConfigKt` {
  private var `Int$class_MySiteDashboardTabsFeatureConfig`: Int = 0
  private var `State$Int$class_MySiteDashboardTabsFeatureConfig`: State<Int>? = null

  // Returns the live value when live literals are enabled, the default otherwise
  @LiveLiteralInfo(key = "Int\$class-MySiteDashboardTabsFeatureConfig", offset = -1)
  fun `Int$class_MySiteDashboardTabsFeatureConfig`() : Int {
    // Returning here before touching the State field keeps that field null for as long as the flag
    // stays off.
    if (!isLiveLiteralsEnabled) return `Int$class_MySiteDashboardTabsFeatureConfig`
    val tmp0 = `State$Int$class_MySiteDashboardTabsFeatureConfig`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MySiteDashboardTabsFeatureConfig",
          `Int$class_MySiteDashboardTabsFeatureConfig`)
      `State$Int$class_MySiteDashboardTabsFeatureConfig` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
