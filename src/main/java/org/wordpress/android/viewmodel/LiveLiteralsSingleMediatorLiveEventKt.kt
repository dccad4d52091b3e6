/*
 * Provides seven overridable literals for SingleMediatorLiveEvent, laid out like the
 * SingleLiveEvent set but with keys that end in class-SingleMediatorLiveEvent. They are a warning
 * message for observe, a true/false pair for the compareAndSet arguments in an anonymous function
 * passed to observe, three true values for set calls in setValue, postValue and asyncCall, and an
 * Int that defaults to 8. Each accessor returns its default when live literals are off. Otherwise
 * it creates a State by key on first use, keeps it in its own private field and returns its
 * current value. Because the keys name a different class, overriding a value here leaves the
 * SingleLiveEvent values unchanged.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/examplecorp/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/SingleMediatorLiveEvent.kt")
object `LiveLiterals$SingleMediatorLiveEventKt` {
  // Start of properties and methods in SingleMediatorLiveEvent

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-w${'$'}branch${'$'}if${'$'}fun-observe${'$'}class-SingleMediatorLiveEvent",
    offset = 1655
  )
  /**
   * Returns the warning text when disabled. Otherwise it returns the text held by the cached
   * State, or any override applied to it.
   */
  fun `String$arg_1$call_w$branch$if$fun_observe$class_SingleMediatorLiveEvent`(): String =
    if (!isLiveLiteralsEnabled) {
        "Multiple observers registered but only one will be notified of changes."
    } else {
      // If the field is already set, its value is returned at once. If not, liveLiteral creates
      // the State and also() records it before .value is read, so the lookup happens only once.
      State_String_arg_1_call_w_branch_if_fun_observe_class_SingleMediatorLiveEvent?.value
          ?: liveLiteral(
              "String${'$'}arg-1${'$'}call-w${'$'}branch${'$'}if${'$'}fun-observe${'$'}class-SingleMediatorLiveEvent",
              "Multiple observers registered but only one will be notified of changes."
            ).also {
              State_String_arg_1_call_w_branch_if_fun_observe_class_SingleMediatorLiveEvent =
                  it
            }.value
    }
  /**
   * Null marks this key as not yet looked up with live literals enabled.
   */
  private var State_String_arg_1_call_w_branch_if_fun_observe_class_SingleMediatorLiveEvent: State<String>? =
      null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-compareAndSet${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observe${'$'}class-SingleMediatorLiveEvent",
    offset = 1871
  )
  /**
   * Returns true when disabled. It belongs to the same compareAndSet condition as the
   * false-default accessor below and covers argument 0.
   */
  fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleMediatorLiveEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        true
    } else {
      State_Boolean_arg_0_call_compareAndSet_cond_if_fun__anonymous__arg_1_call_observe_fun_observe_class_SingleMediatorLiveEvent?.value
          ?: liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-compareAndSet${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observe${'$'}class-SingleMediatorLiveEvent",
              true
            ).also {
              State_Boolean_arg_0_call_compareAndSet_cond_if_fun__anonymous__arg_1_call_observe_fun_observe_class_SingleMediatorLiveEvent =
                  it
            }.value
    }
  /**
   * Holds the argument-0 State and is independent of the field for argument 1.
   */
  private var State_Boolean_arg_0_call_compareAndSet_cond_if_fun__anonymous__arg_1_call_observe_fun_observe_class_SingleMediatorLiveEvent: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-1${'$'}call-compareAndSet${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observe${'$'}class-SingleMediatorLiveEvent",
    offset = 1877
  )
  /**
   * Returns false when disabled. Only arg-1 in its key separates it from the previous accessor, so
   * the two arguments can be changed separately.
   */
  fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleMediatorLiveEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        false
    } else {
      State_Boolean_arg_1_call_compareAndSet_cond_if_fun__anonymous__arg_1_call_observe_fun_observe_class_SingleMediatorLiveEvent?.value
          ?: liveLiteral(
              "Boolean${'$'}arg-1${'$'}call-compareAndSet${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observe${'$'}class-SingleMediatorLiveEvent",
              false
            ).also {
              State_Boolean_arg_1_call_compareAndSet_cond_if_fun__anonymous__arg_1_call_observe_fun_observe_class_SingleMediatorLiveEvent =
                  it
            }.value
    }
  private var State_Boolean_arg_1_call_compareAndSet_cond_if_fun__anonymous__arg_1_call_observe_fun_observe_class_SingleMediatorLiveEvent: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-set${'$'}fun-setValue${'$'}class-SingleMediatorLiveEvent",
    offset = 2028
  )
  /**
   * Returns true when disabled. It is keyed to the set call in setValue.
   */
  fun `Boolean$arg_0$call_set$fun_setValue$class_SingleMediatorLiveEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        true
    } else {
      State_Boolean_arg_0_call_set_fun_setValue_class_SingleMediatorLiveEvent?.value
          ?: liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-set${'$'}fun-setValue${'$'}class-SingleMediatorLiveEvent",
              true
            ).also {
              State_Boolean_arg_0_call_set_fun_setValue_class_SingleMediatorLiveEvent =
                  it
            }.value
    }
  /**
   * Caches the setValue State and is never cleared once it is assigned.
   */
  private var State_Boolean_arg_0_call_set_fun_setValue_class_SingleMediatorLiveEvent: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-set${'$'}fun-postValue${'$'}class-SingleMediatorLiveEvent",
    offset = 2126
  )
  /**
   * Returns true for the set call in postValue. It uses a separate key and field from setValue,
   * although the defaults are equal.
   */
  fun `Boolean$arg_0$call_set$fun_postValue$class_SingleMediatorLiveEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        true
    } else {
      State_Boolean_arg_0_call_set_fun_postValue_class_SingleMediatorLiveEvent?.value
          ?: liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-set${'$'}fun-postValue${'$'}class-SingleMediatorLiveEvent",
              true
            ).also {
              State_Boolean_arg_0_call_set_fun_postValue_class_SingleMediatorLiveEvent =
                  it
            }.value
    }
  private var State_Boolean_arg_0_call_set_fun_postValue_class_SingleMediatorLiveEvent: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-set${'$'}fun-asyncCall${'$'}class-SingleMediatorLiveEvent",
    offset = 2351
  )
  /**
   * Returns true for the set call in asyncCall. It is looked up once and then read from its own
   * field.
   */
  fun `Boolean$arg_0$call_set$fun_asyncCall$class_SingleMediatorLiveEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        true
    } else {
      State_Boolean_arg_0_call_set_fun_asyncCall_class_SingleMediatorLiveEvent?.value
          ?: liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-set${'$'}fun-asyncCall${'$'}class-SingleMediatorLiveEvent",
              true
            ).also {
              State_Boolean_arg_0_call_set_fun_asyncCall_class_SingleMediatorLiveEvent =
                  it
            }.value
    }
  private var State_Boolean_arg_0_call_set_fun_asyncCall_class_SingleMediatorLiveEvent: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Int${'$'}class-SingleMediatorLiveEvent", offset = -1)
  fun `Int$class_SingleMediatorLiveEvent`(): Int = if (!isLiveLiteralsEnabled) {
        8
    } else {
      // The Int defaults to 8. The first enabled call stores
      // State_Int_class_SingleMediatorLiveEvent, and later calls read it directly.
      State_Int_class_SingleMediatorLiveEvent?.value ?: liveLiteral(
        "Int${'$'}class-SingleMediatorLiveEvent",
        8
      ).also { State_Int_class_SingleMediatorLiveEvent = it }.value
    }
  private var State_Int_class_SingleMediatorLiveEvent: State<Int>? = null
  // End of properties and methods in SingleMediatorLiveEvent
}
