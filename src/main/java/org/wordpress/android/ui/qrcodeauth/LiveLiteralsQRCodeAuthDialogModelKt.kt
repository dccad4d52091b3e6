/*
 * Supplies two Int values, both starting at 0, each through a function that returns its private
 * field when isLiveLiteralsEnabled is off. When it is on, the function returns the value of a
 * State that liveLiteral creates once from the function's key and field, which is then kept in a
 * nullable field for reuse.
 */
package org.wordpress.android.ui.qrcodeauth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/qrcodeauth/QRCodeAuthDialogModel.kt")
internal object `LiveLiterals$QRCodeAuthDialogModelKt` {
  // Int literals
  private var Int_class_QRCodeAuthDialogModel: Int = 0

  // Int literals
  private var Int_class_ShowDismissDialog_class_QRCodeAuthDialogModel: Int = 0

  // State literals
  private var State_Int_class_QRCodeAuthDialogModel: State<Int>? = null

  // State literals
  private var State_Int_class_ShowDismissDialog_class_QRCodeAuthDialogModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-QRCodeAuthDialogModel", offset = -1)
  fun `Int$class_QRCodeAuthDialogModel`(): Int {
    // While live literals are disabled, the cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_QRCodeAuthDialogModel
    }
    // Example: with live literals enabled, the first call finds a null cache, calls liveLiteral
    // with this key and 0, stores the result and returns its value.
    return (State_Int_class_QRCodeAuthDialogModel ?: liveLiteral("Int\$class-QRCodeAuthDialogModel", Int_class_QRCodeAuthDialogModel).also { State_Int_class_QRCodeAuthDialogModel = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-ShowDismissDialog\$class-QRCodeAuthDialogModel", offset = -1)
  fun `Int$class_ShowDismissDialog$class_QRCodeAuthDialogModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShowDismissDialog_class_QRCodeAuthDialogModel
    }
    // This function has its own key and cache, separate from the one above, so the two values are
    // looked up independently.
    return (State_Int_class_ShowDismissDialog_class_QRCodeAuthDialogModel ?: liveLiteral("Int\$class-ShowDismissDialog\$class-QRCodeAuthDialogModel", Int_class_ShowDismissDialog_class_QRCodeAuthDialogModel).also { State_Int_class_ShowDismissDialog_class_QRCodeAuthDialogModel = it }).value
  }
}
