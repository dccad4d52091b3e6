/*
 * Supplies four values through functions that each return their private field when
 * isLiveLiteralsEnabled is off. Three are Booleans, starting as false, false and true, and one is
 * an Int starting at 8. When live literals are on, each function creates a State on its first
 * call, using liveLiteral with the function's key and the field's current value. It caches that
 * State in a nullable field and returns the State's value from then on. Every function has its own
 * field, State and key, so no call order matters and no call changes another's result.
 */
package org.wordpress.android.ui.qrcodeauth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the literal annotations, which all come
 * from Compose's internal runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/qrcodeauth/QRCodeAuthFragment.kt")
internal object `LiveLiterals$QRCodeAuthFragmentKt` {
  // Boolean literals
  private var Boolean_arg_1_call_getBoolean_val_isDeepLink_fun_anonymous_arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_tmp3_container_fun_initViewModel_class_QRCodeAuthFragment: Boolean = false

  // Boolean literals
  private var Boolean_arg_0_call_to_branch_when_val_tmp3_container_fun_initViewModel_class_QRCodeAuthFragment: Boolean = false

  // Boolean literals
  private var Boolean_arg_0_call_init_class_no_name_provided_arg_1_call_addCallback_fun_initBackPressHandler_class_QRCodeAuthFragment: Boolean = true

  // Int literals
  private var Int_class_QRCodeAuthFragment: Int = 8

  // State literals
  private var State_Boolean_arg_1_call_getBoolean_val_isDeepLink_fun_anonymous_arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_tmp3_container_fun_initViewModel_class_QRCodeAuthFragment: State<Boolean>? = null

  // State literals
  private var State_Boolean_arg_0_call_to_branch_when_val_tmp3_container_fun_initViewModel_class_QRCodeAuthFragment: State<Boolean>? = null

  // State literals
  private var State_Boolean_arg_0_call_init_class_no_name_provided_arg_1_call_addCallback_fun_initBackPressHandler_class_QRCodeAuthFragment: State<Boolean>? = null

  // State literals
  private var State_Int_class_QRCodeAuthFragment: State<Int>? = null
  /**
   * The function name follows the same segments as this key, with underscores where the key has
   * dashes. The liveLiteral call in the body uses this exact key string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-isDeepLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-tmp3_container\$fun-initViewModel\$class-QRCodeAuthFragment", offset = 3589)
  fun `Boolean$arg_1$call_getBoolean$val_isDeepLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_tmp3_container$fun_initViewModel$class_QRCodeAuthFragment`(): Boolean {
    // The disabled path returns the stored false directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBoolean_val_isDeepLink_fun_anonymous_arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_tmp3_container_fun_initViewModel_class_QRCodeAuthFragment
    }
    // On the first enabled call the cache is null, so liveLiteral builds a State seeded with
    // false, and also stores it. From then on, the State's value is returned even if the private
    // field changes.
    return (State_Boolean_arg_1_call_getBoolean_val_isDeepLink_fun_anonymous_arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_tmp3_container_fun_initViewModel_class_QRCodeAuthFragment ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-isDeepLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-tmp3_container\$fun-initViewModel\$class-QRCodeAuthFragment", Boolean_arg_1_call_getBoolean_val_isDeepLink_fun_anonymous_arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_tmp3_container_fun_initViewModel_class_QRCodeAuthFragment).also { State_Boolean_arg_1_call_getBoolean_val_isDeepLink_fun_anonymous_arg_0_call_let_else_when_val_tmp2_elvis_lhs_val_tmp3_container_fun_initViewModel_class_QRCodeAuthFragment = it }).value
  }
  /**
   * This is a separate Boolean entry with its own key, State and false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$branch\$when\$val-tmp3_container\$fun-initViewModel\$class-QRCodeAuthFragment", offset = 3648)
  fun `Boolean$arg_0$call_to$branch$when$val_tmp3_container$fun_initViewModel$class_QRCodeAuthFragment`(): Boolean {
    // The disabled path returns false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_to_branch_when_val_tmp3_container_fun_initViewModel_class_QRCodeAuthFragment
    }
    // This State is created and cached only on the first enabled call, and is reused afterwards.
    return (State_Boolean_arg_0_call_to_branch_when_val_tmp3_container_fun_initViewModel_class_QRCodeAuthFragment ?: liveLiteral("Boolean\$arg-0\$call-to\$branch\$when\$val-tmp3_container\$fun-initViewModel\$class-QRCodeAuthFragment", Boolean_arg_0_call_to_branch_when_val_tmp3_container_fun_initViewModel_class_QRCodeAuthFragment).also { State_Boolean_arg_0_call_to_branch_when_val_tmp3_container_fun_initViewModel_class_QRCodeAuthFragment = it }).value
  }
  /**
   * This is the only Boolean entry here that starts as true, so with live literals off the
   * function returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initBackPressHandler\$class-QRCodeAuthFragment", offset = 5213)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initBackPressHandler$class_QRCodeAuthFragment`(): Boolean {
    // The disabled path returns the stored true directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_init_class_no_name_provided_arg_1_call_addCallback_fun_initBackPressHandler_class_QRCodeAuthFragment
    }
    // This uses the same lazy caching, and the State is seeded with true under this key.
    return (State_Boolean_arg_0_call_init_class_no_name_provided_arg_1_call_addCallback_fun_initBackPressHandler_class_QRCodeAuthFragment ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initBackPressHandler\$class-QRCodeAuthFragment", Boolean_arg_0_call_init_class_no_name_provided_arg_1_call_addCallback_fun_initBackPressHandler_class_QRCodeAuthFragment).also { State_Boolean_arg_0_call_init_class_no_name_provided_arg_1_call_addCallback_fun_initBackPressHandler_class_QRCodeAuthFragment = it }).value
  }
  /**
   * This Int entry starts at 8, while the Int entries in the other objects all start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-QRCodeAuthFragment", offset = -1)
  fun `Int$class_QRCodeAuthFragment`(): Int {
    // The disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_QRCodeAuthFragment
    }
    // The first enabled call seeds a State with 8 under this key and caches it, and later calls
    // return the State's value.
    return (State_Int_class_QRCodeAuthFragment ?: liveLiteral("Int\$class-QRCodeAuthFragment", Int_class_QRCodeAuthFragment).also { State_Int_class_QRCodeAuthFragment = it }).value
  }
}
