/*
 * Holds the literal values read by ActivityLogAdapter: one Boolean for setHasStableIds, four Ints,
 * two Strings whose defaults are error messages, and one more Int. Every accessor follows one
 * path: it checks isLiveLiteralsEnabled and returns its private default field when the flag is
 * off. Otherwise it lazily wraps that default in a State obtained from liveLiteral, under the key
 * named in its LiveLiteralInfo annotation. Each State is cached in a matching nullable field that
 * only its own accessor reads or writes. No call order is required; the first call made while the
 * flag is on creates the State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.activitylog.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case a cached State is used.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/activitylog/list/ActivityLogAdapter.kt")
object `LiveLiterals$ActivityLogAdapterKt` {
  /**
   * The key here is the same string passed to liveLiteral below; keeping the two identical ties
   * this annotation and the cached State to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-ActivityLogAdapter", offset = 1996)
  fun `Boolean$arg_0$call_setHasStableIds$class_ActivityLogAdapter`(): Boolean {
    // The flag is read on every call, not once, so if it becomes true later the next call moves to
    // the State path; while it is false the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setHasStableIds_class_ActivityLogAdapter
    }
    // Copying the field into a local lets the null check smart-cast it, so the return below reads
    // a non-null State.
    var state = State_Boolean_arg_0_call_setHasStableIds_class_ActivityLogAdapter
    // Null means no State yet; creation happens on the first enabled call and later calls reuse
    // the cached one, so liveLiteral is normally called once for this key.
    if (state == null) {
      // The State is seeded with the default field, so with no update for this key the result is
      // true, the same as on the disabled path.
      state = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-ActivityLogAdapter",
          Boolean_arg_0_call_setHasStableIds_class_ActivityLogAdapter)
      State_Boolean_arg_0_call_setHasStableIds_class_ActivityLogAdapter = state
    }
    // The value is read from the State each time, so if the runtime changes the value held for
    // this key, the new one is returned instead of the default.
    return state.value
  }
  /**
   * Same disabled and enabled path as the Boolean accessor, for an Int whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-bundle\$branch\$if\$fun-onBindViewHolder\$class-ActivityLogAdapter", offset = 1205)
  fun `Int$arg_0$call_get$val_bundle$branch$if$fun_onBindViewHolder$class_ActivityLogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_val_bundle_branch_if_fun_onBindViewHolder_class_ActivityLogAdapter
    }
    var state = State_Int_arg_0_call_get_val_bundle_branch_if_fun_onBindViewHolder_class_ActivityLogAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-bundle\$branch\$if\$fun-onBindViewHolder\$class-ActivityLogAdapter",
          Int_arg_0_call_get_val_bundle_branch_if_fun_onBindViewHolder_class_ActivityLogAdapter)
      State_Int_arg_0_call_get_val_bundle_branch_if_fun_onBindViewHolder_class_ActivityLogAdapter = state
    }
    return state.value
  }
  /**
   * Default 0 as well; this accessor reads and caches only its own pair of fields, never those of
   * the neighboring Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-greater\$branch\$cond\$if\$fun-onBindViewHolder\$class-ActivityLogAdapter", offset = 1136)
  fun `Int$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_greater$branch$cond$if$fun_onBindViewHolder$class_ActivityLogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_0_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter
    }
    var state = State_Int_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_0_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-greater\$branch\$cond\$if\$fun-onBindViewHolder\$class-ActivityLogAdapter",
          Int_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_0_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter)
      State_Int_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_0_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter = state
    }
    return state.value
  }
  /**
   * Default 0; the enabled branch stores into its own State field, so mixing up field names
   * between accessors would make two literals share one State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onBindViewHolder\$class-ActivityLogAdapter", offset = 1166)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_onBindViewHolder$class_ActivityLogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter
    }
    var state = State_Int_arg_1_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onBindViewHolder\$class-ActivityLogAdapter",
          Int_arg_1_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter)
      State_Int_arg_1_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter = state
    }
    return state.value
  }
  /**
   * Default 0, returned unchanged on the disabled path.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-onBindViewHolder\$class-ActivityLogAdapter", offset = 1162)
  fun `Int$branch$when$arg_0$call_greater$branch$cond$if$fun_onBindViewHolder$class_ActivityLogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter
    }
    var state = State_Int_branch_when_arg_0_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$fun-onBindViewHolder\$class-ActivityLogAdapter",
          Int_branch_when_arg_0_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter)
      State_Int_branch_when_arg_0_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter = state
    }
    return state.value
  }
  /**
   * The default is an error-message String; on the enabled path the same text seeds the State, so
   * the message only changes if the value for this key is replaced.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onBindViewHolder-1\$class-ActivityLogAdapter", offset = 1904)
  fun `String$arg_0$call_$init$$else$when$fun_onBindViewHolder_1$class_ActivityLogAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_else_when_fun_onBindViewHolder_1_class_ActivityLogAdapter
    }
    var state = State_String_arg_0_call_init_else_when_fun_onBindViewHolder_1_class_ActivityLogAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-onBindViewHolder-1\$class-ActivityLogAdapter",
          String_arg_0_call_init_else_when_fun_onBindViewHolder_1_class_ActivityLogAdapter)
      State_String_arg_0_call_init_else_when_fun_onBindViewHolder_1_class_ActivityLogAdapter = state
    }
    return state.value
  }
  /**
   * Same pattern for the second error-message String, with its own key, default field and State
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-ActivityLogAdapter", offset = 3103)
  fun `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_ActivityLogAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_else_when_fun_onCreateViewHolder_class_ActivityLogAdapter
    }
    var state = State_String_arg_0_call_init_else_when_fun_onCreateViewHolder_class_ActivityLogAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-ActivityLogAdapter",
          String_arg_0_call_init_else_when_fun_onCreateViewHolder_class_ActivityLogAdapter)
      State_String_arg_0_call_init_else_when_fun_onCreateViewHolder_class_ActivityLogAdapter = state
    }
    return state.value
  }
  /**
   * Unlike the other annotations this one carries offset -1; the accessor itself follows the same
   * path and defaults to the field declared below.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityLogAdapter", offset = -1)
  fun `Int$class_ActivityLogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ActivityLogAdapter
    }
    var state = State_Int_class_ActivityLogAdapter
    if (state == null) {
      state = liveLiteral("Int\$class-ActivityLogAdapter", Int_class_ActivityLogAdapter)
      State_Int_class_ActivityLogAdapter = state
    }
    return state.value
  }
  /**
   * Default values returned while live literals are off and used to seed each State when they are
   * on; no code in this object reassigns them.
   */
  private var Boolean_arg_0_call_setHasStableIds_class_ActivityLogAdapter: Boolean = true
  private var Int_arg_0_call_get_val_bundle_branch_if_fun_onBindViewHolder_class_ActivityLogAdapter: Int = 0
  private var Int_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_0_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter: Int = 0
  private var Int_arg_1_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter: Int = 0
  private var Int_branch_when_arg_0_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter: Int = 0
  private var String_arg_0_call_init_else_when_fun_onCreateViewHolder_class_ActivityLogAdapter: String = "Unexpected view type in ActivityLog"
  private var String_arg_0_call_init_else_when_fun_onBindViewHolder_1_class_ActivityLogAdapter: String = "Unexpected view holder in ActivityLog"
  private var Int_class_ActivityLogAdapter: Int = 8
  /**
   * Cached States, null until the first enabled call of the matching accessor; there is no reset,
   * so once set a State is kept for the object's lifetime.
   */
  private var State_Boolean_arg_0_call_setHasStableIds_class_ActivityLogAdapter: State<Boolean>? = null
  private var State_Int_arg_0_call_get_val_bundle_branch_if_fun_onBindViewHolder_class_ActivityLogAdapter: State<Int>? = null
  private var State_Int_arg_0_call_get_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_0_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter:
      State<Int>? =
      null
  private var State_Int_arg_1_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_greater_branch_cond_if_fun_onBindViewHolder_class_ActivityLogAdapter: State<Int>? = null
  private var State_String_arg_0_call_init_else_when_fun_onCreateViewHolder_class_ActivityLogAdapter: State<String>? = null
  private var State_String_arg_0_call_init_else_when_fun_onBindViewHolder_1_class_ActivityLogAdapter: State<String>? = null
  private var State_Int_class_ActivityLogAdapter: State<Int>? = null
}
