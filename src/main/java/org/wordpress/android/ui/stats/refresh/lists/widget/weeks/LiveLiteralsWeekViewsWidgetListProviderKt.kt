/*
 * Holds three literals, an Int of 8, a Boolean of true and an Int of 1, each served by its own
 * getter. A getter returns its private default when isLiveLiteralsEnabled is false; otherwise it
 * returns the value of a State from liveLiteral. Each State is created on that getter's first
 * enabled call and kept in its own nullable field, so the three entries never share a State and
 * can change independently.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/weeks/WeekViewsWidgetListProvider.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WeekViewsWidgetListProviderKt` {
  // Int$class-WeekViewsWidgetListProvider
  private var `Int$class_WeekViewsWidgetListProvider`: Int = 8
  private var `State$Int$class_WeekViewsWidgetListProvider`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WeekViewsWidgetListProvider", offset = -1)
  fun `Int$class_WeekViewsWidgetListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeekViewsWidgetListProvider`
    }
    var state = `State$Int$class_WeekViewsWidgetListProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-WeekViewsWidgetListProvider", `Int$class_WeekViewsWidgetListProvider`)
      `State$Int$class_WeekViewsWidgetListProvider` = state
    }
    return state.value
  }
  // Boolean$fun-hasStableIds$class-WeekViewsWidgetListProvider
  private var `Boolean$fun_hasStableIds$class_WeekViewsWidgetListProvider`: Boolean = true
  private var `State$Boolean$fun_hasStableIds$class_WeekViewsWidgetListProvider`: State<Boolean>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral must stay identical, because the
   * getter looks up the value only through the latter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-hasStableIds\$class-WeekViewsWidgetListProvider", offset = 1770)
  fun `Boolean$fun_hasStableIds$class_WeekViewsWidgetListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_hasStableIds$class_WeekViewsWidgetListProvider`
    }
    var state = `State$Boolean$fun_hasStableIds$class_WeekViewsWidgetListProvider`
    // This check runs on every enabled call, but only the first call finds null and calls
    // liveLiteral, so each getter builds its State once.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-hasStableIds\$class-WeekViewsWidgetListProvider", `Boolean$fun_hasStableIds$class_WeekViewsWidgetListProvider`)
      `State$Boolean$fun_hasStableIds$class_WeekViewsWidgetListProvider` = state
    }
    return state.value
  }
  // Int$fun-getViewTypeCount$class-WeekViewsWidgetListProvider
  private var `Int$fun_getViewTypeCount$class_WeekViewsWidgetListProvider`: Int = 1
  private var `State$Int$fun_getViewTypeCount$class_WeekViewsWidgetListProvider`: State<Int>? = null
  /**
   * Default 1. Traced: with the flag off it returns 1; with the flag on and no change it returns
   * the seeded 1; with the flag on after the State's value changes it returns that new value.
   */
  @LiveLiteralInfo(key = "Int\$fun-getViewTypeCount\$class-WeekViewsWidgetListProvider", offset = 1819)
  fun `Int$fun_getViewTypeCount$class_WeekViewsWidgetListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getViewTypeCount$class_WeekViewsWidgetListProvider`
    }
    var state = `State$Int$fun_getViewTypeCount$class_WeekViewsWidgetListProvider`
    if (state == null) {
      state = liveLiteral("Int\$fun-getViewTypeCount\$class-WeekViewsWidgetListProvider", `Int$fun_getViewTypeCount$class_WeekViewsWidgetListProvider`)
      `State$Int$fun_getViewTypeCount$class_WeekViewsWidgetListProvider` = state
    }
    return state.value
  }
}
