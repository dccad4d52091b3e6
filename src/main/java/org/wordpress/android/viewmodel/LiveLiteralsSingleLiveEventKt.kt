/*
 * Supplies seven overridable literals for SingleLiveEvent. There is a warning message tied to
 * observe, and a true/false pair keyed to the two compareAndSet arguments inside an anonymous
 * function passed to observe. There are also three true values keyed to set calls in setValue,
 * postValue and asyncCall, and an Int that defaults to 8. Every accessor returns its default when
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that it looked up once
 * via liveLiteral and cached in a private nullable field. No accessor depends on another being
 * called first.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/examplecorp/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/SingleLiveEvent.kt")
object `LiveLiterals$SingleLiveEventKt` {
  // Start of properties and methods in SingleLiveEvent

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-w${'$'}branch${'$'}if${'$'}fun-observe${'$'}class-SingleLiveEvent",
    offset = 1645
  )
  fun `String$arg_1$call_w$branch$if$fun_observe$class_SingleLiveEvent`(): String =
    if (!isLiveLiteralsEnabled) {
        "Multiple observers registered but only one will be notified of changes."
    } else {
      // Here is a trace of the first enabled call. The field is null, so liveLiteral(key, text)
      // returns a State, also() stores it below, and .value yields the text or its override. A
      // second call finds the field non-null and skips liveLiteral.
      State_String_arg_1_call_w_branch_if_fun_observe_class_SingleLiveEvent?.value
          ?: liveLiteral(
              "String${'$'}arg-1${'$'}call-w${'$'}branch${'$'}if${'$'}fun-observe${'$'}class-SingleLiveEvent",
              "Multiple observers registered but only one will be notified of changes."
            ).also {
              State_String_arg_1_call_w_branch_if_fun_observe_class_SingleLiveEvent =
                  it
            }.value
    }
  /**
   * Stays null until that first enabled call, and after that holds the State for the object's
   * lifetime.
   */
  private var State_String_arg_1_call_w_branch_if_fun_observe_class_SingleLiveEvent: State<String>? =
      null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-compareAndSet${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observe${'$'}class-SingleLiveEvent",
    offset = 1861
  )
  /**
   * Returns true when disabled. It is keyed as argument 0 of a compareAndSet call in an if
   * condition and pairs with the false-default accessor for argument 1 that follows.
   */
  fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        true
    } else {
      State_Boolean_arg_0_call_compareAndSet_cond_if_fun__anonymous__arg_1_call_observe_fun_observe_class_SingleLiveEvent?.value
          ?: liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-compareAndSet${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observe${'$'}class-SingleLiveEvent",
              true
            ).also {
              State_Boolean_arg_0_call_compareAndSet_cond_if_fun__anonymous__arg_1_call_observe_fun_observe_class_SingleLiveEvent =
                  it
            }.value
    }
  /**
   * Caches the argument-0 State separately from the argument-1 State, so each can be overridden on
   * its own.
   */
  private var State_Boolean_arg_0_call_compareAndSet_cond_if_fun__anonymous__arg_1_call_observe_fun_observe_class_SingleLiveEvent: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-1${'$'}call-compareAndSet${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observe${'$'}class-SingleLiveEvent",
    offset = 1867
  )
  /**
   * Returns false when disabled. Its key differs from the previous one only by arg-1 instead of
   * arg-0, so the two compareAndSet arguments are distinct States.
   */
  fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_SingleLiveEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        false
    } else {
      State_Boolean_arg_1_call_compareAndSet_cond_if_fun__anonymous__arg_1_call_observe_fun_observe_class_SingleLiveEvent?.value
          ?: liveLiteral(
              "Boolean${'$'}arg-1${'$'}call-compareAndSet${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observe${'$'}class-SingleLiveEvent",
              false
            ).also {
              State_Boolean_arg_1_call_compareAndSet_cond_if_fun__anonymous__arg_1_call_observe_fun_observe_class_SingleLiveEvent =
                  it
            }.value
    }
  private var State_Boolean_arg_1_call_compareAndSet_cond_if_fun__anonymous__arg_1_call_observe_fun_observe_class_SingleLiveEvent: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-set${'$'}fun-setValue${'$'}class-SingleLiveEvent",
    offset = 2018
  )
  /**
   * Returns true when disabled. It is keyed to the set call inside setValue.
   */
  fun `Boolean$arg_0$call_set$fun_setValue$class_SingleLiveEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        true
    } else {
      State_Boolean_arg_0_call_set_fun_setValue_class_SingleLiveEvent?.value
          ?: liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-set${'$'}fun-setValue${'$'}class-SingleLiveEvent",
              true
            ).also {
              State_Boolean_arg_0_call_set_fun_setValue_class_SingleLiveEvent =
                  it
            }.value
    }
  private var State_Boolean_arg_0_call_set_fun_setValue_class_SingleLiveEvent: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-set${'$'}fun-postValue${'$'}class-SingleLiveEvent",
    offset = 2116
  )
  /**
   * Has the same true default as setValue. Its key differs only by fun-postValue, which keeps the
   * two States distinct.
   */
  fun `Boolean$arg_0$call_set$fun_postValue$class_SingleLiveEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        true
    } else {
      State_Boolean_arg_0_call_set_fun_postValue_class_SingleLiveEvent?.value
          ?: liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-set${'$'}fun-postValue${'$'}class-SingleLiveEvent",
              true
            ).also {
              State_Boolean_arg_0_call_set_fun_postValue_class_SingleLiveEvent =
                  it
            }.value
    }
  private var State_Boolean_arg_0_call_set_fun_postValue_class_SingleLiveEvent: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-set${'$'}fun-asyncCall${'$'}class-SingleLiveEvent",
    offset = 2341
  )
  /**
   * Returns true for the set call in asyncCall, and caches it in its own field.
   */
  fun `Boolean$arg_0$call_set$fun_asyncCall$class_SingleLiveEvent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        true
    } else {
      State_Boolean_arg_0_call_set_fun_asyncCall_class_SingleLiveEvent?.value
          ?: liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-set${'$'}fun-asyncCall${'$'}class-SingleLiveEvent",
              true
            ).also {
              State_Boolean_arg_0_call_set_fun_asyncCall_class_SingleLiveEvent =
                  it
            }.value
    }
  private var State_Boolean_arg_0_call_set_fun_asyncCall_class_SingleLiveEvent: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Int${'$'}class-SingleLiveEvent", offset = -1)
  fun `Int$class_SingleLiveEvent`(): Int = if (!isLiveLiteralsEnabled) {
        8
    } else {
      // The class-level Int defaults to 8 and follows the same cache-once-then-read steps.
      State_Int_class_SingleLiveEvent?.value ?: liveLiteral(
        "Int${'$'}class-SingleLiveEvent",
        8
      ).also { State_Int_class_SingleLiveEvent = it }.value
    }
  /**
   * Stays null until the Int accessor first runs with live literals enabled.
   */
  private var State_Int_class_SingleLiveEvent: State<Int>? = null
  // End of properties and methods in SingleLiveEvent
}
