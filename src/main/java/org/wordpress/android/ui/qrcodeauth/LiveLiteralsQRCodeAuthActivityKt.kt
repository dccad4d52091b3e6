/*
 * Supplies one Boolean starting as false and one Int starting at 0, each through its own function.
 * When isLiveLiteralsEnabled is off, a function returns its private field. When it is on, the
 * function returns the value of a State that liveLiteral creates once from the function's key and
 * then caches in a matching nullable field. The two functions keep separate fields, States and
 * keys, so neither affects the other.
 */
package org.wordpress.android.ui.qrcodeauth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/qrcodeauth/QRCodeAuthActivity.kt")
internal object `LiveLiterals$QRCodeAuthActivityKt` {
  // Boolean literals
  private var Boolean_param_fromDeeplink_fun_newIntent_class_Companion_class_QRCodeAuthActivity: Boolean = false

  // Int literals
  private var Int_class_QRCodeAuthActivity: Int = 0

  // State literals
  private var State_Boolean_param_fromDeeplink_fun_newIntent_class_Companion_class_QRCodeAuthActivity: State<Boolean>? = null

  // State literals
  private var State_Int_class_QRCodeAuthActivity: State<Int>? = null
  /**
   * This key matches the string passed to liveLiteral in the body character for character, escaped
   * dollar signs included.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fromDeeplink\$fun-newIntent\$class-Companion\$class-QRCodeAuthActivity", offset = 826)
  fun `Boolean$param_fromDeeplink$fun_newIntent$class_Companion$class_QRCodeAuthActivity`(): Boolean {
    // The disabled path returns false and creates no State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_fromDeeplink_fun_newIntent_class_Companion_class_QRCodeAuthActivity
    }
    // The first enabled call seeds a State with false and caches it, and later calls read that
    // cached State's value.
    return (State_Boolean_param_fromDeeplink_fun_newIntent_class_Companion_class_QRCodeAuthActivity ?: liveLiteral("Boolean\$param-fromDeeplink\$fun-newIntent\$class-Companion\$class-QRCodeAuthActivity", Boolean_param_fromDeeplink_fun_newIntent_class_Companion_class_QRCodeAuthActivity).also { State_Boolean_param_fromDeeplink_fun_newIntent_class_Companion_class_QRCodeAuthActivity = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-QRCodeAuthActivity", offset = -1)
  fun `Int$class_QRCodeAuthActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_QRCodeAuthActivity
    }
    // The same pattern applies here: the State is seeded with 0 under the Int key and reused once
    // it exists.
    return (State_Int_class_QRCodeAuthActivity ?: liveLiteral("Int\$class-QRCodeAuthActivity", Int_class_QRCodeAuthActivity).also { State_Int_class_QRCodeAuthActivity = it }).value
  }
}
