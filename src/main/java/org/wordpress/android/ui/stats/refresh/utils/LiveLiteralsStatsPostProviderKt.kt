/*
 * Serves one Int literal through a getter that returns the backing field while live literals are
 * disabled, and otherwise creates a State via liveLiteral once, caches it and reads its value.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StatsPostProvider.kt; each is read through a cached State once live literals are enabled
@LiveLiteralFileInfo(
    file =
        "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/StatsPostProvider.kt",
)
public object `LiveLiterals$StatsPostProviderKt` {
  private var `Int$class_StatsPostProvider`: Int = 8

  private var `State$Int$class_StatsPostProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StatsPostProvider", offset = -1)
  public fun `Int$class_StatsPostProvider`(): Int {
    // While disabled this returns 8; the first enabled call seeds and caches a State with 8, and
    // later calls read that State instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsPostProvider`
    }
    val tmp0 = `State$Int$class_StatsPostProvider`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-StatsPostProvider",
              `Int$class_StatsPostProvider`,
          )
      `State$Int$class_StatsPostProvider` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
