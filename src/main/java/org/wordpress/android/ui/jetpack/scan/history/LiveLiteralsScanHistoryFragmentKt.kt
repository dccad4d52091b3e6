/*
 * Serves one Int and five Boolean values, each under a long string key, through accessors that
 * share one shape. Each returns its private seed when live literals are off, and otherwise returns
 * the value of a lazily created and cached Compose State for its key. All five Boolean seeds start
 * true and the Int seed starts at 8. Every accessor touches only its own seed and State fields, so
 * there is no shared state between them and no required call order.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/history/ScanHistoryFragment.kt")
object `LiveLiterals$ScanHistoryFragmentKt` {
  // Literal values
  private var `Int$class_ScanHistoryFragment`: Int = 8
  /**
   * Boolean seeds. Each is read only by its matching accessor, either returned directly while
   * disabled or passed once to liveLiteral as the starting value.
   */
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_ScanHistoryFragment`: Boolean = true
  private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`:
      Boolean = true
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`:
      Boolean = true
  private var `Boolean$arg_0$call_setHasOptionsMenu$fun_initToolbar$class_ScanHistoryFragment`: Boolean = true
  private var `Boolean$arg_1$call_updateVisibility$fun_updateErrorLayout$class_ScanHistoryFragment`: Boolean
      = true
  // Literal accessors, reading the live state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-ScanHistoryFragment", offset = -1)
  fun `Int$class_ScanHistoryFragment`(): Int {
    // The flag is checked on every call. While it is false, nothing is created and every State
    // field in this object stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScanHistoryFragment`
    }
    var state = `State$Int$class_ScanHistoryFragment`
    // Null here means this is the first enabled call, so a State is created from the seed 8 and
    // then stored for reuse.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-ScanHistoryFragment",
              `Int$class_ScanHistoryFragment`
          )
      `State$Int$class_ScanHistoryFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ScanHistoryFragment",
      offset = 5305)
  /**
   * Same two-way path, for a Boolean: with the flag off it returns true from its seed; with the
   * flag on, it returns the cached State's value.
   */
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_ScanHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_ScanHistoryFragment`
    }
    var state =
        `State$Boolean$branch$if$fun_onOptionsItemSelected$class_ScanHistoryFragment`
    // The key string passed next repeats the annotation key character for character, escaped
    // dollar signs included, so both refer to the same literal.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ScanHistoryFragment",
              `Boolean$branch$if$fun_onOptionsItemSelected$class_ScanHistoryFragment`
          )
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_ScanHistoryFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initToolbar\$class-ScanHistoryFragment",
      offset = 4571)
  /**
   * Accessor for the Boolean keyed under setHomeButtonEnabled. Disabled calls return its seed,
   * true, and enabled calls go through its own State field only.
   */
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`
    }
    var state =
        `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initToolbar\$class-ScanHistoryFragment",
              `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`
          )
      `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initToolbar\$class-ScanHistoryFragment",
      offset = 4618)
  /**
   * Accessor for the Boolean keyed under setDisplayHomeAsUpEnabled. It follows the same steps as
   * the one above but keeps a separate seed and State, so the two values never share a cache.
   */
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`
    }
    var state =
        `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initToolbar\$class-ScanHistoryFragment",
              `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`
          )
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-initToolbar\$class-ScanHistoryFragment",
      offset = 4313)
  /**
   * Accessor for the Boolean keyed under setHasOptionsMenu, seeded true. The State it creates is
   * cached only in its own field.
   */
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_initToolbar$class_ScanHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasOptionsMenu$fun_initToolbar$class_ScanHistoryFragment`
    }
    var state =
        `State$Boolean$arg_0$call_setHasOptionsMenu$fun_initToolbar$class_ScanHistoryFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-initToolbar\$class-ScanHistoryFragment",
              `Boolean$arg_0$call_setHasOptionsMenu$fun_initToolbar$class_ScanHistoryFragment`
          )
      `State$Boolean$arg_0$call_setHasOptionsMenu$fun_initToolbar$class_ScanHistoryFragment` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateVisibility\$fun-updateErrorLayout\$class-ScanHistoryFragment",
      offset = 3561)
  /**
   * Example path: on the first enabled call the field is null, so a State seeded with true is
   * created, stored and read. On a second enabled call the field is non-null, so its value is
   * returned without calling liveLiteral.
   */
  fun `Boolean$arg_1$call_updateVisibility$fun_updateErrorLayout$class_ScanHistoryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateVisibility$fun_updateErrorLayout$class_ScanHistoryFragment`
    }
    var state =
        `State$Boolean$arg_1$call_updateVisibility$fun_updateErrorLayout$class_ScanHistoryFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-updateVisibility\$fun-updateErrorLayout\$class-ScanHistoryFragment",
              `Boolean$arg_1$call_updateVisibility$fun_updateErrorLayout$class_ScanHistoryFragment`
          )
      `State$Boolean$arg_1$call_updateVisibility$fun_updateErrorLayout$class_ScanHistoryFragment` =
          state
    }
    return state.value
  }
  // Cached live literal states
  private var `State$Int$class_ScanHistoryFragment`: State<Int>? = null
  /**
   * Boolean State caches, one per Boolean accessor. Each stays null until that accessor's first
   * enabled call and is never reset by anything in this object.
   */
  private
      var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_ScanHistoryFragment`:
      State<Boolean>? = null
  private
      var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`:
      State<Boolean>? = null
  private
      var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_initToolbar$class_ScanHistoryFragment`:
      State<Boolean>? = null
  private
      var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_initToolbar$class_ScanHistoryFragment`:
      State<Boolean>? = null
  private
      var `State$Boolean$arg_1$call_updateVisibility$fun_updateErrorLayout$class_ScanHistoryFragment`:
      State<Boolean>? = null
}
