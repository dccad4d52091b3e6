/*
 * Two literals, a Boolean defaulting to true and an Int defaulting to 8, each exposed through an
 * accessor. The accessor returns the plain default when live literals are disabled and otherwise
 * reads a Compose State that it looks up once by key. The two nullable State fields at the top are
 * the only state the accessors keep. Each is filled on the first enabled call of its own accessor
 * and then reused. Nothing in this object sets a filled slot back to null.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.widget.today

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/today/TodayWidgetBlockListViewModel.kt")
object `LiveLiterals$TodayWidgetBlockListViewModelKt` {
  /**
   * The long name mirrors the key below with its dollar signs and dashes turned into underscores.
   * The key string, not this name, is what liveLiteral uses.
   */
  private var State_Boolean_arg_0_call_setAppWidgetHasData_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_onDataSetChanged_class_TodayWidgetBlockListViewModel:
      State<Boolean>? = null
  private var State_Int_class_TodayWidgetBlockListViewModel: State<Int>? = null

  // Boolean$arg-0$call-setAppWidgetHasData$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onDataSetChanged$class-TodayWidgetBlockListViewModel
  private var Boolean_arg_0_call_setAppWidgetHasData_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_onDataSetChanged_class_TodayWidgetBlockListViewModel:
      Boolean =
      true

  /**
   * The key in this annotation must equal the string passed to liveLiteral in the body, character
   * for character, including the escaped dollar signs that keep Kotlin from reading them as string
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppWidgetHasData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDataSetChanged\$class-TodayWidgetBlockListViewModel", offset = 2467)
  fun `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_TodayWidgetBlockListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setAppWidgetHasData_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_onDataSetChanged_class_TodayWidgetBlockListViewModel
      }
      // With live literals on, the slot is null on the first call, so liveLiteral(key, true) runs
      // and its State is kept. Every later call returns that State's value, which stays true
      // unless the State is changed.
      return (State_Boolean_arg_0_call_setAppWidgetHasData_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_onDataSetChanged_class_TodayWidgetBlockListViewModel
          ?: liveLiteral(
              "Boolean\$arg-0\$call-setAppWidgetHasData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDataSetChanged\$class-TodayWidgetBlockListViewModel",
              Boolean_arg_0_call_setAppWidgetHasData_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_onDataSetChanged_class_TodayWidgetBlockListViewModel
          ).also {
            State_Boolean_arg_0_call_setAppWidgetHasData_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_onDataSetChanged_class_TodayWidgetBlockListViewModel =
                it
          }).value
  }

  // Int$class-TodayWidgetBlockListViewModel
  private var Int_class_TodayWidgetBlockListViewModel: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TodayWidgetBlockListViewModel", offset = -1)
  fun `Int$class_TodayWidgetBlockListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_TodayWidgetBlockListViewModel
      }
      // Int counterpart with its own slot. The two accessors share no state, so one accessor's
      // lookup never fills the other's slot.
      return (State_Int_class_TodayWidgetBlockListViewModel
          ?: liveLiteral("Int\$class-TodayWidgetBlockListViewModel", Int_class_TodayWidgetBlockListViewModel)
              .also { State_Int_class_TodayWidgetBlockListViewModel = it }).value
  }
}
