package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Int literals used in the comment list UI model helper,
// with their cached state holders. When live literals are off, the plain value is returned.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/sample-app/app/src/main/java/org/wordpress/android/ui/comments/unified/CommentListUiModelHelper.kt")
internal object `LiveLiterals$CommentListUiModelHelperKt` {
    /**
     * Stored values returned when live literals are off, and used as the initial value of each
     * State. Each field pairs with one accessor and one State field of the same suffix.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: Int = 0
    private var Int_class_ActionModeUiModel_class_CommentListUiModelHelper: Int = 0
    private var Int_class_ActionUiModel_class_CommentListUiModelHelper: Int = 0
    private var Int_class_AskingToModerate_class_BatchModerationStatus_class_CommentListUiModelHelper: Int = 0
    private var Int_class_BatchModerationStatus_class_CommentListUiModelHelper: Int = 0
    private var Int_class_CommentsListUiModel_class_CommentListUiModelHelper: Int = 0
    private var Int_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: Int = 0
    private var Int_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper: Int = 0
    private var Int_class_Hidden_class_ActionModeUiModel_class_CommentListUiModelHelper: Int = 0
    private var Int_class_Hidden_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: Int = 0
    private var Int_class_Idle_class_BatchModerationStatus_class_CommentListUiModelHelper: Int = 0
    private var Int_class_Initial_class_CommentsListUiModel_class_CommentListUiModelHelper: Int = 0
    private var Int_class_Loading_class_CommentsListUiModel_class_CommentListUiModelHelper: Int = 0
    private var Int_class_Refreshing_class_CommentsListUiModel_class_CommentListUiModelHelper: Int = 0
    private var Int_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: Int = 0
    /**
     * One cached holder per literal, null until the matching accessor runs with live literals
     * enabled. A holder is never cleared once set.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_ActionModeUiModel_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_ActionUiModel_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_AskingToModerate_class_BatchModerationStatus_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_BatchModerationStatus_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_CommentList_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_CommentsListUiModel_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_CommentsUiModel_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_Hidden_class_ActionModeUiModel_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_Hidden_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_Idle_class_BatchModerationStatus_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_Initial_class_CommentsListUiModel_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_Loading_class_CommentsListUiModel_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_Refreshing_class_CommentsListUiModel_class_CommentListUiModelHelper: State<Int>? = null
    private var State_Int_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: State<Int>? = null
    /**
     * These three literals start at 8 rather than 0. The value is passed through unchanged, both
     * as the direct return and as the State seed.
     */
    private var Int_class_CommentsUiModel_class_CommentListUiModelHelper: Int = 8
    private var Int_class_CommentList_class_CommentListUiModelHelper: Int = 8
    private var Int_class_CommentListUiModelHelper: Int = 8

    /**
     * Each accessor returns one Int literal. The key in the annotation must be
     * character-for-character the same as the key passed to liveLiteral below. The key uses "$"
     * separators and hyphens ("arg-0", "fun-hashCode") where the function name uses underscores.
     * Keep both spellings as they are: if the two keys drift apart, the State and the annotation
     * refer to different literals. In Kotlin source "\$" yields a plain dollar sign, not a
     * template.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`(): Int {
        // With live literals off, the stored value is returned directly and no State is created,
        // so the State field stays null. If the flag is turned off after a State was cached, this
        // branch returns the stored Int, not the State's current value. The two can differ once
        // the State has been updated.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
        }
        // The State is created lazily on the first read while enabled, then reused. Every later
        // call returns the same holder, so updates made through it are seen by all callers.
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
        if (state == null) {
            // The stored Int only seeds the State. Once the holder exists, changing the stored
            // field no longer affects what this accessor returns while enabled.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
            )
            // Without this write-back, every call would create a fresh State and lose any update
            // made through the previous one.
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper = state
        }
        // Reading value on a Compose State inside a composition registers that composition as a
        // reader, so it is recomposed when the value changes.
        return state.value
    }

    /**
     * The key here ends in "val-result" rather than "arg-0" and "call-plus", and names the Visible
     * branch. It is a separate literal from the Empty one above, with its own stored value and
     * State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
        }
        var state = State_Int_branch_when_val_result_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
                Int_branch_when_val_result_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
            )
            State_Int_branch_when_val_result_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    /**
     * From here on, the keys carry offset -1, while the two accessors above carry -2. The offset
     * travels with the key in the annotation and is not used inside the method body.
     */
    @LiveLiteralInfo(key = "Int\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ActionModeUiModel_class_CommentListUiModelHelper
        }
        var state = State_Int_class_ActionModeUiModel_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
                Int_class_ActionModeUiModel_class_CommentListUiModelHelper
            )
            State_Int_class_ActionModeUiModel_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ActionUiModel\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_ActionUiModel$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ActionUiModel_class_CommentListUiModelHelper
        }
        var state = State_Int_class_ActionUiModel_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ActionUiModel\$class-CommentListUiModelHelper",
                Int_class_ActionUiModel_class_CommentListUiModelHelper
            )
            State_Int_class_ActionUiModel_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    /**
     * The keys under BatchModerationStatus (AskingToModerate, Idle, and the bare
     * BatchModerationStatus) differ only in their first class segment, so each must stay distinct.
     */
    @LiveLiteralInfo(key = "Int\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AskingToModerate_class_BatchModerationStatus_class_CommentListUiModelHelper
        }
        var state = State_Int_class_AskingToModerate_class_BatchModerationStatus_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper",
                Int_class_AskingToModerate_class_BatchModerationStatus_class_CommentListUiModelHelper
            )
            State_Int_class_AskingToModerate_class_BatchModerationStatus_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BatchModerationStatus\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_BatchModerationStatus$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BatchModerationStatus_class_CommentListUiModelHelper
        }
        var state = State_Int_class_BatchModerationStatus_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BatchModerationStatus\$class-CommentListUiModelHelper",
                Int_class_BatchModerationStatus_class_CommentListUiModelHelper
            )
            State_Int_class_BatchModerationStatus_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    /**
     * Its stored value starts at 8, unlike most accessors here.
     */
    @LiveLiteralInfo(key = "Int\$class-CommentList\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_CommentList$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CommentList_class_CommentListUiModelHelper
        }
        var state = State_Int_class_CommentList_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CommentList\$class-CommentListUiModelHelper",
                Int_class_CommentList_class_CommentListUiModelHelper
            )
            State_Int_class_CommentList_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    /**
     * The key has a single class segment, "class-CommentListUiModelHelper", so it is shorter than
     * every other key in this object. It must still match the string on the liveLiteral call
     * exactly.
     */
    @LiveLiteralInfo(key = "Int\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CommentListUiModelHelper
        }
        var state = State_Int_class_CommentListUiModelHelper
        if (state == null) {
            // The key and the initial value are passed on one line here, but the call is the same
            // as in the other accessors.
            state = liveLiteral("Int\$class-CommentListUiModelHelper", Int_class_CommentListUiModelHelper)
            State_Int_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_CommentsListUiModel$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CommentsListUiModel_class_CommentListUiModelHelper
        }
        var state = State_Int_class_CommentsListUiModel_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
                Int_class_CommentsListUiModel_class_CommentListUiModelHelper
            )
            State_Int_class_CommentsListUiModel_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    /**
     * Starts at 8, like the two accessors for "class-CommentList" and
     * "class-CommentListUiModelHelper".
     */
    @LiveLiteralInfo(key = "Int\$class-CommentsUiModel\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_CommentsUiModel$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CommentsUiModel_class_CommentListUiModelHelper
        }
        var state = State_Int_class_CommentsUiModel_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CommentsUiModel\$class-CommentListUiModelHelper",
                Int_class_CommentsUiModel_class_CommentListUiModelHelper
            )
            State_Int_class_CommentsUiModel_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
        }
        var state = State_Int_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
                Int_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
            )
            State_Int_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    /**
     * "class-Empty" appears in two keys. This one has no "branch" or "fun-hashCode" segments and
     * is a different literal from the first accessor. Confusing the two would read or update the
     * wrong State.
     */
    @LiveLiteralInfo(key = "Int\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
        }
        var state = State_Int_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
                Int_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
            )
            State_Int_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    /**
     * "class-Hidden" also appears in two keys, one under ActionModeUiModel and one under
     * ConfirmationDialogUiModel. The parent class segment is what keeps them apart.
     */
    @LiveLiteralInfo(key = "Int\$class-Hidden\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_Hidden$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Hidden_class_ActionModeUiModel_class_CommentListUiModelHelper
        }
        var state = State_Int_class_Hidden_class_ActionModeUiModel_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Hidden\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
                Int_class_Hidden_class_ActionModeUiModel_class_CommentListUiModelHelper
            )
            State_Int_class_Hidden_class_ActionModeUiModel_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Hidden\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_Hidden$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Hidden_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
        }
        var state = State_Int_class_Hidden_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Hidden\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
                Int_class_Hidden_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
            )
            State_Int_class_Hidden_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Idle\$class-BatchModerationStatus\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_Idle$class_BatchModerationStatus$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Idle_class_BatchModerationStatus_class_CommentListUiModelHelper
        }
        var state = State_Int_class_Idle_class_BatchModerationStatus_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Idle\$class-BatchModerationStatus\$class-CommentListUiModelHelper",
                Int_class_Idle_class_BatchModerationStatus_class_CommentListUiModelHelper
            )
            State_Int_class_Idle_class_BatchModerationStatus_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    /**
     * The accessors for Initial, Loading and Refreshing under CommentsListUiModel all follow the
     * same pattern. Each keeps its own stored value and State, and none shares a holder with
     * another.
     */
    @LiveLiteralInfo(key = "Int\$class-Initial\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_Initial$class_CommentsListUiModel$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Initial_class_CommentsListUiModel_class_CommentListUiModelHelper
        }
        var state = State_Int_class_Initial_class_CommentsListUiModel_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Initial\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
                Int_class_Initial_class_CommentsListUiModel_class_CommentListUiModelHelper
            )
            State_Int_class_Initial_class_CommentsListUiModel_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Loading\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_Loading$class_CommentsListUiModel$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Loading_class_CommentsListUiModel_class_CommentListUiModelHelper
        }
        var state = State_Int_class_Loading_class_CommentsListUiModel_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Loading\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
                Int_class_Loading_class_CommentsListUiModel_class_CommentListUiModelHelper
            )
            State_Int_class_Loading_class_CommentsListUiModel_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Refreshing\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_Refreshing$class_CommentsListUiModel$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Refreshing_class_CommentsListUiModel_class_CommentListUiModelHelper
        }
        var state = State_Int_class_Refreshing_class_CommentsListUiModel_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Refreshing\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
                Int_class_Refreshing_class_CommentsListUiModel_class_CommentListUiModelHelper
            )
            State_Int_class_Refreshing_class_CommentsListUiModel_class_CommentListUiModelHelper = state
        }
        return state.value
    }

    /**
     * "class-Visible" under ActionModeUiModel appears here and in the "branch" key near the top.
     * Each has its own stored value and State.
     */
    @LiveLiteralInfo(key = "Int\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -1)
    fun `Int$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
        }
        var state = State_Int_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
                Int_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
            )
            State_Int_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper = state
        }
        return state.value
    }
}
