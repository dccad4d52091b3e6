/*
 * Keeps three literals, an Int of 8, an Int of 1 and a Boolean of true, each behind its own
 * getter. A getter returns its private default while isLiveLiteralsEnabled is false. Otherwise it
 * returns the value of a State that liveLiteral creates under the entry's string key on the first
 * enabled call and caches in a nullable field. No entry reads another's fields, and the getters
 * can be called in any order.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/weeks/WeekWidgetBlockListViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WeekWidgetBlockListViewModelKt` {
  // Int$class-WeekWidgetBlockListViewModel
  private var `Int$class_WeekWidgetBlockListViewModel`: Int = 8
  /**
   * Null until the first call with the flag on. After that it holds the State seeded with 8, and
   * the code here never resets it.
   */
  private var `State$Int$class_WeekWidgetBlockListViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WeekWidgetBlockListViewModel", offset = -1)
  fun `Int$class_WeekWidgetBlockListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeekWidgetBlockListViewModel`
    }
    var state = `State$Int$class_WeekWidgetBlockListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-WeekWidgetBlockListViewModel", `Int$class_WeekWidgetBlockListViewModel`)
      `State$Int$class_WeekWidgetBlockListViewModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-$init$$arg-2$call-fetchVisits$fun-$anonymous$$arg-1$call-runBlocking$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onDataSetChanged$class-WeekWidgetBlockListViewModel
  private var `Int$arg_0$call_$init$$arg_2$call_fetchVisits$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekWidgetBlockListViewModel`: Int = 1
  private var `State$Int$arg_0$call_$init$$arg_2$call_fetchVisits$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekWidgetBlockListViewModel`: State<Int>? = null
  /**
   * The Int 1 entry's key ends in a different class segment from the similar key in the list view
   * model object, so the two objects never look up the same entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-fetchVisits\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataSetChanged\$class-WeekWidgetBlockListViewModel", offset = 2289)
  fun `Int$arg_0$call_$init$$arg_2$call_fetchVisits$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekWidgetBlockListViewModel`(): Int {
    // With the flag off, the getter returns 1 directly and never creates or reads a State. This
    // holds even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_2$call_fetchVisits$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekWidgetBlockListViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_2$call_fetchVisits$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekWidgetBlockListViewModel`
    if (state == null) {
      // Seeded with 1. Traced: on the first enabled call with no change under the key, the State
      // is created holding 1, cached, and 1 is returned.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-fetchVisits\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataSetChanged\$class-WeekWidgetBlockListViewModel", `Int$arg_0$call_$init$$arg_2$call_fetchVisits$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekWidgetBlockListViewModel`)
      `State$Int$arg_0$call_$init$$arg_2$call_fetchVisits$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekWidgetBlockListViewModel` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setAppWidgetHasData$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onDataSetChanged$class-WeekWidgetBlockListViewModel
  private var `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekWidgetBlockListViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekWidgetBlockListViewModel`: State<Boolean>? = null
  /**
   * A Boolean entry that defaults to true. The key written here and the string passed to
   * liveLiteral must match exactly, since the getter looks up the value only through the latter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppWidgetHasData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataSetChanged\$class-WeekWidgetBlockListViewModel", offset = 2755)
  fun `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekWidgetBlockListViewModel`(): Boolean {
    // The disabled path returns true without touching the cache, so the cache stays null until
    // some call happens with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekWidgetBlockListViewModel`
    }
    var state = `State$Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekWidgetBlockListViewModel`
    if (state == null) {
      // Only the first enabled call reaches this point. The State is seeded with true and stored,
      // and later calls reuse it.
      state = liveLiteral("Boolean\$arg-0\$call-setAppWidgetHasData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataSetChanged\$class-WeekWidgetBlockListViewModel", `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekWidgetBlockListViewModel`)
      `State$Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekWidgetBlockListViewModel` = state
    }
    // The value is read fresh from the State on each call. If the value under this key changes to
    // false, the next enabled call returns false, while disabled calls still return true.
    return state.value
  }
}
