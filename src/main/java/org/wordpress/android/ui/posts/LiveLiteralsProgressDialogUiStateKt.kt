/*
 * Holds the constant values of one source file as literals that can be overridden one by one, each
 * Boolean, Int and String value kept in a private backing field and read through a public getter.
 * While live literals are switched off, a getter returns its backing field. Once they are on, the
 * first call wraps that field's value in a State from liveLiteral under a fixed key and caches it
 * in a nullable slot at the end of the object; every later call reads the cached State's value.
 * Each getter pairs exactly one backing field, one key and one State slot, and no two getters
 * share any of them. The file-level opt-in permits the internal runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file path these literals belong to. The keys below carry only class and
 * member names, so this path is what places them in a file.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/ProgressDialogUiState.kt"
)
/**
 * As a singleton, each backing field and each cached State exists once and is shared by every
 * caller of its getter. A State created on the first enabled call stays cached for the rest of the
 * object's life.
 */
object `LiveLiterals$ProgressDialogUiStateKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`: Boolean =
        true
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -2
    )
    /**
     * Returns the Boolean whose key names the first when branch of equals in
     * VisibleProgressDialog. Its default is true; the when-1 to when-4 entries below default to
     * false.
     */
    fun `Boolean$branch$when$fun_equals$class_VisibleProgressDialog$class_ProgressDialogUiState`(): Boolean {
        // Checked on every call, not once. A change to isLiveLiteralsEnabled takes effect at the
        // next read, and while it is false this getter never creates a State, so its slot stays
        // null.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the backing field unchanged, here true, without touching the
            // State slot.
            return `Boolean$branch$when$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        // Must match the key in the LiveLiteralInfo annotation above character for character. The
        // escaped dollar signs make these literal dollar characters, not string templates.
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        // Read into a local so the null check, the assignment and the final read all act on one
        // reference, and the compiler can treat it as non-null after the branch.
        var state = State_Boolean_branch_when_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState
        // True only until the first call made with live literals enabled.
        if (state == null) {
            // Passes the key and the backing field's current value as the starting value. After
            // this call the enabled path no longer reads the backing field.
            state = liveLiteral(
                key,
                `Boolean$branch$when$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            // Caching the State means later enabled calls skip liveLiteral and go straight to this
            // slot.
            State_Boolean_branch_when_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        // Returns the State's current value rather than the backing field, so a value set on the
        // State under this key is what callers see while live literals stay enabled. Example: with
        // live literals on, the first call creates a State started from true and returns its
        // value, and a second call reuses that same State.
        return state.value
    }
    /**
     * Default false for the when-1 branch entry. As with every backing field, it is read directly
     * only while live literals are off, or once as the starting value of its State.
     */
    private var `Boolean$branch$when-1$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`: Boolean =
        false
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -2
    )
    /**
     * Same flow as the getter above, keyed on the when-1 branch. With live literals off it returns
     * false; with them on it returns the value of the State cached in its own slot.
     */
    fun `Boolean$branch$when_1$fun_equals$class_VisibleProgressDialog$class_ProgressDialogUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        // This getter uses its own slot. If two getters shared a slot, one would return the
        // other's literal.
        var state = State_Boolean_branch_when_1_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$when-1$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            State_Boolean_branch_when_1_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }
    /**
     * Default false for the when-2 branch entry.
     */
    private var `Boolean$branch$when-2$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`: Boolean =
        false
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -2
    )
    /**
     * Keyed on the when-2 branch. With live literals off it returns false; with them on it returns
     * the value of its cached State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_VisibleProgressDialog$class_ProgressDialogUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        var state = State_Boolean_branch_when_2_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$when-2$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            State_Boolean_branch_when_2_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }
    /**
     * Default false for the when-3 branch entry.
     */
    private var `Boolean$branch$when-3$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`: Boolean =
        false
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -2
    )
    /**
     * Keyed on the when-3 branch, following the same off and on paths as the getters above.
     */
    fun `Boolean$branch$when_3$fun_equals$class_VisibleProgressDialog$class_ProgressDialogUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        val key =
            "Boolean\$branch\$when-3\$fun-equals\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        var state = State_Boolean_branch_when_3_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$when-3$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            State_Boolean_branch_when_3_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }
    /**
     * Default false for the when-4 branch entry, the last of the numbered branch keys.
     */
    private var `Boolean$branch$when-4$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`: Boolean =
        false
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -2
    )
    /**
     * Keyed on the when-4 branch. With live literals off it returns false; with them on it returns
     * its cached State's value.
     */
    fun `Boolean$branch$when_4$fun_equals$class_VisibleProgressDialog$class_ProgressDialogUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        val key =
            "Boolean\$branch\$when-4\$fun-equals\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        var state = State_Boolean_branch_when_4_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$when-4$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            State_Boolean_branch_when_4_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }
    /**
     * Default true. Its key names equals itself rather than one of its when branches.
     */
    private var `Boolean$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`: Boolean =
        true
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -2
    )
    /**
     * Returns the equals-level Boolean: true while live literals are off, otherwise the value of
     * the State cached in its own slot.
     */
    fun `Boolean$fun_equals$class_VisibleProgressDialog$class_ProgressDialogUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        val key =
            "Boolean\$fun-equals\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        var state = State_Boolean_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$fun-equals$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            State_Boolean_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VisibleProgressDialog$class-ProgressDialogUiState`: Int =
        31
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -2
    )
    /**
     * Returns the Int whose key names the first multiply in hashCode of VisibleProgressDialog.
     * With live literals off this is 31; with them on it is the value of its State, which starts
     * from 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleProgressDialog$class_ProgressDialogUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VisibleProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }
    /**
     * Default 31 for the second multiply entry. Its key differs from the first only by the -1
     * after set-result, so each gets its own State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VisibleProgressDialog$class-ProgressDialogUiState`: Int =
        31
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -2
    )
    /**
     * Same flow as the first hashCode getter. With live literals off it returns 31; with them on
     * it returns the value of the State in the set-result-1 slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VisibleProgressDialog$class_ProgressDialogUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VisibleProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }
    /**
     * Default 0, keyed on HiddenProgressDialog inside ProgressDialogUiState.
     */
    private var `Int$class-HiddenProgressDialog$class-ProgressDialogUiState`: Int =
        0
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$class-HiddenProgressDialog\$class-ProgressDialogUiState",
        offset = -1
    )
    /**
     * Returns 0 while live literals are off, otherwise the value of the State cached for the
     * HiddenProgressDialog key.
     */
    fun `Int$class_HiddenProgressDialog$class_ProgressDialogUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-HiddenProgressDialog$class-ProgressDialogUiState`
        }
        val key = "Int\$class-HiddenProgressDialog\$class-ProgressDialogUiState"
        var state = State_Int_class_HiddenProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$class-HiddenProgressDialog$class-ProgressDialogUiState`
            )
            State_Int_class_HiddenProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }
    /**
     * Default 0, keyed on IgnoreProgressDialog inside ProgressDialogUiState.
     */
    private var `Int$class-IgnoreProgressDialog$class-ProgressDialogUiState`: Int =
        0
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$class-IgnoreProgressDialog\$class-ProgressDialogUiState",
        offset = -1
    )
    /**
     * Returns 0 while live literals are off, otherwise the value of the State cached for the
     * IgnoreProgressDialog key.
     */
    fun `Int$class_IgnoreProgressDialog$class_ProgressDialogUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-IgnoreProgressDialog$class-ProgressDialogUiState`
        }
        val key = "Int\$class-IgnoreProgressDialog\$class-ProgressDialogUiState"
        var state = State_Int_class_IgnoreProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$class-IgnoreProgressDialog$class-ProgressDialogUiState`
            )
            State_Int_class_IgnoreProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }
    /**
     * Default 0, with the shortest key in the object, naming only ProgressDialogUiState.
     */
    private var `Int$class-ProgressDialogUiState`: Int =
        0
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$class-ProgressDialogUiState",
        offset = -1
    )
    /**
     * Returns 0 while live literals are off, otherwise the value of the State cached for the
     * ProgressDialogUiState key.
     */
    fun `Int$class_ProgressDialogUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProgressDialogUiState`
        }
        val key = "Int\$class-ProgressDialogUiState"
        var state = State_Int_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$class-ProgressDialogUiState`
            )
            State_Int_class_ProgressDialogUiState = state
        }
        return state.value
    }
    /**
     * Default 0, keyed on VisibleProgressDialog inside ProgressDialogUiState.
     */
    private var `Int$class-VisibleProgressDialog$class-ProgressDialogUiState`: Int =
        0
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "Int\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -1
    )
    /**
     * Returns 0 while live literals are off, otherwise the value of the State cached for the
     * VisibleProgressDialog key.
     */
    fun `Int$class_VisibleProgressDialog$class_ProgressDialogUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        val key = "Int\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        var state = State_Int_class_VisibleProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            State_Int_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }

    // String literals
    private var `String$0$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`: String =
        "VisibleProgressDialog("
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -2
    )
    /**
     * Returns the toString piece with index 0, "VisibleProgressDialog(" by default. The seven
     * String defaults, joined in index order, give "VisibleProgressDialog(messageString=,
     * cancelable=, indeterminate=)".
     */
    fun `String$0$str$fun_toString$class_VisibleProgressDialog$class_ProgressDialogUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        val key =
            "String\$0\$str\$fun-toString\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        var state = State_String_0_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `String$0$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            State_String_0_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }
    /**
     * Default "messageString=", index 1 among the toString pieces.
     */
    private var `String$1$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`: String =
        "messageString="
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -2
    )
    /**
     * Returns "messageString=" while live literals are off, otherwise the value of the State
     * cached for the index-1 key.
     */
    fun `String$1$str$fun_toString$class_VisibleProgressDialog$class_ProgressDialogUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        val key =
            "String\$1\$str\$fun-toString\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        var state = State_String_1_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `String$1$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            State_String_1_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }
    /**
     * Default ", " for index 3. It has the same text as the index-6 entry but a separate key and
     * slot, so an update under one key leaves the other unchanged.
     */
    private var `String$3$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`: String =
        ", "
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -2
    )
    /**
     * Returns ", " while live literals are off, otherwise the value of the State cached for the
     * index-3 key.
     */
    fun `String$3$str$fun_toString$class_VisibleProgressDialog$class_ProgressDialogUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        val key =
            "String\$3\$str\$fun-toString\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        var state = State_String_3_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `String$3$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            State_String_3_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }
    /**
     * Default "cancelable=", index 4 among the toString pieces.
     */
    private var `String$4$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`: String =
        "cancelable="
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -2
    )
    /**
     * Returns "cancelable=" while live literals are off, otherwise the value of the State cached
     * for the index-4 key.
     */
    fun `String$4$str$fun_toString$class_VisibleProgressDialog$class_ProgressDialogUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        val key =
            "String\$4\$str\$fun-toString\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        var state = State_String_4_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `String$4$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            State_String_4_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }
    /**
     * Default ", " for index 6, kept apart from the index-3 separator.
     */
    private var `String$6$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`: String =
        ", "
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -2
    )
    /**
     * Returns ", " while live literals are off, otherwise the value of the State cached for the
     * index-6 key.
     */
    fun `String$6$str$fun_toString$class_VisibleProgressDialog$class_ProgressDialogUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        val key =
            "String\$6\$str\$fun-toString\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        var state = State_String_6_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `String$6$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            State_String_6_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }
    /**
     * Default "indeterminate=", index 7 among the toString pieces.
     */
    private var `String$7$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`: String =
        "indeterminate="
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -2
    )
    /**
     * Returns "indeterminate=" while live literals are off, otherwise the value of the State
     * cached for the index-7 key.
     */
    fun `String$7$str$fun_toString$class_VisibleProgressDialog$class_ProgressDialogUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        val key =
            "String\$7\$str\$fun-toString\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        var state = State_String_7_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `String$7$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            State_String_7_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }
    /**
     * Default ")", index 9, the closing piece.
     */
    private var `String$9$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`: String =
        ")"
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-VisibleProgressDialog\$class-ProgressDialogUiState",
        offset = -2
    )
    /**
     * Returns ")" while live literals are off, otherwise the value of the State cached for the
     * index-9 key.
     */
    fun `String$9$str$fun_toString$class_VisibleProgressDialog$class_ProgressDialogUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`
        }
        val key =
            "String\$9\$str\$fun-toString\$class-VisibleProgressDialog\$class-ProgressDialogUiState"
        var state = State_String_9_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState
        if (state == null) {
            state = liveLiteral(
                key,
                `String$9$str$fun-toString$class-VisibleProgressDialog$class-ProgressDialogUiState`
            )
            State_String_9_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState = state
        }
        return state.value
    }

    // State literals
    private var State_Boolean_branch_when_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState: State<Boolean>? =
        null
    /**
     * Each slot is typed to its literal's type, so its getter returns state.value without a cast.
     * Every slot starts null and is filled only by its own getter.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_VisibleProgressDialog_class_ProgressDialogUiState: State<Boolean>? =
        null
    /**
     * Int slots for the two hashCode multiplier entries. Each stays null until its getter runs
     * with live literals on.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VisibleProgressDialog_class_ProgressDialogUiState: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VisibleProgressDialog_class_ProgressDialogUiState: State<Int>? =
        null
    /**
     * Int slots for the class-level entries, each holding a State started from 0 once filled.
     */
    private var State_Int_class_HiddenProgressDialog_class_ProgressDialogUiState: State<Int>? =
        null
    private var State_Int_class_IgnoreProgressDialog_class_ProgressDialogUiState: State<Int>? =
        null
    private var State_Int_class_ProgressDialogUiState: State<Int>? =
        null
    private var State_Int_class_VisibleProgressDialog_class_ProgressDialogUiState: State<Int>? =
        null
    /**
     * String slots for the toString pieces, one per index. The index-3 and index-6 slots are
     * separate even though both start from ", ".
     */
    private var State_String_0_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState: State<String>? =
        null
    private var State_String_3_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState: State<String>? =
        null
    private var State_String_4_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState: State<String>? =
        null
    private var State_String_6_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState: State<String>? =
        null
    private var State_String_7_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState: State<String>? =
        null
    /**
     * Nothing in the object resets a slot to null, so once filled, a slot keeps its State for
     * good.
     */
    private var State_String_9_str_fun_toString_class_VisibleProgressDialog_class_ProgressDialogUiState: State<String>? =
        null
}
