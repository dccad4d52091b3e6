/*
 * Provides three Boolean constants and one Int constant through accessors that read live-literal
 * State when the Compose runtime enables it. When isLiveLiteralsEnabled is false, each accessor
 * returns its stored default. Otherwise the first call obtains a State from liveLiteral with the
 * accessor's key and default and caches it in the object, and each call returns that State's
 * current value. The caches sit in a singleton, so all callers share them.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi live-literal functions. Being an object, it holds one
 * process-wide cache per key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/StatsDetailViewModel.kt")
internal object `LiveLiterals$StatsDetailViewModelKt` {
  // var Boolean$arg-0$call-setValue$else$if$fun-onPullToRefresh$class-StatsDetailViewModel
  private var State_Boolean_arg_0_call_setValue_else_if_fun_onPullToRefresh_class_StatsDetailViewModel:
      State<Boolean>? = null
  /**
   * Default false: returned directly when live literals are disabled, and used as the seed of the
   * State when they are enabled.
   */
  private var Boolean_arg_0_call_setValue_else_if_fun_onPullToRefresh_class_StatsDetailViewModel:
      Boolean = false

  /**
   * This key is the same escaped string passed to liveLiteral below; keep them matching so both
   * name one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if\$fun-onPullToRefresh\$class-StatsDetailViewModel",
      offset = 2403)
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_StatsDetailViewModel`():
      Boolean {
    // Disabled path: returns false without creating or caching a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_else_if_fun_onPullToRefresh_class_StatsDetailViewModel
    }
    val tmp0 =
      State_Boolean_arg_0_call_setValue_else_if_fun_onPullToRefresh_class_StatsDetailViewModel
    return if (tmp0 == null) {
      // Example: enabled and uncached, so liveLiteral gets this key and false, the State is
      // stored, and the call returns false until that State's value changes.
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setValue\$else\$if\$fun-onPullToRefresh\$class-StatsDetailViewModel",
          Boolean_arg_0_call_setValue_else_if_fun_onPullToRefresh_class_StatsDetailViewModel
      )
      State_Boolean_arg_0_call_setValue_else_if_fun_onPullToRefresh_class_StatsDetailViewModel =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-StatsDetailViewModel
  private var State_Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_refresh_class_StatsDetailViewModel:
      State<Boolean>? = null
  /**
   * Default false for a second Boolean key, with its own State field so it is looked up and cached
   * independently of the first.
   */
  private var Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_refresh_class_StatsDetailViewModel:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-StatsDetailViewModel",
      offset = 1970)
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel`():
      Boolean {
    // Disabled path returns false and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_refresh_class_StatsDetailViewModel
    }
    val tmp0 =
      State_Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_refresh_class_StatsDetailViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-StatsDetailViewModel",
          Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_refresh_class_StatsDetailViewModel
      )
      // After this assignment, later enabled calls skip liveLiteral and read the cached State.
      State_Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_refresh_class_StatsDetailViewModel =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var Boolean$arg-0$call-refreshData$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-StatsDetailViewModel
  private var State_Boolean_arg_0_call_refreshData_fun_anonymous_arg_2_call_launch_fun_refresh_class_StatsDetailViewModel:
      State<Boolean>? = null
  /**
   * Default true; it is the only Boolean default here that starts true, and its accessor otherwise
   * behaves like the other two.
   */
  private var Boolean_arg_0_call_refreshData_fun_anonymous_arg_2_call_launch_fun_refresh_class_StatsDetailViewModel:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-refreshData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-StatsDetailViewModel",
      offset = 1930)
  @Suppress("UNCHECKED_CAST")
  fun `Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_StatsDetailViewModel`():
      Boolean {
    // Disabled path returns true directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_refreshData_fun_anonymous_arg_2_call_launch_fun_refresh_class_StatsDetailViewModel
    }
    val tmp0 =
      State_Boolean_arg_0_call_refreshData_fun_anonymous_arg_2_call_launch_fun_refresh_class_StatsDetailViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-refreshData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-StatsDetailViewModel",
          Boolean_arg_0_call_refreshData_fun_anonymous_arg_2_call_launch_fun_refresh_class_StatsDetailViewModel
      )
      // Caching keeps one State per key; since .value is read on each call, later changes to it
      // are returned.
      State_Boolean_arg_0_call_refreshData_fun_anonymous_arg_2_call_launch_fun_refresh_class_StatsDetailViewModel =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // var Int$class-StatsDetailViewModel
  private var State_Int_class_StatsDetailViewModel: State<Int>? = null
  /**
   * Default 8 for the class-level Int key, returned as-is while the flag is off.
   */
  private var Int_class_StatsDetailViewModel: Int = 8
  /**
   * This key's annotation uses offset -1, unlike the others; the lookup-and-cache pattern is
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsDetailViewModel", offset = -1)
  @Suppress("UNCHECKED_CAST")
  fun `Int$class_StatsDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_StatsDetailViewModel
    }
    val tmp0 = State_Int_class_StatsDetailViewModel
    return if (tmp0 == null) {
      // The first enabled call seeds the State with 8; later calls reuse the cached State.
      val tmp1 = liveLiteral("Int\$class-StatsDetailViewModel",
          Int_class_StatsDetailViewModel)
      State_Int_class_StatsDetailViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
