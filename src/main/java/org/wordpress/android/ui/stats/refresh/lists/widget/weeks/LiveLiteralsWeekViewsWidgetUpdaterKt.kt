/*
 * Exposes one Int literal with a default of 8. Its getter returns the private default while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that liveLiteral
 * creates under the entry's key on the first enabled call; the State is cached in a nullable field
 * for every later call.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/weeks/WeekViewsWidgetUpdater.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WeekViewsWidgetUpdaterKt` {
  // Int$class-WeekViewsWidgetUpdater
  private var `Int$class_WeekViewsWidgetUpdater`: Int = 8
  private var `State$Int$class_WeekViewsWidgetUpdater`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WeekViewsWidgetUpdater", offset = -1)
  fun `Int$class_WeekViewsWidgetUpdater`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeekViewsWidgetUpdater`
    }
    var state = `State$Int$class_WeekViewsWidgetUpdater`
    // Only the first enabled call gets here and seeds the State with 8. Later enabled calls read
    // the cached State instead.
    if (state == null) {
      state = liveLiteral("Int\$class-WeekViewsWidgetUpdater", `Int$class_WeekViewsWidgetUpdater`)
      `State$Int$class_WeekViewsWidgetUpdater` = state
    }
    return state.value
  }
}
