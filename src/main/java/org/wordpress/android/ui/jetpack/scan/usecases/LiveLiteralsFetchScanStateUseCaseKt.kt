/*
 * Serves each Boolean, Int and String constant of FetchScanStateUseCase.kt through a no-argument
 * getter on one object, so each value comes either from a fixed private default or from a Compose
 * runtime State looked up by a string key. Every getter takes the same path: while
 * isLiveLiteralsEnabled is false it returns its default field; once true, it returns the value of
 * its own cached State field, first getting that State from liveLiteral with the key and the
 * default if the field is still null. The nullable State fields are the only state the getters
 * carry from one call to the next, and they fill lazily, one per getter. The file-level OptIn
 * covers the InternalComposeApi and ComposeCompilerApi markers for every use in this file.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.jetpack.scan.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation attaches a file path to the object; nothing here reads it, and each getter below
 * finds its value only through its key string and its two fields.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/usecases/FetchScanStateUseCase.kt")
internal object `LiveLiterals$FetchScanStateUseCaseKt` {
  // Start of `LiveLiterals` key/value cache for FetchScanStateUseCase.kt file where keys only use
  // primitive names (ie. Int$)
  private var Boolean_branch_when_1_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState: State<Boolean>? = null
  /**
   * Each State field pairs by name with the default field that lacks the State suffix, and only
   * one getter touches it; it stays null until that getter first runs with live literals enabled,
   * so null means the key has not been looked up yet, never that the value is null.
   */
  private var Boolean_branch_when_2_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState: State<Boolean>? = null
  private var Boolean_else_if_fun_handleError_class_FetchScanStateUseCaseState: State<Boolean>? = null
  private var Boolean_param_startWithDelay_fun_fetchScanState_class_FetchScanStateUseCaseState: State<Boolean>? = null
  private var Int_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState: State<Int>? = null
  private var Int_class_FetchScanState_class_FetchScanStateUseCaseState: State<Int>? = null
  private var Int_class_MultisiteNotSupported_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState: State<Int>? = null
  private var Int_class_NetworkUnavailable_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState: State<Int>? = null
  private var Int_class_RemoteRequestFailure_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState: State<Int>? = null
  private var Int_class_VaultPressActiveOnSite_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState: State<Int>? = null
  /**
   * The two retryAttempts State fields belong to different getters and different keys (set versus
   * val), so each caches its own State; swapping them in a getter would make one literal report
   * the other's value.
   */
  private var Int_set_retryAttempts_body_loop_fun_anonymous_arg_0_call_flow_this_call_flowOn_fun_fetchScanState_class_FetchScanStateUseCaseState: State<Int>? = null
  private var Int_val_retryAttempts_fun_anonymous_arg_0_call_flow_this_call_flowOn_fun_fetchScanState_class_FetchScanStateUseCaseState: State<Int>? = null
  private var String_0_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState: State<String>? = null
  private var String_1_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState: State<String>? = null
  private var String_3_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState: State<String>? = null
  private var Boolean_branch_if_fun_handleError_class_FetchScanStateUseCaseState: State<Boolean>? = null
  /**
   * Caches the State for the one Int key under handleError's else branch; its default, 1, sits in
   * the matching field further down.
   */
  private var Int_arg_0_call_max_arg_0_call_times_arg_0_call_delay_else_if_fun_handleError_class_FetchScanStateUseCaseState: State<Int>? = null
  private var String_1_str_arg_1_call_d_branch_if_fun_handleError_class_FetchScanStateUseCaseState: State<String>? = null
  private var String_3_str_arg_1_call_d_branch_if_fun_handleError_class_FetchScanStateUseCaseState: State<String>? = null
  /**
   * These last four State fields follow the same null-until-first-enabled-call rule as the rest,
   * but their getters appear in a different order from the fields, so match fields and getters by
   * name, not by position.
   */
  private var Boolean_branch_when_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState: State<Boolean>? = null
  private var Boolean_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState: State<Boolean>? = null
  private var Int_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState: State<Int>? = null
  private var Int_class_FetchScanStateUseCaseState: State<Int>? = null
  // Default literal values used while live literals are disabled
  private var Boolean_branch_when_1_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCase: Boolean = false
  /**
   * Default fields hold what each getter returns while the flag is off and what it passes to
   * liveLiteral when it creates its State; nothing in this object assigns them after
   * initialization, so each getter's disabled result is fixed, for example false for the when-2
   * getter.
   */
  private var Boolean_branch_when_2_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCase: Boolean = false
  private var Boolean_else_if_fun_handleError_class_FetchScanStateUseCase: Boolean = false
  private var Boolean_param_startWithDelay_fun_fetchScanState_class_FetchScanStateUseCase: Boolean = false
  /**
   * Every Int default from here through the val-retryAttempts field is 0, so with the flag off the
   * Failure, FetchScanState and retryAttempts getters all return 0.
   */
  private var Int_class_Failure_class_FetchScanState_class_FetchScanStateUseCase: Int = 0
  private var Int_class_FetchScanState_class_FetchScanStateUseCase: Int = 0
  private var Int_class_MultisiteNotSupported_class_Failure_class_FetchScanState_class_FetchScanStateUseCase: Int = 0
  private var Int_class_NetworkUnavailable_class_Failure_class_FetchScanState_class_FetchScanStateUseCase: Int = 0
  private var Int_class_RemoteRequestFailure_class_Failure_class_FetchScanState_class_FetchScanStateUseCase: Int = 0
  private var Int_class_VaultPressActiveOnSite_class_Failure_class_FetchScanState_class_FetchScanStateUseCase: Int = 0
  private var Int_set_retryAttempts_body_loop_fun_anonymous_arg_0_call_flow_this_call_flowOn_fun_fetchScanState_class_FetchScanStateUseCase: Int = 0
  private var Int_val_retryAttempts_fun_anonymous_arg_0_call_flow_this_call_flowOn_fun_fetchScanState_class_FetchScanStateUseCase: Int = 0
  /**
   * The leading space and colon here, and the leading space in the next field, are part of the
   * values and are returned exactly as written on both getter paths.
   */
  private var String_1_str_arg_1_call_d_branch_if_fun_handleError_class_FetchScanStateUseCase: String = ": Exceeded "
  private var String_3_str_arg_1_call_d_branch_if_fun_handleError_class_FetchScanStateUseCase: String = " retries while fetching status"
  /**
   * Unlike the four Boolean defaults above, which are all false, this handleError branch-if
   * default is true, as are the branch-when and equals defaults below.
   */
  private var Boolean_branch_if_fun_handleError_class_FetchScanStateUseCase: Boolean = true
  /**
   * Default 1 for the key whose name runs through max, times and delay; with the flag off its
   * getter returns exactly 1.
   */
  private var Int_arg_0_call_max_arg_0_call_times_arg_0_call_delay_else_if_fun_handleError_class_FetchScanStateUseCase: Int = 1
  /**
   * The three toString defaults are "Success(", "scanStateModel=" and ")"; each has its own key
   * and getter, so changing the State of one key changes only that piece.
   */
  private var String_0_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCase: String = "Success("
  private var String_1_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCase: String = "scanStateModel="
  private var String_3_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCase: String = ")"
  private var Boolean_branch_when_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCase: Boolean = true
  private var Boolean_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCase: Boolean = true
  /**
   * Both remaining Int defaults are 8, but they belong to separate keys, so a State created for
   * one does not affect the other's getter.
   */
  private var Int_class_Success_class_FetchScanState_class_FetchScanStateUseCase: Int = 8
  private var Int_class_FetchScanStateUseCase: Int = 8
  // State object for `Boolean` literals with key `Boolean$branch$if$fun-handleError$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-handleError\$class-FetchScanStateUseCase", offset = 3620)
  fun `Boolean$branch$if$fun_handleError$class_FetchScanStateUseCase`(): Boolean {
    // The flag is read on every call, not once, so the same getter can return the default on one
    // call and the State-backed value on a later one; while the flag is false the State field is
    // neither read nor assigned.
    if(!isLiveLiteralsEnabled) {
      // Disabled path: with the flag off this getter returns true, the handleError branch-if
      // default.
      return Boolean_branch_if_fun_handleError_class_FetchScanStateUseCase
    }
    // State<Boolean> holds a non-null value, so the elvis fallback runs only when the State field
    // is still null, that is, on the first enabled call; every later enabled call reads the cached
    // State's current value directly.
    return Boolean_branch_if_fun_handleError_class_FetchScanStateUseCaseState?.value
        ?: run {
          // The new State goes into the field before its value is read, so the next call skips
          // this block; liveLiteral receives the same key string as the annotation above, plus the
          // default value.
          Boolean_branch_if_fun_handleError_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Boolean\$branch\$if\$fun-handleError\$class-FetchScanStateUseCase",
                Boolean_branch_if_fun_handleError_class_FetchScanStateUseCase
            )
           // The !! cannot throw here because the field was assigned in the previous statement and
           // nothing in this object sets it back to null; run yields this State and the trailing
           // .value reads it.
           Boolean_branch_if_fun_handleError_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Boolean` literals with key `Boolean$branch$when$fun-equals$class-Success$class-FetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_FetchScanState$class_FetchScanStateUseCase`(): Boolean {
    // Same two-path shape as the previous getter; traced with the flag off, it returns true from
    // the default field and leaves the State field null.
    if(!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCase
    }
    // First enabled call: the field is null, so the block below gets the State for the branch-when
    // key, caches it, and this expression returns that State's value; the second enabled call
    // returns the cached value without calling liveLiteral again.
    return Boolean_branch_when_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          // The result is kept in the object's field rather than a local, which is what lets the
          // cache outlast this call.
          Boolean_branch_when_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase",
                Boolean_branch_when_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCase
            )
           Boolean_branch_when_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Boolean` literals with key `Boolean$branch$when-1$fun-equals$class-Success$class-FetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_FetchScanState$class_FetchScanStateUseCase`(): Boolean {
    // Traced with the flag off, this returns false, the when-1 default; the when, when-1 and
    // when-2 getters each use their own key, so they never share a State.
    if(!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCase
    }
    // Returns the cached State's value when one is present; otherwise the block below creates and
    // caches it first.
    return Boolean_branch_when_1_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          Boolean_branch_when_1_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase",
                Boolean_branch_when_1_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCase
            )
           // The field read here must be the one just assigned; if fields are renamed, this line
           // and the assignment must name the same field, or the !! would read another, possibly
           // still null, State.
           Boolean_branch_when_1_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Boolean` literals with key `Boolean$branch$when-2$fun-equals$class-Success$class-FetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_FetchScanState$class_FetchScanStateUseCase`(): Boolean {
    // With the flag off the when-2 getter returns false.
    if(!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCase
    }
    return Boolean_branch_when_2_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          // Creates and caches the when-2 State on the first enabled call, passing the false
          // default to liveLiteral.
          Boolean_branch_when_2_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase",
                Boolean_branch_when_2_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCase
            )
           Boolean_branch_when_2_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Boolean` literals with key `Boolean$else$if$fun-handleError$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-handleError\$class-FetchScanStateUseCase", offset = 3727)
  fun `Boolean$else$if$fun_handleError$class_FetchScanStateUseCase`(): Boolean {
    // Flag off: returns false, the handleError else-if default.
    if(!isLiveLiteralsEnabled) {
      return Boolean_else_if_fun_handleError_class_FetchScanStateUseCase
    }
    // Once a State is cached, the value comes from it on every call, so a change to that State
    // shows up on the next read without the default field changing.
    return Boolean_else_if_fun_handleError_class_FetchScanStateUseCaseState?.value
        ?: run {
          Boolean_else_if_fun_handleError_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Boolean\$else\$if\$fun-handleError\$class-FetchScanStateUseCase",
                Boolean_else_if_fun_handleError_class_FetchScanStateUseCase
            )
           Boolean_else_if_fun_handleError_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Boolean` literals with key `Boolean$fun-equals$class-Success$class-FetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_FetchScanState$class_FetchScanStateUseCase`(): Boolean {
    // Flag off: returns true from the equals default field.
    if(!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCase
    }
    // The equals getter caches under its own key, separate from the three branch-when keys, so
    // each of the four reads a different State.
    return Boolean_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          Boolean_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Boolean\$fun-equals\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase",
                Boolean_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCase
            )
           Boolean_fun_equals_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Boolean` literals with key `Boolean$param-startWithDelay$fun-fetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Boolean\$param-startWithDelay\$fun-fetchScanState\$class-FetchScanStateUseCase", offset = 1656)
  fun `Boolean$param_startWithDelay$fun_fetchScanState$class_FetchScanStateUseCase`(): Boolean {
    // Flag off: returns false, the startWithDelay default.
    if(!isLiveLiteralsEnabled) {
      return Boolean_param_startWithDelay_fun_fetchScanState_class_FetchScanStateUseCase
    }
    // Once the State exists, this getter never calls liveLiteral again for this key for the life
    // of the object, since nothing resets the field to null.
    return Boolean_param_startWithDelay_fun_fetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          Boolean_param_startWithDelay_fun_fetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Boolean\$param-startWithDelay\$fun-fetchScanState\$class-FetchScanStateUseCase",
                Boolean_param_startWithDelay_fun_fetchScanState_class_FetchScanStateUseCase
            )
           Boolean_param_startWithDelay_fun_fetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Int` literals with key `Int$arg-0$call-max$arg-0$call-times$arg-0$call-delay$else$if$fun-handleError$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$arg-0\$call-times\$arg-0\$call-delay\$else\$if\$fun-handleError\$class-FetchScanStateUseCase", offset = 3680)
  fun `Int$arg_0$call_max$arg_0$call_times$arg_0$call_delay$else$if$fun_handleError$class_FetchScanStateUseCase`(): Int {
    // Flag off: returns exactly 1; there is no clamping or range check here, so whatever Int the
    // State later holds is returned as is.
    if(!isLiveLiteralsEnabled) {
      return Int_arg_0_call_max_arg_0_call_times_arg_0_call_delay_else_if_fun_handleError_class_FetchScanStateUseCase
    }
    // This getter does no arithmetic of its own; it returns the stored Int unchanged, whatever the
    // key name mentions.
    return Int_arg_0_call_max_arg_0_call_times_arg_0_call_delay_else_if_fun_handleError_class_FetchScanStateUseCaseState?.value
        ?: run {
          Int_arg_0_call_max_arg_0_call_times_arg_0_call_delay_else_if_fun_handleError_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Int\$arg-0\$call-max\$arg-0\$call-times\$arg-0\$call-delay\$else\$if\$fun-handleError\$class-FetchScanStateUseCase",
                Int_arg_0_call_max_arg_0_call_times_arg_0_call_delay_else_if_fun_handleError_class_FetchScanStateUseCase
            )
           Int_arg_0_call_max_arg_0_call_times_arg_0_call_delay_else_if_fun_handleError_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Int` literals with key `Int$class-Failure$class-FetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-FetchScanState\$class-FetchScanStateUseCase", offset = -1)
  fun `Int$class_Failure$class_FetchScanState$class_FetchScanStateUseCase`(): Int {
    // Flag off: returns 0 for the Failure key.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Failure_class_FetchScanState_class_FetchScanStateUseCase
  }
    // As in every Int getter here, the fallback triggers only on a null State field, never on a
    // held value of 0, so a cached State reporting 0 is returned without calling liveLiteral.
    return Int_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          Int_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Int\$class-Failure\$class-FetchScanState\$class-FetchScanStateUseCase",
                Int_class_Failure_class_FetchScanState_class_FetchScanStateUseCase
            )
           Int_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Int` literals with key `Int$class-FetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Int\$class-FetchScanState\$class-FetchScanStateUseCase", offset = -1)
  fun `Int$class_FetchScanState$class_FetchScanStateUseCase`(): Int {
    // Flag off: returns 0 for the FetchScanState key.
    if (!isLiveLiteralsEnabled) {
      return Int_class_FetchScanState_class_FetchScanStateUseCase
  }
    return Int_class_FetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          Int_class_FetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Int\$class-FetchScanState\$class-FetchScanStateUseCase",
                Int_class_FetchScanState_class_FetchScanStateUseCase
            )
           Int_class_FetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Int` literals with key `Int$class-MultisiteNotSupported$class-Failure$class-FetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Int\$class-MultisiteNotSupported\$class-Failure\$class-FetchScanState\$class-FetchScanStateUseCase", offset = -1)
  fun `Int$class_MultisiteNotSupported$class_Failure$class_FetchScanState$class_FetchScanStateUseCase`(): Int {
    // Flag off: returns 0 for MultisiteNotSupported; the four Failure-subtype getters each read
    // only their own pair of fields.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MultisiteNotSupported_class_Failure_class_FetchScanState_class_FetchScanStateUseCase
  }
    return Int_class_MultisiteNotSupported_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          Int_class_MultisiteNotSupported_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Int\$class-MultisiteNotSupported\$class-Failure\$class-FetchScanState\$class-FetchScanStateUseCase",
                Int_class_MultisiteNotSupported_class_Failure_class_FetchScanState_class_FetchScanStateUseCase
            )
           Int_class_MultisiteNotSupported_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Int` literals with key `Int$class-NetworkUnavailable$class-Failure$class-FetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Int\$class-NetworkUnavailable\$class-Failure\$class-FetchScanState\$class-FetchScanStateUseCase", offset = -1)
  fun `Int$class_NetworkUnavailable$class_Failure$class_FetchScanState$class_FetchScanStateUseCase`(): Int {
    // Flag off: returns 0 for NetworkUnavailable.
    if (!isLiveLiteralsEnabled) {
      return Int_class_NetworkUnavailable_class_Failure_class_FetchScanState_class_FetchScanStateUseCase
  }
    return Int_class_NetworkUnavailable_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          // The first enabled call stores the NetworkUnavailable State here; a second enabled call
          // then reads it through the return line above.
          Int_class_NetworkUnavailable_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Int\$class-NetworkUnavailable\$class-Failure\$class-FetchScanState\$class-FetchScanStateUseCase",
                Int_class_NetworkUnavailable_class_Failure_class_FetchScanState_class_FetchScanStateUseCase
            )
           Int_class_NetworkUnavailable_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Int` literals with key `Int$class-RemoteRequestFailure$class-Failure$class-FetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Int\$class-RemoteRequestFailure\$class-Failure\$class-FetchScanState\$class-FetchScanStateUseCase", offset = -1)
  fun `Int$class_RemoteRequestFailure$class_Failure$class_FetchScanState$class_FetchScanStateUseCase`(): Int {
    // Flag off: returns 0 for RemoteRequestFailure.
    if (!isLiveLiteralsEnabled) {
      return Int_class_RemoteRequestFailure_class_Failure_class_FetchScanState_class_FetchScanStateUseCase
  }
    return Int_class_RemoteRequestFailure_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          Int_class_RemoteRequestFailure_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Int\$class-RemoteRequestFailure\$class-Failure\$class-FetchScanState\$class-FetchScanStateUseCase",
                Int_class_RemoteRequestFailure_class_Failure_class_FetchScanState_class_FetchScanStateUseCase
            )
           Int_class_RemoteRequestFailure_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Int` literals with key `Int$class-Success$class-FetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Int\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase", offset = -1)
  fun `Int$class_Success$class_FetchScanState$class_FetchScanStateUseCase`(): Int {
    // Flag off: returns 8, the Success default, which differs from the 0 returned by the Failure
    // getters.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Success_class_FetchScanState_class_FetchScanStateUseCase
  }
    return Int_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          Int_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Int\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase",
                Int_class_Success_class_FetchScanState_class_FetchScanStateUseCase
            )
           Int_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Int` literals with key `Int$class-VaultPressActiveOnSite$class-Failure$class-FetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Int\$class-VaultPressActiveOnSite\$class-Failure\$class-FetchScanState\$class-FetchScanStateUseCase", offset = -1)
  fun `Int$class_VaultPressActiveOnSite$class_Failure$class_FetchScanState$class_FetchScanStateUseCase`(): Int {
    // Flag off: returns 0 for VaultPressActiveOnSite.
    if (!isLiveLiteralsEnabled) {
      return Int_class_VaultPressActiveOnSite_class_Failure_class_FetchScanState_class_FetchScanStateUseCase
  }
    return Int_class_VaultPressActiveOnSite_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          Int_class_VaultPressActiveOnSite_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Int\$class-VaultPressActiveOnSite\$class-Failure\$class-FetchScanState\$class-FetchScanStateUseCase",
                Int_class_VaultPressActiveOnSite_class_Failure_class_FetchScanState_class_FetchScanStateUseCase
            )
           Int_class_VaultPressActiveOnSite_class_Failure_class_FetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Int` literals with key `Int$set-retryAttempts$body$loop$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-fetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Int\$set-retryAttempts\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-fetchScanState\$class-FetchScanStateUseCase", offset = 3209)
  fun `Int$set_retryAttempts$body$loop$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_fetchScanState$class_FetchScanStateUseCase`(): Int {
    // Flag off: returns 0 for the set-retryAttempts key.
    if(!isLiveLiteralsEnabled) {
      return Int_set_retryAttempts_body_loop_fun_anonymous_arg_0_call_flow_this_call_flowOn_fun_fetchScanState_class_FetchScanStateUseCase
    }
    // This getter and the next have nearly identical keys that differ in set versus val and in
    // their annotation offsets; each reads only its own State field.
    return Int_set_retryAttempts_body_loop_fun_anonymous_arg_0_call_flow_this_call_flowOn_fun_fetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          Int_set_retryAttempts_body_loop_fun_anonymous_arg_0_call_flow_this_call_flowOn_fun_fetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Int\$set-retryAttempts\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-fetchScanState\$class-FetchScanStateUseCase",
                Int_set_retryAttempts_body_loop_fun_anonymous_arg_0_call_flow_this_call_flowOn_fun_fetchScanState_class_FetchScanStateUseCase
            )
           Int_set_retryAttempts_body_loop_fun_anonymous_arg_0_call_flow_this_call_flowOn_fun_fetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Int` literals with key `Int$val-retryAttempts$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-fetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Int\$val-retryAttempts\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-fetchScanState\$class-FetchScanStateUseCase", offset = 1727)
  fun `Int$val_retryAttempts$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_fetchScanState$class_FetchScanStateUseCase`(): Int {
    // Flag off: returns 0 for the val-retryAttempts key, the same number as the set getter but
    // from a separate field.
    if(!isLiveLiteralsEnabled) {
      return Int_val_retryAttempts_fun_anonymous_arg_0_call_flow_this_call_flowOn_fun_fetchScanState_class_FetchScanStateUseCase
    }
    return Int_val_retryAttempts_fun_anonymous_arg_0_call_flow_this_call_flowOn_fun_fetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          Int_val_retryAttempts_fun_anonymous_arg_0_call_flow_this_call_flowOn_fun_fetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Int\$val-retryAttempts\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-fetchScanState\$class-FetchScanStateUseCase",
                Int_val_retryAttempts_fun_anonymous_arg_0_call_flow_this_call_flowOn_fun_fetchScanState_class_FetchScanStateUseCase
            )
           Int_val_retryAttempts_fun_anonymous_arg_0_call_flow_this_call_flowOn_fun_fetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `String` literals with key `String$0$str$fun-toString$class-Success$class-FetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_FetchScanState$class_FetchScanStateUseCase`(): String {
    // Flag off: returns "Success(" exactly.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCase
  }
    // Once cached, the State supplies the value on every enabled call; the default field is read
    // again only when the flag is off.
    return String_0_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          String_0_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase",
                String_0_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCase
            )
           String_0_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `String` literals with key `String$1$str$fun-toString$class-Success$class-FetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_FetchScanState$class_FetchScanStateUseCase`(): String {
    // Flag off: returns "scanStateModel=".
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCase
  }
    return String_1_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          String_1_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "String\$1\$str\$fun-toString\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase",
                String_1_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCase
            )
           String_1_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `String` literals with key `String$3$str$fun-toString$class-Success$class-FetchScanState$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_FetchScanState$class_FetchScanStateUseCase`(): String {
    // Flag off: returns ")".
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCase
  }
    return String_3_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState?.value
        ?: run {
          String_3_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState =
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-Success\$class-FetchScanState\$class-FetchScanStateUseCase",
                String_3_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCase
            )
           String_3_str_fun_toString_class_Success_class_FetchScanState_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `String` literals with key `String$1$str$arg-1$call-d$branch$if$fun-handleError$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$branch\$if\$fun-handleError\$class-FetchScanStateUseCase", offset = 3528)
  fun `String$1$str$arg_1$call_d$branch$if$fun_handleError$class_FetchScanStateUseCase`(): String {
    // Flag off: returns ": Exceeded " with its surrounding spaces intact.
    if(!isLiveLiteralsEnabled) {
      return String_1_str_arg_1_call_d_branch_if_fun_handleError_class_FetchScanStateUseCase
    }
    return String_1_str_arg_1_call_d_branch_if_fun_handleError_class_FetchScanStateUseCaseState?.value
        ?: run {
          String_1_str_arg_1_call_d_branch_if_fun_handleError_class_FetchScanStateUseCaseState =
            liveLiteral(
                "String\$1\$str\$arg-1\$call-d\$branch\$if\$fun-handleError\$class-FetchScanStateUseCase",
                String_1_str_arg_1_call_d_branch_if_fun_handleError_class_FetchScanStateUseCase
            )
           String_1_str_arg_1_call_d_branch_if_fun_handleError_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `String` literals with key `String$3$str$arg-1$call-d$branch$if$fun-handleError$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-d\$branch\$if\$fun-handleError\$class-FetchScanStateUseCase", offset = 3549)
  fun `String$3$str$arg_1$call_d$branch$if$fun_handleError$class_FetchScanStateUseCase`(): String {
    // Flag off: returns " retries while fetching status", including its leading space.
    if(!isLiveLiteralsEnabled) {
      return String_3_str_arg_1_call_d_branch_if_fun_handleError_class_FetchScanStateUseCase
    }
    return String_3_str_arg_1_call_d_branch_if_fun_handleError_class_FetchScanStateUseCaseState?.value
        ?: run {
          String_3_str_arg_1_call_d_branch_if_fun_handleError_class_FetchScanStateUseCaseState =
            liveLiteral(
                "String\$3\$str\$arg-1\$call-d\$branch\$if\$fun-handleError\$class-FetchScanStateUseCase",
                String_3_str_arg_1_call_d_branch_if_fun_handleError_class_FetchScanStateUseCase
            )
           String_3_str_arg_1_call_d_branch_if_fun_handleError_class_FetchScanStateUseCaseState!!
        }.value
  }
  // State object for `Int` literals with key `Int$class-FetchScanStateUseCase`.
  @LiveLiteralInfo(key = "Int\$class-FetchScanStateUseCase", offset = -1)
  fun `Int$class_FetchScanStateUseCase`(): Int {
    // Flag off: returns 8 for the use case's own Int key.
    if (!isLiveLiteralsEnabled) {
      return Int_class_FetchScanStateUseCase
  }
    return Int_class_FetchScanStateUseCaseState?.value
        ?: run {
          Int_class_FetchScanStateUseCaseState =
            liveLiteral(
                "Int\$class-FetchScanStateUseCase",
                Int_class_FetchScanStateUseCase
            )
           // Reached only on the first enabled call for this key; after that, the return line
           // above answers through the cached State.
           Int_class_FetchScanStateUseCaseState!!
        }.value
  }
  // End of `LiveLiterals` key/value cache for FetchScanStateUseCase.kt file
}
