/*
 * Holds literal values used by CategoriesListActivity as private fields, each paired with a getter
 * and a nullable State cache. Every getter first checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, the getter returns its plain field. When it is on, the first call
 * registers a State through liveLiteral under the getter's key, stores it in the matching stateOf
 * field, and returns that State's value on this and every later call while the flag stays on. Each
 * getter reads and writes only its own pair of fields, so the getters can be called in any order.
 */
package org.wordpress.android.ui.prefs.categories.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CategoriesListActivity; while live literals are enabled each value is read through a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/prefs/categories/list/CategoriesListActivity.kt")
internal object `LiveLiterals$CategoriesListActivityKt` {
  /**
   * Default for the Int getter below; with live literals off, the getter returns 0 straight from
   * here.
   */
  private var Int_class_CategoriesListActivity: Int = 0

  /**
   * The key in this annotation is the same string passed to liveLiteral below; keeping the two
   * identical ties the recorded key to the State that is actually looked up.
   */
  @LiveLiteralInfo(key="Int\$class-CategoriesListActivity", offset=-1)
  fun `Int$class_CategoriesListActivity`(): Int {
      // With the flag off, no State is created or read, so this field alone decides the result.
      if (!isLiveLiteralsEnabled) {
        return Int_class_CategoriesListActivity
      }
      // Kotlin cannot smart-cast a mutable property, so the cache is read into a local that is
      // non-null after the check below.
      var state = stateOfInt_class_CategoriesListActivity
      // Only the first call with the flag on reaches liveLiteral; later calls reuse the cached
      // State.
      if (state == null) {
        state = liveLiteral("Int\$class-CategoriesListActivity", Int_class_CategoriesListActivity)
        // The field's default seeds the State only once, so changing that default afterwards does
        // not change what this getter returns while the flag stays on.
        stateOfInt_class_CategoriesListActivity = state
      }
      // Example: with no change made under the key, the State starts at 0 and this returns 0; if
      // the value under the key changes, the next call returns the new value.
      return state.value
    }

  /**
   * Null until the first getter call with the flag on, and never set back to null, so the first
   * State is kept for the object's lifetime.
   */
  private var stateOfInt_class_CategoriesListActivity: State<Int>? = null

  /**
   * Default true, returned as-is while the flag is off.
   */
  private var Boolean_arg_0_call_setHomeButtonEnabled_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_with_fun_onCreate_class_CategoriesListActivity: Boolean =
    true

  /**
   * As with the other getters, the annotation key and the liveLiteral key must stay the same
   * string.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CategoriesListActivity", offset=637)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CategoriesListActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setHomeButtonEnabled_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_with_fun_onCreate_class_CategoriesListActivity
      }
      var state =
        stateOfBoolean_arg_0_call_setHomeButtonEnabled_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_with_fun_onCreate_class_CategoriesListActivity
      if (state == null) {
        state =
          liveLiteral("Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CategoriesListActivity",
              Boolean_arg_0_call_setHomeButtonEnabled_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_with_fun_onCreate_class_CategoriesListActivity)
        stateOfBoolean_arg_0_call_setHomeButtonEnabled_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_with_fun_onCreate_class_CategoriesListActivity =
            state
      }
      // Once the State is cached, its value wins over the field above; if the flag turns off
      // later, the getter falls back to the field, not to the last State value.
      return state.value
    }

  /**
   * Only the getter above reads or writes this cache.
   */
  private var stateOfBoolean_arg_0_call_setHomeButtonEnabled_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_with_fun_onCreate_class_CategoriesListActivity: State<Boolean>? =
    null

  /**
   * Same pattern, also with a default of true; the two Boolean getters are independent, so a
   * change under one key leaves the other's value alone.
   */
  private var Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_with_fun_onCreate_class_CategoriesListActivity:
      Boolean =
    true

  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CategoriesListActivity", offset=688)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CategoriesListActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_with_fun_onCreate_class_CategoriesListActivity
      }
      var state =
        stateOfBoolean_arg_0_call_setDisplayHomeAsUpEnabled_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_with_fun_onCreate_class_CategoriesListActivity
      if (state == null) {
        state =
          liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CategoriesListActivity",
              Boolean_arg_0_call_setDisplayHomeAsUpEnabled_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_with_fun_onCreate_class_CategoriesListActivity)
        stateOfBoolean_arg_0_call_setDisplayHomeAsUpEnabled_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_with_fun_onCreate_class_CategoriesListActivity =
            state
      }
      return state.value
    }

  private var stateOfBoolean_arg_0_call_setDisplayHomeAsUpEnabled_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_with_fun_onCreate_class_CategoriesListActivity:
      State<Boolean>? =
    null

  /**
   * Default true, returned directly while the flag is off.
   */
  private var Boolean_branch_if_fun_onOptionsItemSelected_class_CategoriesListActivity: Boolean = true

  @LiveLiteralInfo(key="Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-CategoriesListActivity", offset=886)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_CategoriesListActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_if_fun_onOptionsItemSelected_class_CategoriesListActivity
      }
      var state = stateOfBoolean_branch_if_fun_onOptionsItemSelected_class_CategoriesListActivity
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-CategoriesListActivity",
                Boolean_branch_if_fun_onOptionsItemSelected_class_CategoriesListActivity)
        stateOfBoolean_branch_if_fun_onOptionsItemSelected_class_CategoriesListActivity = state
      }
      // Returns true on the first enabled call unless the value under this key has been changed.
      return state.value
    }

  /**
   * Last cache field in this object; like the others, it starts null.
   */
  private var stateOfBoolean_branch_if_fun_onOptionsItemSelected_class_CategoriesListActivity:
      State<Boolean>? =
    null
}
