/*
 * Serves five literal values, four Int and one Boolean, through getters that share one rule. With
 * live literals disabled, a getter returns its private default field. With them enabled, it
 * returns the current value of the State that liveLiteral gives for its key; that State is created
 * on the first enabled call and kept in a nullable cache field. Getters share no state with one
 * another, so they may be called in any order and any number of times.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values and their lazily created live states, one pair per key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/TotalFollowersUseCase.kt")
object `LiveLiterals$TotalFollowersUseCaseKt` {
  /**
   * Both class-level defaults hold 8 but sit under different keys with separate fields and caches.
   * A value change under one key therefore leaves the other getter unaffected.
   */
  private var `Int_class_TotalFollowersUseCaseFactory_class_TotalFollowersUseCase`: Int = 8
  private var Int_class_TotalFollowersUseCase: Int = 8
  private var `Int_arg_0_call_buildUiModel_fun_buildEmptyItem_class_TotalFollowersUseCase`: Int = 0
  /**
   * This is the only default of 1 in this object; the addActionCard getter returns it while live
   * literals are off.
   */
  private var `Int_arg_1_call_lessOrEqual_cond_if_fun_addActionCard_class_TotalFollowersUseCase`: Int =
      1
  /**
   * This is the one Boolean default. It pairs with a State<Boolean> cache rather than State<Int>,
   * and its getter returns true while live literals are off.
   */
  private var `Boolean_arg_3_call__init__arg_0_call_add_1_fun_buildUiModel_class_TotalFollowersUseCase`:
      Boolean =
      true
  /**
   * Each cache starts null and is filled only by its own getter on an enabled call. After that,
   * the stored State is returned on every enabled call instead of calling liveLiteral again.
   */
  private var State_Int_class_TotalFollowersUseCaseFactory_class_TotalFollowersUseCase:
      State<Int>?
      = null
  private var State_Int_class_TotalFollowersUseCase: State<Int>? = null
  private var State_Int_arg_0_call_buildUiModel_fun_buildEmptyItem_class_TotalFollowersUseCase: State<Int>?
      = null
  private var State_Int_arg_1_call_lessOrEqual_cond_if_fun_addActionCard_class_TotalFollowersUseCase:
      State<Int>?
      =
      null
  private var State_Boolean_arg_3_call__init__arg_0_call_add_1_fun_buildUiModel_class_TotalFollowersUseCase:
      State<Boolean>?
      = null
  @LiveLiteralInfo(key = "Int\$class-TotalFollowersUseCaseFactory\$class-TotalFollowersUseCase", offset = -1)
  fun `Int$class_TotalFollowersUseCaseFactory$class_TotalFollowersUseCase`(): Int {
    // Evaluated on each call, so a cached State is bypassed whenever the flag reads false and the
    // field value 8 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int_class_TotalFollowersUseCaseFactory_class_TotalFollowersUseCase`
    }
    return (State_Int_class_TotalFollowersUseCaseFactory_class_TotalFollowersUseCase
        ?: liveLiteral(
            "Int\$class-TotalFollowersUseCaseFactory\$class-TotalFollowersUseCase",
            `Int_class_TotalFollowersUseCaseFactory_class_TotalFollowersUseCase`,
        ).also {
            State_Int_class_TotalFollowersUseCaseFactory_class_TotalFollowersUseCase = it
        })
        .value
  }
  @LiveLiteralInfo(key = "Int\$class-TotalFollowersUseCase", offset = -1)
  fun `Int$class_TotalFollowersUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TotalFollowersUseCase
    }
    // On the first enabled call, liveLiteral receives this key and 8, and the State it returns is
    // stored. Later enabled calls read that State's value directly.
    return (State_Int_class_TotalFollowersUseCase
        ?: liveLiteral("Int\$class-TotalFollowersUseCase", Int_class_TotalFollowersUseCase).also {
            State_Int_class_TotalFollowersUseCase = it
        })
        .value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-buildUiModel\$fun-buildEmptyItem\$class-TotalFollowersUseCase", offset = 2611)
  fun `Int$arg_0$call_buildUiModel$fun_buildEmptyItem$class_TotalFollowersUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_buildUiModel_fun_buildEmptyItem_class_TotalFollowersUseCase`
    }
    return (State_Int_arg_0_call_buildUiModel_fun_buildEmptyItem_class_TotalFollowersUseCase
        ?: liveLiteral(
            "Int\$arg-0\$call-buildUiModel\$fun-buildEmptyItem\$class-TotalFollowersUseCase",
            `Int_arg_0_call_buildUiModel_fun_buildEmptyItem_class_TotalFollowersUseCase`,
        ).also {
            State_Int_arg_0_call_buildUiModel_fun_buildEmptyItem_class_TotalFollowersUseCase = it
        })
        .value
  }
  /**
   * With the flag false this returns 1; with it true it returns the State's value, which starts at
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-addActionCard\$class-TotalFollowersUseCase", offset = 3746)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_addActionCard$class_TotalFollowersUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_lessOrEqual_cond_if_fun_addActionCard_class_TotalFollowersUseCase`
    }
    return (State_Int_arg_1_call_lessOrEqual_cond_if_fun_addActionCard_class_TotalFollowersUseCase
        ?: liveLiteral(
            "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-addActionCard\$class-TotalFollowersUseCase",
            `Int_arg_1_call_lessOrEqual_cond_if_fun_addActionCard_class_TotalFollowersUseCase`,
        ).also {
            State_Int_arg_1_call_lessOrEqual_cond_if_fun_addActionCard_class_TotalFollowersUseCase = it
        })
        .value
  }
  /**
   * The key in the annotation and in the liveLiteral call are identical text, including the
   * escaped dollar signs. Editing one without the other breaks their correspondence.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-buildUiModel\$class-TotalFollowersUseCase", offset = 3437)
  fun `Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_buildUiModel$class_TotalFollowersUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_3_call__init__arg_0_call_add_1_fun_buildUiModel_class_TotalFollowersUseCase`
    }
    // The State here is typed Boolean, so .value yields the Boolean the getter returns without
    // conversion.
    return (State_Boolean_arg_3_call__init__arg_0_call_add_1_fun_buildUiModel_class_TotalFollowersUseCase
        ?: liveLiteral(
            "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-buildUiModel\$class-TotalFollowersUseCase",
            `Boolean_arg_3_call__init__arg_0_call_add_1_fun_buildUiModel_class_TotalFollowersUseCase`,
        ).also {
            // Cached so that later calls return the value of this same State rather than creating
            // a new one.
            State_Boolean_arg_3_call__init__arg_0_call_add_1_fun_buildUiModel_class_TotalFollowersUseCase = it
        })
        .value
  }
}
