/*
 * Serves five values, two Booleans and three Ints, each through the same getter pattern. A getter
 * returns its plain field while live literals are disabled. Otherwise it returns the value of a
 * State fetched once from liveLiteral under that getter's key and cached in a matching nullable
 * field. Each getter reads and writes only its own field pair, so the getters can be called in any
 * order, and one value's cache says nothing about another's.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/LayoutCategoryAdapter.kt")
object `LiveLiterals$LayoutCategoryAdapterKt` {
  // Boolean literals
  private var `Boolean$param_showRowDividers$class_LayoutCategoryAdapter`: Boolean = true
  /**
   * The default false is used whenever live literals are disabled, and it seeds the State on the
   * first enabled call.
   */
  private var `Boolean$param_useLargeCategoryHeading$class_LayoutCategoryAdapter`: Boolean = false

  // Int literals
  private var `Int$branch$if$arg_0$call_plus$fun_getItemCount$class_LayoutCategoryAdapter`: Int = 1
  /**
   * Like the other Int fields, this has no effect on other values; it is read only by its own
   * getter.
   */
  private var `Int$class_LayoutCategoryAdapter`: Int = 8
  /**
   * Defaults to 0, paired with the branch field's default of 1. A caller that picks one of the two
   * getters therefore gets 1 or 0 unless a live value has been set.
   */
  private var `Int$else$if$arg_0$call_plus$fun_getItemCount$class_LayoutCategoryAdapter`: Int = 0

  // State literals
  private var `State$Boolean$param_showRowDividers$class_LayoutCategoryAdapter`: State<Boolean>? = null
  /**
   * Each State field is null until its getter's first enabled call and then holds the State for
   * that getter's key. Nothing here resets a field to null afterwards.
   */
  private var `State$Boolean$param_useLargeCategoryHeading$class_LayoutCategoryAdapter`: State<Boolean>? = null
  private var `State$Int$branch$if$arg_0$call_plus$fun_getItemCount$class_LayoutCategoryAdapter`: State<Int>? = null
  private var `State$Int$class_LayoutCategoryAdapter`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_plus$fun_getItemCount$class_LayoutCategoryAdapter`: State<Int>? = null

  /**
   * Returns true by default. A live value for this key replaces it only while live literals are
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showRowDividers\$class-LayoutCategoryAdapter", offset = 816)
  fun `Boolean$param_showRowDividers$class_LayoutCategoryAdapter`(): Boolean {
    // Skipping the State entirely when disabled means no liveLiteral lookup ever happens for this
    // key in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showRowDividers$class_LayoutCategoryAdapter`
    }
    val tmp0 = `State$Boolean$param_showRowDividers$class_LayoutCategoryAdapter`
    return (if (tmp0 == null) {
      // The second argument is the current default. For example, with the field still true, the
      // new State starts at true, and later reads follow whatever value that State holds.
      val tmp1 = liveLiteral("Boolean\$param-showRowDividers\$class-LayoutCategoryAdapter", `Boolean$param_showRowDividers$class_LayoutCategoryAdapter`)
      `State$Boolean$param_showRowDividers$class_LayoutCategoryAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns false by default and otherwise follows the State cached under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-useLargeCategoryHeading\$class-LayoutCategoryAdapter", offset = 873)
  fun `Boolean$param_useLargeCategoryHeading$class_LayoutCategoryAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_useLargeCategoryHeading$class_LayoutCategoryAdapter`
    }
    val tmp0 = `State$Boolean$param_useLargeCategoryHeading$class_LayoutCategoryAdapter`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-useLargeCategoryHeading\$class-LayoutCategoryAdapter", `Boolean$param_useLargeCategoryHeading$class_LayoutCategoryAdapter`)
      `State$Boolean$param_useLargeCategoryHeading$class_LayoutCategoryAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns 1 by default. Its key differs from the else getter's key only in the branch segment,
   * so each can take its own live value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$fun-getItemCount\$class-LayoutCategoryAdapter", offset = 1507)
  fun `Int$branch$if$arg_0$call_plus$fun_getItemCount$class_LayoutCategoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_plus$fun_getItemCount$class_LayoutCategoryAdapter`
    }
    val tmp0 = `State$Int$branch$if$arg_0$call_plus$fun_getItemCount$class_LayoutCategoryAdapter`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$fun-getItemCount\$class-LayoutCategoryAdapter", `Int$branch$if$arg_0$call_plus$fun_getItemCount$class_LayoutCategoryAdapter`)
      `State$Int$branch$if$arg_0$call_plus$fun_getItemCount$class_LayoutCategoryAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns 8 by default, through the same lookup and cache steps as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-LayoutCategoryAdapter", offset = -1)
  fun `Int$class_LayoutCategoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LayoutCategoryAdapter`
    }
    val tmp0 = `State$Int$class_LayoutCategoryAdapter`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-LayoutCategoryAdapter", `Int$class_LayoutCategoryAdapter`)
      `State$Int$class_LayoutCategoryAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns 0 by default. A live value set for the branch key does not change this result.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$fun-getItemCount\$class-LayoutCategoryAdapter", offset = 1514)
  fun `Int$else$if$arg_0$call_plus$fun_getItemCount$class_LayoutCategoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_plus$fun_getItemCount$class_LayoutCategoryAdapter`
    }
    val tmp0 = `State$Int$else$if$arg_0$call_plus$fun_getItemCount$class_LayoutCategoryAdapter`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$else\$if\$arg-0\$call-plus\$fun-getItemCount\$class-LayoutCategoryAdapter", `Int$else$if$arg_0$call_plus$fun_getItemCount$class_LayoutCategoryAdapter`)
      `State$Int$else$if$arg_0$call_plus$fun_getItemCount$class_LayoutCategoryAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
