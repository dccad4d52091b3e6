/*
 * Serves six literal values, five Booleans and one Int, each through its own accessor that returns
 * either a plain stored default or the current value of a Compose State. Every accessor follows
 * the same path. When isLiveLiteralsEnabled is false it returns the private default field.
 * Otherwise it reads the cached State for that literal, creates it once with liveLiteral from the
 * key and the default, stores it on the object, and returns state.value. The default fields and
 * the nullable State fields are paired one to one, and all of them are private to this object.
 */
package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file is a repository for all the `LiveLiteral`s for the methods in `DaySelectionBuilder`.
 *
 * All the state objects are stored on this top-level object.
 *
 * This file and all of the members in this file are internal implementation
 * details of Compose's code generation and should not be used directly by your
 * own code.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/DaySelectionBuilder.kt")
internal object `LiveLiterals$DaySelectionBuilderKt` {
  // Boolean$arg-1$call-EQEQ$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-$init$$3$vararg$arg-0$call-mutableListOf$val-selectionList$fun-buildSelection$class-DaySelectionBuilder
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$val-selectionList\$fun-buildSelection\$class-DaySelectionBuilder", offset = 2778)
  fun `Boolean$arg_1$call_EQEQ$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_$init$$3$vararg$arg_0$call_mutableListOf$val_selectionList$fun_buildSelection$class_DaySelectionBuilder`(): Boolean {
      // With live literals off no State is created, so the literal costs one field read and the
      // matching State field stays null.
      if (!isLiveLiteralsEnabled) {
        return selectionListEqEqArg
      }
      // Reading the cached State through the object keeps one State per key for as long as the
      // object lives; a second call finds it non-null and skips creation.
      var state = `LiveLiterals$DaySelectionBuilderKt`.stateSelectionListEqEqArg
      if (state == null) {
        // The key string is identical to the one in the annotation above, and the stored default
        // only seeds the new State; from here on this accessor no longer reads the field.
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$val-selectionList\$fun-buildSelection\$class-DaySelectionBuilder", selectionListEqEqArg)
        `LiveLiterals$DaySelectionBuilderKt`.stateSelectionListEqEqArg = state
      }
      // Returns whatever the State holds now, which starts at the seed value true until the
      // runtime changes the value registered under this key.
      return state.value
    }
  // Boolean$arg-1$call-EQEQ$arg-1$call-$init$$val-nTimesLabel$fun-buildSelection$class-DaySelectionBuilder
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$val-nTimesLabel\$fun-buildSelection\$class-DaySelectionBuilder", offset = 2221)
  fun `Boolean$arg_1$call_EQEQ$arg_1$call_$init$$val_nTimesLabel$fun_buildSelection$class_DaySelectionBuilder`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return nTimesLabelEqEqArg
      }
      var state = `LiveLiterals$DaySelectionBuilderKt`.stateNTimesLabelEqEqArg
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$val-nTimesLabel\$fun-buildSelection\$class-DaySelectionBuilder", nTimesLabelEqEqArg)
        `LiveLiterals$DaySelectionBuilderKt`.stateNTimesLabelEqEqArg = state
      }
      return state.value
    }
  // Boolean$arg-1$call-EQEQ$branch$if$val-buttonEnabled$fun-buildPrimaryButton$class-DaySelectionBuilder
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$if\$val-buttonEnabled\$fun-buildPrimaryButton\$class-DaySelectionBuilder", offset = 4205)
  fun `Boolean$arg_1$call_EQEQ$branch$if$val_buttonEnabled$fun_buildPrimaryButton$class_DaySelectionBuilder`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return buttonEnabledBranchEqEq
      }
      var state = `LiveLiterals$DaySelectionBuilderKt`.stateButtonEnabledBranchEqEq
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$if\$val-buttonEnabled\$fun-buildPrimaryButton\$class-DaySelectionBuilder", buttonEnabledBranchEqEq)
        `LiveLiterals$DaySelectionBuilderKt`.stateButtonEnabledBranchEqEq = state
      }
      return state.value
    }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-buildSelection$class-DaySelectionBuilder
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-buildSelection\$class-DaySelectionBuilder", offset = 3002)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_buildSelection$class_DaySelectionBuilder`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return buildSelectionCondEqEq
      }
      var state = `LiveLiterals$DaySelectionBuilderKt`.stateBuildSelectionCondEqEq
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-buildSelection\$class-DaySelectionBuilder", buildSelectionCondEqEq)
        `LiveLiterals$DaySelectionBuilderKt`.stateBuildSelectionCondEqEq = state
      }
      return state.value
    }
  // Boolean$else$if$val-buttonEnabled$fun-buildPrimaryButton$class-DaySelectionBuilder
  @LiveLiteralInfo(key = "Boolean\$else\$if\$val-buttonEnabled\$fun-buildPrimaryButton\$class-DaySelectionBuilder", offset = 4239)
  fun `Boolean$else$if$val_buttonEnabled$fun_buildPrimaryButton$class_DaySelectionBuilder`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return buttonEnabledElseIf
      }
      var state = `LiveLiterals$DaySelectionBuilderKt`.stateButtonEnabledElseIf
      if (state == null) {
        state = liveLiteral("Boolean\$else\$if\$val-buttonEnabled\$fun-buildPrimaryButton\$class-DaySelectionBuilder", buttonEnabledElseIf)
        `LiveLiterals$DaySelectionBuilderKt`.stateButtonEnabledElseIf = state
      }
      return state.value
    }
  // Int$class-DaySelectionBuilder
  @LiveLiteralInfo(key = "Int\$class-DaySelectionBuilder", offset = -1)
  fun `Int$class_DaySelectionBuilder`(): Int {
      // The Int accessor works like the Boolean ones: with live literals off it returns 8, and
      // with them on the first call builds a State seeded with 8 and later calls return that
      // State's value.
      if (!isLiveLiteralsEnabled) {
        return defaultDayCount
      }
      var state = `LiveLiterals$DaySelectionBuilderKt`.stateDefaultDayCount
      if (state == null) {
        state = liveLiteral("Int\$class-DaySelectionBuilder", defaultDayCount)
        `LiveLiterals$DaySelectionBuilderKt`.stateDefaultDayCount = state
      }
      return state.value
    }
  /**
   * Defaults returned while live literals are off and used as the seed of each State; all five
   * Booleans start as true.
   */
  private var selectionListEqEqArg: Boolean = true
  private var nTimesLabelEqEqArg: Boolean = true
  private var buttonEnabledBranchEqEq: Boolean = true
  private var buildSelectionCondEqEq: Boolean = true
  private var buttonEnabledElseIf: Boolean = true
  private var defaultDayCount: Int = 8
  /**
   * Lazily filled caches, null until the matching accessor first runs with live literals on;
   * nothing here sets them back to null, so changing a default field afterwards would not change
   * what that accessor returns.
   */
  private var `stateSelectionListEqEqArg`: State<Boolean>? = null
  private var `stateNTimesLabelEqEqArg`: State<Boolean>? = null
  private var `stateButtonEnabledBranchEqEq`: State<Boolean>? = null
  private var `stateBuildSelectionCondEqEq`: State<Boolean>? = null
  private var `stateButtonEnabledElseIf`: State<Boolean>? = null
  private var `stateDefaultDayCount`: State<Int>? = null
}
