/*
 * Keeps the literal values used by CategoriesListViewModel: one Int, one String and three
 * Booleans, each in a private field with a getter and a nullable State cache. Each getter returns
 * its field directly when isLiveLiteralsEnabled is off. When the flag is on, the getter's first
 * call creates a State through liveLiteral under its annotation key, seeded with the field's
 * value, and stores it in the stateOf field. That State's value is then returned on this and later
 * enabled calls. Each getter touches only its own field pair, so calling order does not matter.
 */
package org.wordpress.android.ui.prefs.categories.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CategoriesListViewModel; while live literals are enabled each value is read through a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/prefs/categories/list/CategoriesListViewModel.kt")
internal object `LiveLiterals$CategoriesListViewModelKt` {
  /**
   * Default 8, returned as-is while the flag is off.
   */
  private var Int_class_CategoriesListViewModel: Int = 8

  @LiveLiteralInfo(key="Int\$class-CategoriesListViewModel", offset=-1)
  fun `Int$class_CategoriesListViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_CategoriesListViewModel
      }
      var state = stateOfInt_class_CategoriesListViewModel
      if (state == null) {
        state = liveLiteral("Int\$class-CategoriesListViewModel", Int_class_CategoriesListViewModel)
        // Stored so that later calls skip liveLiteral and read the cached State.
        stateOfInt_class_CategoriesListViewModel = state
      }
      return state.value
    }

  /**
   * Null until the Int getter first runs with the flag on.
   */
  private var stateOfInt_class_CategoriesListViewModel: State<Int>? = null

  /**
   * The getter returns this text exactly as written, including its trailing space, and an enabled
   * first call seeds the State with the same text.
   */
  private var String__this_call_plus_arg_1_call_e_branch_if_fun_onTaxonomyChanged_class_CategoriesListViewModel:
      String =
    "An error occurred while updating taxonomy with type: "

  @LiveLiteralInfo(key="String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onTaxonomyChanged\$class-CategoriesListViewModel", offset=3560)
  fun `String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_CategoriesListViewModel`(): String {
      // With the flag off, the text above comes back with no State lookup.
      if (!isLiveLiteralsEnabled) {
        return String__this_call_plus_arg_1_call_e_branch_if_fun_onTaxonomyChanged_class_CategoriesListViewModel
      }
      var state =
          stateOfString__this_call_plus_arg_1_call_e_branch_if_fun_onTaxonomyChanged_class_CategoriesListViewModel
      if (state == null) {
        // liveLiteral takes the same key as the annotation and seeds the State with the text
        // above.
        state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onTaxonomyChanged\$class-CategoriesListViewModel",
            String__this_call_plus_arg_1_call_e_branch_if_fun_onTaxonomyChanged_class_CategoriesListViewModel)
        stateOfString__this_call_plus_arg_1_call_e_branch_if_fun_onTaxonomyChanged_class_CategoriesListViewModel = state
      }
      return state.value
    }

  /**
   * Typed State<String> to match the getter's return type; null until the first enabled call.
   */
  private var stateOfString__this_call_plus_arg_1_call_e_branch_if_fun_onTaxonomyChanged_class_CategoriesListViewModel:
      State<String>? =
    null

  /**
   * Default true, returned directly while the flag is off.
   */
  private var Boolean_arg_0_call__set_isStarted__fun_start_class_CategoriesListViewModel: Boolean = true

  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-CategoriesListViewModel", offset=2399)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_CategoriesListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_isStarted__fun_start_class_CategoriesListViewModel
      }
      // Reading the cache into a local lets the null check smart-cast it for the return below.
      var state =
          stateOfBoolean_arg_0_call__set_isStarted__fun_start_class_CategoriesListViewModel
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-CategoriesListViewModel",
            Boolean_arg_0_call__set_isStarted__fun_start_class_CategoriesListViewModel)
        stateOfBoolean_arg_0_call__set_isStarted__fun_start_class_CategoriesListViewModel = state
      }
      return state.value
    }

  private var stateOfBoolean_arg_0_call__set_isStarted__fun_start_class_CategoriesListViewModel:
      State<Boolean>? =
    null

  /**
   * Default true for this getter.
   */
  private var Boolean_arg_0_call_fetchCategoriesFromNetwork_fun__anonymous__arg_2_call_launch_fun_start_class_CategoriesListViewModel:
      Boolean =
    true

  @LiveLiteralInfo(key="Boolean\$arg-0\$call-fetchCategoriesFromNetwork\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-CategoriesListViewModel", offset=2546)
  fun `Boolean$arg_0$call_fetchCategoriesFromNetwork$fun_$anonymous$$arg_2$call_launch$fun_start$class_CategoriesListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_fetchCategoriesFromNetwork_fun__anonymous__arg_2_call_launch_fun_start_class_CategoriesListViewModel
      }
      var state =
        stateOfBoolean_arg_0_call_fetchCategoriesFromNetwork_fun__anonymous__arg_2_call_launch_fun_start_class_CategoriesListViewModel
      if (state == null) {
        // Reached only on the first enabled call; afterwards the cached State is used.
        state =
          liveLiteral("Boolean\$arg-0\$call-fetchCategoriesFromNetwork\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-CategoriesListViewModel",
              Boolean_arg_0_call_fetchCategoriesFromNetwork_fun__anonymous__arg_2_call_launch_fun_start_class_CategoriesListViewModel)
        stateOfBoolean_arg_0_call_fetchCategoriesFromNetwork_fun__anonymous__arg_2_call_launch_fun_start_class_CategoriesListViewModel =
            state
      }
      // Returns true on the first enabled call unless the value under this key has been changed.
      return state.value
    }

  private var stateOfBoolean_arg_0_call_fetchCategoriesFromNetwork_fun__anonymous__arg_2_call_launch_fun_start_class_CategoriesListViewModel:
      State<Boolean>? =
    null

  /**
   * Default false; this is the only Boolean field in this object that starts false.
   */
  private var Boolean_param_isInvokedFromInit_fun_fetchCategoriesFromNetwork_class_CategoriesListViewModel:
      Boolean =
    false

  @LiveLiteralInfo(key="Boolean\$param-isInvokedFromInit\$fun-fetchCategoriesFromNetwork\$class-CategoriesListViewModel", offset=3018)
  fun `Boolean$param_isInvokedFromInit$fun_fetchCategoriesFromNetwork$class_CategoriesListViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_param_isInvokedFromInit_fun_fetchCategoriesFromNetwork_class_CategoriesListViewModel
      }
      var state =
          stateOfBoolean_param_isInvokedFromInit_fun_fetchCategoriesFromNetwork_class_CategoriesListViewModel
      if (state == null) {
        // Seeds the State with false under the same key as the annotation.
        state = liveLiteral("Boolean\$param-isInvokedFromInit\$fun-fetchCategoriesFromNetwork\$class-CategoriesListViewModel",
            Boolean_param_isInvokedFromInit_fun_fetchCategoriesFromNetwork_class_CategoriesListViewModel)
        stateOfBoolean_param_isInvokedFromInit_fun_fetchCategoriesFromNetwork_class_CategoriesListViewModel = state
      }
      // After the cache is set, a change to the field above does not affect this result while the
      // flag is on.
      return state.value
    }

  /**
   * Last cache field; each of the five getters has its own.
   */
  private var stateOfBoolean_param_isInvokedFromInit_fun_fetchCategoriesFromNetwork_class_CategoriesListViewModel:
      State<Boolean>? =
    null
}
