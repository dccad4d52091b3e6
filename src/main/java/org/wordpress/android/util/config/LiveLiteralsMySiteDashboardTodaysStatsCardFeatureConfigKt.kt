/*
 * Serves one Int whose default is 0. When live literals are disabled, the accessor yields that
 * field directly. When they are enabled, it yields the current value of a State created on first
 * use by liveLiteral, and later calls reuse that State without another lookup.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/util/config/MySiteDashboardTodaysStatsCardFeatureConfig.kt")
object `LiveLiterals$MySiteDashboardTodaysStatsCardFeatureConfigKt` {
  private var `Int$class_MySiteDashboardTodaysStatsCardFeatureConfig`: Int = 0
  private var `State$Int$class_MySiteDashboardTodaysStatsCardFeatureConfig`: State<Int>? =
      null

  // Returns the live value when live literals are enabled, the default otherwise
  @LiveLiteralInfo(key = "Int\$class-MySiteDashboardTodaysStatsCardFeatureConfig", offset = -1)
  fun `Int$class_MySiteDashboardTodaysStatsCardFeatureConfig`() : Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MySiteDashboardTodaysStatsCardFeatureConfig`
    // Copying the field into a local makes the null check and the final read use the same
    // reference.
    val tmp0 = `State$Int$class_MySiteDashboardTodaysStatsCardFeatureConfig`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MySiteDashboardTodaysStatsCardFeatureConfig",
          `Int$class_MySiteDashboardTodaysStatsCardFeatureConfig`)
      // Storing the new State here is what lets the else branch serve later calls.
      `State$Int$class_MySiteDashboardTodaysStatsCardFeatureConfig` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
