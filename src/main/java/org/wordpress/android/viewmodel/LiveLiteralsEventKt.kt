/*
 * Serves two overridable literals for the Event source: a Boolean that defaults to true and an Int
 * that defaults to 8. Each accessor returns its default when live literals are off. Otherwise it
 * reads a State that it got once from liveLiteral and cached in its own private field. The two
 * accessors share no state and can be called in any order.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/examplecorp/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/Event.kt")
object `LiveLiterals$EventKt` {
  // Start of properties and methods in Event

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-hasBeenHandled${'$'}${'$'}else${'$'}if${'$'}fun-getContentIfNotHandled${'$'}class-Event",
    offset = 562
  )
  /**
   * Returns true when disabled. When enabled, it passes the same key string as its annotation,
   * because ${'$'} inserts a literal dollar sign, so both spell one key.
   */
  fun `Boolean$arg_0$call_$set_hasBeenHandled$$else$if$fun_getContentIfNotHandled$class_Event`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        true
    } else {
      State_Boolean_arg_0_call__set_hasBeenHandled__else_if_fun_getContentIfNotHandled_class_Event?.value
          ?: liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-${'$'}set-hasBeenHandled${'$'}${'$'}else${'$'}if${'$'}fun-getContentIfNotHandled${'$'}class-Event",
              true
            ).also {
              State_Boolean_arg_0_call__set_hasBeenHandled__else_if_fun_getContentIfNotHandled_class_Event =
                  it
            }.value
    }
  /**
   * Holds the cached Boolean State. It stays null until the first call made while live literals
   * are enabled and is never reset here.
   */
  private var State_Boolean_arg_0_call__set_hasBeenHandled__else_if_fun_getContentIfNotHandled_class_Event: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Int${'$'}class-Event", offset = -1)
  fun `Int$class_Event`(): Int = if (!isLiveLiteralsEnabled) {
        8
    } else {
      // Follows the same lazy lookup with a default of 8, and caches the result in a separate
      // field from the Boolean.
      State_Int_class_Event?.value ?: liveLiteral("Int${'$'}class-Event", 8).also {
        State_Int_class_Event = it
      }.value
    }
  private var State_Int_class_Event: State<Int>? = null
  // End of properties and methods in Event
}
