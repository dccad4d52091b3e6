/*
 * Keeps three literal values used by CategoriesListFragment, one Int and two Booleans, each in a
 * private field with a getter and a nullable State cache. A getter returns its field when
 * isLiveLiteralsEnabled is off. When the flag is on, the first call registers a State under the
 * getter's key with liveLiteral and caches it, and later calls return that State's value. Each
 * getter touches only its own pair of fields.
 */
package org.wordpress.android.ui.prefs.categories.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CategoriesListFragment; while live literals are enabled each value is read through a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/prefs/categories/list/CategoriesListFragment.kt")
internal object `LiveLiterals$CategoriesListFragmentKt` {
  /**
   * Default 8; with the flag off the getter returns 8 directly, and with it on the State is seeded
   * with 8.
   */
  private var Int_class_CategoriesListFragment: Int = 8

  @LiveLiteralInfo(key="Int\$class-CategoriesListFragment", offset=-1)
  fun `Int$class_CategoriesListFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_CategoriesListFragment
      }
      var state = stateOfInt_class_CategoriesListFragment
      // No State exists for this key until the flag is on and this getter runs.
      if (state == null) {
        state = liveLiteral("Int\$class-CategoriesListFragment", Int_class_CategoriesListFragment)
        stateOfInt_class_CategoriesListFragment = state
      }
      return state.value
    }

  /**
   * Stays null while the flag is off, since only the branch after the flag check assigns it.
   */
  private var stateOfInt_class_CategoriesListFragment: State<Int>? = null

  /**
   * Default true for the first Boolean getter.
   */
  private var Boolean_arg_0_call_setHasFixedSize_fun_initRecyclerView_class_CategoriesListFragment: Boolean =
    true

  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setHasFixedSize\$fun-initRecyclerView\$class-CategoriesListFragment", offset=2197)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_initRecyclerView$class_CategoriesListFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setHasFixedSize_fun_initRecyclerView_class_CategoriesListFragment
      }
      var state =
          stateOfBoolean_arg_0_call_setHasFixedSize_fun_initRecyclerView_class_CategoriesListFragment
      if (state == null) {
        // Uses the same key string as the annotation above and seeds the State with true.
        state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-initRecyclerView\$class-CategoriesListFragment",
            Boolean_arg_0_call_setHasFixedSize_fun_initRecyclerView_class_CategoriesListFragment)
        stateOfBoolean_arg_0_call_setHasFixedSize_fun_initRecyclerView_class_CategoriesListFragment = state
      }
      return state.value
    }

  private var stateOfBoolean_arg_0_call_setHasFixedSize_fun_initRecyclerView_class_CategoriesListFragment:
      State<Boolean>? =
    null

  /**
   * Default false, unlike the other Boolean field in this object; with the flag off this getter
   * returns false.
   */
  private var Boolean_arg_0_call_updateVisibility_fun_initEmptyView_class_CategoriesListFragment:
      Boolean =
    false

  @LiveLiteralInfo(key="Boolean\$arg-0\$call-updateVisibility\$fun-initEmptyView\$class-CategoriesListFragment", offset=2928)
  fun `Boolean$arg_0$call_updateVisibility$fun_initEmptyView$class_CategoriesListFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_updateVisibility_fun_initEmptyView_class_CategoriesListFragment
      }
      var state =
          stateOfBoolean_arg_0_call_updateVisibility_fun_initEmptyView_class_CategoriesListFragment
      if (state == null) {
        // The State is seeded with false, so an enabled first call returns false until the value
        // under the key changes.
        state = liveLiteral("Boolean\$arg-0\$call-updateVisibility\$fun-initEmptyView\$class-CategoriesListFragment",
            Boolean_arg_0_call_updateVisibility_fun_initEmptyView_class_CategoriesListFragment)
        stateOfBoolean_arg_0_call_updateVisibility_fun_initEmptyView_class_CategoriesListFragment = state
      }
      return state.value
    }

  /**
   * Once set, this cache means the field default above is no longer read while the flag stays on.
   */
  private var stateOfBoolean_arg_0_call_updateVisibility_fun_initEmptyView_class_CategoriesListFragment:
      State<Boolean>? =
    null
}
