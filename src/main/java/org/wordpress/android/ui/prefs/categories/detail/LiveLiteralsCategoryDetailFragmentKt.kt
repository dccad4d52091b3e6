/*
 * Exposes one Int constant and five Boolean constants through getters. Each getter checks
 * isLiveLiteralsEnabled: when it is off, the getter returns its private backing field; when it is
 * on, it returns the value of a State that liveLiteral supplies for the getter's string key. The
 * State is cached in a nullable State_ field on first use, so each key reaches liveLiteral at most
 * once while the cache holds it. Keys, backing fields and caches are paired one to one, so the
 * getters share no state with one another.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.prefs.categories.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument records which source file the keys below belong to. As a Kotlin object, this
 * holder has a single instance whose fields every caller reads.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/categories/detail/CategoryDetailFragment.kt")
object `LiveLiterals$CategoryDetailFragmentKt` {
  // var Boolean$arg-0$call-$set-spinnerTouched$$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initSpinner$class-CategoryDetailFragment
  private var Boolean_arg_0_call__set_spinnerTouched__fun_anonymous_arg_0_call_setOnTouchListener_fun_initSpinner_class_CategoryDetailFragment: Boolean = true

  // var Boolean$arg-0$call-$set-spinnerTouched$$branch$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-initSpinner$class-CategoryDetailFragment
  private var Boolean_arg_0_call__set_spinnerTouched__branch_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_initSpinner_class_CategoryDetailFragment: Boolean = false

  // var Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$else$when$fun-showProgressDialog$class-CategoryDetailFragment
  private var Boolean_arg_0_call_setCancelable_fun_anonymous_arg_0_call_apply_else_when_fun_showProgressDialog_class_CategoryDetailFragment: Boolean = false

  // var Boolean$arg-0$call-setIndeterminate$fun-$anonymous$$arg-0$call-apply$else$when$fun-showProgressDialog$class-CategoryDetailFragment
  private var Boolean_arg_0_call_setIndeterminate_fun_anonymous_arg_0_call_apply_else_when_fun_showProgressDialog_class_CategoryDetailFragment: Boolean = true

  // var Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initSpinner$class-CategoryDetailFragment
  private var Boolean_fun_anonymous_arg_0_call_setOnTouchListener_fun_initSpinner_class_CategoryDetailFragment: Boolean = false

  // var Int$class-CategoryDetailFragment
  private var Int_class_CategoryDetailFragment: Int = 8

  // fun Int$class-CategoryDetailFragment
  @LiveLiteralInfo(key = "Int\$class-CategoryDetailFragment", offset = -1)
  fun `Int$class_CategoryDetailFragment`(): Int {
    // Each call picks a branch from the current flag value, so a mid-run change of the flag takes
    // effect at the next call.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns the backing Int, here 8, without creating a State.
      Int_class_CategoryDetailFragment
    } else {
      // On: the cached State is used if present; otherwise
      // liveLiteral("Int\$class-CategoryDetailFragment", 8) supplies one, also() caches it, and
      // its value is returned. A second call finds the cache non-null and skips liveLiteral.
      State_Int_class_CategoryDetailFragment?.value
          ?: liveLiteral("Int\$class-CategoryDetailFragment", Int_class_CategoryDetailFragment).also{ State_Int_class_CategoryDetailFragment = it }.value
    }
  }

  // fun Boolean$arg-0$call-$set-spinnerTouched$$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initSpinner$class-CategoryDetailFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-spinnerTouched\$\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initSpinner\$class-CategoryDetailFragment", offset = 2839)
  fun `Boolean$arg_0$call_$set_spinnerTouched$$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_CategoryDetailFragment`(): Boolean {
    // Getter for the key naming set-spinnerTouched inside the setOnTouchListener lambda. Its
    // default differs from the other setOnTouchListener key below, and the two keep separate
    // fields and caches.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns true.
      Boolean_arg_0_call__set_spinnerTouched__fun_anonymous_arg_0_call_setOnTouchListener_fun_initSpinner_class_CategoryDetailFragment
    } else {
      // On: the result comes from the State cached for this key. After that State is cached, a
      // different value stored in it, such as false, is what callers get, while the backing field
      // keeps true.
      State_Boolean_arg_0_call__set_spinnerTouched__fun_anonymous_arg_0_call_setOnTouchListener_fun_initSpinner_class_CategoryDetailFragment?.value
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-spinnerTouched\$\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initSpinner\$class-CategoryDetailFragment", Boolean_arg_0_call__set_spinnerTouched__fun_anonymous_arg_0_call_setOnTouchListener_fun_initSpinner_class_CategoryDetailFragment).also{ State_Boolean_arg_0_call__set_spinnerTouched__fun_anonymous_arg_0_call_setOnTouchListener_fun_initSpinner_class_CategoryDetailFragment = it }.value
    }
  }

  // fun Boolean$arg-0$call-$set-spinnerTouched$$branch$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-initSpinner$class-CategoryDetailFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-spinnerTouched\$\$branch\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-initSpinner\$class-CategoryDetailFragment", offset = 3448)
  fun `Boolean$arg_0$call_$set_spinnerTouched$$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_initSpinner$class_CategoryDetailFragment`(): Boolean {
    // Getter for the key naming set-spinnerTouched in the onItemSelected branch, with a default of
    // false. Its key and cache are separate from the true-valued spinnerTouched key above.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns false from the backing field.
      Boolean_arg_0_call__set_spinnerTouched__branch_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_initSpinner_class_CategoryDetailFragment
    } else {
      // The elvis falls through to liveLiteral only when this key's cache is null, which means on
      // the first enabled call. The also() step writes the cache before .value is read.
      State_Boolean_arg_0_call__set_spinnerTouched__branch_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_initSpinner_class_CategoryDetailFragment?.value
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-spinnerTouched\$\$branch\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-initSpinner\$class-CategoryDetailFragment", Boolean_arg_0_call__set_spinnerTouched__branch_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_initSpinner_class_CategoryDetailFragment).also{ State_Boolean_arg_0_call__set_spinnerTouched__branch_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_initSpinner_class_CategoryDetailFragment = it }.value
    }
  }

  // fun Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$else$when$fun-showProgressDialog$class-CategoryDetailFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showProgressDialog\$class-CategoryDetailFragment", offset = 5779)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_showProgressDialog$class_CategoryDetailFragment`(): Boolean {
    // Getter for the key naming setCancelable inside showProgressDialog.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns false.
      Boolean_arg_0_call_setCancelable_fun_anonymous_arg_0_call_apply_else_when_fun_showProgressDialog_class_CategoryDetailFragment
    } else {
      // On: the first enabled call seeds liveLiteral with false and caches the result. Later calls
      // read the cached State, so the value they see follows that State rather than the field.
      State_Boolean_arg_0_call_setCancelable_fun_anonymous_arg_0_call_apply_else_when_fun_showProgressDialog_class_CategoryDetailFragment?.value
          ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showProgressDialog\$class-CategoryDetailFragment", Boolean_arg_0_call_setCancelable_fun_anonymous_arg_0_call_apply_else_when_fun_showProgressDialog_class_CategoryDetailFragment).also{ State_Boolean_arg_0_call_setCancelable_fun_anonymous_arg_0_call_apply_else_when_fun_showProgressDialog_class_CategoryDetailFragment = it }.value
    }
  }

  // fun Boolean$arg-0$call-setIndeterminate$fun-$anonymous$$arg-0$call-apply$else$when$fun-showProgressDialog$class-CategoryDetailFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showProgressDialog\$class-CategoryDetailFragment", offset = 5816)
  fun `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$else$when$fun_showProgressDialog$class_CategoryDetailFragment`(): Boolean {
    // Getter for the key naming setIndeterminate inside showProgressDialog. It sits next to the
    // setCancelable key but holds the opposite default.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns true.
      Boolean_arg_0_call_setIndeterminate_fun_anonymous_arg_0_call_apply_else_when_fun_showProgressDialog_class_CategoryDetailFragment
    } else {
      // On: the State for this key is looked up once and kept in this getter's own cache field.
      State_Boolean_arg_0_call_setIndeterminate_fun_anonymous_arg_0_call_apply_else_when_fun_showProgressDialog_class_CategoryDetailFragment?.value
          ?: liveLiteral("Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showProgressDialog\$class-CategoryDetailFragment", Boolean_arg_0_call_setIndeterminate_fun_anonymous_arg_0_call_apply_else_when_fun_showProgressDialog_class_CategoryDetailFragment).also{ State_Boolean_arg_0_call_setIndeterminate_fun_anonymous_arg_0_call_apply_else_when_fun_showProgressDialog_class_CategoryDetailFragment = it }.value
    }
  }

  // fun Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initSpinner$class-CategoryDetailFragment
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initSpinner\$class-CategoryDetailFragment", offset = 2885)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initSpinner$class_CategoryDetailFragment`(): Boolean {
    // Getter for the key naming the setOnTouchListener lambda itself, with a default of false. Its
    // key text differs from the set-spinnerTouched key, so the two never share a State.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns false from the backing field.
      Boolean_fun_anonymous_arg_0_call_setOnTouchListener_fun_initSpinner_class_CategoryDetailFragment
    } else {
      // On: the lookup is skipped when the cache is non-null. Otherwise the State is stored
      // through also() and its value is returned.
      State_Boolean_fun_anonymous_arg_0_call_setOnTouchListener_fun_initSpinner_class_CategoryDetailFragment?.value
          ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initSpinner\$class-CategoryDetailFragment", Boolean_fun_anonymous_arg_0_call_setOnTouchListener_fun_initSpinner_class_CategoryDetailFragment).also{ State_Boolean_fun_anonymous_arg_0_call_setOnTouchListener_fun_initSpinner_class_CategoryDetailFragment = it }.value
    }
  }

  // State
  private var State_Int_class_CategoryDetailFragment: State<Int>? = null
  /**
   * Cache for the set-spinnerTouched setOnTouchListener getter. It is null until that getter's
   * first enabled call.
   */
  private var State_Boolean_arg_0_call__set_spinnerTouched__fun_anonymous_arg_0_call_setOnTouchListener_fun_initSpinner_class_CategoryDetailFragment: State<Boolean>? = null
  /**
   * Cache for the onItemSelected spinnerTouched getter; only that getter assigns it.
   */
  private var State_Boolean_arg_0_call__set_spinnerTouched__branch_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_initSpinner_class_CategoryDetailFragment: State<Boolean>? = null
  /**
   * Cache for the setCancelable getter. It stays null while live literals are off.
   */
  private var State_Boolean_arg_0_call_setCancelable_fun_anonymous_arg_0_call_apply_else_when_fun_showProgressDialog_class_CategoryDetailFragment: State<Boolean>? = null
  /**
   * Cache for the setIndeterminate getter; it is written at most once per null-to-set transition.
   */
  private var State_Boolean_arg_0_call_setIndeterminate_fun_anonymous_arg_0_call_apply_else_when_fun_showProgressDialog_class_CategoryDetailFragment: State<Boolean>? = null
  /**
   * Cache for the setOnTouchListener lambda getter, kept apart from the spinnerTouched cache
   * above.
   */
  private var State_Boolean_fun_anonymous_arg_0_call_setOnTouchListener_fun_initSpinner_class_CategoryDetailFragment: State<Boolean>? = null
}
