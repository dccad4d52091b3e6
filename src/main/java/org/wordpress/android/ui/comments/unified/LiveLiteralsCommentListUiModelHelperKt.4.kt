package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the int values used by CommentListUiModelHelper.kt: each accessor
// returns the compiled value, or a cached live state of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentListUiModelHelper.kt")
object `LiveLiterals$CommentListUiModelHelperKt` {
    /**
     * Cached live state for this literal. It stays null until the accessor below runs with live
     * literals enabled, and nothing in this object resets it afterwards.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommentsUiModel_class_CommentListUiModelHelper: State<Int>? =
        null
    /**
     * Fallback value. It is returned as-is while live literals are off, and it is passed as the
     * initial value when the state is first created.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommentsUiModel_class_CommentListUiModelHelper =
        31

    /**
     * The key here must match the string given to liveLiteral below character for character, or
     * the annotation and the state would describe two different literals.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommentsUiModel\$class-CommentListUiModelHelper",
        offset = -2
    )
    /**
     * Per its key, this 31 is the left operand of the times call in CommentsUiModel.hashCode. With
     * result 5, the step gives 31 * 5 = 155 before the plus adds the next hash.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CommentsUiModel$class-CommentListUiModelHelper`(): Int {
        // With live literals off, no State is ever allocated, so this path is just a flag check
        // and a field read.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommentsUiModel_class_CommentListUiModelHelper
        }
        // The first call builds the state from the key and the fallback. Later calls reuse the
        // cached state, so its current value is read instead of the fallback.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommentsUiModel_class_CommentListUiModelHelper
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommentsUiModel\$class-CommentListUiModelHelper",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommentsUiModel_class_CommentListUiModelHelper,
            ).also {
                // Storing the state is what keeps the lookup to one time. Without it, every call
                // would go back through liveLiteral.
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommentsUiModel_class_CommentListUiModelHelper =
                    it
            })
            .value
    }

    /**
     * Same cache pattern as above, for the literal compared in buildActionModeUiModel.
     */
    private var State_Int_arg_1_call_EQEQ_cond_when_val_title_fun_buildActionModeUiModel_class_CommentListUiModelHelper: State<Int>? =
        null
    /**
     * Each literal needs its own pair of fields, because the key names one use site. Reusing a
     * field for another literal with the same value would tie the two together.
     */
    private var Int_arg_1_call_EQEQ_cond_when_val_title_fun_buildActionModeUiModel_class_CommentListUiModelHelper =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-title\$fun-buildActionModeUiModel\$class-CommentListUiModelHelper",
        offset = 5973
    )
    /**
     * Per its key, this 0 is the right operand of the == test in the when that sets the title in
     * buildActionModeUiModel. A compared value of 0 matches and 1 does not.
     */
    fun `Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_val_title_fun_buildActionModeUiModel_class_CommentListUiModelHelper
        }
        // Same lazy lookup as above. Only the key and the fallback differ.
        return (State_Int_arg_1_call_EQEQ_cond_when_val_title_fun_buildActionModeUiModel_class_CommentListUiModelHelper
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$val-title\$fun-buildActionModeUiModel\$class-CommentListUiModelHelper",
                Int_arg_1_call_EQEQ_cond_when_val_title_fun_buildActionModeUiModel_class_CommentListUiModelHelper,
            ).also {
                State_Int_arg_1_call_EQEQ_cond_when_val_title_fun_buildActionModeUiModel_class_CommentListUiModelHelper =
                    it
            })
            .value
    }

    /**
     * The Visible hashCode of ActionModeUiModel has one 31 per accumulation step. Results 2 to 6
     * each get a separate literal, state and accessor.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: State<Int>? =
        null
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
        offset = -2
    )
    /**
     * Multiplier for result-2 in the Visible hashCode of ActionModeUiModel. Int arithmetic wraps
     * on overflow, so 31 * 100000000 gives -1194967296 rather than failing.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper,
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper =
                    it
            })
            .value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: State<Int>? =
        null
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
        offset = -2
    )
    /**
     * Multiplier for result-3 of the same hashCode. Starting from 1, two steps give 31 and then
     * 961 before the added field hashes.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper,
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper =
                    it
            })
            .value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: State<Int>? =
        null
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
        offset = -2
    )
    /**
     * Multiplier for result-4 of the same hashCode. Its key differs from the result-3 key only in
     * the step number, and that is enough to keep their states apart.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper,
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper =
                    it
            })
            .value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: State<Int>? =
        null
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
        offset = -2
    )
    /**
     * Multiplier for result-5 of the same hashCode.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper,
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper =
                    it
            })
            .value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: State<Int>? =
        null
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
        offset = -2
    )
    /**
     * Multiplier for result-6 of the same hashCode, the last step keyed in this object for
     * ActionModeUiModel.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper,
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper =
                    it
            })
            .value
    }

    /**
     * These keys name the ConfirmationDialogUiModel Visible hashCode. They are listed from
     * result-4 down to result-2, and that order has no effect because each accessor is
     * independent.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: State<Int>? =
        null
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
        offset = -2
    )
    /**
     * Multiplier for result-4 in the Visible hashCode of ConfirmationDialogUiModel.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper,
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper =
                    it
            })
            .value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: State<Int>? =
        null
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
        offset = -2
    )
    /**
     * Multiplier for result-3 in the same hashCode.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper,
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper =
                    it
            })
            .value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: State<Int>? =
        null
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
        offset = -2
    )
    /**
     * Multiplier for result-2 in the same hashCode. It shares the value 31 with the
     * CommentsUiModel and ActionModeUiModel literals, but its key keeps a separate state.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper,
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper =
                    it
            })
            .value
    }

    /**
     * Holder for the threshold compared in buildConfirmationDialogUiState.
     */
    private var State_Int_arg_1_call_greater_cond_if_val_messageResId_branch_when_branch_if_fun_buildConfirmationDialogUiState_class_CommentListUiModelHelper: State<Int>? =
        null
    /**
     * The fallback of 1 is the threshold used when live literals are off.
     */
    private var Int_arg_1_call_greater_cond_if_val_messageResId_branch_when_branch_if_fun_buildConfirmationDialogUiState_class_CommentListUiModelHelper =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$val-messageResId\$branch\$when\$branch\$if\$fun-buildConfirmationDialogUiState\$class-CommentListUiModelHelper",
        offset = 7913
    )
    /**
     * Per its key, this 1 is the right operand of the > test that picks messageResId inside
     * buildConfirmationDialogUiState. A compared value of 2 takes the true branch, and 1 or 0 does
     * not.
     */
    fun `Int$arg-1$call-greater$cond$if$val-messageResId$branch$when$branch$if$fun-buildConfirmationDialogUiState$class-CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_val_messageResId_branch_when_branch_if_fun_buildConfirmationDialogUiState_class_CommentListUiModelHelper
        }
        // Same lazy lookup as above. The cached state outlives every call, so a changed value
        // keeps applying to later reads.
        return (State_Int_arg_1_call_greater_cond_if_val_messageResId_branch_when_branch_if_fun_buildConfirmationDialogUiState_class_CommentListUiModelHelper
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$val-messageResId\$branch\$when\$branch\$if\$fun-buildConfirmationDialogUiState\$class-CommentListUiModelHelper",
                Int_arg_1_call_greater_cond_if_val_messageResId_branch_when_branch_if_fun_buildConfirmationDialogUiState_class_CommentListUiModelHelper,
            ).also {
                State_Int_arg_1_call_greater_cond_if_val_messageResId_branch_when_branch_if_fun_buildConfirmationDialogUiState_class_CommentListUiModelHelper =
                    it
            })
            .value
    }
}
