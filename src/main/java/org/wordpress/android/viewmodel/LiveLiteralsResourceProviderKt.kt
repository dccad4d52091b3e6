/*
 * Holds three overridable Ints for ResourceProvider. Two are keyed to if-conditions inside
 * getQuantityString, with defaults 0 and 1. The third is a class-level value with a default of 8.
 * Each accessor returns its default when live literals are off, and otherwise reads a State it
 * created once and cached in its own field. Overriding one key therefore leaves the other two
 * values unchanged.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/examplecorp/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/ResourceProvider.kt")
object `LiveLiterals$ResourceProviderKt` {
  // Start of properties and methods in ResourceProvider

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getQuantityString${'$'}class-ResourceProvider",
    offset = 1890
  )
  /**
   * Returns 0 when disabled. Its key differs from the next accessor's only by "if" versus "if-1",
   * which keeps the literals of the two conditions apart.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getQuantityString$class_ResourceProvider`(): Int =
    if (!isLiveLiteralsEnabled) {
        0
    } else {
      State_Int_arg_1_call_EQEQ_cond_if_fun_getQuantityString_class_ResourceProvider?.value
          ?: liveLiteral(
              "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getQuantityString${'$'}class-ResourceProvider",
              0
            ).also {
              State_Int_arg_1_call_EQEQ_cond_if_fun_getQuantityString_class_ResourceProvider =
                  it
            }.value
    }
  /**
   * Null means this key has not yet been looked up with live literals enabled.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_getQuantityString_class_ResourceProvider: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-getQuantityString${'$'}class-ResourceProvider",
    offset = 2000
  )
  /**
   * Returns 1 when disabled. Otherwise it returns the current value of the State that is stored in
   * the field below after the first lookup.
   */
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getQuantityString$class_ResourceProvider`(): Int =
    if (!isLiveLiteralsEnabled) {
        1
    } else {
      State_Int_arg_1_call_EQEQ_cond_if_1_fun_getQuantityString_class_ResourceProvider?.value
          ?: liveLiteral(
              "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-getQuantityString${'$'}class-ResourceProvider",
              1
            ).also {
              State_Int_arg_1_call_EQEQ_cond_if_1_fun_getQuantityString_class_ResourceProvider =
                  it
            }.value
    }
  private var State_Int_arg_1_call_EQEQ_cond_if_1_fun_getQuantityString_class_ResourceProvider: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int${'$'}class-ResourceProvider", offset = -1)
  fun `Int$class_ResourceProvider`(): Int = if (!isLiveLiteralsEnabled) {
        8
    } else {
      // The class-level Int defaults to 8 and is cached independently of the two getQuantityString
      // values.
      State_Int_class_ResourceProvider?.value ?: liveLiteral(
        "Int${'$'}class-ResourceProvider",
        8
      ).also { State_Int_class_ResourceProvider = it }.value
    }
  private var State_Int_class_ResourceProvider: State<Int>? = null
  // End of properties and methods in ResourceProvider
}
