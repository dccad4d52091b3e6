/*
 * Holds fixed Boolean, Int and String values under string keys that name parts of
 * PaginateCommentsUseCase, and returns each one through its own getter. Each value has two private
 * fields. The plain field holds the value as declared. The nullable State field starts as null. A
 * getter first checks isLiveLiteralsEnabled. When it is false, the getter returns the plain field.
 * When it is true, the getter reuses the cached State, or on the first call gets one from
 * liveLiteral under the key, stores it and returns its value. Nothing in this object reassigns a
 * plain field, so with the flag off each getter keeps returning its declared value.
 */
package org.wordpress.android.models.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call isLiveLiteralsEnabled and liveLiteral, which carry the
 * InternalComposeApi marker, so removing it breaks every getter below. The file-info annotation
 * names the source file these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/models/usecases/PaginateCommentsUseCase.kt")
object `LiveLiterals$PaginateCommentsUseCaseKt` {
    // Boolean$branch$when$fun-equals$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var Boolean_branch_when_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: Boolean = true
    /**
     * This cache belongs to the Boolean declared just above it. It stays null until that Boolean's
     * getter runs with isLiveLiteralsEnabled true. From then on it holds the State returned by
     * liveLiteral, because nothing in this object sets it back to null.
     */
    private var State_Boolean_branch_when_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var Boolean_branch_when_1_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: Boolean = false
    /**
     * This field is paired with the one above in the same way. The plain false is what the getter
     * returns with the flag off, and it is also the seed passed to liveLiteral on the first call
     * with the flag on. The only place that assigns this State field is its getter's also block.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Boolean_branch_when_3_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: Boolean = false
    /**
     * Like every State field in this object, this one is private and is written only in its own
     * getter's also block. No other code can replace or clear the cached State for this key.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Boolean_branch_when_4_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: Boolean = false
    /**
     * This pair belongs to the when-4 key of the GetPageParameters equals group. The cache starts
     * null, so the first enabled call to its getter has to go through liveLiteral before any State
     * exists.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<Boolean>? = null

    // Boolean$fun-equals$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = true
    private var Boolean_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: Boolean =
        true
    /**
     * The declaration is split across lines, but the pairing is the same: a plain true that the
     * getter returns with the flag off, and a State holder that the getter fills only once the
     * flag is on.
     */
    private var State_Boolean_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$fun-equals$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Boolean_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: Boolean =
        true
    /**
     * This pair is for the ReloadFromCacheParameters equals entry. Its default is true, and its
     * State holder is not touched at all while isLiveLiteralsEnabled is false.
     */
    private var State_Boolean_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Boolean_branch_when_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: Boolean =
        true
    private var State_Boolean_branch_when_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$fun-equals$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var Boolean_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: Boolean =
        true
    private var State_Boolean_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$fun-equals$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase = true
    private var Boolean_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: Boolean =
        true
    /**
     * Changing the declared true above changes two things: what the getter returns with the flag
     * off, and the seed for a State that has not been created yet. A State that is already cached
     * keeps answering with its own value.
     */
    private var State_Boolean_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$arg-1$call-getCommentsForSite$branch$if$val-cachedComments$branch$if$val-result$branch$when$fun-runAction$class-Idle$class-PaginateCommentsState$class-PaginateCommentsUseCase
    private var Boolean_arg_1_call_getCommentsForSite_branch_if_val_cachedComments_branch_if_val_result_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase: Boolean =
        false
    /**
     * This Boolean pair carries a long key under runAction. Its default of false is returned as is
     * while the flag is off, and it seeds liveLiteral only on the first enabled call.
     */
    private var State_Boolean_arg_1_call_getCommentsForSite_branch_if_val_cachedComments_branch_if_val_result_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Boolean_branch_when_2_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: Boolean =
        false
    private var State_Boolean_branch_when_2_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Boolean_branch_when_1_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: Boolean =
        false
    private var State_Boolean_branch_when_1_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var Boolean_branch_when_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: Boolean =
        true
    private var State_Boolean_branch_when_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var Boolean_branch_when_2_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: Boolean =
        false
    private var State_Boolean_branch_when_2_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$branch$when-5$fun-equals$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Boolean_branch_when_5_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: Boolean =
        false
    private var State_Boolean_branch_when_5_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Boolean_branch_when_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: Boolean =
        true
    private var State_Boolean_branch_when_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var Boolean_branch_when_2_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: Boolean =
        false
    private var State_Boolean_branch_when_2_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var Boolean_branch_when_1_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: Boolean =
        false
    private var State_Boolean_branch_when_1_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Boolean_branch_when_1_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: Boolean =
        false
    private var State_Boolean_branch_when_1_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Boolean_branch_when_2_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: Boolean =
        false
    private var State_Boolean_branch_when_2_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Boolean_branch_when_3_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: Boolean =
        false
    private var State_Boolean_branch_when_3_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<Boolean>? =
        null

    // Int$class-PaginateCommentsState$class-PaginateCommentsUseCase
    private var Int_class_PaginateCommentsState_class_PaginateCommentsUseCase: Int = 0
    /**
     * This Int pair holds 0. Its getter returns that 0 directly with the flag off. With the flag
     * on, the getter hands 0 to liveLiteral only if the State holder is still null.
     */
    private var State_Int_class_PaginateCommentsState_class_PaginateCommentsUseCase: State<Int>? = null

    // String$0$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var String_0_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: String =
        "GetPageParameters("
    /**
     * This is the first of the text pieces for the GetPageParameters string form. Each piece has
     * its own plain field and State field, so editing one piece leaves the cached State of the
     * others untouched.
     */
    private var State_String_0_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<String>? =
        null

    // Int$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var Int_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: Int = 8
    /**
     * This Int pair holds 8. The OnReloadFromCache, GetPageParameters and
     * ReloadFromCacheParameters entries hold 8 as well, but each is a separate pair under its own
     * key and is cached separately.
     */
    private var State_Int_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<Int>? = null

    // String$12$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var String_12_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: String =
        ")"
    private var State_String_12_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<String>? =
        null

    // String$0$str$fun-toString$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var String_0_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: String =
        "OnGetPage("
    private var State_String_0_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<String>? =
        null

    // String$1$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = "site="
    private var String_1_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: String =
        "site="
    /**
     * The plain field above holds "site=", which follows "GetPageParameters(" in that string form.
     * Its State holder starts as null like all the others.
     */
    private var State_String_1_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<String>? =
        null

    // String$1$str$fun-toString$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var String_1_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: String =
        "parameters="
    private var State_String_1_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<String>? =
        null

    // String$10$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var String_10_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: String =
        "commentFilter="
    /**
     * The plain field above holds "commentFilter=", the last label in the GetPageParameters form.
     * The ")" piece at index 12 follows it.
     */
    private var State_String_10_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<String>? =
        null

    // String$0$str$fun-toString$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase
    private var String_0_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: String =
        "ReloadFromCacheParameters("
    private var State_String_0_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: State<String>? =
        null

    // Int$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Int_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: Int = 8
    private var State_Int_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond$if$branch$when$fun-runAction$class-Idle$class-PaginateCommentsState$class-PaginateCommentsUseCase
    private var Int_arg_1_call_EQEQ_cond_if_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase: Int =
        0
    /**
     * This Int entry sits under a runAction key and holds 0. Its getter reads this pair exactly as
     * the class-level Int getters read theirs.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase: State<Int>? =
        null

    // Int$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var Int_class_PaginateCommentsAction_class_PaginateCommentsUseCase: Int = 0
    private var State_Int_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: Int =
        31
    /**
     * This is the first of the hashCode entries holding 31 for GetPageParameters. The result-1 and
     * result-2 keys are separate pairs, so each of the three can be cached or changed on its own.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<Int>? =
        null

    // String$9$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var String_9_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: String =
        ", "
    private var State_String_9_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<String>? =
        null

    // Int$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Int_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: Int = 8
    private var State_Int_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<Int>? = null

    // String$6$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var String_6_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: String =
        ", "
    private var State_String_6_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<String>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<Int>? =
        null

    // String$7$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var String_7_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: String =
        "offset="
    private var State_String_7_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<String>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<Int>? =
        null

    // Int$class-PaginateCommentsUseCase
    private var Int_class_PaginateCommentsUseCase: Int = 0
    /**
     * This pair holds the 0 for the key that names PaginateCommentsUseCase alone. Its getter is
     * written more compactly than the others but does the same steps.
     */
    private var State_Int_class_PaginateCommentsUseCase: State<Int>? = null

    // Int$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var Int_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: Int = 8
    private var State_Int_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<Int>? =
        null

    // String$3$str$fun-toString$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var String_3_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: String =
        ")"
    private var State_String_3_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<String>? =
        null

    // String$1$str$fun-toString$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var String_1_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: String =
        "parameters="
    private var State_String_1_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<String>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: Int =
        31
    /**
     * This is the only hashCode entry for ReloadFromCacheParameters in this object. It holds 31
     * under its own key, separate from the three GetPageParameters entries.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: State<Int>? =
        null

    // String$3$str$fun-toString$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase = ", "
    private var String_3_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: String =
        ", "
    private var State_String_3_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: State<String>? =
        null

    // String$1$str$fun-toString$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase = "pagingParameters="
    private var String_1_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: String =
        "pagingParameters="
    /**
     * The plain field above holds "pagingParameters=", which follows "ReloadFromCacheParameters("
     * in that string form.
     */
    private var State_String_1_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: State<String>? =
        null

    // String$3$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var String_3_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: String =
        ", "
    private var State_String_3_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<String>? =
        null

    // Int$class-Parameters$class-PaginateCommentsUseCase
    private var Int_class_Parameters_class_PaginateCommentsUseCase: Int = 0
    private var State_Int_class_Parameters_class_PaginateCommentsUseCase: State<Int>? = null

    // String$4$str$fun-toString$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase = "hasMore="
    private var String_4_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: String =
        "hasMore="
    /**
     * The plain field above holds "hasMore=", which comes after the ", " separator piece in the
     * ReloadFromCacheParameters form.
     */
    private var State_String_4_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: State<String>? =
        null

    // Int$class-Idle$class-PaginateCommentsState$class-PaginateCommentsUseCase = 0
    private var Int_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase: Int =
        0
    private var State_Int_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase: State<Int>? =
        null

    // String$4$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase
    private var String_4_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: String =
        "number="
    private var State_String_4_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase: State<String>? =
        null

    // Int$arg-1$call-greater$cond$if$val-cachedComments$branch$if$val-result$branch$when$fun-runAction$class-Idle$class-PaginateCommentsState$class-PaginateCommentsUseCase
    private var Int_arg_1_call_greater_cond_if_val_cachedComments_branch_if_val_result_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase: Int =
        0
    /**
     * This Int pair sits under a runAction key, holds 0, and works like every other pair: returned
     * directly with the flag off, used as the liveLiteral seed on the first enabled call.
     */
    private var State_Int_arg_1_call_greater_cond_if_val_cachedComments_branch_if_val_result_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase: State<Int>? =
        null

    // String$3$str$fun-toString$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var String_3_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: String =
        ")"
    private var State_String_3_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<String>? =
        null

    // String$0$str$fun-toString$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase
    private var String_0_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: String =
        "OnReloadFromCache("
    private var State_String_0_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase: State<String>? =
        null

    // String$6$str$fun-toString$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase
    private var String_6_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: String =
        ")"
    /**
     * This is the last pair in the object. It holds the closing ")" for ReloadFromCacheParameters.
     * Like every pair above, its State holder stays null until its getter runs with the flag on.
     */
    private var State_String_6_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase: State<String>? =
        null

    // Int$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase = 8
    @LiveLiteralInfo(key = "Int\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -1)
    fun `Int$class_OnGetPage$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): Int {
        // With the flag off, the getter returns the stored field directly and neither reads nor
        // creates the State cache. It returns 8 on every call, because nothing here reassigns the
        // field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // With the flag on, the getter uses the cached State if there is one. On the first call
        // the cache is null, so the elvis branch asks liveLiteral for a State under the same key
        // text as the annotation, seeded with 8. The also block stores that State, and then .value
        // is read from it.
        return (State_Int_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Int\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                Int_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                // Storing the State here is what lets later calls skip liveLiteral. Without this
                // assignment, every enabled call would ask liveLiteral for the State again.
                State_Int_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$0$str$fun-toString$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase = "OnGetPage("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_OnGetPage$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): String {
        // With the flag off, this returns the opening text of the OnGetPage string form. Together
        // with the "parameters=" and ")" getters below it builds OnGetPage(parameters=X), where X
        // is whatever text is placed between them. No key with index 2 is held here.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // The State field is checked first, and only a null field leads to liveLiteral, with this
        // key and the field's text as the seed. The lookup uses only the string passed here, so
        // keep it identical to the annotation's key when editing either one.
        return (State_String_0_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                String_0_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_String_0_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$1$str$fun-toString$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase = "parameters="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_OnGetPage$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): String {
        // Returns the label that comes right after "OnGetPage(". With the flag off, the result is
        // the same text on every call.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // The elvis picks the cached State when one exists. The seed passed to liveLiteral matters
        // only on the first enabled call, because after that the stored State answers every call.
        return (State_String_1_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                String_1_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_String_1_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$3$str$fun-toString$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$3$str$fun_toString$class_OnGetPage$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): String {
        // This is the closing piece of the OnGetPage form. With the flag off, the plain field
        // returns ")" and the State cache is ignored, even if an earlier enabled call has already
        // filled it.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // The parenthesised expression always yields a State, and .value is read from it on each
        // call rather than saved. Whatever that State holds at call time is what this getter
        // returns.
        return (State_String_3_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                String_3_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_String_3_str_fun_toString_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnGetPage$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): Boolean {
        // There are four Boolean entries under fun-equals for OnGetPage: this true one, when-1 and
        // when-2 holding false, and the plain fun-equals entry holding true. All four getters
        // follow this same flag check.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // Trace: on the first enabled call the State field is null, so liveLiteral(key, true) runs
        // and its result is stored. On the second call the field is non-null, the right side of
        // the elvis is skipped, and the stored State's value is returned.
        return (State_Boolean_branch_when_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                Boolean_branch_when_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when-1$fun-equals$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnGetPage$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): Boolean {
        // The declared value is false, and with the flag off it is returned as is. Each getter
        // reads only its own field pair, so this false and the true of the when entry above never
        // affect each other.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // If the flag turns on only after some calls with it off, the first enabled call still
        // finds the cache null. It therefore creates the State at that point, seeded with false.
        return (State_Boolean_branch_when_1_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                Boolean_branch_when_1_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when-2$fun-equals$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnGetPage$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): Boolean {
        // This is the when-2 entry for OnGetPage, also false. With the flag off it costs one field
        // read. Nothing is allocated or looked up.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // Lookup order: cached State first, then liveLiteral with the when-2 key. A wrong key text
        // here would give this getter another entry's State, because the key is the only thing
        // identifying which one is fetched.
        return (State_Boolean_branch_when_2_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                Boolean_branch_when_2_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$fun-equals$class-OnGetPage$class-PaginateCommentsAction$class-PaginateCommentsUseCase = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$fun_equals$class_OnGetPage$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): Boolean {
        // This getter returns true with the flag off, the same declared value as the when entry.
        // The two are still separate keys with separate caches.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // The first enabled call creates and stores the State. Every later enabled call returns
        // its value without calling liveLiteral again.
        return (State_Boolean_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-OnGetPage\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                Boolean_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_fun_equals_class_OnGetPage_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Int$class-PaginateCommentsAction$class-PaginateCommentsUseCase = 0
    @LiveLiteralInfo(key = "Int\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -1)
    fun `Int$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): Int {
        // The declared value is 0, and with the flag off 0 is returned on every call, because the
        // plain field is never reassigned in this object.
        if (!isLiveLiteralsEnabled) {
            return Int_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // With the flag on, 0 is only the seed. What comes back is the value of the State from
        // liveLiteral, read fresh on every call through .value.
        return (State_Int_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Int\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                Int_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_Int_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Int$class-PaginateCommentsState$class-PaginateCommentsUseCase = 0
    @LiveLiteralInfo(key = "Int\$class-PaginateCommentsState\$class-PaginateCommentsUseCase", offset = -1)
    fun `Int$class_PaginateCommentsState$class_PaginateCommentsUseCase`(): Int {
        // This Int getter is keyed to PaginateCommentsState and works like the one for
        // PaginateCommentsAction: 0 directly with the flag off, or a cached State with it on.
        if (!isLiveLiteralsEnabled) {
            return Int_class_PaginateCommentsState_class_PaginateCommentsUseCase
        }
        // A null cache means the first enabled call, so liveLiteral runs once with this key and 0.
        // A non-null cache returns straight from the stored State.
        return (State_Int_class_PaginateCommentsState_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Int\$class-PaginateCommentsState\$class-PaginateCommentsUseCase",
                Int_class_PaginateCommentsState_class_PaginateCommentsUseCase
            ).also {
                State_Int_class_PaginateCommentsState_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Int$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase = 8
    @LiveLiteralInfo(key = "Int\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -1)
    fun `Int$class_OnReloadFromCache$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): Int {
        // Returns 8 with the flag off, the same number the OnGetPage Int entry holds. The key
        // differs, so each has its own cache and can end up with a different value.
        if (!isLiveLiteralsEnabled) {
            return Int_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // The elvis chain never assigns the State field when it is already non-null. The also
        // block is attached only to the liveLiteral branch, so an existing cached State is never
        // replaced.
        return (State_Int_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Int\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                Int_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_Int_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$0$str$fun-toString$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase = "OnReloadFromCache("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_OnReloadFromCache$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): String {
        // This is the opening text of the OnReloadFromCache string form. With "parameters=" and
        // ")" from the next two getters it builds, for example, OnReloadFromCache(parameters=X)
        // when X is the text placed between them.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // This getter runs the same State lookup as the OnGetPage text pieces, but under its own
        // key. The two "parameters=" entries are separate, so changing one does not affect the
        // other.
        return (State_String_0_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                String_0_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_String_0_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$1$str$fun-toString$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase = "parameters="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_OnReloadFromCache$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): String {
        // With the flag off this returns "parameters=", the label after "OnReloadFromCache(". The
        // result is the same on every call.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // The first enabled call seeds liveLiteral with "parameters=". Later enabled calls return
        // whatever the stored State holds, even if it is no longer that text.
        return (State_String_1_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                String_1_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_String_1_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$3$str$fun-toString$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$3$str$fun_toString$class_OnReloadFromCache$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): String {
        // This is the closing ")" for OnReloadFromCache. With the flag off, the State field is
        // neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // Once the cache is filled, the plain field's text is no longer consulted while the flag
        // stays on. It is read again only if the flag is off.
        return (State_String_3_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                String_3_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_String_3_str_fun_toString_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnReloadFromCache$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): Boolean {
        // This is the first of four OnReloadFromCache equals entries, holding true. With the flag
        // off it returns the plain field, and its three siblings below do the same with their own
        // values.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // Trace with the flag on: cache null → liveLiteral(key, true) → store → .value. Next call:
        // cache set → .value directly.
        return (State_Boolean_branch_when_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                Boolean_branch_when_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when-1$fun-equals$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnReloadFromCache$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): Boolean {
        // This is the when-1 entry for OnReloadFromCache and holds false. The flag check comes
        // first, so nothing in the State branch runs when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // The seed is false. If liveLiteral's State later holds another Boolean, this getter
        // returns that value, because .value is read every time.
        return (State_Boolean_branch_when_1_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                Boolean_branch_when_1_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when-2$fun-equals$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnReloadFromCache$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): Boolean {
        // This is the when-2 entry, also false. Its plain field is returned directly with the flag
        // off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // This getter is built the same way as when-1 but stays independent, with its own key
        // string and its own State field.
        return (State_Boolean_branch_when_2_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                Boolean_branch_when_2_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$fun-equals$class-OnReloadFromCache$class-PaginateCommentsAction$class-PaginateCommentsUseCase = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$fun_equals$class_OnReloadFromCache$class_PaginateCommentsAction$class_PaginateCommentsUseCase`(): Boolean {
        // This is the plain fun-equals entry for OnReloadFromCache and holds true. With the flag
        // off it is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
        }
        // The first enabled call fills this getter's State field. After that, every call is one
        // null check plus one .value read.
        return (State_Boolean_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-OnReloadFromCache\$class-PaginateCommentsAction\$class-PaginateCommentsUseCase",
                Boolean_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_fun_equals_class_OnReloadFromCache_class_PaginateCommentsAction_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Int$class-PaginateCommentsUseCase = 0
    @LiveLiteralInfo(key = "Int\$class-PaginateCommentsUseCase", offset = -1)
    fun `Int$class_PaginateCommentsUseCase`(): Int {
        // The key names PaginateCommentsUseCase alone and holds 0. With the flag off, 0 is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return Int_class_PaginateCommentsUseCase
        }
        // This is the same elvis-and-store sequence as the other getters, with the also block kept
        // on one line. The State is stored before .value is read.
        return (State_Int_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Int\$class-PaginateCommentsUseCase",
                Int_class_PaginateCommentsUseCase
            ).also { State_Int_class_PaginateCommentsUseCase = it }).value
    }

    // Int$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = 8
    @LiveLiteralInfo(key = "Int\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -1)
    fun `Int$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): Int {
        // This is the GetPageParameters Int entry, which returns 8 with the flag off. It shares
        // the number with the ReloadFromCacheParameters entry but not its cache.
        if (!isLiveLiteralsEnabled) {
            return Int_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // With the flag on and the cache empty, liveLiteral receives this key and 8. The State it
        // returns is stored, so the key is looked up only once.
        return (State_Int_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Int\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Int_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Int_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$0$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = "GetPageParameters("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): String {
        // This is the first text piece of the GetPageParameters form. Joined with the pieces at
        // indices 1, 3, 4, 6, 7, 9, 10 and 12, and values A, B, C and D in the gaps, it reads
        // GetPageParameters(site=A, number=B, offset=C, commentFilter=D).
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The lookup is keyed by this index-0 string. The index is part of the key, so renumbering
        // a piece changes which cached State it reads.
        return (State_String_0_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                String_0_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_String_0_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$1$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = "site="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): String {
        // With the flag off this returns "site=", the label right after "GetPageParameters(" in
        // the example form above.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The cache is checked before liveLiteral is called. The call runs only while the State
        // field is still null, which is at most once per field in single-threaded use.
        return (State_String_1_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                String_1_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_String_1_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$3$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$3$str$fun_toString$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): String {
        // This is the ", " after the first value. The separators at indices 6 and 9 hold the same
        // text but are separate entries with separate caches.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // If only this separator's State changes, only the text after the first value changes. The
        // other two ", " pieces keep their own values.
        return (State_String_3_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                String_3_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_String_3_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$4$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = "number="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$4$str$fun_toString$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): String {
        // This returns "number=", which follows the index-3 separator. With the flag off it is a
        // direct field read.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The first enabled call seeds the State with "number=". Later calls return that State's
        // current value.
        return (State_String_4_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                String_4_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_String_4_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$6$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$6$str$fun_toString$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): String {
        // This is the second ", " separator in the GetPageParameters form, at index 6. It is its
        // own key and cache, separate from indices 3 and 9.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The State lookup is the same as for the other separators, but under the index-6 key.
        return (State_String_6_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                String_6_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_String_6_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$7$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = "offset="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$7$str$fun_toString$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): String {
        // This returns "offset=", which comes after the index-6 separator in the example form.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The elvis is null only on the first enabled call. The stored State then serves every
        // later enabled call.
        return (State_String_7_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                String_7_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_String_7_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$9$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$9$str$fun_toString$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): String {
        // This is the third ", " separator, at index 9, which comes before "commentFilter=".
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // Checking the cache, then falling back to liveLiteral, then storing the result, happens
        // in that order, so the stored State is always the one whose value is returned on that
        // first call.
        return (State_String_9_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                String_9_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_String_9_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$10$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = "commentFilter="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$10$str$fun_toString$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): String {
        // This returns "commentFilter=", the last label in the form. Only the index-12 ")" comes
        // after it among the pieces held here.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // With the flag on, the text returned can differ from "commentFilter=" if the State's
        // value does. With the flag off it never can.
        return (State_String_10_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                String_10_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_String_10_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$12$str$fun-toString$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = ")"
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$12$str$fun_toString$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): String {
        // This is the closing ")" of the GetPageParameters form. It completes the example
        // GetPageParameters(site=A, number=B, offset=C, commentFilter=D).
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // This getter is the last text piece for GetPageParameters and is looked up under its
        // index-12 key like the others.
        return (State_String_12_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                String_12_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_String_12_str_fun_toString_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): Int {
        // This is the first of three GetPageParameters hashCode entries, each holding 31 and each
        // returned directly with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The seed is 31. The State returned by liveLiteral is stored, and its value is read on
        // every enabled call.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): Int {
        // This is the result-1 entry and also holds 31. Its key and cache are separate from the
        // result and result-2 entries.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // If the cache is null, liveLiteral runs with the result-1 key. If it is set, that State
        // alone provides the value.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): Int {
        // This is the result-2 entry, 31 again. Changing it leaves the other two hashCode entries
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // This getter uses the same cache-first pattern. The key text must match the annotation's
        // key for this entry.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): Boolean {
        // This is the first of the GetPageParameters equals entries, holding true. The when-1 to
        // when-5 entries below hold false, and the plain fun-equals entry holds true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // Trace: cache null → liveLiteral(key, true) → stored → value returned. Every later call
        // skips straight to the stored State.
        return (State_Boolean_branch_when_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Boolean_branch_when_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when-1$fun-equals$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): Boolean {
        // This is the when-1 entry for GetPageParameters and holds false. With the flag off, the
        // State field stays untouched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The seed is false, and after the first enabled call the stored State decides what is
        // returned.
        return (State_Boolean_branch_when_1_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Boolean_branch_when_1_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when-2$fun-equals$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): Boolean {
        // This is the when-2 entry, false, and is read directly from its plain field with the flag
        // off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // This getter has its own key and cache, so filling it does not fill any of the other when
        // entries.
        return (State_Boolean_branch_when_2_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Boolean_branch_when_2_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when-3$fun-equals$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): Boolean {
        // This is the when-3 entry, false. The flag is checked first on every call, so turning it
        // off switches back to the plain field at once.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // Once stored, this State stays in the field even while the flag is off, and it is used
        // again if the flag turns back on.
        return (State_Boolean_branch_when_3_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Boolean_branch_when_3_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_3_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when-4$fun-equals$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): Boolean {
        // This is the when-4 entry, also false, and follows the same rule of returning the field
        // directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The first enabled call creates this State with false as the seed, then stores it.
        return (State_Boolean_branch_when_4_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Boolean_branch_when_4_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_4_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when-5$fun-equals$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): Boolean {
        // This is the when-5 entry, the last of the false when entries for GetPageParameters.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The lookup, storing and .value read are the same as for when-1 to when-4, but under the
        // when-5 key.
        return (State_Boolean_branch_when_5_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Boolean_branch_when_5_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_5_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$fun-equals$class-GetPageParameters$class-Parameters$class-PaginateCommentsUseCase = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$fun_equals$class_GetPageParameters$class_Parameters$class_PaginateCommentsUseCase`(): Boolean {
        // This is the plain fun-equals entry for GetPageParameters and holds true, like the when
        // entry but with its own key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The first enabled call seeds liveLiteral with true. Later calls reuse the stored State.
        return (State_Boolean_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-GetPageParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Boolean_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_fun_equals_class_GetPageParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Int$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase = 8
    @LiveLiteralInfo(key = "Int\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -1)
    fun `Int$class_ReloadFromCacheParameters$class_Parameters$class_PaginateCommentsUseCase`(): Int {
        // This is the ReloadFromCacheParameters Int entry, which returns 8 with the flag off. It
        // is separate from the GetPageParameters entry that also holds 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // A null cache leads to one liveLiteral call with this key and 8. After that the stored
        // State answers.
        return (State_Int_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Int\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Int_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Int_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$0$str$fun-toString$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase = "ReloadFromCacheParameters("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$0$str$fun_toString$class_ReloadFromCacheParameters$class_Parameters$class_PaginateCommentsUseCase`(): String {
        // This is the opening text of the ReloadFromCacheParameters form. With the pieces at
        // indices 1, 3, 4 and 6, and values A and B in the gaps, it reads
        // ReloadFromCacheParameters(pagingParameters=A, hasMore=B).
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The index-0 key identifies this piece. Its State is created on the first enabled call
        // and kept.
        return (State_String_0_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                String_0_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_String_0_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$1$str$fun-toString$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase = "pagingParameters="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$1$str$fun_toString$class_ReloadFromCacheParameters$class_Parameters$class_PaginateCommentsUseCase`(): String {
        // This returns "pagingParameters=", the label right after the opening text.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // With the flag on, the value comes from the stored State, and "pagingParameters=" is only
        // the starting seed.
        return (State_String_1_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                String_1_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_String_1_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$3$str$fun-toString$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$3$str$fun_toString$class_ReloadFromCacheParameters$class_Parameters$class_PaginateCommentsUseCase`(): String {
        // This is the ", " between the two values in the ReloadFromCacheParameters form. It is not
        // shared with the GetPageParameters separators.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // This separator has its own key and cache, so changing it does not affect the
        // GetPageParameters separators.
        return (State_String_3_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                String_3_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_String_3_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$4$str$fun-toString$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase = "hasMore="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$4$str$fun_toString$class_ReloadFromCacheParameters$class_Parameters$class_PaginateCommentsUseCase`(): String {
        // This returns "hasMore=", the second label. In the example form it follows the index-3
        // separator.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The cache is checked first. liveLiteral runs only while this State field is null.
        return (State_String_4_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                String_4_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_String_4_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // String$6$str$fun-toString$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `String$6$str$fun_toString$class_ReloadFromCacheParameters$class_Parameters$class_PaginateCommentsUseCase`(): String {
        // This is the closing ")" for ReloadFromCacheParameters, the last text piece of that form.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The same cache-first lookup runs under the index-6 key, and the stored State serves
        // every later enabled call.
        return (State_String_6_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                String_6_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_String_6_str_fun_toString_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReloadFromCacheParameters$class_Parameters$class_PaginateCommentsUseCase`(): Int {
        // This is the ReloadFromCacheParameters hashCode entry, holding 31 and returned directly
        // with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The seed is 31. The State from liveLiteral is stored and read again on each enabled
        // call.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ReloadFromCacheParameters$class_Parameters$class_PaginateCommentsUseCase`(): Boolean {
        // This is the first ReloadFromCacheParameters equals entry and holds true. The when-1 to
        // when-3 entries hold false, and the plain fun-equals entry holds true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // Trace: cache null → liveLiteral(key, true) → stored → .value. A second call finds the
        // cache set.
        return (State_Boolean_branch_when_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Boolean_branch_when_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when-1$fun-equals$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ReloadFromCacheParameters$class_Parameters$class_PaginateCommentsUseCase`(): Boolean {
        // This is the when-1 entry for ReloadFromCacheParameters, false, returned as declared
        // while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // This getter has its own State field, so filling it leaves the other
        // ReloadFromCacheParameters entries empty until their own getters run.
        return (State_Boolean_branch_when_1_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Boolean_branch_when_1_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when-2$fun-equals$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ReloadFromCacheParameters$class_Parameters$class_PaginateCommentsUseCase`(): Boolean {
        // This is the when-2 entry, false. It is a direct field read with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The first enabled call stores the State, and every later call returns its value.
        return (State_Boolean_branch_when_2_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Boolean_branch_when_2_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$branch$when-3$fun-equals$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReloadFromCacheParameters$class_Parameters$class_PaginateCommentsUseCase`(): Boolean {
        // This is the when-3 entry, the last false entry for ReloadFromCacheParameters.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The lookup is the same as for the other when entries, under the when-3 key.
        return (State_Boolean_branch_when_3_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Boolean_branch_when_3_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_branch_when_3_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$fun-equals$class-ReloadFromCacheParameters$class-Parameters$class-PaginateCommentsUseCase = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase", offset = -2)
    fun `Boolean$fun_equals$class_ReloadFromCacheParameters$class_Parameters$class_PaginateCommentsUseCase`(): Boolean {
        // This is the plain fun-equals entry for ReloadFromCacheParameters and holds true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
        }
        // The first enabled call seeds with true and stores the result. Later calls skip
        // liveLiteral.
        return (State_Boolean_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ReloadFromCacheParameters\$class-Parameters\$class-PaginateCommentsUseCase",
                Boolean_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_fun_equals_class_ReloadFromCacheParameters_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Int$arg-1$call-EQEQ$cond$if$branch$when$fun-runAction$class-Idle$class-PaginateCommentsState$class-PaginateCommentsUseCase = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-runAction\$class-Idle\$class-PaginateCommentsState\$class-PaginateCommentsUseCase", offset = 3100)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_runAction$class_Idle$class_PaginateCommentsState$class_PaginateCommentsUseCase`(): Int {
        // This Int entry is keyed under runAction and returns 0 with the flag off. Its annotation
        // carries a positive offset instead of -1 or -2, but the lookup below passes only the key
        // and the value.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase
        }
        // A null cache leads to liveLiteral with this key and 0. The stored State then provides
        // the value on each enabled call.
        return (State_Int_arg_1_call_EQEQ_cond_if_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-runAction\$class-Idle\$class-PaginateCommentsState\$class-PaginateCommentsUseCase",
                Int_arg_1_call_EQEQ_cond_if_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase
            ).also {
                State_Int_arg_1_call_EQEQ_cond_if_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Int$class-Idle$class-PaginateCommentsState$class-PaginateCommentsUseCase = 0
    @LiveLiteralInfo(key = "Int\$class-Idle\$class-PaginateCommentsState\$class-PaginateCommentsUseCase", offset = -1)
    fun `Int$class_Idle$class_PaginateCommentsState$class_PaginateCommentsUseCase`(): Int {
        // This Int entry is keyed to Idle and returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase
        }
        // This getter uses the same cache-first sequence, and its State is created at most once
        // while it stays stored.
        return (State_Int_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Int\$class-Idle\$class-PaginateCommentsState\$class-PaginateCommentsUseCase",
                Int_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase
            ).also {
                State_Int_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Int$class-Parameters$class-PaginateCommentsUseCase = 0
    @LiveLiteralInfo(key = "Int\$class-Parameters\$class-PaginateCommentsUseCase", offset = -1)
    fun `Int$class_Parameters$class_PaginateCommentsUseCase`(): Int {
        // This Int entry is keyed to Parameters and returns 0 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Parameters_class_PaginateCommentsUseCase
        }
        // With the flag on, 0 seeds the State and its value is returned. After the first call the
        // value comes from the stored State.
        return (State_Int_class_Parameters_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Int\$class-Parameters\$class-PaginateCommentsUseCase",
                Int_class_Parameters_class_PaginateCommentsUseCase
            ).also {
                State_Int_class_Parameters_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Boolean$arg-1$call-getCommentsForSite$branch$if$val-cachedComments$branch$if$val-result$branch$when$fun-runAction$class-Idle$class-PaginateCommentsState$class-PaginateCommentsUseCase = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getCommentsForSite\$branch\$if\$val-cachedComments\$branch\$if\$val-result\$branch\$when\$fun-runAction\$class-Idle\$class-PaginateCommentsState\$class-PaginateCommentsUseCase", offset = 3630)
    fun `Boolean$arg_1$call_getCommentsForSite$branch$if$val_cachedComments$branch$if$val_result$branch$when$fun_runAction$class_Idle$class_PaginateCommentsState$class_PaginateCommentsUseCase`(): Boolean {
        // This Boolean entry is under a runAction key and returns false with the flag off. Like
        // the other runAction entries, its annotation offset is a positive number, which the
        // lookup does not use.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_getCommentsForSite_branch_if_val_cachedComments_branch_if_val_result_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase
        }
        // The first enabled call creates the State from this key and false, and every later call
        // returns that State's value.
        return (State_Boolean_arg_1_call_getCommentsForSite_branch_if_val_cachedComments_branch_if_val_result_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getCommentsForSite\$branch\$if\$val-cachedComments\$branch\$if\$val-result\$branch\$when\$fun-runAction\$class-Idle\$class-PaginateCommentsState\$class-PaginateCommentsUseCase",
                Boolean_arg_1_call_getCommentsForSite_branch_if_val_cachedComments_branch_if_val_result_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase
            ).also {
                State_Boolean_arg_1_call_getCommentsForSite_branch_if_val_cachedComments_branch_if_val_result_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase =
                    it
            }).value
    }

    // Int$arg-1$call-greater$cond$if$val-cachedComments$branch$if$val-result$branch$when$fun-runAction$class-Idle$class-PaginateCommentsState$class-PaginateCommentsUseCase = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-cachedComments\$branch\$if\$val-result\$branch\$when\$fun-runAction\$class-Idle\$class-PaginateCommentsState\$class-PaginateCommentsUseCase", offset = 3432)
    fun `Int$arg_1$call_greater$cond$if$val_cachedComments$branch$if$val_result$branch$when$fun_runAction$class_Idle$class_PaginateCommentsState$class_PaginateCommentsUseCase`(): Int {
        // This is the last getter, an Int under a runAction key, returning 0 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_val_cachedComments_branch_if_val_result_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase
        }
        // Same sequence: cached State if present, otherwise liveLiteral with this key and 0,
        // stored before .value is read.
        return (State_Int_arg_1_call_greater_cond_if_val_cachedComments_branch_if_val_result_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$val-cachedComments\$branch\$if\$val-result\$branch\$when\$fun-runAction\$class-Idle\$class-PaginateCommentsState\$class-PaginateCommentsUseCase",
                Int_arg_1_call_greater_cond_if_val_cachedComments_branch_if_val_result_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase
            ).also {
                State_Int_arg_1_call_greater_cond_if_val_cachedComments_branch_if_val_result_branch_when_fun_runAction_class_Idle_class_PaginateCommentsState_class_PaginateCommentsUseCase =
                    it
            }).value
    }
}
