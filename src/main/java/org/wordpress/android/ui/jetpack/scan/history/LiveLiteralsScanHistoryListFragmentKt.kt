/*
 * Serves one Int seeded at 8 and one Boolean seeded at false, each through an accessor that
 * returns the seed directly when live literals are disabled. When they are enabled, an accessor's
 * first call gets a Compose State for its key from liveLiteral using the seed and caches it in a
 * nullable field. Later calls read that cached State's value, and the two accessors share no
 * fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.jetpack.scan.history

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/history/ScanHistoryListFragment.kt")
object `LiveLiterals$ScanHistoryListFragmentKt` {
  // Literal values
  private var `Int$class_ScanHistoryListFragment`: Int = 8
  /**
   * Returned as false while disabled, and used once as the State's starting value on the first
   * enabled call.
   */
  private var `Boolean$arg_1$call_updateVisibility_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ScanHistoryListFragment`:
      Boolean = false
  // Literal accessors, reading the live state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-ScanHistoryListFragment", offset = -1)
  fun `Int$class_ScanHistoryListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScanHistoryListFragment`
    }
    var state = `State$Int$class_ScanHistoryListFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-ScanHistoryListFragment",
              `Int$class_ScanHistoryListFragment`
          )
      `State$Int$class_ScanHistoryListFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateVisibility-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ScanHistoryListFragment",
      offset = 3181)
  fun `Boolean$arg_1$call_updateVisibility_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ScanHistoryListFragment`():
      Boolean {
    // Checked on every call, so with the flag off this accessor never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateVisibility_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ScanHistoryListFragment`
    }
    var state =
        `State$Boolean$arg_1$call_updateVisibility_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ScanHistoryListFragment`
    // Example: with live literals enabled and no cached State, this branch builds one seeded with
    // false and stores it; the return below then reads that State rather than the seed.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-updateVisibility-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ScanHistoryListFragment",
              `Boolean$arg_1$call_updateVisibility_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ScanHistoryListFragment`
          )
      `State$Boolean$arg_1$call_updateVisibility_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ScanHistoryListFragment` =
          state
    }
    return state.value
  }
  // Cached live literal states
  private var `State$Int$class_ScanHistoryListFragment`: State<Int>? = null
  /**
   * Null until the Boolean accessor's first enabled call, and never reset by anything in this
   * object.
   */
  private
      var `State$Boolean$arg_1$call_updateVisibility_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ScanHistoryListFragment`:
      State<Boolean>? = null
}
