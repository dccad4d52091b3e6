/*
 * Serves six literal values, each through its own getter. When the Compose runtime reports live
 * literals as disabled, a getter returns its private default field directly. Otherwise it returns
 * the current value of a State obtained from liveLiteral under the getter's key, creating that
 * State on the first enabled call and keeping it in the matching nullable field. Each getter
 * touches only its own default and cache fields, so no call order is needed and the six stay
 * independent.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values and their lazily created live states, one pair per key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/TodayStatsUseCase.kt")
object `LiveLiterals$TodayStatsUseCaseKt` {
  /**
   * Defaults are private vars, but nothing in this object assigns them after initialisation. Each
   * is read only by its own getter, both as the fallback value and as the initial value handed to
   * liveLiteral.
   */
  private var Int_class_TodayStatsUseCase: Int = 8
  private var `Int_arg_1_call_greater_else_fun_hasData_class_TodayStatsUseCase`: Int = 0
  private var `Int_arg_1_call_greater_val_hasViews_fun_buildUiModel_class_TodayStatsUseCase`: Int = 0
  private var `Int_arg_1_call_greater_val_hasVisitors_fun_buildUiModel_class_TodayStatsUseCase`: Int = 0
  private var `Int_arg_1_call_greater_val_hasLikes_fun_buildUiModel_class_TodayStatsUseCase`: Int = 0
  private var `Int_arg_1_call_greater_val_hasComments_fun_buildUiModel_class_TodayStatsUseCase`: Int = 0
  /**
   * Cache slots start null and stay null while live literals are disabled. The first enabled call
   * of the matching getter fills its slot, and later enabled calls reuse that same State.
   */
  private var State_Int_class_TodayStatsUseCase: State<Int>? = null
  private var State_Int_arg_1_call_greater_else_fun_hasData_class_TodayStatsUseCase: State<Int>? = null
  private var State_Int_arg_1_call_greater_val_hasViews_fun_buildUiModel_class_TodayStatsUseCase: State<Int>? =
      null
  private var State_Int_arg_1_call_greater_val_hasVisitors_fun_buildUiModel_class_TodayStatsUseCase: State<Int>?
      = null
  private var State_Int_arg_1_call_greater_val_hasLikes_fun_buildUiModel_class_TodayStatsUseCase: State<Int>? =
      null
  private var State_Int_arg_1_call_greater_val_hasComments_fun_buildUiModel_class_TodayStatsUseCase: State<Int>?
      = null
  /**
   * The annotation key and the string passed to liveLiteral below are the same text. Editing
   * either one alone leaves the annotation naming a different key from the one the getter looks
   * up.
   */
  @LiveLiteralInfo(key = "Int\$class-TodayStatsUseCase", offset = -1)
  fun `Int$class_TodayStatsUseCase`(): Int {
    // Checked on every call, not once. With the flag false the getter returns 8 straight from the
    // field and ignores any State already cached, so a change of the flag takes effect on the next
    // call.
    if (!isLiveLiteralsEnabled) {
      return Int_class_TodayStatsUseCase
    }
    // Worked case with the flag true and an empty cache: the elvis falls through to liveLiteral
    // with the key and 8, also stores the new State, and .value is read. A second call finds the
    // cache filled and reads .value without calling liveLiteral.
    return (State_Int_class_TodayStatsUseCase
        ?: liveLiteral("Int\$class-TodayStatsUseCase", Int_class_TodayStatsUseCase).also {
            State_Int_class_TodayStatsUseCase = it
        })
        .value
  }
  /**
   * Same lookup for a default of 0. With the flag false this returns 0; with it true it returns
   * whatever the State for this key currently holds, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$fun-hasData\$class-TodayStatsUseCase", offset = 2729)
  fun `Int$arg_1$call_greater$else$fun_hasData$class_TodayStatsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_greater_else_fun_hasData_class_TodayStatsUseCase`
    }
    return (State_Int_arg_1_call_greater_else_fun_hasData_class_TodayStatsUseCase
        ?: liveLiteral(
            "Int\$arg-1\$call-greater\$else\$fun-hasData\$class-TodayStatsUseCase",
            `Int_arg_1_call_greater_else_fun_hasData_class_TodayStatsUseCase`,
        ).also {
            State_Int_arg_1_call_greater_else_fun_hasData_class_TodayStatsUseCase = it
        })
        .value
  }
  /**
   * The four buildUiModel getters that follow repeat this pattern, each with default 0. Only the
   * key, default field and cache field differ, and each getter's three must be changed together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-hasViews\$fun-buildUiModel\$class-TodayStatsUseCase", offset = 3158)
  fun `Int$arg_1$call_greater$val_hasViews$fun_buildUiModel$class_TodayStatsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_greater_val_hasViews_fun_buildUiModel_class_TodayStatsUseCase`
    }
    return (State_Int_arg_1_call_greater_val_hasViews_fun_buildUiModel_class_TodayStatsUseCase
        ?: liveLiteral(
            "Int\$arg-1\$call-greater\$val-hasViews\$fun-buildUiModel\$class-TodayStatsUseCase",
            `Int_arg_1_call_greater_val_hasViews_fun_buildUiModel_class_TodayStatsUseCase`,
        ).also {
            State_Int_arg_1_call_greater_val_hasViews_fun_buildUiModel_class_TodayStatsUseCase = it
        })
        .value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-hasVisitors\$fun-buildUiModel\$class-TodayStatsUseCase", offset = 3209)
  fun `Int$arg_1$call_greater$val_hasVisitors$fun_buildUiModel$class_TodayStatsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_greater_val_hasVisitors_fun_buildUiModel_class_TodayStatsUseCase`
    }
    return (State_Int_arg_1_call_greater_val_hasVisitors_fun_buildUiModel_class_TodayStatsUseCase
        ?: liveLiteral(
            "Int\$arg-1\$call-greater\$val-hasVisitors\$fun-buildUiModel\$class-TodayStatsUseCase",
            `Int_arg_1_call_greater_val_hasVisitors_fun_buildUiModel_class_TodayStatsUseCase`,
        ).also {
            State_Int_arg_1_call_greater_val_hasVisitors_fun_buildUiModel_class_TodayStatsUseCase = it
        })
        .value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-hasLikes\$fun-buildUiModel\$class-TodayStatsUseCase", offset = 3254)
  fun `Int$arg_1$call_greater$val_hasLikes$fun_buildUiModel$class_TodayStatsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_greater_val_hasLikes_fun_buildUiModel_class_TodayStatsUseCase`
    }
    return (State_Int_arg_1_call_greater_val_hasLikes_fun_buildUiModel_class_TodayStatsUseCase
        ?: liveLiteral(
            "Int\$arg-1\$call-greater\$val-hasLikes\$fun-buildUiModel\$class-TodayStatsUseCase",
            `Int_arg_1_call_greater_val_hasLikes_fun_buildUiModel_class_TodayStatsUseCase`,
        ).also {
            State_Int_arg_1_call_greater_val_hasLikes_fun_buildUiModel_class_TodayStatsUseCase = it
        })
        .value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-hasComments\$fun-buildUiModel\$class-TodayStatsUseCase", offset = 3305)
  fun `Int$arg_1$call_greater$val_hasComments$fun_buildUiModel$class_TodayStatsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_greater_val_hasComments_fun_buildUiModel_class_TodayStatsUseCase`
    }
    // Reading the cache first means liveLiteral is reached only while this slot is still null.
    return (State_Int_arg_1_call_greater_val_hasComments_fun_buildUiModel_class_TodayStatsUseCase
        ?: liveLiteral(
            "Int\$arg-1\$call-greater\$val-hasComments\$fun-buildUiModel\$class-TodayStatsUseCase",
            `Int_arg_1_call_greater_val_hasComments_fun_buildUiModel_class_TodayStatsUseCase`,
        ).also {
            // Assigning inside also caches the State while keeping it as the value of the
            // expression, so .value is read from the same object that was stored.
            State_Int_arg_1_call_greater_val_hasComments_fun_buildUiModel_class_TodayStatsUseCase = it
        })
        .value
  }
}
