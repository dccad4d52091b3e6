/*
 * Supplies five literal values, each keyed to PostingActivityMapper, through parameterless
 * functions that either return a fixed field or read a State looked up by key. Every function runs
 * the same sequence: check isLiveLiteralsEnabled, return the plain field when it is false,
 * otherwise create the State with liveLiteral on first use, store it in the matching nullable
 * field, and return its value. Each literal owns its own pair of private fields, a State cache and
 * a plain default, and no function reads another literal's pair. Callers need no setup call,
 * because the cache is filled on the first enabled call.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations sit in
 * the Compose runtime's internal package; LiveLiteralFileInfo ties the whole object to one source
 * file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/agent-01/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/PostingActivityMapper.kt")
/**
 * Being a singleton object, its mutable fields are shared by every caller in the process, so a
 * State cached by one call is reused by all later calls for that key.
 */
object `LiveLiterals$PostingActivityMapperKt` {
    // Each function returns the value of one literal of the source file. When live literals are
    // enabled, the value comes from a State that is created once per literal key and then cached.

    private var State_Int_arg_1_call_add_1_body_loop_body_loop_fun_buildActivityItem_class_PostingActivityMapper:
            State<Int>? = null
    /**
     * Serves two roles: it is returned as is when live literals are off, and it is the value
     * passed to liveLiteral on the first enabled call; later enabled calls never read it again.
     */
    private var Int_arg_1_call_add_1_body_loop_body_loop_fun_buildActivityItem_class_PostingActivityMapper: Int = 1

    // states for String literal values
    private var State_String_branch_when_val_monthDisplayName_body_loop_fun_buildActivityItem_class_PostingActivityMapper:
            State<String>? = null
    private var State_String_branch_when_arg_0_call_init_arg_0_call_add_body_loop_fun_buildActivityItem_class_PostingActivityMapper: State<String>? =
        null
    private var State_String_arg_0_call_joinToString_val_days_fun_anonymous_arg_0_call_forEach_fun_addBlockContentDescriptions_class_PostingActivityMapper:
            State<String>? = null
    private var String_branch_when_val_monthDisplayName_body_loop_fun_buildActivityItem_class_PostingActivityMapper: String = ""
    private var String_branch_when_arg_0_call_init_arg_0_call_add_body_loop_fun_buildActivityItem_class_PostingActivityMapper: String = ""
    /**
     * Default for the literal keyed to joinToString; editing it changes both the disabled result
     * and the value handed to liveLiteral, since both paths read this one field.
     */
    private var String_arg_0_call_joinToString_val_days_fun_anonymous_arg_0_call_forEach_fun_addBlockContentDescriptions_class_PostingActivityMapper: String = ". "

    // states for val values
    private var State_Int_class_PostingActivityMapper: State<Int>? = null
    /**
     * Plain default for the key that names only the class; it follows the same lazy State caching
     * as the literal fields.
     */
    private var Int_class_PostingActivityMapper: Int = 8

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-add-1\$body\$loop\$body\$loop\$fun-buildActivityItem\$class-PostingActivityMapper",
        offset = 2824
    )
    /**
     * Trace with live literals on: the first call finds the State field null, calls liveLiteral
     * with the key and 1, stores the result and returns its value; every later call skips
     * liveLiteral and reads the stored State.
     */
    fun `Int$arg_1$call_add_1$body$loop$body$loop$fun_buildActivityItem$class_PostingActivityMapper`(): Int {
        // Checked on each call and before the cache, so a run with live literals off never creates
        // a State and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_add_1_body_loop_body_loop_fun_buildActivityItem_class_PostingActivityMapper
        }
        // The key string repeats the LiveLiteralInfo key above; keeping the two identical keeps
        // the annotation and the lookup pointing at the same literal.
        val tmp0_cache = State_Int_arg_1_call_add_1_body_loop_body_loop_fun_buildActivityItem_class_PostingActivityMapper ?:
                liveLiteral(
                    "Int\$arg-1\$call-add-1\$body\$loop\$body\$loop\$fun-buildActivityItem\$class-PostingActivityMapper",
                    Int_arg_1_call_add_1_body_loop_body_loop_fun_buildActivityItem_class_PostingActivityMapper).also {
                        // Storing the State inside also is what makes the null check above succeed
                        // only once; without it each enabled call would go back to liveLiteral.
                        State_Int_arg_1_call_add_1_body_loop_body_loop_fun_buildActivityItem_class_PostingActivityMapper = it
                    }
        // Reads value on each call instead of keeping a copy of the Int, so a change to the
        // State's value shows on the next call.
        return tmp0_cache.value
    }

    // String literals
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-monthDisplayName\$body\$loop\$fun-buildActivityItem\$class-PostingActivityMapper",
        offset = 3361
    )
    /**
     * Same path for a String literal: the plain field when disabled, otherwise the value of the
     * State cached in its own field.
     */
    fun `String$branch$when$val_monthDisplayName$body$loop$fun_buildActivityItem$class_PostingActivityMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_val_monthDisplayName_body_loop_fun_buildActivityItem_class_PostingActivityMapper
        }
        val tmp0_cache = State_String_branch_when_val_monthDisplayName_body_loop_fun_buildActivityItem_class_PostingActivityMapper ?:
                liveLiteral(
                    "String\$branch\$when\$val-monthDisplayName\$body\$loop\$fun-buildActivityItem\$class-PostingActivityMapper",
                    String_branch_when_val_monthDisplayName_body_loop_fun_buildActivityItem_class_PostingActivityMapper).also {
                        State_String_branch_when_val_monthDisplayName_body_loop_fun_buildActivityItem_class_PostingActivityMapper = it
                    }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-buildActivityItem\$class-PostingActivityMapper",
        offset = 3682
    )
    /**
     * Same lazy lookup as the other String literals, under its own key and its own pair of fields.
     */
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_add$body$loop$fun_buildActivityItem$class_PostingActivityMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_init_arg_0_call_add_body_loop_fun_buildActivityItem_class_PostingActivityMapper
        }
        val tmp0_cache = State_String_branch_when_arg_0_call_init_arg_0_call_add_body_loop_fun_buildActivityItem_class_PostingActivityMapper ?:
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-buildActivityItem\$class-PostingActivityMapper",
                    String_branch_when_arg_0_call_init_arg_0_call_add_body_loop_fun_buildActivityItem_class_PostingActivityMapper).also {
                        State_String_branch_when_arg_0_call_init_arg_0_call_add_body_loop_fun_buildActivityItem_class_PostingActivityMapper = it
                    }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$val-days\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addBlockContentDescriptions\$class-PostingActivityMapper",
        offset = 4978
    )
    /**
     * Same lazy lookup; the value it returns by default is the two-character string held in its
     * plain field.
     */
    fun `String$arg_0$call_joinToString$val_days$fun_$anonymous$$arg_0$call_forEach$fun_addBlockContentDescriptions$class_PostingActivityMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_val_days_fun_anonymous_arg_0_call_forEach_fun_addBlockContentDescriptions_class_PostingActivityMapper
        }
        val tmp0_cache = State_String_arg_0_call_joinToString_val_days_fun_anonymous_arg_0_call_forEach_fun_addBlockContentDescriptions_class_PostingActivityMapper ?:
                liveLiteral(
                    "String\$arg-0\$call-joinToString\$val-days\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addBlockContentDescriptions\$class-PostingActivityMapper",
                    String_arg_0_call_joinToString_val_days_fun_anonymous_arg_0_call_forEach_fun_addBlockContentDescriptions_class_PostingActivityMapper).also {
                        State_String_arg_0_call_joinToString_val_days_fun_anonymous_arg_0_call_forEach_fun_addBlockContentDescriptions_class_PostingActivityMapper = it
                    }
        return tmp0_cache.value
    }

    // Int val literals
    @LiveLiteralInfo(
        key = "Int\$class-PostingActivityMapper",
        offset = -1
    )
    /**
     * Unlike the literal functions, its key names only the class, yet the disabled check, lazy
     * State creation and value read are the same.
     */
    fun `Int$class_PostingActivityMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PostingActivityMapper
        }
        val tmp0_cache = State_Int_class_PostingActivityMapper ?:
                liveLiteral(
                    "Int\$class-PostingActivityMapper",
                    Int_class_PostingActivityMapper).also {
                        State_Int_class_PostingActivityMapper = it
                    }
        return tmp0_cache.value
    }
}
