/*
 * Holds five literals, three Strings and two Ints, each stored as a private default and paired
 * with a nullable State field and an accessor of the same name. Every accessor follows one
 * pattern: if isLiveLiteralsEnabled is false it returns the default at once. Otherwise it returns
 * the cached State's value, creating the State with liveLiteral on first use under the key that
 * also appears in its LiveLiteralInfo annotation. No accessor touches another accessor's fields.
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
@LiveLiteralFileInfo(file = "/home/builder/workspace/app/src/main/java/org/wordpress/android/ui/deeplinks/handlers/PagesLinkHandler.kt")
object `LiveLiterals$PagesLinkHandlerKt` {
  /**
   * The default is the empty string, and callers receive it unchanged unless a live update
   * replaces the State's value.
   */
  private var `String$branch$when$val_targetHost$fun_buildNavigateAction$class_PagesLinkHandler`: String = ""

  /**
   * This "/" and the one declared two fields below are separate literals with separate keys, so a
   * live change to one leaves the other at "/".
   */
  private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_PagesLinkHandler`: String = "/"

  /**
   * The Int default is 1. With live literals on, the returned number comes from the State and may
   * differ from 1 after an update.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_PagesLinkHandler`: Int = 1

  private var `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_PagesLinkHandler`: String = "/"

  /**
   * The default is 8. It is a var, but nothing here assigns it after initialization, so disabled
   * reads always return 8.
   */
  private var `Int$class_PagesLinkHandler`: Int = 8

  /**
   * Each State field starts null and is filled the first time its accessor runs with live literals
   * enabled.
   */
  private var State_String_branch_when_val_targetHost_fun_buildNavigateAction_class_PagesLinkHandler: State<String>? = null

  private var State_String_1_str_arg_0_call_append_fun__anonymous__arg_0_call_buildString_fun_stripUrl_class_PagesLinkHandler: State<String>? = null

  private var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_buildString_fun_stripUrl_class_PagesLinkHandler: State<Int>? = null

  private var State_String_0_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_buildString_fun_stripUrl_class_PagesLinkHandler: State<String>? = null

  private var State_Int_class_PagesLinkHandler: State<Int>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-targetHost\$fun-buildNavigateAction\$class-PagesLinkHandler", offset = 1190)
  fun `String$branch$when$val_targetHost$fun_buildNavigateAction$class_PagesLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$val_targetHost$fun_buildNavigateAction$class_PagesLinkHandler`
    // Worked case: with live literals on and the field null, liveLiteral(key, "") yields a State
    // holding "", which is stored and whose value "" is returned. A second call finds the field
    // set and returns that State's value directly.
    return (State_String_branch_when_val_targetHost_fun_buildNavigateAction_class_PagesLinkHandler ?: (liveLiteral("String\$branch\$when\$val-targetHost\$fun-buildNavigateAction\$class-PagesLinkHandler", `String$branch$when$val_targetHost$fun_buildNavigateAction$class_PagesLinkHandler`).also { State_String_branch_when_val_targetHost_fun_buildNavigateAction_class_PagesLinkHandler = it })).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-PagesLinkHandler", offset = 1587)
  fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_PagesLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_PagesLinkHandler`
    return (State_String_1_str_arg_0_call_append_fun__anonymous__arg_0_call_buildString_fun_stripUrl_class_PagesLinkHandler ?: (liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-PagesLinkHandler", `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_PagesLinkHandler`).also { State_String_1_str_arg_0_call_append_fun__anonymous__arg_0_call_buildString_fun_stripUrl_class_PagesLinkHandler = it })).value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-PagesLinkHandler", offset = 1642)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_PagesLinkHandler`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_PagesLinkHandler`
    // Same lazy pattern for an Int: the first enabled call seeds the State with 1, and each later
    // enabled call returns the State's value, not the field.
    return (State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_buildString_fun_stripUrl_class_PagesLinkHandler ?: (liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-PagesLinkHandler", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_PagesLinkHandler`).also { State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_buildString_fun_stripUrl_class_PagesLinkHandler = it })).value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-PagesLinkHandler", offset = 1671)
  fun `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_PagesLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_PagesLinkHandler`
    return (State_String_0_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_buildString_fun_stripUrl_class_PagesLinkHandler ?: (liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-PagesLinkHandler", `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_PagesLinkHandler`).also { State_String_0_str_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_buildString_fun_stripUrl_class_PagesLinkHandler = it })).value
  }

  @LiveLiteralInfo(key = "Int\$class-PagesLinkHandler", offset = -1)
  fun `Int$class_PagesLinkHandler`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PagesLinkHandler`
    // Disabled reads return 8 even if a State was cached earlier, because the flag is checked
    // before the State field.
    return (State_Int_class_PagesLinkHandler ?: (liveLiteral("Int\$class-PagesLinkHandler", `Int$class_PagesLinkHandler`).also { State_Int_class_PagesLinkHandler = it })).value
  }
}
