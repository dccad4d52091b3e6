/*
 * Serves a fixed set of Boolean, Int and String values whose keys all end in
 * class-StatsListFragment; each value has a private default field, a nullable State slot and a
 * public accessor. Every accessor reads the runtime flag isLiveLiteralsEnabled on each call: with
 * it off the call is a plain field read, and with it on the accessor gets a State from
 * liveLiteral, keeps it in its slot and returns the State's value. The State's value can differ
 * from the default, so callers see a changed value without any change on their side. The accessors
 * share no state, so they can be called in any order. The file-wide OptIn is needed because the
 * annotations and functions imported here require the InternalComposeApi and ComposeCompilerApi
 * opt-ins.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stats.refresh.lists

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored value unless live literals are enabled; then it is read
// through a State created once per key and cached.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/StatsListFragment.kt")
object `LiveLiterals$StatsListFragmentKt` {
  // Boolean literals
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_StatsListFragment`: Boolean = true
  /**
   * Slot for this literal's State; it stays null until the first call made while the flag is on,
   * and every later call with the flag on reuses it.
   */
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_StatsListFragment`: State<Boolean>? = null
  /**
   * The annotation key is the same string passed to liveLiteral in the body; only the Kotlin names
   * swap its hyphens for underscores, so a new or renamed literal needs both spots kept equal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-StatsListFragment", offset = 8274)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_StatsListFragment`(): Boolean {
    // With the flag off, no State is created or read, so this accessor costs one field read and
    // returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_StatsListFragment`
    }
    // The slot is a var, so Kotlin cannot smart-cast it to non-null after a null check; copying it
    // into a local lets the value be read from the State at the end without a null assertion.
    var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_StatsListFragment`
    // True only on the first call made with the flag on; the store below means later calls skip
    // this branch.
    if (state == null) {
      // The field's value, true for this literal, is passed to liveLiteral as the State's starting
      // value, so the result matches the flag-off path until the State is changed.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-StatsListFragment",
          `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_StatsListFragment`)
      // Without this store, each call made with the flag on would go back to liveLiteral instead
      // of the cached State.
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_StatsListFragment` = state
    }
    // Reads through the State, so a value changed at run time is returned here and never copied
    // back into the default field.
    return state.value
  }
  /**
   * Default for this accessor on the flag-off path: true.
   */
  private var `Boolean$branch$when$fun_onOptionsItemSelected$class_StatsListFragment`: Boolean = true
  private var `State$Boolean$branch$when$fun_onOptionsItemSelected$class_StatsListFragment`: State<Boolean>? = null
  /**
   * The key string and the liveLiteral argument in this body are the same text and must stay so.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-StatsListFragment", offset = 3960)
  fun `Boolean$branch$when$fun_onOptionsItemSelected$class_StatsListFragment`(): Boolean {
    // If a State was cached while the flag was on and the flag is later off, this path returns the
    // field again and ignores the cached State; turning the flag back on picks the same State up
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onOptionsItemSelected$class_StatsListFragment`
    }
    var state = `State$Boolean$branch$when$fun_onOptionsItemSelected$class_StatsListFragment`
    // The null check runs on the local copy, so the State handed to liveLiteral's result and the
    // one stored below are the same object.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-StatsListFragment",
          `Boolean$branch$when$fun_onOptionsItemSelected$class_StatsListFragment`)
      `State$Boolean$branch$when$fun_onOptionsItemSelected$class_StatsListFragment` = state
    }
    // Flag on: the State's current value, true unless it has been changed.
    return state.value
  }
  /**
   * Starts as false; the same false is the State's starting value on the first call with the flag
   * on.
   */
  private var `Boolean$arg_2$call_$init$$branch$if$val_layoutManager$fun_initializeViews$class_StatsListFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$branch$if$val_layoutManager$fun_initializeViews$class_StatsListFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch\$if\$val-layoutManager\$fun-initializeViews\$class-StatsListFragment", offset = 4344)
  fun `Boolean$arg_2$call_$init$$branch$if$val_layoutManager$fun_initializeViews$class_StatsListFragment`(): Boolean {
    // Flag off gives false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$branch$if$val_layoutManager$fun_initializeViews$class_StatsListFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$branch$if$val_layoutManager$fun_initializeViews$class_StatsListFragment`
    if (state == null) {
      // The Boolean overload of liveLiteral gives a State<Boolean>, which matches the slot's type
      // for the store below.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$branch\$if\$val-layoutManager\$fun-initializeViews\$class-StatsListFragment",
          `Boolean$arg_2$call_$init$$branch$if$val_layoutManager$fun_initializeViews$class_StatsListFragment`)
      `State$Boolean$arg_2$call_$init$$branch$if$val_layoutManager$fun_initializeViews$class_StatsListFragment` = state
    }
    return state.value
  }
  /**
   * Default false, returned on every call while the flag is off.
   */
  private var `Boolean$arg_0$call_setAnimateParentHierarchy$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsListFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setAnimateParentHierarchy$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsListFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAnimateParentHierarchy\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsListFragment", offset = 6601)
  fun `Boolean$arg_0$call_setAnimateParentHierarchy$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsListFragment`(): Boolean {
    // The flag is read on every call, not once, so switching it takes effect on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAnimateParentHierarchy$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsListFragment`
    }
    var state = `State$Boolean$arg_0$call_setAnimateParentHierarchy$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsListFragment`
    if (state == null) {
      // Runs once per slot while the flag stays on; the key is the same as in the annotation
      // above.
      state = liveLiteral("Boolean\$arg-0\$call-setAnimateParentHierarchy\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsListFragment",
          `Boolean$arg_0$call_setAnimateParentHierarchy$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsListFragment`)
      `State$Boolean$arg_0$call_setAnimateParentHierarchy$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsListFragment` = state
    }
    // Returns the State's value rather than the field, so a changed value shows here.
    return state.value
  }
  /**
   * Default true for this accessor.
   */
  private var `Boolean$branch$when$cond_1$when$fun_showUiModel$class_StatsListFragment`: Boolean = true
  private var `State$Boolean$branch$when$cond_1$when$fun_showUiModel$class_StatsListFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-showUiModel\$class-StatsListFragment", offset = 10028)
  fun `Boolean$branch$when$cond_1$when$fun_showUiModel$class_StatsListFragment`(): Boolean {
    // Same fast path as the other accessors: no State work while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_showUiModel$class_StatsListFragment`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_showUiModel$class_StatsListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-showUiModel\$class-StatsListFragment",
          `Boolean$branch$when$cond_1$when$fun_showUiModel$class_StatsListFragment`)
      `State$Boolean$branch$when$cond_1$when$fun_showUiModel$class_StatsListFragment` = state
    }
    return state.value
  }
  /**
   * Default false; this accessor's slot and State are separate from the others even though they
   * share a default.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_drawDateSelector$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_StatsListFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_drawDateSelector$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_StatsListFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-drawDateSelector\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-StatsListFragment", offset = 8408)
  fun `Boolean$arg_0$call_$init$$arg_0$call_drawDateSelector$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_StatsListFragment`(): Boolean {
    // Flag off: false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_drawDateSelector$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_StatsListFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_drawDateSelector$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_StatsListFragment`
    if (state == null) {
      // Stored once below, so repeated calls with the flag on reuse one State.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-drawDateSelector\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-StatsListFragment",
          `Boolean$arg_0$call_$init$$arg_0$call_drawDateSelector$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_StatsListFragment`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_drawDateSelector$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_StatsListFragment` = state
    }
    // Flag on: whatever the cached State holds, false unless changed.
    return state.value
  }
  /**
   * Default true, the last of the Boolean literals.
   */
  private var `Boolean$branch$when$cond_5$when$val_viewModelClass$fun_initializeViewModels$class_StatsListFragment`: Boolean = true
  private var `State$Boolean$branch$when$cond_5$when$val_viewModelClass$fun_initializeViewModels$class_StatsListFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$val-viewModelClass\$fun-initializeViewModels\$class-StatsListFragment", offset = 7404)
  fun `Boolean$branch$when$cond_5$when$val_viewModelClass$fun_initializeViewModels$class_StatsListFragment`(): Boolean {
    // Flag off: returns true with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_5$when$val_viewModelClass$fun_initializeViewModels$class_StatsListFragment`
    }
    var state = `State$Boolean$branch$when$cond_5$when$val_viewModelClass$fun_initializeViewModels$class_StatsListFragment`
    if (state == null) {
      // Key and annotation key match, and the field's true seeds the State.
      state = liveLiteral("Boolean\$branch\$when\$cond-5\$when\$val-viewModelClass\$fun-initializeViewModels\$class-StatsListFragment",
          `Boolean$branch$when$cond_5$when$val_viewModelClass$fun_initializeViewModels$class_StatsListFragment`)
      `State$Boolean$branch$when$cond_5$when$val_viewModelClass$fun_initializeViewModels$class_StatsListFragment` = state
    }
    // The value comes from the cached State once the flag is on.
    return state.value
  }
  // Int literals
  private var `Int$class_StatsListFragment`: Int = 8
  /**
   * Int slot; it works like the Boolean ones but holds a State<Int>.
   */
  private var `State$Int$class_StatsListFragment`: State<Int>? = null
  /**
   * The key here is the same string passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsListFragment", offset = -1)
  fun `Int$class_StatsListFragment`(): Int {
    // Flag off: returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsListFragment`
    }
    var state = `State$Int$class_StatsListFragment`
    if (state == null) {
      // The Int default is passed in as the State's starting value, so the first read with the
      // flag on also gives 8.
      state = liveLiteral("Int\$class-StatsListFragment", `Int$class_StatsListFragment`)
      `State$Int$class_StatsListFragment` = state
    }
    return state.value
  }
  /**
   * Default 1 for this Int literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_layoutManager$fun_initializeViews$class_StatsListFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_layoutManager$fun_initializeViews$class_StatsListFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-layoutManager\$fun-initializeViews\$class-StatsListFragment", offset = 4274)
  fun `Int$arg_1$call_EQEQ$cond$if$val_layoutManager$fun_initializeViews$class_StatsListFragment`(): Int {
    // Flag off: 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_layoutManager$fun_initializeViews$class_StatsListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_layoutManager$fun_initializeViews$class_StatsListFragment`
    if (state == null) {
      // Called only while the slot is null; afterwards the cached State is reused.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-layoutManager\$fun-initializeViews\$class-StatsListFragment",
          `Int$arg_1$call_EQEQ$cond$if$val_layoutManager$fun_initializeViews$class_StatsListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_layoutManager$fun_initializeViews$class_StatsListFragment` = state
    }
    return state.value
  }
  /**
   * Default 1, kept in a slot separate from the other literal whose default is also 1.
   */
  private var `Int$arg_0$call_canScrollVertically$$this$call_not$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initializeViews$class_StatsListFragment`: Int = 1
  private var `State$Int$arg_0$call_canScrollVertically$$this$call_not$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initializeViews$class_StatsListFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-canScrollVertically\$\$this\$call-not\$cond\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initializeViews\$class-StatsListFragment", offset = 5709)
  fun `Int$arg_0$call_canScrollVertically$$this$call_not$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initializeViews$class_StatsListFragment`(): Int {
    // Flag off: returns 1 without touching the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_canScrollVertically$$this$call_not$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initializeViews$class_StatsListFragment`
    }
    var state = `State$Int$arg_0$call_canScrollVertically$$this$call_not$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initializeViews$class_StatsListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-canScrollVertically\$\$this\$call-not\$cond\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initializeViews\$class-StatsListFragment",
          `Int$arg_0$call_canScrollVertically$$this$call_not$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initializeViews$class_StatsListFragment`)
      `State$Int$arg_0$call_canScrollVertically$$this$call_not$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initializeViews$class_StatsListFragment` = state
    }
    return state.value
  }
  /**
   * Default 0 for this Int literal.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initializeViews$class_StatsListFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initializeViews$class_StatsListFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initializeViews\$class-StatsListFragment", offset = 5721)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initializeViews$class_StatsListFragment`(): Int {
    // Flag off: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initializeViews$class_StatsListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initializeViews$class_StatsListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initializeViews\$class-StatsListFragment",
          `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initializeViews$class_StatsListFragment`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initializeViews$class_StatsListFragment` = state
    }
    // Flag on: the cached State's value, 0 until it is changed.
    return state.value
  }
  // String literals
  private var `String$arg_0$call_setText$else$if$branch_2$when$fun_showUiModel$class_StatsListFragment`: String = ""
  /**
   * String slot; it follows the same null-then-cached pattern as the Boolean and Int slots, with a
   * State<String>.
   */
  private var `State$String$arg_0$call_setText$else$if$branch_2$when$fun_showUiModel$class_StatsListFragment`: State<String>? = null
  /**
   * Same key text as the liveLiteral call in the body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-2\$when\$fun-showUiModel\$class-StatsListFragment", offset = 10723)
  fun `String$arg_0$call_setText$else$if$branch_2$when$fun_showUiModel$class_StatsListFragment`(): String {
    // Flag off: returns the field's String unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$branch_2$when$fun_showUiModel$class_StatsListFragment`
    }
    var state = `State$String$arg_0$call_setText$else$if$branch_2$when$fun_showUiModel$class_StatsListFragment`
    if (state == null) {
      // The field's String is the State's starting value, so flag-on and flag-off reads agree
      // until the State is changed.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch-2\$when\$fun-showUiModel\$class-StatsListFragment",
          `String$arg_0$call_setText$else$if$branch_2$when$fun_showUiModel$class_StatsListFragment`)
      `State$String$arg_0$call_setText$else$if$branch_2$when$fun_showUiModel$class_StatsListFragment` = state
    }
    // Returns the State's current String.
    return state.value
  }
}
