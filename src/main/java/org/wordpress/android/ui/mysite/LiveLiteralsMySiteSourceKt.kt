/*
 * Holds six Boolean constants, each the first argument of a postValue or setValue call inside a
 * MySiteRefreshSource method: refresh, getState, postState, setState, onRefreshedMainThread and
 * onRefreshedBackgroundThread. The default for refresh is true; the other five are false. Each
 * accessor returns its default field when isLiveLiteralsEnabled is false. Otherwise it fetches a
 * State once from liveLiteral under its key, seeded with that default, caches it, and returns its
 * value. The accessors are declared in a different order from the fields, which follow the offsets
 * from 563 upward, so each accessor must be matched to its field by key rather than by position.
 */
package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, its six cached States are shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteSource.kt")
object `LiveLiterals$MySiteSourceKt` {
  /**
   * Value for the postValue call in postState; its default is false, so with no change to its
   * State this returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-postState\$class-MySiteRefreshSource\$class-MySiteSource", offset = 814)
  fun `Boolean$arg_0$call_postValue$fun_postState$class_MySiteRefreshSource$class_MySiteSource`(): Boolean {
    // With the flag off, no liveLiteral call and no cache write happen at all.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg$0$call$postValue$fun$postState$class$MySiteRefreshSource$class$MySiteSource`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_postState$class_MySiteRefreshSource$class_MySiteSource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$fun-postState\$class-MySiteRefreshSource\$class-MySiteSource",
        `_Boolean$arg$0$call$postValue$fun$postState$class$MySiteRefreshSource$class$MySiteSource`
      )
      `State$Boolean$arg_0$call_postValue$fun_postState$class_MySiteRefreshSource$class_MySiteSource` = state
    }
    return state.value
  }
  /**
   * Value for the postValue call in refresh, and the only one of the six whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-refresh\$class-MySiteRefreshSource\$class-MySiteSource", offset = 563)
  fun `Boolean$arg_0$call_postValue$fun_refresh$class_MySiteRefreshSource$class_MySiteSource`(): Boolean {
    // With live literals off this returns true directly, from the default field.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg$0$call$postValue$fun$refresh$class$MySiteRefreshSource$class$MySiteSource`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_refresh$class_MySiteRefreshSource$class_MySiteSource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$fun-refresh\$class-MySiteRefreshSource\$class-MySiteSource",
        `_Boolean$arg$0$call$postValue$fun$refresh$class$MySiteRefreshSource$class$MySiteSource`
      )
      `State$Boolean$arg_0$call_postValue$fun_refresh$class_MySiteRefreshSource$class_MySiteSource` = state
    }
    return state.value
  }
  /**
   * Value for the postValue call in onRefreshedBackgroundThread, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onRefreshedBackgroundThread\$class-MySiteRefreshSource\$class-MySiteSource", offset = 1171)
  fun `Boolean$arg_0$call_postValue$fun_onRefreshedBackgroundThread$class_MySiteRefreshSource$class_MySiteSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg$0$call$postValue$fun$onRefreshedBackgroundThread$class$MySiteRefreshSource$class$MySiteSource`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_onRefreshedBackgroundThread$class_MySiteRefreshSource$class_MySiteSource`
    // A null cache means this is the first call with the flag on; the State fetched here is kept
    // for later calls.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$fun-onRefreshedBackgroundThread\$class-MySiteRefreshSource\$class-MySiteSource",
        `_Boolean$arg$0$call$postValue$fun$onRefreshedBackgroundThread$class$MySiteRefreshSource$class$MySiteSource`
      )
      `State$Boolean$arg_0$call_postValue$fun_onRefreshedBackgroundThread$class_MySiteRefreshSource$class_MySiteSource` = state
    }
    return state.value
  }
  /**
   * Value for the setValue call in getState; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-getState\$class-MySiteRefreshSource\$class-MySiteSource", offset = 688)
  fun `Boolean$arg_0$call_setValue$fun_getState$class_MySiteRefreshSource$class_MySiteSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg$0$call$setValue$fun$getState$class$MySiteRefreshSource$class$MySiteSource`
    }
    var state = `State$Boolean$arg_0$call_setValue$fun_getState$class_MySiteRefreshSource$class_MySiteSource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-getState\$class-MySiteRefreshSource\$class-MySiteSource",
        `_Boolean$arg$0$call$setValue$fun$getState$class$MySiteRefreshSource$class$MySiteSource`
      )
      `State$Boolean$arg_0$call_setValue$fun_getState$class_MySiteRefreshSource$class_MySiteSource` = state
    }
    return state.value
  }
  /**
   * Value for the setValue call in setState; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-setState\$class-MySiteRefreshSource\$class-MySiteSource", offset = 957)
  fun `Boolean$arg_0$call_setValue$fun_setState$class_MySiteRefreshSource$class_MySiteSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg$0$call$setValue$fun$setState$class$MySiteRefreshSource$class$MySiteSource`
    }
    var state = `State$Boolean$arg_0$call_setValue$fun_setState$class_MySiteRefreshSource$class_MySiteSource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-setState\$class-MySiteRefreshSource\$class-MySiteSource",
        `_Boolean$arg$0$call$setValue$fun$setState$class$MySiteRefreshSource$class$MySiteSource`
      )
      `State$Boolean$arg_0$call_setValue$fun_setState$class_MySiteRefreshSource$class_MySiteSource` = state
    }
    return state.value
  }
  /**
   * Value for the setValue call in onRefreshedMainThread; its default of false matches the value
   * used in the background-thread variant above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onRefreshedMainThread\$class-MySiteRefreshSource\$class-MySiteSource", offset = 1080)
  fun `Boolean$arg_0$call_setValue$fun_onRefreshedMainThread$class_MySiteRefreshSource$class_MySiteSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg$0$call$setValue$fun$onRefreshedMainThread$class$MySiteRefreshSource$class$MySiteSource`
    }
    var state = `State$Boolean$arg_0$call_setValue$fun_onRefreshedMainThread$class_MySiteRefreshSource$class_MySiteSource`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-onRefreshedMainThread\$class-MySiteRefreshSource\$class-MySiteSource",
        `_Boolean$arg$0$call$setValue$fun$onRefreshedMainThread$class$MySiteRefreshSource$class$MySiteSource`
      )
      `State$Boolean$arg_0$call_setValue$fun_onRefreshedMainThread$class_MySiteRefreshSource$class_MySiteSource` = state
    }
    return state.value
  }
  // Offset: 563
  private var `_Boolean$arg$0$call$postValue$fun$refresh$class$MySiteRefreshSource$class$MySiteSource`: Boolean = true
  /**
   * Cache for the refresh value's State; the State starts from the default of true just above.
   */
  private var `State$Boolean$arg_0$call_postValue$fun_refresh$class_MySiteRefreshSource$class_MySiteSource`: State<Boolean>? = null
  // Offset: 688
  private var `_Boolean$arg$0$call$setValue$fun$getState$class$MySiteRefreshSource$class$MySiteSource`: Boolean = false
  /**
   * Cache for the getState value's State, seeded with false.
   */
  private var `State$Boolean$arg_0$call_setValue$fun_getState$class_MySiteRefreshSource$class_MySiteSource`: State<Boolean>? = null
  // Offset: 814
  private var `_Boolean$arg$0$call$postValue$fun$postState$class$MySiteRefreshSource$class$MySiteSource`: Boolean = false
  /**
   * Cache for the postState value's State, seeded with false.
   */
  private var `State$Boolean$arg_0$call_postValue$fun_postState$class_MySiteRefreshSource$class_MySiteSource`: State<Boolean>? = null
  // Offset: 957
  private var `_Boolean$arg$0$call$setValue$fun$setState$class$MySiteRefreshSource$class$MySiteSource`: Boolean = false
  /**
   * Cache for the setState value's State, seeded with false.
   */
  private var `State$Boolean$arg_0$call_setValue$fun_setState$class_MySiteRefreshSource$class_MySiteSource`: State<Boolean>? = null
  // Offset: 1080
  private var `_Boolean$arg$0$call$setValue$fun$onRefreshedMainThread$class$MySiteRefreshSource$class$MySiteSource`: Boolean = false
  /**
   * Cache for the onRefreshedMainThread value's State, seeded with false.
   */
  private var `State$Boolean$arg_0$call_setValue$fun_onRefreshedMainThread$class_MySiteRefreshSource$class_MySiteSource`: State<Boolean>? = null
  // Offset: 1171
  private var `_Boolean$arg$0$call$postValue$fun$onRefreshedBackgroundThread$class$MySiteRefreshSource$class$MySiteSource`: Boolean = false
  /**
   * Cache for the onRefreshedBackgroundThread value's State, seeded with false; like every cache
   * here, it stays null until its accessor first runs with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_postValue$fun_onRefreshedBackgroundThread$class_MySiteRefreshSource$class_MySiteSource`: State<Boolean>? = null
}
