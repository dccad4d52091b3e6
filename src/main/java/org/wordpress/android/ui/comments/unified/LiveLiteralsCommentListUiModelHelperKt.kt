package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holder for CommentListUiModelHelper.kt: the cached State objects and the default
// literal values used by the comment list UI models' toString, equals and hashCode and by the
// comment list builders.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentListUiModelHelper.kt")
object `LiveLiterals$CommentListUiModelHelperKt` {
  /**
   * Each State holder starts out null and shares its name, less the "State$" prefix, with a plain
   * value further down. The plain value holds the default.
   */
  private var `State$Int$class_Refreshing$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Int>? = null
  private var `State$Int$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
  private var `State$Int$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Int>? = null
  private var `State$Int$class_WithData$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Int>? = null
  /**
   * These pair with the three -1L defaults for buildCommentList. The two branch names inside the
   * forEachIndexed lambda and the one outside it are kept apart, so each add call has its own
   * value.
   */
  private var `State$Long$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`: State<Long>? = null
  private var `State$Long$arg_1$call_$init$$arg_0$call_add$branch$if$fun_buildCommentList$class_CommentListUiModelHelper`: State<Long>? = null
  private var `State$Long$arg_1$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<String>? = null

  // CommentsListUiModel.Empty
  private var `String$0$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: String = "Empty("
  /**
   * The digit in each toString name is the slot in the built string. The skipped slots 2 and 5
   * hold the field values, so the result reads Empty(title=<title>, image=<image>).
   */
  private var `String$1$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: String = "title="
  /**
   * Each separator is its own value even where the text matches another, so changing one slot
   * leaves the rest of the string alone.
   */
  private var `String$3$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$4$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: String = "image="
  private var `String$6$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: String = ")"
  /**
   * Multiplier for folding field hashes, as result = result * 31 + next field hash. A title hash
   * of 2 and an image hash of 5 give 2 * 31 + 5 = 67, while swapped values give 5 * 31 + 2 = 157,
   * so field order matters.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: Int = 31
  /**
   * Result of the when branch in equals. The value after it is what equals returns once every
   * field comparison has passed.
   */
  private var `Boolean$branch$when$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: Boolean = true

  // BatchModerationStatus.AskingToModerate
  private var `String$0$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: String = "AskingToModerate("
  /**
   * Slot 2 holds the status value, giving AskingToModerate(commentStatus=<commentStatus>).
   */
  private var `String$1$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: String = "commentStatus="
  private var `String$3$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: Boolean = true

  // ConfirmationDialogUiModel.Visible
  private var `String$0$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = "Visible("
  /**
   * Slots 2, 5, 8, 11, 14 and 17 hold the six field values, placed between these labels and the ",
   * " separators.
   */
  private var `String$1$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = "title="
  private var `String$3$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$4$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = "message="
  private var `String$6$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$7$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = "positiveButton="
  private var `String$9$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$10$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = "negativeButton="
  private var `String$12$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$13$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = "confirmAction="
  private var `String$15$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$16$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = "cancelAction="
  private var `String$18$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = ")"
  /**
   * Five multiplier steps fold the six fields named in toString: title, message, positiveButton,
   * negativeButton, confirmAction and cancelAction. Each step has its own value, so one can change
   * without moving the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Boolean = true

  // CommentsUiModel
  private var `String$0$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: String = "CommentsUiModel("
  /**
   * Slots 2, 5, 8 and 11 hold the four field values, and slot 12 closes the string.
   */
  private var `String$1$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: String = "commentData="
  private var `String$3$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$4$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: String = "commentsListUiModel="
  private var `String$6$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$7$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: String = "actionModeUiModel="
  private var `String$9$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$10$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: String = "confirmationDialogUiModel="
  private var `String$12$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: String = ")"
  /**
   * Three multiplier steps fold the four fields named in toString: commentData,
   * commentsListUiModel, actionModeUiModel and confirmationDialogUiModel.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Int$class_CommentsUiModel$class_CommentListUiModelHelper`: Int = 8

  // buildActionModeUiModel
  private var `Boolean$arg_0$call_$init$$val_approveActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$arg_0$call_$init$$val_unaproveActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Boolean = true
  /**
   * Each action model keeps its own flag, so one action can be changed without touching the
   * others.
   */
  private var `Boolean$arg_1$call_$init$$val_spamActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$arg_1$call_$init$$val_unspamActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$arg_1$call_$init$$val_trashActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$arg_1$call_$init$$val_unTrashActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$arg_1$call_$init$$val_deleteActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Boolean = true

  // CommentList
  private var `String$0$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: String = "CommentList("
  /**
   * Reads as CommentList(comments=<comments>, hasMore=<hasMore>), with the values in slots 2 and
   * 5.
   */
  private var `String$1$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: String = "comments="
  private var `String$3$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: String = ", "
  private var `String$4$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: String = "hasMore="
  private var `String$6$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: String = ")"
  /**
   * One multiplier step folds the two fields, giving comments hash * 31 + hasMore hash.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentList$class_CommentListUiModelHelper`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_CommentList$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$fun_equals$class_CommentList$class_CommentListUiModelHelper`: Boolean = true
  private var `Int$class_CommentList$class_CommentListUiModelHelper`: Int = 8

  // buildConfirmationDialogUiState, buildCommentList and getEmptyViewMessageResId
  private var `Int$arg_1$call_greater$cond$if$val_messageResId$branch$when$branch$if$fun_buildConfirmationDialogUiState$class_CommentListUiModelHelper`: Int = 1
  /**
   * The previous item is read at index minus this value. With 1, the item at index 0 looks up
   * index -1, where getOrNull gives null, so the first comment in the list has no previous item.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`: Int = 1
  /**
   * Second constructor argument for an item added inside the forEachIndexed loop. The other branch
   * of the same if has its own -1L on the next line.
   */
  private var `Long$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`: Long = -1L
  private var `Long$arg_1$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`: Long = -1L
  /**
   * Same -1L, taken by the add in buildCommentList that sits outside the loop.
   */
  private var `Long$arg_1$call_$init$$arg_0$call_add$branch$if$fun_buildCommentList$class_CommentListUiModelHelper`: Long = -1L
  /**
   * Value returned by the when branch reached through its cond_5 condition in
   * getEmptyViewMessageResId.
   */
  private var `Boolean$branch$when$cond_5$when$fun_getEmptyViewMessageResId$class_CommentListUiModelHelper`: Boolean = true

  // ActionModeUiModel.Visible
  private var `String$0$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "Visible("
  /**
   * Labels sit at slots 1, 4, 7, 10, 13, 16, 19 and 22, with each value one slot later, so eight
   * values fill slots 2 through 23 before the closing slot 24.
   */
  private var `String$1$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "actionModeTitle="
  private var `String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$4$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "approveActionUiModel="
  private var `String$6$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$7$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "unparoveActionUiModel="
  private var `String$9$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$10$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "spamActionUiModel="
  private var `String$12$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$13$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "unspamActionUiModel="
  private var `String$15$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$16$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "trashActionUiModel="
  private var `String$18$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$19$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "unTrashActionUiModel="
  private var `String$21$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$22$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "deleteActionUiModel="
  private var `String$24$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ")"
  /**
   * Five separate multiplier steps, laid out like those of ConfirmationDialogUiModel.Visible, so
   * any single step can change alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 31
}
