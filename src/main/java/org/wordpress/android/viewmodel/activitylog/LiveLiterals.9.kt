package org.wordpress.android.viewmodel.activitylog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the source file whose literals it serves. Each getter below is annotated
 * with a key and an offset inside that file.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/activitylog/ActivityLogViewModel.kt"
)
/**
 * Opting in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime APIs. Removing the opt-in stops this file from compiling.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ActivityLogViewModelKt` {
    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-createActivityTypeFilterLabel$class-ActivityLogViewModel
    private var `Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel`:
        Int =
        1
    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * that every later read goes through, so the Int field above becomes only the initial value
     * handed to that State.
     */
    private var `State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel`:
        State<Int>? =
        null

    /**
     * This key is repeated character for character in the liveLiteral call in the body. Change
     * both together, or the declared key and the key the State is looked up by will disagree.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel",
        offset = 20170
    )
    /**
     * Returns 1, or the value held in the State, as the right-hand side of an equality test in
     * createActivityTypeFilterLabel. For example, a count of 1 compared against the default 1
     * takes the equal branch.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`():
        Int {
        // With live literals off, the plain field is returned, and no State is created or read.
        // This is the path taken whenever the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel`
        }
        val tmp0 = `State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel`
        // The State is created lazily on first use and cached in the field. Later calls reuse the
        // same State instead of registering the key again.
        return if (tmp0 == null) {
            // The current field value is passed as the default, so the first read returns the same
            // number as the disabled path would.
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel",
                    `Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel`
                )
            // The State is cached before it is returned, so the next call takes the else branch.
            `State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel` = tmp1
            tmp1
        } else {
            // The State already exists here. Reading .value on every call, rather than caching the
            // Int, means a value pushed to the State after the first read is still seen.
            tmp0
        }.value
    }

    // Int$arg-1$call-greater$cond$if-1$fun-onActivityLogFetched$class-ActivityLogViewModel
    private var `Int_arg_1_call_greater_cond_if_1_fun_onActivityLogFetched_class_ActivityLogViewModel`:
        Int =
        0
    private var `State_Int_arg_1_call_greater_cond_if_1_fun_onActivityLogFetched_class_ActivityLogViewModel`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onActivityLogFetched\$class-ActivityLogViewModel",
        offset = 16391
    )
    /**
     * Returns the right-hand side of a greater-than test in onActivityLogFetched, 0 by default.
     * For example, a size of 3 passes the test against 0, while a size of 0 does not.
     */
    fun `Int$arg_1$call_greater$cond$if_1$fun_onActivityLogFetched$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_arg_1_call_greater_cond_if_1_fun_onActivityLogFetched_class_ActivityLogViewModel`
        }
        // Same lazy-create-then-cache sequence as the getter above, keyed for
        // onActivityLogFetched.
        val tmp0 =
            `State_Int_arg_1_call_greater_cond_if_1_fun_onActivityLogFetched_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onActivityLogFetched\$class-ActivityLogViewModel",
                    `Int_arg_1_call_greater_cond_if_1_fun_onActivityLogFetched_class_ActivityLogViewModel`
                )
            `State_Int_arg_1_call_greater_cond_if_1_fun_onActivityLogFetched_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowActivityTypePicker_class_ActivityLogViewModel`:
        Int =
        0
    private var `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowActivityTypePicker_class_ActivityLogViewModel`:
        State<Int>? =
        null

    /**
     * The hashCode entries in this object all declare offset -2. Their keys alone tell them apart,
     * so two keys must never collide.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * Supplies the 0 added to the running result in one when branch of
     * ShowActivityTypePicker.hashCode. With the default, that branch leaves the sum unchanged.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowActivityTypePicker_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowActivityTypePicker_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowActivityTypePicker_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowActivityTypePicker_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        Int =
        0
    private var `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * Supplies the 0 added in one when branch of BackupDownloadEvent.hashCode, for result step 2.
     * Steps 3, 4 and 5 below each have their own key and State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel
    private var `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`:
        Int =
        0
    private var `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RestoreEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * Supplies the 0 added in one when branch of RestoreEvent.hashCode, for result step 2. Step 3
     * has a separate key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RestoreEvent\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        Int =
        0
    private var `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`:
        Int =
        0
    private var `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * Supplies the 0 added in one when branch of FiltersShown.hashCode, for result step 3. Step 4
     * has its own getter below.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel
    private var `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`:
        Int =
        0
    private var `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RestoreEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RestoreEvent\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        Int =
        0
    private var `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`:
        Int =
        0
    private var `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        Int =
        0
    /**
     * The key differs from the step 2, 3 and 4 keys only in the step number. Copying a getter
     * without updating both the annotation key and the string in the body would make two steps
     * share one value.
     */
    private var `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        Int =
        31
    private var `State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * Returns 31 unless the State holds another value. A different multiplier changes every
     * BackupDownloadEvent hash from that step on, but equal objects still hash equally as long as
     * every read sees the same value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        // The first enabled read registers this key with 31 as the default. Until the State's
        // value changes, the hash matches the disabled path.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
                )
            // The cached State is shared by every later hashCode call on every
            // BackupDownloadEvent, so they all read one multiplier.
            `State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            // Read on every call, so a change to the State's value alters hashes computed
            // afterwards. Hashes taken before and after such a change can differ for the same
            // object.
            tmp0
        }.value
    }
}
