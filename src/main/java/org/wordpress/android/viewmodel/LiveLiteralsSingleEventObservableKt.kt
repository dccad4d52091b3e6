/*
 * Holds three overridable literals for SingleEventObservable: the same message text for observe
 * and for observeForever, and an Int with a default of 8. The two message keys differ only by
 * fun-observe versus fun-observeForever. That makes the identical texts separate States, so
 * overriding one leaves the other unchanged. Each accessor returns its default when live literals
 * are off. Otherwise it reads its own cached State and creates it on first need.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/examplecorp/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/SingleEventObservable.kt")
object `LiveLiterals$SingleEventObservableKt` {
  // Start of properties and methods in SingleEventObservable

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}fun-observe${'$'}class-SingleEventObservable",
    offset = 808
  )
  /**
   * When enabled, the first call stores liveLiteral(key, message) in the field below. Every call
   * after that reads the State's current value, so an override appears without another lookup.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_observe$class_SingleEventObservable`(): String =
    if (!isLiveLiteralsEnabled) {
        "SingleEventObservable can be observed only by a single observer."
    } else {
      State_String_arg_0_call__init__branch_if_fun_observe_class_SingleEventObservable?.value
          ?: liveLiteral(
              "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}fun-observe${'$'}class-SingleEventObservable",
              "SingleEventObservable can be observed only by a single observer."
            ).also {
              State_String_arg_0_call__init__branch_if_fun_observe_class_SingleEventObservable =
                  it
            }.value
    }
  /**
   * Stays null until the observe accessor is first called with live literals enabled.
   */
  private var State_String_arg_0_call__init__branch_if_fun_observe_class_SingleEventObservable: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}fun-observeForever${'$'}class-SingleEventObservable",
    offset = 1239
  )
  /**
   * Carries the same text as the observe accessor, but it has a distinct key and a distinct cache
   * field, so the two are overridden independently.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_observeForever$class_SingleEventObservable`(): String =
    if (!isLiveLiteralsEnabled) {
        "SingleEventObservable can be observed only by a single observer."
    } else {
      State_String_arg_0_call__init__branch_if_fun_observeForever_class_SingleEventObservable?.value
          ?: liveLiteral(
              "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}fun-observeForever${'$'}class-SingleEventObservable",
              "SingleEventObservable can be observed only by a single observer."
            ).also {
              State_String_arg_0_call__init__branch_if_fun_observeForever_class_SingleEventObservable =
                  it
            }.value
    }
  private var State_String_arg_0_call__init__branch_if_fun_observeForever_class_SingleEventObservable: State<String>? =
      null

  @LiveLiteralInfo(key = "Int${'$'}class-SingleEventObservable", offset = -1)
  fun `Int$class_SingleEventObservable`(): Int = if (!isLiveLiteralsEnabled) {
        8
    } else {
      // The Int defaults to 8 and is cached in a field of its own, apart from both message States.
      State_Int_class_SingleEventObservable?.value ?: liveLiteral(
        "Int${'$'}class-SingleEventObservable",
        8
      ).also { State_Int_class_SingleEventObservable = it }.value
    }
  private var State_Int_class_SingleEventObservable: State<Int>? = null
  // End of properties and methods in SingleEventObservable
}
