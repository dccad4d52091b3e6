/*
 * Holds each literal value used by MainFabUiState: the isFocusPointVisible parameter default, the
 * Boolean results of branches in equals, the 31 multipliers in hashCode, the text pieces of
 * toString and a class-level Int. Each literal has a private field with its default and a nullable
 * State field that starts as null. Every accessor checks isLiveLiteralsEnabled first and returns
 * the plain field when it is off. When it is on, the first call creates a State through
 * liveLiteral(key, default) and caches it, and every later call returns that State's current
 * value. No call order is needed, because each accessor sets itself up on its first call.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/MainFabUiState.kt")
object `LiveLiterals$MainFabUiStateKt` {
  // Boolean$param-isFocusPointVisible$class-MainFabUiState
  private var Boolean_param_isFocusPointVisible_class_MainFabUiState: Boolean = false
  // Boolean$branch$when$fun-equals$class-MainFabUiState
  private var Boolean_branch_when_fun_equals_class_MainFabUiState: Boolean = true
  // Boolean$branch$when$fun-equals$class-MainFabUiState
  private var State_Boolean_branch_when_fun_equals_class_MainFabUiState: State<Boolean>? = null
  // String$0$str$fun-toString$class-MainFabUiState
  private var String_0_str_fun_toString_class_MainFabUiState: String = "MainFabUiState("
  // String$0$str$fun-toString$class-MainFabUiState
  private var State_String_0_str_fun_toString_class_MainFabUiState: State<String>? = null
  // String$1$str$fun-toString$class-MainFabUiState
  private var String_1_str_fun_toString_class_MainFabUiState: String = "isFabVisible="
  // String$1$str$fun-toString$class-MainFabUiState
  private var State_String_1_str_fun_toString_class_MainFabUiState: State<String>? = null
  // String$3$str$fun-toString$class-MainFabUiState
  private var String_3_str_fun_toString_class_MainFabUiState: String = ", "
  // String$3$str$fun-toString$class-MainFabUiState
  private var State_String_3_str_fun_toString_class_MainFabUiState: State<String>? = null
  // String$4$str$fun-toString$class-MainFabUiState
  private var String_4_str_fun_toString_class_MainFabUiState: String = "isFabTooltipVisible="
  // String$4$str$fun-toString$class-MainFabUiState
  private var State_String_4_str_fun_toString_class_MainFabUiState: State<String>? = null
  // String$6$str$fun-toString$class-MainFabUiState
  private var String_6_str_fun_toString_class_MainFabUiState: String = ", "
  // String$6$str$fun-toString$class-MainFabUiState
  private var State_String_6_str_fun_toString_class_MainFabUiState: State<String>? = null
  // String$7$str$fun-toString$class-MainFabUiState
  private var String_7_str_fun_toString_class_MainFabUiState: String = "CreateContentMessageId="
  // String$7$str$fun-toString$class-MainFabUiState
  private var State_String_7_str_fun_toString_class_MainFabUiState: State<String>? = null
  // String$9$str$fun-toString$class-MainFabUiState
  private var String_9_str_fun_toString_class_MainFabUiState: String = ", "
  // String$9$str$fun-toString$class-MainFabUiState
  private var State_String_9_str_fun_toString_class_MainFabUiState: State<String>? = null
  // String$10$str$fun-toString$class-MainFabUiState
  private var String_10_str_fun_toString_class_MainFabUiState: String = "isFocusPointVisible="
  // String$10$str$fun-toString$class-MainFabUiState
  private var State_String_10_str_fun_toString_class_MainFabUiState: State<String>? = null
  // String$12$str$fun-toString$class-MainFabUiState
  private var String_12_str_fun_toString_class_MainFabUiState: String = ")"
  // String$12$str$fun-toString$class-MainFabUiState
  private var State_String_12_str_fun_toString_class_MainFabUiState: State<String>? = null
  // Int$class-MainFabUiState
  private var Int_class_MainFabUiState: Int = 0
  // Int$class-MainFabUiState
  private var State_Int_class_MainFabUiState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainFabUiState
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MainFabUiState: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainFabUiState
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MainFabUiState: State<Int>? = null
  // Boolean$branch$when-1$fun-equals$class-MainFabUiState
  private var Boolean_branch_when_1_fun_equals_class_MainFabUiState: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-MainFabUiState
  private var State_Boolean_branch_when_1_fun_equals_class_MainFabUiState: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainFabUiState
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MainFabUiState: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainFabUiState
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MainFabUiState: State<Int>? = null
  // Boolean$branch$when-2$fun-equals$class-MainFabUiState
  private var Boolean_branch_when_2_fun_equals_class_MainFabUiState: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-MainFabUiState
  private var State_Boolean_branch_when_2_fun_equals_class_MainFabUiState: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainFabUiState
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MainFabUiState: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainFabUiState
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MainFabUiState: State<Int>? =
      null
  // Boolean$branch$when-3$fun-equals$class-MainFabUiState
  private var Boolean_branch_when_3_fun_equals_class_MainFabUiState: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-MainFabUiState
  private var State_Boolean_branch_when_3_fun_equals_class_MainFabUiState: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-MainFabUiState
  private var Boolean_branch_when_4_fun_equals_class_MainFabUiState: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-MainFabUiState
  private var State_Boolean_branch_when_4_fun_equals_class_MainFabUiState: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-MainFabUiState
  private var Boolean_branch_when_5_fun_equals_class_MainFabUiState: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-MainFabUiState
  private var State_Boolean_branch_when_5_fun_equals_class_MainFabUiState: State<Boolean>? = null
  // Boolean$fun-equals$class-MainFabUiState
  private var Boolean_fun_equals_class_MainFabUiState: Boolean = true
  // Boolean$fun-equals$class-MainFabUiState
  private var State_Boolean_fun_equals_class_MainFabUiState: State<Boolean>? = null
  // Boolean$param-isFocusPointVisible$class-MainFabUiState
  private var State_Boolean_param_isFocusPointVisible_class_MainFabUiState: State<Boolean>? = null
    /**
     * Accessor for the isFocusPointVisible parameter default, which is false. It is written out
     * over several lines but follows the same steps as every one-line accessor below, so the
     * comments here apply to all of them.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFocusPointVisible\$class-MainFabUiState", offset = 260)
    fun `Boolean$param_isFocusPointVisible$class_MainFabUiState`(): Boolean {
        // With the flag off, no State is ever created and the result is the private default, so
        // this accessor returns false.
        if (!isLiveLiteralsEnabled) return Boolean_param_isFocusPointVisible_class_MainFabUiState
        // The cached State is copied into a local val-like var so that the null check below can
        // smart-cast it. A mutable property such as the field itself cannot be smart-cast to
        // non-null.
        var state = State_Boolean_param_isFocusPointVisible_class_MainFabUiState
        // Null means this is the first call made with the flag on. Later calls find the cached
        // State and skip this block.
        if (state == null) {
            // The key must match the @LiveLiteralInfo key above. The private default is passed in,
            // so the State starts at false.
            state = liveLiteral("Boolean\$param-isFocusPointVisible\$class-MainFabUiState", Boolean_param_isFocusPointVisible_class_MainFabUiState)
            // Caching the State means liveLiteral runs once per accessor. After this, the private
            // default field is no longer read by this accessor while the flag stays on.
            State_Boolean_param_isFocusPointVisible_class_MainFabUiState = state
        }
        // Returns the State's current value, which is false unless the State held under this key
        // has been given another value.
        return state.value
    }
    /**
     * Branch result in equals, default true, with its own key and State. It follows the same flag
     * check, lazy liveLiteral call and caching as the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainFabUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MainFabUiState`(): Boolean { if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_MainFabUiState; var state = State_Boolean_branch_when_fun_equals_class_MainFabUiState; if (state == null) { state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainFabUiState", Boolean_branch_when_fun_equals_class_MainFabUiState); State_Boolean_branch_when_fun_equals_class_MainFabUiState = state }; return state.value }
    /**
     * First toString piece, default "MainFabUiState(". Joined in key-index order (0, 1, 3, 4, 6,
     * 7, 9, 10, 12), the pieces read "MainFabUiState(isFabVisible=, isFabTooltipVisible=,
     * CreateContentMessageId=, isFocusPointVisible=)". Indexes 2, 5, 8 and 11 have no entry in
     * this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MainFabUiState", offset = -2)
    fun `String$0$str$fun_toString$class_MainFabUiState`(): String { if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_MainFabUiState; var state = State_String_0_str_fun_toString_class_MainFabUiState; if (state == null) { state = liveLiteral("String\$0\$str\$fun-toString\$class-MainFabUiState", String_0_str_fun_toString_class_MainFabUiState); State_String_0_str_fun_toString_class_MainFabUiState = state }; return state.value }
    /**
     * Default "isFabVisible=". The text is returned as is, so any change to it must keep the
     * trailing "=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MainFabUiState", offset = -2)
    fun `String$1$str$fun_toString$class_MainFabUiState`(): String { if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_MainFabUiState; var state = State_String_1_str_fun_toString_class_MainFabUiState; if (state == null) { state = liveLiteral("String\$1\$str\$fun-toString\$class-MainFabUiState", String_1_str_fun_toString_class_MainFabUiState); State_String_1_str_fun_toString_class_MainFabUiState = state }; return state.value }
    /**
     * Separator ", " at index 3. The separators at 3, 6 and 9 have separate keys and State fields,
     * so a value held for one separator leaves the other two at ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainFabUiState", offset = -2)
    fun `String$3$str$fun_toString$class_MainFabUiState`(): String { if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_MainFabUiState; var state = State_String_3_str_fun_toString_class_MainFabUiState; if (state == null) { state = liveLiteral("String\$3\$str\$fun-toString\$class-MainFabUiState", String_3_str_fun_toString_class_MainFabUiState); State_String_3_str_fun_toString_class_MainFabUiState = state }; return state.value }
    /**
     * Default "isFabTooltipVisible=", at index 4 between the separators at 3 and 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MainFabUiState", offset = -2)
    fun `String$4$str$fun_toString$class_MainFabUiState`(): String { if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_MainFabUiState; var state = State_String_4_str_fun_toString_class_MainFabUiState; if (state == null) { state = liveLiteral("String\$4\$str\$fun-toString\$class-MainFabUiState", String_4_str_fun_toString_class_MainFabUiState); State_String_4_str_fun_toString_class_MainFabUiState = state }; return state.value }
    /**
     * Second ", " separator, at index 6, independent of the ones at 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MainFabUiState", offset = -2)
    fun `String$6$str$fun_toString$class_MainFabUiState`(): String { if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_MainFabUiState; var state = State_String_6_str_fun_toString_class_MainFabUiState; if (state == null) { state = liveLiteral("String\$6\$str\$fun-toString\$class-MainFabUiState", String_6_str_fun_toString_class_MainFabUiState); State_String_6_str_fun_toString_class_MainFabUiState = state }; return state.value }
    /**
     * Default "CreateContentMessageId=", spelled with a capital C exactly as stored in the field.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MainFabUiState", offset = -2)
    fun `String$7$str$fun_toString$class_MainFabUiState`(): String { if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_MainFabUiState; var state = State_String_7_str_fun_toString_class_MainFabUiState; if (state == null) { state = liveLiteral("String\$7\$str\$fun-toString\$class-MainFabUiState", String_7_str_fun_toString_class_MainFabUiState); State_String_7_str_fun_toString_class_MainFabUiState = state }; return state.value }
    /**
     * Third ", " separator, at index 9, independent of the ones at 3 and 6.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MainFabUiState", offset = -2)
    fun `String$9$str$fun_toString$class_MainFabUiState`(): String { if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_MainFabUiState; var state = State_String_9_str_fun_toString_class_MainFabUiState; if (state == null) { state = liveLiteral("String\$9\$str\$fun-toString\$class-MainFabUiState", String_9_str_fun_toString_class_MainFabUiState); State_String_9_str_fun_toString_class_MainFabUiState = state }; return state.value }
    /**
     * Default "isFocusPointVisible=", the last labelled piece before the closing text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MainFabUiState", offset = -2)
    fun `String$10$str$fun_toString$class_MainFabUiState`(): String { if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_MainFabUiState; var state = State_String_10_str_fun_toString_class_MainFabUiState; if (state == null) { state = liveLiteral("String\$10\$str\$fun-toString\$class-MainFabUiState", String_10_str_fun_toString_class_MainFabUiState); State_String_10_str_fun_toString_class_MainFabUiState = state }; return state.value }
    /**
     * Closing piece ")", at index 12, the highest index in this object.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MainFabUiState", offset = -2)
    fun `String$12$str$fun_toString$class_MainFabUiState`(): String { if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_MainFabUiState; var state = State_String_12_str_fun_toString_class_MainFabUiState; if (state == null) { state = liveLiteral("String\$12\$str\$fun-toString\$class-MainFabUiState", String_12_str_fun_toString_class_MainFabUiState); State_String_12_str_fun_toString_class_MainFabUiState = state }; return state.value }
    @LiveLiteralInfo(key = "Int\$class-MainFabUiState", offset = -1)
    fun `Int$class_MainFabUiState`(): Int { if (!isLiveLiteralsEnabled) return Int_class_MainFabUiState; var state = State_Int_class_MainFabUiState; if (state == null) { state = liveLiteral("Int\$class-MainFabUiState", Int_class_MainFabUiState); State_Int_class_MainFabUiState = state }; return state.value }
    /**
     * Multiplier in hashCode, default 31. With the flag off, each call returns 31 straight from
     * the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainFabUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainFabUiState`(): Int { if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MainFabUiState; var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MainFabUiState; if (state == null) { state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainFabUiState", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MainFabUiState); State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MainFabUiState = state }; return state.value }
    /**
     * Branch result in equals (when-1), default false. The when-1 to when-5 results all default to
     * false but each has its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MainFabUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MainFabUiState`(): Boolean { if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_MainFabUiState; var state = State_Boolean_branch_when_1_fun_equals_class_MainFabUiState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainFabUiState", Boolean_branch_when_1_fun_equals_class_MainFabUiState); State_Boolean_branch_when_1_fun_equals_class_MainFabUiState = state }; return state.value }
    /**
     * Second hashCode multiplier (set-result-1), default 31. It is kept apart from the other two,
     * so each can hold its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainFabUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainFabUiState`(): Int { if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MainFabUiState; var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MainFabUiState; if (state == null) { state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainFabUiState", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MainFabUiState); State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_MainFabUiState = state }; return state.value }
    /**
     * Branch result in equals (when-2), default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MainFabUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MainFabUiState`(): Boolean { if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_MainFabUiState; var state = State_Boolean_branch_when_2_fun_equals_class_MainFabUiState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MainFabUiState", Boolean_branch_when_2_fun_equals_class_MainFabUiState); State_Boolean_branch_when_2_fun_equals_class_MainFabUiState = state }; return state.value }
    /**
     * Third hashCode multiplier (set-result-2), default 31. Its State field declaration is wrapped
     * over two lines, but it follows the same steps as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainFabUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainFabUiState`(): Int { if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MainFabUiState; var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MainFabUiState; if (state == null) { state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainFabUiState", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MainFabUiState); State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_MainFabUiState = state }; return state.value }
    /**
     * Branch result in equals (when-3), default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MainFabUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MainFabUiState`(): Boolean { if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_MainFabUiState; var state = State_Boolean_branch_when_3_fun_equals_class_MainFabUiState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MainFabUiState", Boolean_branch_when_3_fun_equals_class_MainFabUiState); State_Boolean_branch_when_3_fun_equals_class_MainFabUiState = state }; return state.value }
    /**
     * Branch result in equals (when-4), default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MainFabUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MainFabUiState`(): Boolean { if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_MainFabUiState; var state = State_Boolean_branch_when_4_fun_equals_class_MainFabUiState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MainFabUiState", Boolean_branch_when_4_fun_equals_class_MainFabUiState); State_Boolean_branch_when_4_fun_equals_class_MainFabUiState = state }; return state.value }
    /**
     * Branch result in equals (when-5), default false. It is the last branch result before the
     * equals result itself.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MainFabUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MainFabUiState`(): Boolean { if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_MainFabUiState; var state = State_Boolean_branch_when_5_fun_equals_class_MainFabUiState; if (state == null) { state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MainFabUiState", Boolean_branch_when_5_fun_equals_class_MainFabUiState); State_Boolean_branch_when_5_fun_equals_class_MainFabUiState = state }; return state.value }
    /**
     * Result of equals outside its branches, default true. This is the counterpart of the false
     * when-1 to when-5 results.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainFabUiState", offset = -2)
    fun `Boolean$fun_equals$class_MainFabUiState`(): Boolean { if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_MainFabUiState; var state = State_Boolean_fun_equals_class_MainFabUiState; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-MainFabUiState", Boolean_fun_equals_class_MainFabUiState); State_Boolean_fun_equals_class_MainFabUiState = state }; return state.value }
}
