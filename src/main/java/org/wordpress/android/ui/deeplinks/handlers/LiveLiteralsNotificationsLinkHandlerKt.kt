/*
 * Keeps two literals, the Int 0 and the String "/", each behind an accessor that returns its
 * private field directly when live literals are disabled. When they are enabled, each accessor
 * gets a State from liveLiteral under its own key the first time it runs, caches it in its paired
 * nullable field, and returns the State's current value, so an updated literal is seen without a
 * restart. The two pairs share no state with each other.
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
@LiveLiteralFileInfo(file = "/home/builder/workspace/app/src/main/java/org/wordpress/android/ui/deeplinks/handlers/NotificationsLinkHandler.kt")
object `LiveLiterals$NotificationsLinkHandlerKt` {
  private var `Int$class_NotificationsLinkHandler`: Int = 0

  /**
   * The default "/" is only the initial value handed to liveLiteral. Once the State is cached,
   * enabled reads come from the State, not from this field.
   */
  private var `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_NotificationsLinkHandler`: String = "/"

  private var State_Int_class_NotificationsLinkHandler: State<Int>? = null

  private var State_String_1_str_arg_0_call_append_else_if_fun__anonymous__arg_0_call_buildString_fun_stripUrl_class_NotificationsLinkHandler: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-NotificationsLinkHandler", offset = -1)
  fun `Int$class_NotificationsLinkHandler`(): Int {
    // On the disabled path the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) return `Int$class_NotificationsLinkHandler`
    return (State_Int_class_NotificationsLinkHandler ?: (liveLiteral("Int\$class-NotificationsLinkHandler", `Int$class_NotificationsLinkHandler`).also { State_Int_class_NotificationsLinkHandler = it })).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-NotificationsLinkHandler", offset = 1385)
  fun `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_NotificationsLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_NotificationsLinkHandler`
    // The key passed here is the same as the annotation's key. The method name is that key with
    // its dashes replaced by underscores.
    return (State_String_1_str_arg_0_call_append_else_if_fun__anonymous__arg_0_call_buildString_fun_stripUrl_class_NotificationsLinkHandler ?: (liveLiteral("String\$1\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-NotificationsLinkHandler", `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_NotificationsLinkHandler`).also { State_String_1_str_arg_0_call_append_else_if_fun__anonymous__arg_0_call_buildString_fun_stripUrl_class_NotificationsLinkHandler = it })).value
  }
}
