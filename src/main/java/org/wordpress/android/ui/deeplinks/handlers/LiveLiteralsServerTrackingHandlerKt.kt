/*
 * Holds two message Strings and one Int, 8, each kept as a private default with a matching
 * nullable State field and an accessor. With live literals disabled, an accessor returns its
 * default. With them enabled, it creates a State through liveLiteral on first use, under the key
 * from its LiveLiteralInfo annotation, caches it, and returns its current value, so a message text
 * can change while the app runs. The fields are declared in a different order from the accessors,
 * which has no effect because each accessor names its own fields.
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
@LiveLiteralFileInfo(file = "/home/builder/workspace/app/src/main/java/org/wordpress/android/ui/deeplinks/handlers/ServerTrackingHandler.kt")
object `LiveLiterals$ServerTrackingHandlerKt` {
  /**
   * The default text ends with ": ", including the trailing space, and the accessor returns it
   * exactly, without trimming.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_request$class_ServerTrackingHandler`: String = "DeepLink tracking URI request failed: "

  /**
   * Unlike the message above, this one has no trailing separator.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_request$class_ServerTrackingHandler`: String = "DeepLink tracking URI successfully requested"

  private var `Int$class_ServerTrackingHandler`: Int = 8

  /**
   * The State fields are typed to match their defaults. liveLiteral is given the String or Int
   * default and returns a State of that same type.
   */
  private var State_String_arg_1_call_d_fun__anonymous__arg_2_call__init__arg_0_call_add_fun__anonymous__arg_2_call_launch_fun_request_class_ServerTrackingHandler: State<String>? = null

  private var State_String_0_str_arg_1_call_e_fun__anonymous__arg_3_call__init__arg_0_call_add_fun__anonymous__arg_2_call_launch_fun_request_class_ServerTrackingHandler: State<String>? = null

  private var State_Int_class_ServerTrackingHandler: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-request\$class-ServerTrackingHandler", offset = 1387)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_request$class_ServerTrackingHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_request$class_ServerTrackingHandler`
    // Worked case: with live literals on, the first call passes the key and "DeepLink tracking URI
    // request failed: " to liveLiteral, stores the State, and returns its value. If that value is
    // later updated, the next call returns the new text.
    return (State_String_0_str_arg_1_call_e_fun__anonymous__arg_3_call__init__arg_0_call_add_fun__anonymous__arg_2_call_launch_fun_request_class_ServerTrackingHandler ?: (liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-request\$class-ServerTrackingHandler", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_request$class_ServerTrackingHandler`).also { State_String_0_str_arg_1_call_e_fun__anonymous__arg_3_call__init__arg_0_call_add_fun__anonymous__arg_2_call_launch_fun_request_class_ServerTrackingHandler = it })).value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-request\$class-ServerTrackingHandler", offset = 1276)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_request$class_ServerTrackingHandler`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_request$class_ServerTrackingHandler`
    // Same pattern for the success message. Its State field is separate, so updating one message
    // leaves the other unchanged.
    return (State_String_arg_1_call_d_fun__anonymous__arg_2_call__init__arg_0_call_add_fun__anonymous__arg_2_call_launch_fun_request_class_ServerTrackingHandler ?: (liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-request\$class-ServerTrackingHandler", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_request$class_ServerTrackingHandler`).also { State_String_arg_1_call_d_fun__anonymous__arg_2_call__init__arg_0_call_add_fun__anonymous__arg_2_call_launch_fun_request_class_ServerTrackingHandler = it })).value
  }

  @LiveLiteralInfo(key = "Int\$class-ServerTrackingHandler", offset = -1)
  fun `Int$class_ServerTrackingHandler`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ServerTrackingHandler`
    // With live literals off this returns 8, the field's only assigned value.
    return (State_Int_class_ServerTrackingHandler ?: (liveLiteral("Int\$class-ServerTrackingHandler", `Int$class_ServerTrackingHandler`).also { State_Int_class_ServerTrackingHandler = it })).value
  }
}
