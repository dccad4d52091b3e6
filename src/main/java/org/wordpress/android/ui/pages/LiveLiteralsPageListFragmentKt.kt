/*
 * Supplies four values for PageListFragment: a class-level Int, plus three values whose keys place
 * them in initializeViews. Those are a Boolean argument to the layoutManager constructor, an Int
 * argument to a constructor passed to addItemDecoration, and an Int passed to dpToPx. Each value
 * has its own seed field, State cache and accessor, and the accessors share no state, so they can
 * be called in any order.
 */
package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value comes from a cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageListFragment.kt")
object `LiveLiterals$PageListFragmentKt` {
  /**
   * Seed of 8, returned unchanged while live literals are off and used only as the State's
   * starting value otherwise.
   */
  private var `Int$class_PageListFragment`: Int = 8
  private var `State$Int$class_PageListFragment`: State<Int>? = null

  /**
   * Trace: disabled, it returns 8. Enabled with an empty cache, it calls liveLiteral with the key
   * and 8, stores the State and returns its value. Enabled again, it reuses the stored State
   * without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-PageListFragment", offset = -1)
  fun `Int$class_PageListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageListFragment`
    }
    var state = `State$Int$class_PageListFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-PageListFragment", `Int$class_PageListFragment`)
      `State$Int$class_PageListFragment` = state
    }
    return state.value
  }

  /**
   * Seed false, which the accessor below returns while live literals are off.
   */
  private var
      `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_PageListFragment`:
      Boolean = false
  private var
      `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_PageListFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-PageListFragment",
    offset = 3699)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_PageListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_PageListFragment`
    }
    var state =
        `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_PageListFragment`
    // The cache is null only before the first enabled call. If live literals are later turned off,
    // the accessor returns the seed false again while the stored State is kept.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-PageListFragment",
        `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_PageListFragment`
      )
      `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_PageListFragment` =
          state
    }
    return state.value
  }

  /**
   * Seed 0. The cache, not this value, decides whether the State exists, so a seed of 0 still
   * leads to a State being created on the first enabled call.
   */
  private var
      `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageListFragment`:
      Int = 0
  private var
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageListFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageListFragment",
    offset = 4008)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageListFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageListFragment`
    }
    // Copied into a local so the null check below can smart-cast it to State<Int>.
    var state =
        `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageListFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageListFragment",
        `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageListFragment`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageListFragment` =
          state
    }
    return state.value
  }

  /**
   * Seed 1, which by its key is passed to dpToPx. The accessor returns this Int unchanged and does
   * no conversion itself.
   */
  private var
      `Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageListFragment`:
      Int = 1
  private var
      `State$Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageListFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageListFragment",
    offset = 4041)
  fun `Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageListFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageListFragment`
    }
    var state =
        `State$Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageListFragment`
    // Same key as the annotation above; changing one without the other leaves the two naming
    // different literals.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageListFragment",
        `Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageListFragment`
      )
      `State$Int$arg_1$call_dpToPx$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initializeViews$class_PageListFragment` =
          state
    }
    return state.value
  }
}
