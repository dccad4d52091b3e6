/*
 * Exposes one Int literal with a default of 8. Its getter returns that default while
 * isLiveLiteralsEnabled is false; otherwise it reads a State that liveLiteral creates under the
 * entry's key on the first enabled call, stores in a nullable field and reuses afterwards.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/weeks/StatsWeekWidget.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StatsWeekWidgetKt` {
  // Int$class-StatsWeekWidget
  private var `Int$class_StatsWeekWidget`: Int = 8
  private var `State$Int$class_StatsWeekWidget`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-StatsWeekWidget", offset = -1)
  fun `Int$class_StatsWeekWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsWeekWidget`
    }
    var state = `State$Int$class_StatsWeekWidget`
    // Only the first enabled call reaches this branch. It creates the State seeded with 8 and
    // caches it, so the result stays 8 until the value under the key changes.
    if (state == null) {
      state = liveLiteral("Int\$class-StatsWeekWidget", `Int$class_StatsWeekWidget`)
      `State$Int$class_StatsWeekWidget` = state
    }
    return state.value
  }
}
