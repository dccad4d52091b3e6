/*
 * Supplies one Int, starting at 0, through a single function. With isLiveLiteralsEnabled off, the
 * function returns the private field. With it on, the function returns the value of a State that
 * liveLiteral creates once from the key and the field, then caches.
 */
package org.wordpress.android.ui.qrcodeauth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/qrcodeauth/QRCodeAuthUiStateMapper.kt")
internal object `LiveLiterals$QRCodeAuthUiStateMapperKt` {
  // Int literals
  private var Int_class_QRCodeAuthUiStateMapper: Int = 0

  // State literals
  private var State_Int_class_QRCodeAuthUiStateMapper: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-QRCodeAuthUiStateMapper", offset = -1)
  fun `Int$class_QRCodeAuthUiStateMapper`(): Int {
    // The disabled path returns 0 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_QRCodeAuthUiStateMapper
    }
    // After the first enabled call, the cached State is reused instead of calling liveLiteral
    // again.
    return (State_Int_class_QRCodeAuthUiStateMapper ?: liveLiteral("Int\$class-QRCodeAuthUiStateMapper", Int_class_QRCodeAuthUiStateMapper).also { State_Int_class_QRCodeAuthUiStateMapper = it }).value
  }
}
