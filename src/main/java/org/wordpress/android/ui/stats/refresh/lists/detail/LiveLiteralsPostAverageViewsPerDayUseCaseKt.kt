/*
 * Serves three Int constants through getters that each return a private default field while
 * Compose live literals are off, and otherwise read a State that is created once and cached. Each
 * getter has one default field and one nullable State field. On the first call with live literals
 * enabled, the getter passes its key and default to liveLiteral and stores the returned State, so
 * later calls read that same State. No getter reads another getter's fields, so they can be called
 * in any order.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both LiveLiteral annotations
 * are internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-host/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/PostAverageViewsPerDayUseCase.kt")
object `LiveLiterals$PostAverageViewsPerDayUseCaseKt` {
  /**
   * This value is returned directly while the flag is off, and it seeds the State on the first
   * enabled call; nothing in this object writes it again.
   */
  private var _Int_class_PostAverageViewsPerDayUseCase: Int = 8

  private var _Int_class_PostAverageViewsPerDayUseCaseFactory_class_PostAverageViewsPerDayUseCase: Int = 8

  /**
   * This default is 0, unlike the two 8s above, and only the getter with the matching key returns
   * it.
   */
  private var _Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_branch_fun_hasData_class_PostAverageViewsPerDayUseCase: Int = 0

  @LiveLiteralInfo(key = "Int\$class-PostAverageViewsPerDayUseCase", offset = -1)
  fun `Int$class_PostAverageViewsPerDayUseCase`(): Int {
    // With the flag off the State field is never touched, so it stays null and liveLiteral is
    // never called.
    if (!isLiveLiteralsEnabled) {
      return _Int_class_PostAverageViewsPerDayUseCase
    }
    // Reading the field into a local keeps the null check and the final read on one snapshot of
    // the cached State.
    var state = _liveLiteralState_Int_class_PostAverageViewsPerDayUseCase
    if (state == null) {
      // For example, on the first enabled call the field is null, so liveLiteral receives this key
      // and 8 and the State is stored; the next call skips straight to state.value.
      state = liveLiteral("Int\$class-PostAverageViewsPerDayUseCase", _Int_class_PostAverageViewsPerDayUseCase)
      _liveLiteralState_Int_class_PostAverageViewsPerDayUseCase = state
    }
    // The State's value is returned rather than the default, so a value the State now holds wins
    // over the field.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PostAverageViewsPerDayUseCaseFactory\$class-PostAverageViewsPerDayUseCase", offset = -1)
  fun `Int$class_PostAverageViewsPerDayUseCaseFactory$class_PostAverageViewsPerDayUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_class_PostAverageViewsPerDayUseCaseFactory_class_PostAverageViewsPerDayUseCase
    }
    var state = _liveLiteralState_Int_class_PostAverageViewsPerDayUseCaseFactory_class_PostAverageViewsPerDayUseCase
    if (state == null) {
      state = liveLiteral(
          "Int\$class-PostAverageViewsPerDayUseCaseFactory\$class-PostAverageViewsPerDayUseCase",
          _Int_class_PostAverageViewsPerDayUseCaseFactory_class_PostAverageViewsPerDayUseCase)
      _liveLiteralState_Int_class_PostAverageViewsPerDayUseCaseFactory_class_PostAverageViewsPerDayUseCase = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$fun-hasData\$class-PostAverageViewsPerDayUseCase", offset = 4599)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_PostAverageViewsPerDayUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_branch_fun_hasData_class_PostAverageViewsPerDayUseCase
    }
    // This follows the same steps as the two getters above; the key must be identical in the
    // annotation and in the liveLiteral call below.
    var state = _liveLiteralState_Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_branch_fun_hasData_class_PostAverageViewsPerDayUseCase
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$fun-hasData\$class-PostAverageViewsPerDayUseCase",
          _Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_branch_fun_hasData_class_PostAverageViewsPerDayUseCase)
      _liveLiteralState_Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_branch_fun_hasData_class_PostAverageViewsPerDayUseCase = state
    }
    return state.value
  }

  // State
  private
      /**
       * This stays null until its getter first runs with live literals on, and nothing here resets
       * it afterwards.
       */
      var _liveLiteralState_Int_class_PostAverageViewsPerDayUseCase: State<Int>? =
          null

  private
      var _liveLiteralState_Int_class_PostAverageViewsPerDayUseCaseFactory_class_PostAverageViewsPerDayUseCase:
          State<Int>?
          =
          null

  private
      var _liveLiteralState_Int_arg_1_call_greater_fun__anonymous__arg_0_call_any_branch_fun_hasData_class_PostAverageViewsPerDayUseCase:
          State<Int>?
          =
          null
}
