/*
 * Provides two literals, Int 0 and String "/". Their accessors bypass Compose state when live
 * literals are off and otherwise return the value of a State obtained from liveLiteral and cached
 * in a nullable field. The Int and String pairs are independent: each accessor reads and writes
 * only its own default and State field.
 */
package org.wordpress.android.ui.deeplinks.handlers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/builder/workspace/app/src/main/java/org/wordpress/android/ui/deeplinks/handlers/QRCodeAuthLinkHandler.kt")
object `LiveLiterals$QRCodeAuthLinkHandlerKt` {
  private var `Int$class_QRCodeAuthLinkHandler`: Int = 0

  /**
   * The "/" default seeds the State on the first enabled read, and a disabled read returns "/"
   * directly.
   */
  private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_QRCodeAuthLinkHandler`: String = "/"

  private var State_Int_class_QRCodeAuthLinkHandler: State<Int>? = null

  private var State_String_1_str_arg_0_call_append_fun__anonymous__arg_0_call_buildString_fun_stripUrl_class_QRCodeAuthLinkHandler: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-QRCodeAuthLinkHandler", offset = -1)
  fun `Int$class_QRCodeAuthLinkHandler`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_QRCodeAuthLinkHandler`
    // liveLiteral is reached only while the State field is null. The also block stores the new
    // State before its value is read, so the next call takes the cached branch.
    return (State_Int_class_QRCodeAuthLinkHandler ?: (liveLiteral("Int\$class-QRCodeAuthLinkHandler", `Int$class_QRCodeAuthLinkHandler`).also { State_Int_class_QRCodeAuthLinkHandler = it })).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-QRCodeAuthLinkHandler", offset = 986)
  fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_QRCodeAuthLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_QRCodeAuthLinkHandler`
    // Mirrors the Int accessor, with String in place of Int.
    return (State_String_1_str_arg_0_call_append_fun__anonymous__arg_0_call_buildString_fun_stripUrl_class_QRCodeAuthLinkHandler ?: (liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-QRCodeAuthLinkHandler", `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_QRCodeAuthLinkHandler`).also { State_String_1_str_arg_0_call_append_fun__anonymous__arg_0_call_buildString_fun_stripUrl_class_QRCodeAuthLinkHandler = it })).value
  }
}
