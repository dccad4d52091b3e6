package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values, and their state wrappers, that CommentListUiModelHelper reads
// while it builds comment list, action mode and confirmation dialog models. The field names
// double as the live literal keys, so they keep their generated form.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/sample-vendor/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentListUiModelHelper.kt")
object `LiveLiterals$CommentListUiModelHelperKt` {
        /**
         * Most keys appear twice: as a plain field that starts at false or 0, and as a State field
         * with the same suffix that starts null. A name reads as the type, then where the literal
         * sits from innermost to outermost: argument or branch, call or when, function, and the
         * enclosing classes. Changing any part of a name changes the key and splits it from its
         * partner field.
         */
        private var `Boolean$arg_1$call_$init$$arg_0$call_$init$$fun_buildInitialState$class_Companion$class_CommentsUiModel$class_CommentListUiModelHelper`: Boolean = false
        /**
         * Second constructor argument on branch_1 of the when that builds tmp1_container in
         * buildCommentList.
         */
        private var `Boolean$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_buildCommentList$class_CommentListUiModelHelper`: Boolean = false
        /**
         * Plain value for the isSelected literal in the forEachIndexed loop of buildCommentList.
         */
        private var `Boolean$branch$when$val_tmp10_isSelected$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`: Boolean = false
        /**
         * Values returned by the branches of the equals methods; when, when_1, when_2 and so on
         * are successive branches of one check. Visible in ActionModeUiModel goes up to when_9,
         * the most branches of any class here.
         */
        private var `Boolean$branch$when_1$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_1$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_1$fun_equals$class_CommentList$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_1$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_1$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_1$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_1$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_2$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_2$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_2$fun_equals$class_CommentList$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_2$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_2$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_2$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_2$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_3$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_3$fun_equals$class_CommentList$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_3$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_3$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_3$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_3$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_4$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_4$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_4$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_5$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_5$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_5$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_6$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_6$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_7$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_7$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_8$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$branch$when_9$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Boolean = false
        /**
         * Default values for the isEnabled and isVisible parameters of ActionUiModel. Callers that
         * leave these parameters out get whatever these keys hold.
         */
        private var `Boolean$param_isEnabled$class_ActionUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Boolean$param_isVisible$class_ActionUiModel$class_CommentListUiModelHelper`: Boolean = false
        private var `Int$arg_1$call_EQEQ$cond$when$val_title$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Int = 0
        /**
         * Value that the hashCode of Empty in CommentsListUiModel adds on one when branch, in
         * place of a field hash.
         */
        private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: Int = 0
        /**
         * Value that the hashCode of Visible in ActionModeUiModel takes as its starting result on
         * one when branch.
         */
        private var `Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 0
        /**
         * Class-level keys, one for each model class or nested class. They carry no function or
         * argument path, only the chain of enclosing classes.
         */
        private var `Int$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 0
        private var `Int$class_ActionUiModel$class_CommentListUiModelHelper`: Int = 0
        private var `Int$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: Int = 0
        private var `Int$class_BatchModerationStatus$class_CommentListUiModelHelper`: Int = 0
        private var `Int$class_CommentsListUiModel$class_CommentListUiModelHelper`: Int = 0
        private var `Int$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Int = 0
        private var `Int$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: Int = 0
        private var `Int$class_Hidden$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 0
        private var `Int$class_Hidden$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Int = 0
        private var `Int$class_Idle$class_BatchModerationStatus$class_CommentListUiModelHelper`: Int = 0
        private var `Int$class_Initial$class_CommentsListUiModel$class_CommentListUiModelHelper`: Int = 0
        private var `Int$class_Loading$class_CommentsListUiModel$class_CommentListUiModelHelper`: Int = 0
        private var `Int$class_Refreshing$class_CommentsListUiModel$class_CommentListUiModelHelper`: Int = 0
        private var `Int$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 0
        private var `Int$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Int = 0
        private var `Int$class_WithData$class_CommentsListUiModel$class_CommentListUiModelHelper`: Int = 0
        /**
         * State holders for the Boolean passed to each action model in buildActionModeUiModel. The
         * arg_0 or arg_1 part says which constructor argument the literal fills, so approve and
         * unaproveActionUiModel use a different argument position from delete, spam, trash and
         * their reversals.
         */
        private var `State$Boolean$arg_0$call_$init$$val_approveActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_$init$$val_unaproveActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        /**
         * Observable form of the nested argument in buildInitialState; it shares its suffix with
         * the plain Boolean declared first in this object.
         */
        private var `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$fun_buildInitialState$class_Companion$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        /**
         * Observable form of the second constructor argument on branch_1 of the tmp1_container
         * when.
         */
        private var `State$Boolean$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_buildCommentList$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$arg_1$call_$init$$val_deleteActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$arg_1$call_$init$$val_spamActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$arg_1$call_$init$$val_trashActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$arg_1$call_$init$$val_unTrashActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$arg_1$call_$init$$val_unspamActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        /**
         * Boolean used as the when condition keyed cond_5 in getEmptyViewMessageResId. Its value
         * decides whether that branch's message is chosen.
         */
        private var `State$Boolean$branch$when$cond_5$when$fun_getEmptyViewMessageResId$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when$fun_equals$class_CommentList$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        /**
         * Observable form of the isSelected value set on one when branch inside the forEachIndexed
         * loop of buildCommentList.
         */
        private var `State$Boolean$branch$when$val_tmp10_isSelected$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_CommentList$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_2$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_2$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_2$fun_equals$class_CommentList$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_2$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_2$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_2$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_2$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_3$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_3$fun_equals$class_CommentList$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_3$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_3$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_3$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_3$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_4$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_4$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_4$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_5$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_5$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_5$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_6$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_6$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_7$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_7$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_8$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$branch$when_9$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        /**
         * Keys without a branch part belong to the final result of each equals, reached once no
         * earlier branch has returned.
         */
        private var `State$Boolean$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$fun_equals$class_CommentList$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        /**
         * Observable forms of the isEnabled and isVisible parameter defaults of ActionUiModel.
         */
        private var `State$Boolean$param_isEnabled$class_ActionUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        private var `State$Boolean$param_isVisible$class_ActionUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
        /**
         * The literal subtracted from the loop index to look up previousItem in buildCommentList.
         * getOrNull returns null outside the list, so with a literal of 1 the item at index 0 asks
         * for -1 and gets no previous item rather than an exception.
         */
        private var `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`: State<Int>? = null
        /**
         * Keys for the multiplier step in each hashCode, the value given to times before plus adds
         * the next field's hash. The suffixes result, result_1 up to result_6 are successive
         * steps. For example, a multiplier of 3, a running result of 2 and a next hash of 5 give
         * 11.
         */
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentList$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        /**
         * Right-hand side of the == test that picks the title in buildActionModeUiModel. It shares
         * its key suffix with the plain Int field declared earlier.
         */
        private var `State$Int$arg_1$call_EQEQ$cond$when$val_title$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        /**
         * Threshold in the greater-than test that picks messageResId in
         * buildConfirmationDialogUiState. Values above it take one message and values at or below
         * it take the other, so changing it moves the boundary between the two.
         */
        private var `State$Int$arg_1$call_greater$cond$if$val_messageResId$branch$when$branch$if$fun_buildConfirmationDialogUiState$class_CommentListUiModelHelper`: State<Int>? = null
        /**
         * Observable form of the value that the hashCode of Empty adds on its when branch.
         */
        private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        /**
         * Observable form of the starting result for the hashCode of Visible in ActionModeUiModel.
         */
        private var `State$Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        /**
         * Observable forms of the class-level keys. This list also has keys for CommentList and
         * CommentsUiModel.
         */
        private var `State$Int$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$class_ActionUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$class_BatchModerationStatus$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$class_CommentList$class_CommentListUiModelHelper`: State<Int>? = null
        /**
         * This key sits on CommentListUiModelHelper itself rather than on a nested model class.
         */
        private var `State$Int$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$class_Hidden$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$class_Hidden$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$class_Idle$class_BatchModerationStatus$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$class_Initial$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Int>? = null
        private var `State$Int$class_Loading$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Int>? = null
}
