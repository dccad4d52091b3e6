/*
 * Each literal that the comment list UI models and builders use is read through a getter here, and
 * that getter returns either a fixed value or one that can be edited at runtime. Every getter
 * first checks isLiveLiteralsEnabled. When the flag is false, it returns a private default field
 * and allocates no State. When the flag is true, it returns the value of a State obtained from
 * liveLiteral under the key written in its LiveLiteralInfo annotation. That State is seeded with
 * the default field on the first enabled call, then kept in a nullable cache field that later
 * calls reuse, so all callers of one getter share one value.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for CommentListUiModelHelper.kt: the cached State objects and the default
// literal values used by the comment list UI models' toString, equals and hashCode and by the
// comment list builders.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentListUiModelHelper.kt")
object `LiveLiterals$CommentListUiModelHelperKt` {
  /**
   * Nullable State slots named after literal keys. A slot holds null until a State is stored in
   * it, so null is the normal value for as long as live literals stay off.
   */
  private var `State$Int$class_Refreshing$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Int>? = null
  private var `State$Int$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
  private var `State$Int$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Int>? = null
  private var `State$Int$class_WithData$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Int>? = null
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
   * Together with the prefix above, the Empty pieces read in index order spell
   * Empty(title=<title>, image=<image>). Index 1 labels the title, index 3 separates, index 4
   * labels the image and index 6 closes. Indices 2 and 5 have no literal and fall where the two
   * field values sit.
   */
  private var `String$1$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: String = "title="
  /**
   * The separator at index 3 of Empty.toString. The String-3 Empty getter near the end of the
   * object returns it while live literals are off, and passes it as the seed to liveLiteral on its
   * first enabled read.
   */
  private var `String$3$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$4$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: String = "image="
  private var `String$6$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: String = ")"
  /**
   * The multiplier in the Empty hashCode step, read by its getter further down. With a first-field
   * hash of 7 and an added term of 5, the step gives 31 * 7 + 5 = 222. When the when branch keyed
   * to add 0 supplies the term, the step gives 217.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: Int = 31
  /**
   * The unnumbered when branch of Empty.equals holds true, and so does the overall result on the
   * next line. The numbered Empty branches when_1 to when_3 hold false, so only those numbered
   * branches can make equals answer false.
   */
  private var `Boolean$branch$when$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: Boolean = true
  /**
   * The final result of Empty.equals, read by the fun_equals Empty getter. That getter consults
   * this field only while live literals are off, or once to seed its State.
   */
  private var `Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: Boolean = true

  // BatchModerationStatus.AskingToModerate
  private var `String$0$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: String = "AskingToModerate("
  /**
   * With the prefix above and the closing parenthesis at index 3, these pieces spell
   * AskingToModerate(commentStatus=<status>). There is one field, so there is no separator, and
   * index 2 is where the status value goes.
   */
  private var `String$1$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: String = "commentStatus="
  private var `String$3$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: String = ")"
  /**
   * Both the unnumbered branch and the overall result of AskingToModerate.equals default to true,
   * while its numbered branches when_1 and when_2 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: Boolean = true

  // ConfirmationDialogUiModel.Visible
  private var `String$0$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = "Visible("
  /**
   * The labels and separators of ConfirmationDialogUiModel.Visible.toString in index order give
   * Visible(title=, message=, positiveButton=, negativeButton=, confirmAction=, cancelAction=),
   * with the six field values placed between them. Indices 2, 5, 8, 11, 14 and 17 carry no
   * literal, and the closing parenthesis is index 18.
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
   * Five hash multipliers, keyed set_result through set_result_4, one for each fold after the
   * first field of the six-field Visible dialog model. Each step computes 31 * result + next hash.
   * For example, if every field hash is 1, result goes 1, 32, 993, 30784, 954305, 29583456.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Int = 31

  // CommentsUiModel
  private var `String$0$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: String = "CommentsUiModel("
  /**
   * These pieces spell CommentsUiModel(commentData=, commentsListUiModel=, actionModeUiModel=,
   * confirmationDialogUiModel=) around four field values. Separators sit at indices 3, 6 and 9,
   * and the closing parenthesis is index 12.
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
   * Three multipliers for the four-field CommentsUiModel hash, keyed set_result, set_result_1 and
   * set_result_2 in fold order. If one is changed through live editing, only hashes computed
   * afterwards change. An object stored in a hash-based collection before the edit then no longer
   * matches its new hash.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`: Int = 31

  /**
   * The final result of CommentsUiModel.equals, read by its fun_equals getter while live literals
   * are off.
   */
  private var `Boolean$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Int$class_CommentsUiModel$class_CommentListUiModelHelper`: Int = 8

  // buildActionModeUiModel
  private var `Boolean$arg_0$call_$init$$val_approveActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$arg_0$call_$init$$val_unaproveActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$arg_1$call_$init$$val_spamActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$arg_1$call_$init$$val_unspamActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$arg_1$call_$init$$val_trashActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$arg_1$call_$init$$val_unTrashActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Boolean$arg_1$call_$init$$val_deleteActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Boolean = true

  // CommentList
  private var `String$0$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: String = "CommentList("
  /**
   * These pieces spell CommentList(comments=<list>, hasMore=<flag>), using indices 0, 1, 3, 4 and
   * 6.
   */
  private var `String$1$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: String = "comments="
  private var `String$3$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: String = ", "
  private var `String$4$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: String = "hasMore="
  private var `String$6$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: String = ")"
  /**
   * The single multiplier for the two-field CommentList hash. Field hashes of 4 and 1 give 31 * 4
   * + 1 = 125.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentList$class_CommentListUiModelHelper`: Int = 31

  /**
   * The final CommentList.equals result. Its unnumbered branch is also true, and its branches
   * when_1 to when_3 are false.
   */
  private var `Boolean$fun_equals$class_CommentList$class_CommentListUiModelHelper`: Boolean = true
  private var `Int$class_CommentList$class_CommentListUiModelHelper`: Int = 8

  // buildConfirmationDialogUiState, buildCommentList and getEmptyViewMessageResId
  private var `Int$arg_1$call_greater$cond$if$val_messageResId$branch$when$branch$if$fun_buildConfirmationDialogUiState$class_CommentListUiModelHelper`: Int = 1
  /**
   * The amount subtracted from the index before getOrNull fetches previousItem in the
   * forEachIndexed lambda of buildCommentList. With 1, index 0 asks for -1 and getOrNull returns
   * null, while index 3 fetches item 2.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`: Int = 1
  /**
   * The second constructor argument of items added in buildCommentList. One is added from the main
   * branch of the lambda, one from its branch_1 and one from a branch outside the loop. Each of
   * the three has its own getter and defaults to -1L.
   */
  private var `Long$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`: Long = -1L
  private var `Long$arg_1$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`: Long = -1L
  private var `Long$arg_1$call_$init$$arg_0$call_add$branch$if$fun_buildCommentList$class_CommentListUiModelHelper`: Long = -1L
  /**
   * The literal true in the fifth condition of a when inside getEmptyViewMessageResId, as placed
   * by its key.
   */
  private var `Boolean$branch$when$cond_5$when$fun_getEmptyViewMessageResId$class_CommentListUiModelHelper`: Boolean = true

  // ActionModeUiModel.Visible
  private var `String$0$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "Visible("
  /**
   * The ActionModeUiModel.Visible.toString pieces read in order: Visible(actionModeTitle=,
   * approveActionUiModel=, unparoveActionUiModel=, spamActionUiModel=, unspamActionUiModel=,
   * trashActionUiModel=, unTrashActionUiModel=, deleteActionUiModel=), around eight field values.
   * The separators at indices 3 and 18 and the unTrash label at index 19 are declared near the end
   * of the object.
   */
  private var `String$1$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "actionModeTitle="

  private var `String$4$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "approveActionUiModel="
  private var `String$6$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$7$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "unparoveActionUiModel="
  private var `String$9$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$10$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "spamActionUiModel="
  private var `String$12$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$13$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "unspamActionUiModel="
  private var `String$15$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$16$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "trashActionUiModel="

  private var `String$21$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$22$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "deleteActionUiModel="
  private var `String$24$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ")"
  /**
   * Five of the seven multipliers for the eight-field Visible action mode hash. set_result_5 and
   * set_result_6 are declared beside their getters further down, and every multiplier defaults to
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 31

  /**
   * Per its key, this false is the second argument of a constructor nested in the first argument
   * of another constructor inside CommentsUiModel.Companion.buildInitialState.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_$init$$fun_buildInitialState$class_Companion$class_CommentsUiModel$class_CommentListUiModelHelper`: Boolean = false
  /**
   * The false passed as a constructor's second argument in the branch_1 path of the when that
   * yields tmp1_container in buildCommentList.
   */
  private var `Boolean$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_buildCommentList$class_CommentListUiModelHelper`: Boolean = false

  /**
   * The default false for the when_1 branch of ActionUiModel.equals, returned by its accessor in
   * the equals block near the middle of the object.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`: Boolean = false

  /**
   * The numbered equals branches default to false. Each model has one more numbered branch than it
   * has fields: AskingToModerate has one field and when_1 to when_2, while
   * ActionModeUiModel.Visible has eight fields and when_1 to when_9.
   */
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
   * The default false for the isVisible parameter of ActionUiModel, returned by the
   * param-isVisible getter while live literals are off.
   */
  private var `Boolean$param_isVisible$class_ActionUiModel$class_CommentListUiModelHelper`: Boolean = false
  /**
   * The right operand of an == test in the when that picks the title in buildActionModeUiModel.
   * With 0, that condition holds only when its left operand is 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_title$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: Int = 0
  /**
   * A when branch supplies 0 as the addend in Empty.hashCode, for example 31 * 7 + 0 = 217. The
   * Visible action mode hash starts from a when branch that also yields 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 0
  /**
   * Class-level Int defaults for the helper's nested models. The getters further down read the
   * underscore-named copies, where CommentList, CommentsUiModel and the helper itself hold 8 and
   * the rest hold 0.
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
   * State caches for the Boolean keys. Each starts null and stays null while live literals are
   * off, because the disabled path returns before touching any cache.
   */
  private var `State$Boolean$arg_0$call_$init$$val_approveActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$val_unaproveActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$fun_buildInitialState$class_Companion$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_buildCommentList$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$val_deleteActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$val_spamActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$val_trashActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$val_unTrashActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$val_unspamActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_5$when$fun_getEmptyViewMessageResId$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: State<Boolean>? = null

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

  private var `State$Boolean$branch$when_5$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CommentList$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

  private var `State$Boolean$param_isEnabled$class_ActionUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$param_isVisible$class_ActionUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  /**
   * State caches for the Int keys: the previousItem offset, the hash multipliers, the title and
   * messageResId operands, the when-branch zeros and the class-level Ints.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`: State<Int>? = null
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
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_title$fun_buildActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_messageResId$branch$when$branch$if$fun_buildConfirmationDialogUiState$class_CommentListUiModelHelper`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
  private var `State$Int$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Int>? = null
  private var `State$Int$class_ActionUiModel$class_CommentListUiModelHelper`: State<Int>? = null
  private var `State$Int$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: State<Int>? = null
  private var `State$Int$class_BatchModerationStatus$class_CommentListUiModelHelper`: State<Int>? = null
  private var `State$Int$class_CommentList$class_CommentListUiModelHelper`: State<Int>? = null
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

  // Boolean literals
  private var initialStateArg1Value: Boolean = false
  /**
   * Defaults read by the Boolean accessors that open the getter section. Each is returned as is
   * while live literals are off, and it seeds the matching State on the first enabled read.
   */
  private var commentListBranch1Value: Boolean = false
  private var approveActionArg0Value: Boolean = true
  private var unapproveActionArg0Value: Boolean = true
  private var spamActionArg1Value: Boolean = true
  private var unspamActionArg1Value: Boolean = true
  private var trashActionArg1Value: Boolean = true
  private var unTrashActionArg1Value: Boolean = true
  private var deleteActionArg1Value: Boolean = true
  private var emptyViewCond5Value: Boolean = true
  private var actionUiModelEqualsBranchValue: Boolean = true
  private var actionUiModelEqualsValue: Boolean = true
  private var askingToModerateEqualsBranchValue: Boolean = true
  private var visibleEqualsBranchValue: Boolean = true
  private var visibleEqualsValue: Boolean = true

  // State objects
  private var initialStateArg1State: State<Boolean>? = null
  /**
   * Caches for the accessors that read those defaults. No code in the object sets a cache back to
   * null, so once a State is stored, later changes to a default field do not reach enabled reads.
   */
  private var commentListBranch1State: State<Boolean>? = null
  private var approveActionArg0State: State<Boolean>? = null
  private var unapproveActionArg0State: State<Boolean>? = null
  private var deleteActionArg1State: State<Boolean>? = null
  private var spamActionArg1State: State<Boolean>? = null
  private var trashActionArg1State: State<Boolean>? = null
  private var unTrashActionArg1State: State<Boolean>? = null
  private var unspamActionArg1State: State<Boolean>? = null
  private var emptyViewCond5State: State<Boolean>? = null
  private var actionUiModelEqualsBranchState: State<Boolean>? = null
  private var askingToModerateEqualsBranchState: State<Boolean>? = null

  // Int literals
  private var visibleHashFive: Int = 31
  private var visibleHashSix: Int = 31
  private var actionUiModelHash: Int = 31

  // String literals
  private var toStringPrefix: String = "ActionUiModel("
  /**
   * These pieces spell ActionUiModel(isVisible=<v>, isEnabled=<e>). The label at index 1 comes
   * before the separator at index 3 and the label at index 4.
   */
  private var toStringVisibleLabel: String = "isVisible="
  private var toStringSeparator: String = ", "
  private var toStringEnabledLabel: String = "isEnabled="
  private var toStringSuffix: String = ")"

  // Helper constant
  private var helperConstant: Int = 8

  // State getters
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-buildInitialState\$" +
            "class-Companion\$class-CommentsUiModel\$class-CommentListUiModelHelper",
      offset = 5369
  )
  /**
   * Returns the buildInitialState Boolean. When live literals are off, it returns the plain field.
   * Otherwise the elvis expression calls liveLiteral only if the cache is null, stores the result
   * through also, and the outer parentheses make .value apply to whichever State results.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_$init$$fun_buildInitialState$class_Companion$class_CommentsUiModel$class_CommentListUiModelHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return initialStateArg1Value
      }
      return (initialStateArg1State ?: liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-buildInitialState\$" +
          "class-Companion\$class-CommentsUiModel\$class-CommentListUiModelHelper",
          initialStateArg1Value
      ).also { initialStateArg1State = it }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-buildCommentList" +
            "\$class-CommentListUiModelHelper",
      offset = 10267
  )
  /**
   * Uses the same cached-State pattern for the branch_1 constructor flag in buildCommentList.
   * While enabled, a value changed under the key reaches every later call, because all callers
   * share the one cached State.
   */
  fun `Boolean$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_buildCommentList$class_CommentListUiModelHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return commentListBranch1Value
      }
      return (commentListBranch1State ?: liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-buildCommentList" +
          "\$class-CommentListUiModelHelper",
          commentListBranch1Value
      ).also { commentListBranch1State = it }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$val-approveActionUiModel\$fun-buildActionModeUiModel" +
            "\$class-CommentListUiModelHelper",
      offset = 6202
  )
  /**
   * The first constructor argument of the approve action model, true by default. If the value
   * under this key is changed to false while enabled, the getter returns false, so a later build
   * sees the edit.
   */
  fun `Boolean$arg_0$call_$init$$val_approveActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return approveActionArg0Value
      }
      return (approveActionArg0State ?: liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$val-approveActionUiModel\$fun-buildActionModeUiModel" +
          "\$class-CommentListUiModelHelper",
          approveActionArg0Value
      ).also { approveActionArg0State = it }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$val-unaproveActionUiModel\$fun-buildActionModeUiModel" +
            "\$class-CommentListUiModelHelper",
      offset = 6376
  )
  /**
   * The unaprove counterpart of the approve accessor, spelled as its key spells it. It is also
   * true by default and also the first argument of its constructor.
   */
  fun `Boolean$arg_0$call_$init$$val_unaproveActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return unapproveActionArg0Value
      }
      return (unapproveActionArg0State ?: liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$val-unaproveActionUiModel\$fun-buildActionModeUiModel" +
          "\$class-CommentListUiModelHelper",
          unapproveActionArg0Value
      ).also { unapproveActionArg0State = it }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$val-unTrashActionUiModel\$fun-buildActionModeUiModel" +
            "\$class-CommentListUiModelHelper",
      offset = 6910
  )
  /**
   * The second argument of the unTrash action model, true by default. If isLiveLiteralsEnabled
   * turns false after a State was cached, this returns unTrashActionArg1Value again and ignores
   * whatever the State holds.
   */
  fun `Boolean$arg_1$call_$init$$val_unTrashActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return unTrashActionArg1Value
      }
      return (unTrashActionArg1State ?: liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$val-unTrashActionUiModel\$fun-buildActionModeUiModel" +
          "\$class-CommentListUiModelHelper",
          unTrashActionArg1Value
      ).also { unTrashActionArg1State = it }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$val-deleteActionUiModel\$fun-buildActionModeUiModel" +
            "\$class-CommentListUiModelHelper",
      offset = 6994
  )
  /**
   * The second argument of the delete action model, true by default. Its State is fetched at most
   * once per cache lifetime, because the also block fills deleteActionArg1State on the first
   * enabled miss.
   */
  fun `Boolean$arg_1$call_$init$$val_deleteActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return deleteActionArg1Value
      }
      return (deleteActionArg1State ?: liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$val-deleteActionUiModel\$fun-buildActionModeUiModel" +
          "\$class-CommentListUiModelHelper",
          deleteActionArg1Value
      ).also { deleteActionArg1State = it }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$val-spamActionUiModel\$fun-buildActionModeUiModel" +
            "\$class-CommentListUiModelHelper",
      offset = 6661
  )
  /**
   * The second argument of the spam action model, true by default. A null spamActionArg1State is
   * the only case in which liveLiteral is called.
   */
  fun `Boolean$arg_1$call_$init$$val_spamActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return spamActionArg1Value
      }
      return (spamActionArg1State ?: liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$val-spamActionUiModel\$fun-buildActionModeUiModel" +
          "\$class-CommentListUiModelHelper",
          spamActionArg1Value
      ).also { spamActionArg1State = it }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$val-trashActionUiModel\$fun-buildActionModeUiModel" +
            "\$class-CommentListUiModelHelper",
      offset = 6825
  )
  /**
   * The second argument of the trash action model, true by default, read from trashActionArg1State
   * once that cache is filled.
   */
  fun `Boolean$arg_1$call_$init$$val_trashActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return trashActionArg1Value
      }
      return (trashActionArg1State ?: liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$val-trashActionUiModel\$fun-buildActionModeUiModel" +
          "\$class-CommentListUiModelHelper",
          trashActionArg1Value
      ).also { trashActionArg1State = it }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$val-unspamActionUiModel\$fun-buildActionModeUiModel" +
            "\$class-CommentListUiModelHelper",
      offset = 6742
  )
  /**
   * The second argument of the unspam action model, true by default, cached in
   * unspamActionArg1State after the first enabled call.
   */
  fun `Boolean$arg_1$call_$init$$val_unspamActionUiModel$fun_buildActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return unspamActionArg1Value
      }
      return (unspamActionArg1State ?: liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$val-unspamActionUiModel\$fun-buildActionModeUiModel" +
          "\$class-CommentListUiModelHelper",
          unspamActionArg1Value
      ).also { unspamActionArg1State = it }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-5\$when\$fun-getEmptyViewMessageResId" +
            "\$class-CommentListUiModelHelper",
      offset = 14995
  )
  /**
   * Returns the true used in the fifth condition of a when in getEmptyViewMessageResId. Editing it
   * under the key changes which condition matches on the next read while enabled.
   */
  fun `Boolean$branch$when$cond_5$when$fun_getEmptyViewMessageResId$class_CommentListUiModelHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return emptyViewCond5Value
      }
      return (emptyViewCond5State ?: liveLiteral(
          "Boolean\$branch\$when\$cond-5\$when\$fun-getEmptyViewMessageResId" +
          "\$class-CommentListUiModelHelper",
          emptyViewCond5Value
      ).also { emptyViewCond5State = it }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ActionUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * The unnumbered equals branch of ActionUiModel, default true. It is backed by
   * actionUiModelEqualsBranchValue and actionUiModelEqualsBranchState rather than the
   * backtick-named fields that share its key.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return actionUiModelEqualsBranchValue
      }
      return (actionUiModelEqualsBranchState ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ActionUiModel\$class-CommentListUiModelHelper",
          actionUiModelEqualsBranchValue
      ).also { actionUiModelEqualsBranchState = it }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-AskingToModerate" +
            "\$class-BatchModerationStatus\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * The unnumbered equals branch of AskingToModerate, default true, backed by
   * askingToModerateEqualsBranchValue and its own State cache.
   */
  fun `Boolean$branch$when$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return askingToModerateEqualsBranchValue
      }
      return (askingToModerateEqualsBranchState ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AskingToModerate" +
          "\$class-BatchModerationStatus\$class-CommentListUiModelHelper",
          askingToModerateEqualsBranchValue
      ).also { askingToModerateEqualsBranchState = it }).value
  }

  /**
   * The cache for the when_5 CommentsUiModel accessor, declared beside it rather than with the
   * other caches. Kotlin lets members of an object be used before their declaration.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

  /**
   * The fifth and last numbered equals branch of CommentsUiModel, default false. The property with
   * the same name as this function holds the default. Kotlin keeps a property and a function of
   * one name apart, and the bare name without parentheses reads the property.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CommentsUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$branch$when_5$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CommentsUiModel\$class-CommentListUiModelHelper", `Boolean$branch$when_5$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$branch$when_5$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  /**
   * The fifth numbered equals branch of the Visible action mode model, default false. tmp1 is
   * assigned, stored and returned, so the next call finds the cache filled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$branch$when_5$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", `Boolean$branch$when_5$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$branch$when_5$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  /**
   * The fifth numbered equals branch of the Visible dialog model, default false and backed by
   * field 209.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$branch$when_5$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", `Boolean$branch$when_5$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$branch$when_5$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  /**
   * The sixth numbered equals branch of the Visible action mode model, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$branch$when_6$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", `Boolean$branch$when_6$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$branch$when_6$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  /**
   * The sixth numbered equals branch of the Visible dialog model, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$branch$when_6$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", `Boolean$branch$when_6$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$branch$when_6$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  /**
   * The seventh numbered equals branch of the Visible action mode model, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$branch$when_7$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", `Boolean$branch$when_7$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$branch$when_7$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  /**
   * The seventh numbered equals branch of the Visible dialog model, default false. It is the last
   * branch for that six-field model.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$branch$when_7$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", `Boolean$branch$when_7$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$branch$when_7$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  /**
   * The eighth numbered equals branch of the Visible action mode model, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$branch$when_8$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", `Boolean$branch$when_8$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$branch$when_8$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  /**
   * The ninth numbered equals branch of the Visible action mode model, default false. It is the
   * highest branch number in the object, matching that model's eight fields plus one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$branch$when_9$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", `Boolean$branch$when_9$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$branch$when_9$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  /**
   * The cache for the final result of Empty.equals, filled by the accessor below on its first
   * enabled call.
   */
  private var `State$Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

  /**
   * Returns the final Empty.equals result, true by default, from field 90 when disabled or from
   * the cached State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
          `Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns the final AskingToModerate.equals result, true by default and backed by field 97.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper",
          `Boolean$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`)
      `State$Boolean$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns the final CommentsUiModel.equals result, true by default and backed by field 133.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentsUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-CommentsUiModel\$class-CommentListUiModelHelper",
          `Boolean$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns the final CommentList.equals result, true by default and backed by field 153.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentList\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$fun_equals$class_CommentList$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CommentList$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$fun_equals$class_CommentList$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-CommentList\$class-CommentListUiModelHelper",
          `Boolean$fun_equals$class_CommentList$class_CommentListUiModelHelper`)
      `State$Boolean$fun_equals$class_CommentList$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  // Boolean$fun-equals$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  private var `Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = true

  /**
   * Returns the final equals result of the Visible action mode model. Its default is the property
   * declared just above, and its cache is the one declared with the other Boolean States.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", `Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  // Boolean$fun-equals$class-ActionUiModel$class-CommentListUiModelHelper
  private var `Boolean$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper` = true

  /**
   * Returns the final ActionUiModel.equals result, whose default true is declared just above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-ActionUiModel\$class-CommentListUiModelHelper", `Boolean$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  /**
   * Underscore-named defaults read by the Int getters that follow. They are separate from the
   * backtick-named fields higher up that share their keys, so a value read here comes only from
   * these fields.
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
   * Caches for the Int getters below, one per key, each null until that getter's first enabled
   * call.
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
   * The non-zero class-level defaults: CommentsUiModel, CommentList and the helper class return 8
   * while live literals are off.
   */
  private var Int_class_CommentsUiModel_class_CommentListUiModelHelper: Int = 8
  private var Int_class_CommentList_class_CommentListUiModelHelper: Int = 8
  private var Int_class_CommentListUiModelHelper: Int = 8

  /**
   * Returns the addend supplied by a when branch in Empty.hashCode, 0 by default. Editing it while
   * enabled shifts every Empty hash computed through that branch by the same amount.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
      }
      var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
              Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
          )
          State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper = state
      }
      return state.value
  }

  /**
   * Returns the starting result from a when branch in the Visible action mode hash, 0 by default.
   * Multipliers set_result through set_result_6 then fold the remaining fields onto it.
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
   * Returns the class-level Int for ActionModeUiModel, 0 by default, cached in
   * State_Int_class_ActionModeUiModel_class_CommentListUiModelHelper.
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

  /**
   * Returns the class-level Int for ActionUiModel, 0 by default.
   */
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
   * Returns the class-level Int for AskingToModerate inside BatchModerationStatus, 0 by default.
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

  /**
   * Returns the class-level Int for BatchModerationStatus, 0 by default.
   */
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
   * Returns the class-level Int for CommentList, one of the three whose default is 8.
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
   * Returns the class-level Int keyed to the helper class itself, 8 by default. Its liveLiteral
   * call fits on one line, but it follows the same miss-then-store order.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentListUiModelHelper", offset = -1)
  fun `Int$class_CommentListUiModelHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_class_CommentListUiModelHelper
      }
      var state = State_Int_class_CommentListUiModelHelper
      if (state == null) {
          state = liveLiteral("Int\$class-CommentListUiModelHelper", Int_class_CommentListUiModelHelper)
          State_Int_class_CommentListUiModelHelper = state
      }
      return state.value
  }

  /**
   * Returns the class-level Int for CommentsListUiModel, 0 by default.
   */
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
   * Returns the class-level Int for CommentsUiModel, 8 by default.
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

  /**
   * Returns the class-level Int for ConfirmationDialogUiModel, 0 by default.
   */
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
   * Returns the class-level Int for the Empty list model, 0 by default.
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
   * Returns the class-level Int for the Hidden action mode model, 0 by default.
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

  /**
   * Returns the class-level Int for the Hidden dialog model, 0 by default.
   */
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

  /**
   * Returns the class-level Int for Idle in BatchModerationStatus, 0 by default.
   */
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
   * Returns the class-level Int for the Initial list model, 0 by default.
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

  /**
   * Returns the class-level Int for the Loading list model, 0 by default.
   */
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

  /**
   * Returns the class-level Int for the Refreshing list model, 0 by default.
   */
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
   * Returns the class-level Int for the Visible action mode model, 0 by default.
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

  // Int$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  private var intVisibleConfirmationDialog: Int = 0
  // Int$class-WithData$class-CommentsListUiModel$class-CommentListUiModelHelper
  private var intWithDataCommentsList: Int = 0
  // Long$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper
  private var longAnonymousBranchBuildCommentList: Long = -1L
  // Long$arg-1$call-$init$$arg-0$call-add$branch$if$fun-buildCommentList$class-CommentListUiModelHelper
  private var longBranchBuildCommentList: Long = -1L
  // Long$arg-1$call-$init$$arg-0$call-add$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper
  private var longBranchOneAnonymousBuildCommentList: Long = -1L
  // String$0$str$fun-toString$class-ActionUiModel$class-CommentListUiModelHelper
  private var stringActionUiModelZero: String = "ActionUiModel("
  // String$0$str$fun-toString$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper
  private var stringAskingToModerateZero: String = "AskingToModerate("
  // String$0$str$fun-toString$class-CommentList$class-CommentListUiModelHelper
  private var stringCommentListZero: String = "CommentList("
  // String$0$str$fun-toString$class-CommentsUiModel$class-CommentListUiModelHelper
  private var stringCommentsUiModelZero: String = "CommentsUiModel("
  // String$0$str$fun-toString$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper
  private var stringEmptyZero: String = "Empty("
  // String$0$str$fun-toString$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  private var stringVisibleActionModeZero: String = "Visible("
  // String$0$str$fun-toString$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  private var stringVisibleConfirmationDialogZero: String = "Visible("
  // String$1$str$fun-toString$class-ActionUiModel$class-CommentListUiModelHelper
  private var stringActionUiModelOne: String = "isVisible="
  // String$1$str$fun-toString$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper
  private var stringAskingToModerateOne: String = "commentStatus="
  // String$1$str$fun-toString$class-CommentList$class-CommentListUiModelHelper
  private var stringCommentListOne: String = "comments="

  // Int$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "Int\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -1)
  fun `Int$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): Int {
    // Returns the class-level Int for the Visible dialog model, 0 by default, using an explicit
    // if/else. Its cache stateOf_intVisibleConfirmationDialog is declared further down, which
    // Kotlin allows for object members.
    if (!isLiveLiteralsEnabled) {
      return intVisibleConfirmationDialog
    }
    val tmp0 = stateOf_intVisibleConfirmationDialog
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", intVisibleConfirmationDialog)
        .also { stateOf_intVisibleConfirmationDialog = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int$class-WithData$class-CommentsListUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "Int\$class-WithData\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -1)
  fun `Int$class_WithData$class_CommentsListUiModel$class_CommentListUiModelHelper`(): Int {
    // Returns the class-level Int for the WithData list model, 0 by default, cached in
    // stateOf_intWithDataCommentsList.
    if (!isLiveLiteralsEnabled) {
      return intWithDataCommentsList
    }
    val tmp0 = stateOf_intWithDataCommentsList
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-WithData\$class-CommentsListUiModel\$class-CommentListUiModelHelper", intWithDataCommentsList)
        .also { stateOf_intWithDataCommentsList = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Long$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-buildCommentList\$class-CommentListUiModelHelper", offset = 10663)
  fun `Long$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`(): Long {
    // Returns -1L for the main branch inside the forEachIndexed lambda of buildCommentList. tmp1
    // is stored through also before its value is returned, so the next call takes the else path.
    if (!isLiveLiteralsEnabled) {
      return longAnonymousBranchBuildCommentList
    }
    val tmp0 = stateOf_longAnonymousBranchBuildCommentList
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-buildCommentList\$class-CommentListUiModelHelper", longAnonymousBranchBuildCommentList)
        .also { stateOf_longAnonymousBranchBuildCommentList = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Long$arg-1$call-$init$$arg-0$call-add$branch$if$fun-buildCommentList$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-buildCommentList\$class-CommentListUiModelHelper", offset = 12251)
  fun `Long$arg_1$call_$init$$arg_0$call_add$branch$if$fun_buildCommentList$class_CommentListUiModelHelper`(): Long {
    // Returns -1L for the item added in the branch of buildCommentList that lies outside the
    // forEachIndexed loop.
    if (!isLiveLiteralsEnabled) {
      return longBranchBuildCommentList
    }
    val tmp0 = stateOf_longBranchBuildCommentList
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-buildCommentList\$class-CommentListUiModelHelper", longBranchBuildCommentList)
        .also { stateOf_longBranchBuildCommentList = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Long$arg-1$call-$init$$arg-0$call-add$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-buildCommentList\$class-CommentListUiModelHelper", offset = 10808)
  fun `Long$arg_1$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`(): Long {
    // Returns -1L for the branch_1 path inside the forEachIndexed lambda. It is distinct from the
    // main-branch value, so each path can be edited separately.
    if (!isLiveLiteralsEnabled) {
      return longBranchOneAnonymousBuildCommentList
    }
    val tmp0 = stateOf_longBranchOneAnonymousBuildCommentList
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-buildCommentList\$class-CommentListUiModelHelper", longBranchOneAnonymousBuildCommentList)
        .also { stateOf_longBranchOneAnonymousBuildCommentList = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$0$str$fun-toString$class-ActionUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$0$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`(): String {
    // Returns index 0 of ActionUiModel.toString, the prefix ActionUiModel(.
    if (!isLiveLiteralsEnabled) {
      return stringActionUiModelZero
    }
    val tmp0 = stateOf_stringActionUiModelZero
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper", stringActionUiModelZero)
        .also { stateOf_stringActionUiModelZero = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$0$str$fun-toString$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper", offset = -2)
  fun `String$0$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`(): String {
    // Returns index 0 of AskingToModerate.toString, the prefix AskingToModerate(.
    if (!isLiveLiteralsEnabled) {
      return stringAskingToModerateZero
    }
    val tmp0 = stateOf_stringAskingToModerateZero
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper", stringAskingToModerateZero)
        .also { stateOf_stringAskingToModerateZero = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$0$str$fun-toString$class-CommentList$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentList\$class-CommentListUiModelHelper", offset = -2)
  fun `String$0$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`(): String {
    // Returns index 0 of CommentList.toString, the prefix CommentList(.
    if (!isLiveLiteralsEnabled) {
      return stringCommentListZero
    }
    val tmp0 = stateOf_stringCommentListZero
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CommentList\$class-CommentListUiModelHelper", stringCommentListZero)
        .also { stateOf_stringCommentListZero = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$0$str$fun-toString$class-CommentsUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$0$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`(): String {
    // Returns index 0 of CommentsUiModel.toString, the prefix CommentsUiModel(.
    if (!isLiveLiteralsEnabled) {
      return stringCommentsUiModelZero
    }
    val tmp0 = stateOf_stringCommentsUiModelZero
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper", stringCommentsUiModelZero)
        .also { stateOf_stringCommentsUiModelZero = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$0$str$fun-toString$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$0$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`(): String {
    // Returns index 0 of Empty.toString, the prefix Empty(.
    if (!isLiveLiteralsEnabled) {
      return stringEmptyZero
    }
    val tmp0 = stateOf_stringEmptyZero
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper", stringEmptyZero)
        .also { stateOf_stringEmptyZero = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$0$str$fun-toString$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$0$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): String {
    // Returns the Visible( prefix for the action mode model. The dialog model's prefix has the
    // same text but its own key and cache, so editing one does not change the other.
    if (!isLiveLiteralsEnabled) {
      return stringVisibleActionModeZero
    }
    val tmp0 = stateOf_stringVisibleActionModeZero
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", stringVisibleActionModeZero)
        .also { stateOf_stringVisibleActionModeZero = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$0$str$fun-toString$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$0$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): String {
    // Returns the Visible( prefix for the dialog model, cached in
    // stateOf_stringVisibleConfirmationDialogZero.
    if (!isLiveLiteralsEnabled) {
      return stringVisibleConfirmationDialogZero
    }
    val tmp0 = stateOf_stringVisibleConfirmationDialogZero
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", stringVisibleConfirmationDialogZero)
        .also { stateOf_stringVisibleConfirmationDialogZero = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$1$str$fun-toString$class-ActionUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$1$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`(): String {
    // Returns index 1 of ActionUiModel.toString, the label isVisible=.
    if (!isLiveLiteralsEnabled) {
      return stringActionUiModelOne
    }
    val tmp0 = stateOf_stringActionUiModelOne
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper", stringActionUiModelOne)
        .also { stateOf_stringActionUiModelOne = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$1$str$fun-toString$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper", offset = -2)
  fun `String$1$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`(): String {
    // Returns index 1 of AskingToModerate.toString, the label commentStatus=.
    if (!isLiveLiteralsEnabled) {
      return stringAskingToModerateOne
    }
    val tmp0 = stateOf_stringAskingToModerateOne
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper", stringAskingToModerateOne)
        .also { stateOf_stringAskingToModerateOne = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$1$str$fun-toString$class-CommentList$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommentList\$class-CommentListUiModelHelper", offset = -2)
  fun `String$1$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`(): String {
    // Returns index 1 of CommentList.toString, the label comments=.
    if (!isLiveLiteralsEnabled) {
      return stringCommentListOne
    }
    val tmp0 = stateOf_stringCommentListOne
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-CommentList\$class-CommentListUiModelHelper", stringCommentListOne)
        .also { stateOf_stringCommentListOne = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // State object for Int$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  private var stateOf_intVisibleConfirmationDialog: State<Int>? = null

  // State object for Int$class-WithData$class-CommentsListUiModel$class-CommentListUiModelHelper
  private var stateOf_intWithDataCommentsList: State<Int>? = null

  // State object for Long$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper
  private var stateOf_longAnonymousBranchBuildCommentList: State<Long>? = null

  // State object for Long$arg-1$call-$init$$arg-0$call-add$branch$if$fun-buildCommentList$class-CommentListUiModelHelper
  private var stateOf_longBranchBuildCommentList: State<Long>? = null

  // State object for Long$arg-1$call-$init$$arg-0$call-add$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper
  private var stateOf_longBranchOneAnonymousBuildCommentList: State<Long>? = null

  // State object for String$0$str$fun-toString$class-ActionUiModel$class-CommentListUiModelHelper
  private var stateOf_stringActionUiModelZero: State<String>? = null

  // State object for String$0$str$fun-toString$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper
  private var stateOf_stringAskingToModerateZero: State<String>? = null

  // State object for String$0$str$fun-toString$class-CommentList$class-CommentListUiModelHelper
  private var stateOf_stringCommentListZero: State<String>? = null

  // State object for String$0$str$fun-toString$class-CommentsUiModel$class-CommentListUiModelHelper
  private var stateOf_stringCommentsUiModelZero: State<String>? = null

  // State object for String$0$str$fun-toString$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper
  private var stateOf_stringEmptyZero: State<String>? = null

  // State object for String$0$str$fun-toString$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  private var stateOf_stringVisibleActionModeZero: State<String>? = null

  // State object for String$0$str$fun-toString$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  private var stateOf_stringVisibleConfirmationDialogZero: State<String>? = null

  // State object for String$1$str$fun-toString$class-ActionUiModel$class-CommentListUiModelHelper
  private var stateOf_stringActionUiModelOne: State<String>? = null

  // State object for String$1$str$fun-toString$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper
  private var stateOf_stringAskingToModerateOne: State<String>? = null

  // State object for String$1$str$fun-toString$class-CommentList$class-CommentListUiModelHelper
  private var stateOf_stringCommentListOne: State<String>? = null

  /**
   * Caches for the String getters that follow, which read underscore-named defaults declared just
   * after these caches.
   */
  private var State_String_4_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper: State<String>? = null
  private var State_String_4_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: State<String>? = null
  private var State_String_4_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: State<String>? = null
  private var State_String_6_str_fun_toString_class_ActionUiModel_class_CommentListUiModelHelper: State<String>? = null
  private var State_String_6_str_fun_toString_class_CommentList_class_CommentListUiModelHelper: State<String>? = null
  private var State_String_6_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper: State<String>? = null
  private var State_String_6_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper: State<String>? = null
  private var State_String_6_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: State<String>? = null
  private var State_String_6_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: State<String>? = null
  private var State_String_7_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper: State<String>? = null
  private var State_String_7_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: State<String>? = null
  private var State_String_7_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: State<String>? = null
  private var State_String_9_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper: State<String>? = null
  private var State_String_9_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: State<String>? = null
  private var State_String_9_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: State<String>? = null

  // var String$4$str$fun-toString$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper
  private var String_4_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper: String = "image="

  // var String$6$str$fun-toString$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper
  private var String_6_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper: String = ")"

  // var String$4$str$fun-toString$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  private var String_4_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: String = "message="

  // var String$6$str$fun-toString$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  private var String_6_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: String = ", "

  // var String$7$str$fun-toString$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  private var String_7_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: String = "positiveButton="

  // var String$9$str$fun-toString$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  private var String_9_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: String = ", "

  // var String$6$str$fun-toString$class-CommentsUiModel$class-CommentListUiModelHelper
  private var String_6_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper: String = ", "

  // var String$7$str$fun-toString$class-CommentsUiModel$class-CommentListUiModelHelper
  private var String_7_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper: String = "actionModeUiModel="

  // var String$9$str$fun-toString$class-CommentsUiModel$class-CommentListUiModelHelper
  private var String_9_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper: String = ", "

  // var String$6$str$fun-toString$class-CommentList$class-CommentListUiModelHelper
  private var String_6_str_fun_toString_class_CommentList_class_CommentListUiModelHelper: String = ")"

  // var String$4$str$fun-toString$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  private var String_4_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: String = "approveActionUiModel="

  // var String$6$str$fun-toString$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  private var String_6_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: String = ", "

  // var String$7$str$fun-toString$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  private var String_7_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: String = "unparoveActionUiModel="

  // var String$9$str$fun-toString$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  private var String_9_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: String = ", "

  // var String$6$str$fun-toString$class-ActionUiModel$class-CommentListUiModelHelper
  private var String_6_str_fun_toString_class_ActionUiModel_class_CommentListUiModelHelper: String = ")"

  /**
   * Returns index 4 of Empty.toString, the label image= that comes after the separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$4$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_4_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
      }
      var tmp0 = State_String_4_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$4\$str\$fun-toString\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
              String_4_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
          )
          State_String_4_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns index 4 of the Visible action mode toString, the label approveActionUiModel=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$4$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_4_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
      }
      var tmp0 = State_String_4_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$4\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
              String_4_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
          )
          State_String_4_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns index 4 of the Visible dialog toString, the label message=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$4$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_4_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
      }
      var tmp0 = State_String_4_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$4\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
              String_4_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
          )
          State_String_4_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns index 6 of ActionUiModel.toString, the closing parenthesis after the isEnabled value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$6$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_6_str_fun_toString_class_ActionUiModel_class_CommentListUiModelHelper
      }
      var tmp0 = State_String_6_str_fun_toString_class_ActionUiModel_class_CommentListUiModelHelper
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$6\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper",
              String_6_str_fun_toString_class_ActionUiModel_class_CommentListUiModelHelper
          )
          State_String_6_str_fun_toString_class_ActionUiModel_class_CommentListUiModelHelper = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns index 6 of CommentList.toString, the closing parenthesis after the hasMore value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommentList\$class-CommentListUiModelHelper", offset = -2)
  fun `String$6$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_6_str_fun_toString_class_CommentList_class_CommentListUiModelHelper
      }
      var tmp0 = State_String_6_str_fun_toString_class_CommentList_class_CommentListUiModelHelper
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$6\$str\$fun-toString\$class-CommentList\$class-CommentListUiModelHelper",
              String_6_str_fun_toString_class_CommentList_class_CommentListUiModelHelper
          )
          State_String_6_str_fun_toString_class_CommentList_class_CommentListUiModelHelper = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns index 6 of CommentsUiModel.toString, the separator between commentsListUiModel and
   * actionModeUiModel.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$6$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_6_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper
      }
      var tmp0 = State_String_6_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$6\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper",
              String_6_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper
          )
          State_String_6_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns index 6 of Empty.toString, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$6$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_6_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
      }
      var tmp0 = State_String_6_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$6\$str\$fun-toString\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
              String_6_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
          )
          State_String_6_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns index 6 of the Visible action mode toString, the separator that comes before the
   * unparove label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$6$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_6_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
      }
      var tmp0 = State_String_6_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$6\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
              String_6_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
          )
          State_String_6_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns index 6 of the Visible dialog toString, the separator that comes before
   * positiveButton=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$6$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_6_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
      }
      var tmp0 = State_String_6_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$6\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
              String_6_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
          )
          State_String_6_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns index 7 of CommentsUiModel.toString, the label actionModeUiModel=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$7$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_7_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper
      }
      var tmp0 = State_String_7_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$7\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper",
              String_7_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper
          )
          State_String_7_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns index 7 of the Visible action mode toString, the label unparoveActionUiModel=, spelled
   * as its default spells it.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$7$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_7_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
      }
      var tmp0 = State_String_7_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$7\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
              String_7_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
          )
          State_String_7_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns index 7 of the Visible dialog toString, the label positiveButton=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$7$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_7_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
      }
      var tmp0 = State_String_7_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$7\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
              String_7_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
          )
          State_String_7_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns index 9 of CommentsUiModel.toString, the separator before confirmationDialogUiModel=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$9$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_9_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper
      }
      var tmp0 = State_String_9_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$9\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper",
              String_9_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper
          )
          State_String_9_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns index 9 of the Visible action mode toString, the separator before spamActionUiModel=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$9$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_9_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
      }
      var tmp0 = State_String_9_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$9\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
              String_9_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
          )
          State_String_9_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper = tmp0
      }
      return tmp0.value
  }

  /**
   * Returns index 9 of the Visible dialog toString, the separator before negativeButton=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$9$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): String {
      if (!isLiveLiteralsEnabled) {
          return String_9_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
      }
      var tmp0 = State_String_9_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "String\$9\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
              String_9_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
          )
          State_String_9_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper = tmp0
      }
      return tmp0.value
  }

  // "Boolean$branch$when$fun-equals$class-CommentList$class-CommentListUiModelHelper"
  private var `State$Boolean$branch$when$fun_equals$class_CommentList$class_CommentListUiModelHelper`: State<Boolean>? = null
  // "Boolean$branch$when$fun-equals$class-CommentsUiModel$class-CommentListUiModelHelper"
  private var `State$Boolean$branch$when$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Boolean>? =
      null
  // "Boolean$branch$when$fun-equals$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper"
  private var `State$Boolean$branch$when$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`:
      State<Boolean>? =
    null
  // "Boolean$branch$when$fun-equals$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper"
  private var `State$Boolean$branch$when$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`:
      State<Boolean>? =
    null
  // "Boolean$branch$when$fun-equals$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper"
  private var
  /**
   * The cache for the unnumbered equals branch of the Visible dialog model, filled by its accessor
   * below.
   */
  `State$Boolean$branch$when$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`:
      State<Boolean>? =
    null
  // "Boolean$branch$when$val-tmp10_isSelected$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper"
  private var
  /**
   * The cache for the isSelected value built in the forEachIndexed lambda of buildCommentList.
   */
  `State$Boolean$branch$when$val_tmp10_isSelected$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`:
      State<Boolean>? =
    null
  // "Boolean$branch$when-1$fun-equals$class-ActionUiModel$class-CommentListUiModelHelper"
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`:
      State<Boolean>? =
    null
  // "Boolean$branch$when-1$fun-equals$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper"
  private var
  /**
   * The cache for the when_1 branch of AskingToModerate.equals.
   */
  `State$Boolean$branch$when_1$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`:
      State<Boolean>? =
    null
  // "Boolean$branch$when-1$fun-equals$class-CommentList$class-CommentListUiModelHelper"
  private var `State$Boolean$branch$when_1$fun_equals$class_CommentList$class_CommentListUiModelHelper`: State<Boolean>? = null
  // "Boolean$branch$when-1$fun-equals$class-CommentsUiModel$class-CommentListUiModelHelper"
  private var
  `State$Boolean$branch$when_1$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Boolean>? =
    null
  // "Boolean$branch$when-1$fun-equals$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper"
  private var
  `State$Boolean$branch$when_1$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Boolean>?
  = null
  // "Boolean$branch$when-1$fun-equals$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper"
  private var
  `State$Boolean$branch$when_1$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`:
      State<Boolean>? =
    null
  // "Boolean$branch$when-1$fun-equals$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper"
  private var
  `State$Boolean$branch$when_1$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`:
      State<Boolean>? =
    null
  // "Boolean$branch$when-2$fun-equals$class-ActionUiModel$class-CommentListUiModelHelper"
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`:
      State<Boolean>? =
    null
  // "Boolean$branch$when$fun-equals$class-CommentList$class-CommentListUiModelHelper"
  private var `Boolean$branch$when$fun_equals$class_CommentList$class_CommentListUiModelHelper`: Boolean = true
  // "Boolean$branch$when$fun-equals$class-CommentsUiModel$class-CommentListUiModelHelper"
  private var `Boolean$branch$when$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: Boolean = true

  // "Boolean$branch$when$fun-equals$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper"
  private var
  /**
   * The default true for the unnumbered equals branch of the Visible action mode model.
   */
  `Boolean$branch$when$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Boolean =
    true
  // "Boolean$branch$when$fun-equals$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper"
  private var
  /**
   * The default true for the unnumbered equals branch of the Visible dialog model.
   */
  `Boolean$branch$when$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`:
      Boolean =
    true
  // "Boolean$branch$when$val-tmp10_isSelected$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper"
  private var
  /**
   * The default false for isSelected on items added in the forEachIndexed lambda of
   * buildCommentList.
   */
  `Boolean$branch$when$val_tmp10_isSelected$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`:
      Boolean =
    false

  // "Boolean$branch$when-1$fun-equals$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper"
  private var
  /**
   * The default false for the when_1 branch of AskingToModerate.equals. Together with when_2, it
   * is one of that model's two numbered branches.
   */
  `Boolean$branch$when_1$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`:
      Boolean =
    false
  // "Boolean$branch$when-1$fun-equals$class-CommentList$class-CommentListUiModelHelper"
  private var `Boolean$branch$when_1$fun_equals$class_CommentList$class_CommentListUiModelHelper`: Boolean = false
  // "Boolean$branch$when-1$fun-equals$class-CommentsUiModel$class-CommentListUiModelHelper"
  private var
  /**
   * The default false for the when_1 branch of CommentsUiModel.equals, the first of its five
   * numbered branches.
   */
  `Boolean$branch$when_1$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: Boolean =
    false
  // "Boolean$branch$when-1$fun-equals$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper"
  private var
  /**
   * The default false for the when_1 branch of Empty.equals.
   */
  `Boolean$branch$when_1$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: Boolean = false
  // "Boolean$branch$when-1$fun-equals$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper"
  private var
  /**
   * The default false for the when_1 branch of the Visible action mode equals.
   */
  `Boolean$branch$when_1$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Boolean =
    false
  // "Boolean$branch$when-1$fun-equals$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper"
  private var
  /**
   * The default false for the when_1 branch of the Visible dialog equals.
   */
  `Boolean$branch$when_1$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`:
      Boolean =
    false
  // "Boolean$branch$when-2$fun-equals$class-ActionUiModel$class-CommentListUiModelHelper"
  private var `Boolean$branch$when_2$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`:
      Boolean =
    false

  // Accessor for
  // Boolean$branch$when$fun-equals$class-CommentList$class-CommentListUiModelHelper
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-CommentList\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns the unnumbered equals branch of CommentList, true by default. Member calls bind
   * tighter than ?:, so also runs only on the liveLiteral result. The cache is therefore written
   * only on a miss and never rewritten with the same State.
   */
  fun `Boolean$branch$when$fun_equals$class_CommentList$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CommentList$class_CommentListUiModelHelper`
    }
    val tmp0 =
        `State$Boolean$branch$when$fun_equals$class_CommentList$class_CommentListUiModelHelper`
          ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-CommentList\$class-CommentListUiModelHelper",
            `Boolean$branch$when$fun_equals$class_CommentList$class_CommentListUiModelHelper`
          )
            .also {
              `State$Boolean$branch$when$fun_equals$class_CommentList$class_CommentListUiModelHelper` = it
            }
    return tmp0.value
  }

  // Accessor for
  // Boolean$branch$when$fun-equals$class-CommentsUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-CommentsUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns the unnumbered equals branch of CommentsUiModel, true by default, using the same
   * elvis-then-also order as the accessor above.
   */
  fun `Boolean$branch$when$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`
    }
    val tmp0 =
        `State$Boolean$branch$when$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`
          ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-CommentsUiModel\$class-CommentListUiModelHelper",
            `Boolean$branch$when$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`
          )
            .also {
              `State$Boolean$branch$when$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper` = it
            }
    return tmp0.value
  }

  // Accessor for
  // Boolean$branch$when$fun-equals$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns the unnumbered equals branch of Empty, true by default, with field 89 as the
   * disabled-path value.
   */
  fun `Boolean$branch$when$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`
    }
    val tmp0 =
        `State$Boolean$branch$when$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`
          ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
            `Boolean$branch$when$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`
          )
            .also {
              `State$Boolean$branch$when$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper` =
                it
            }
    return tmp0.value
  }

  // Accessor for
  // Boolean$branch$when$fun-equals$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns the unnumbered equals branch of the Visible action mode model, true by default.
   */
  fun `Boolean$branch$when$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    val tmp0 =
        `State$Boolean$branch$when$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
          ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
            `Boolean$branch$when$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
          )
            .also {
              `State$Boolean$branch$when$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` =
                it
            }
    return tmp0.value
  }

  // Accessor for
  // Boolean$branch$when$fun-equals$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns the unnumbered equals branch of the Visible dialog model, true by default.
   */
  fun `Boolean$branch$when$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    }
    val tmp0 =
        `State$Boolean$branch$when$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
          ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
            `Boolean$branch$when$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
          )
            .also {
              `State$Boolean$branch$when$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper` =
                it
            }
    return tmp0.value
  }

  // Accessor for
  // Boolean$branch$when$val-tmp10_isSelected$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$val-tmp10_isSelected\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-buildCommentList\$class-CommentListUiModelHelper",
      offset = 11929
  )
  /**
   * Returns isSelected for items added in the forEachIndexed lambda of buildCommentList. With the
   * default, those items get isSelected false unless the value under this key is changed while
   * enabled.
   */
  fun `Boolean$branch$when$val_tmp10_isSelected$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_tmp10_isSelected$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`
    }
    val tmp0 =
        `State$Boolean$branch$when$val_tmp10_isSelected$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`
          ?: liveLiteral(
            "Boolean\$branch\$when\$val-tmp10_isSelected\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-buildCommentList\$class-CommentListUiModelHelper",
            `Boolean$branch$when$val_tmp10_isSelected$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`
          )
            .also {
              `State$Boolean$branch$when$val_tmp10_isSelected$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper` =
                it
            }
    return tmp0.value
  }

  // Accessor for
  // Boolean$branch$when-1$fun-equals$class-ActionUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns when_1 of ActionUiModel.equals, false by default and backed by field 190.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`
    }
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`
          ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ActionUiModel\$class-CommentListUiModelHelper",
            `Boolean$branch$when_1$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`
          )
            .also {
              `State$Boolean$branch$when_1$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper` =
                it
            }
    return tmp0.value
  }

  // Accessor for
  // Boolean$branch$when-1$fun-equals$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns when_1 of AskingToModerate.equals, false by default and backed by field 1807.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`
    }
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`
          ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper",
            `Boolean$branch$when_1$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`
          )
            .also {
              `State$Boolean$branch$when_1$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper` =
                it
            }
    return tmp0.value
  }

  // Accessor for
  // Boolean$branch$when-1$fun-equals$class-CommentList$class-CommentListUiModelHelper
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-CommentList\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns when_1 of CommentList.equals, false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CommentList$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CommentList$class_CommentListUiModelHelper`
    }
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_CommentList$class_CommentListUiModelHelper`
          ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-CommentList\$class-CommentListUiModelHelper",
            `Boolean$branch$when_1$fun_equals$class_CommentList$class_CommentListUiModelHelper`
          )
            .also {
              `State$Boolean$branch$when_1$fun_equals$class_CommentList$class_CommentListUiModelHelper` = it
            }
    return tmp0.value
  }

  // Accessor for
  // Boolean$branch$when-1$fun-equals$class-CommentsUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-CommentsUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns when_1 of CommentsUiModel.equals, false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`
    }
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`
          ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-CommentsUiModel\$class-CommentListUiModelHelper",
            `Boolean$branch$when_1$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`
          )
            .also {
              `State$Boolean$branch$when_1$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper` =
                it
            }
    return tmp0.value
  }

  // Accessor for
  // Boolean$branch$when-1$fun-equals$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns when_1 of Empty.equals, false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`
    }
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`
          ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
            `Boolean$branch$when_1$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`
          )
            .also {
              `State$Boolean$branch$when_1$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper` =
                it
            }
    return tmp0.value
  }

  // Accessor for
  // Boolean$branch$when-1$fun-equals$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns when_1 of the Visible action mode equals, false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
          ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
            `Boolean$branch$when_1$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
          )
            .also {
              `State$Boolean$branch$when_1$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` =
                it
            }
    return tmp0.value
  }

  // Accessor for
  // Boolean$branch$when-1$fun-equals$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns when_1 of the Visible dialog equals, false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    }
    val tmp0 =
        `State$Boolean$branch$when_1$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
          ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
            `Boolean$branch$when_1$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
          )
            .also {
              `State$Boolean$branch$when_1$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper` =
                it
            }
    return tmp0.value
  }

  // Accessor for
  // Boolean$branch$when-2$fun-equals$class-ActionUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns when_2 of ActionUiModel.equals, false by default. Its cache and default are declared
   * with the other equals-branch fields above.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`
    }
    val tmp0 =
        `State$Boolean$branch$when_2$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`
          ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ActionUiModel\$class-CommentListUiModelHelper",
            `Boolean$branch$when_2$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`
          )
            .also {
              `State$Boolean$branch$when_2$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper` =
                it
            }
    return tmp0.value
  }

  /**
   * The default false for the isEnabled parameter of ActionUiModel, read by the param-isEnabled
   * getter below.
   */
  private var `Boolean$param_isEnabled$class_ActionUiModel$class_CommentListUiModelHelper`: Boolean = false

  private var `State$Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

  /**
   * The default true for the final equals result of the Visible dialog model.
   */
  private var `Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Boolean = true

  /**
   * The single multiplier for the two-field ActionUiModel hash. Field hashes of 1231 and 1237 give
   * 31 * 1231 + 1237 = 39398.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionUiModel$class_CommentListUiModelHelper`: Int = 31

  /**
   * Returns the final equals result of the Visible dialog model, true by default, caching its
   * State in the field declared two lines up.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    }
    var state = `State$Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
        `Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper` = state
    }
    return state.value
  }

  /**
   * Returns the default for the isEnabled parameter of ActionUiModel, false unless changed under
   * its key while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$class-ActionUiModel\$class-CommentListUiModelHelper", offset = 15749)
  fun `Boolean$param_isEnabled$class_ActionUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnabled$class_ActionUiModel$class_CommentListUiModelHelper`
    }
    var state = `State$Boolean$param_isEnabled$class_ActionUiModel$class_CommentListUiModelHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isEnabled\$class-ActionUiModel\$class-CommentListUiModelHelper",
        `Boolean$param_isEnabled$class_ActionUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$param_isEnabled$class_ActionUiModel$class_CommentListUiModelHelper` = state
    }
    return state.value
  }

  /**
   * Returns the default for the isVisible parameter of ActionUiModel, false by default and backed
   * by field 217.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVisible\$class-ActionUiModel\$class-CommentListUiModelHelper", offset = 15709)
  fun `Boolean$param_isVisible$class_ActionUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVisible$class_ActionUiModel$class_CommentListUiModelHelper`
    }
    var state = `State$Boolean$param_isVisible$class_ActionUiModel$class_CommentListUiModelHelper`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isVisible\$class-ActionUiModel\$class-CommentListUiModelHelper",
        `Boolean$param_isVisible$class_ActionUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$param_isVisible$class_ActionUiModel$class_CommentListUiModelHelper` = state
    }
    return state.value
  }

  /**
   * Returns the offset subtracted before getOrNull fetches previousItem. With the default 1, index
   * 1 looks up item 0 and index 0 yields null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-previousItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-buildCommentList\$class-CommentListUiModelHelper", offset = 10553)
  fun `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-previousItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-buildCommentList\$class-CommentListUiModelHelper",
        `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`)
      `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper` = state
    }
    return state.value
  }

  /**
   * Returns the ActionUiModel hash multiplier, 31 by default and backed by field 2172.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionUiModel$class_CommentListUiModelHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionUiModel$class_CommentListUiModelHelper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionUiModel$class_CommentListUiModelHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionUiModel\$class-CommentListUiModelHelper",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionUiModel$class_CommentListUiModelHelper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionUiModel$class_CommentListUiModelHelper` = state
    }
    return state.value
  }

  /**
   * Returns the CommentList hash multiplier, 31 by default and backed by field 151.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentList\$class-CommentListUiModelHelper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentList$class_CommentListUiModelHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentList$class_CommentListUiModelHelper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentList$class_CommentListUiModelHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentList\$class-CommentListUiModelHelper",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentList$class_CommentListUiModelHelper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentList$class_CommentListUiModelHelper` = state
    }
    return state.value
  }

  /**
   * Returns the first CommentsUiModel hash multiplier, keyed set_result and backed by field 129.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentsUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentsUiModel\$class-CommentListUiModelHelper",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper` = state
    }
    return state.value
  }

  /**
   * Returns the Empty hash multiplier, backed by field 88. Changing it to 37 while enabled would
   * turn 31 * 7 + 5 = 222 into 37 * 7 + 5 = 264.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper` = state
    }
    return state.value
  }

  /**
   * Returns the first multiplier of the Visible action mode hash, keyed set_result and backed by
   * field 181.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = state
    }
    return state.value
  }

  /**
   * Returns the first multiplier of the Visible dialog hash, keyed set_result and backed by field
   * 113.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper` = state
    }
    return state.value
  }

  /**
   * Returns the second CommentsUiModel multiplier, keyed set_result_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentsUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentsUiModel\$class-CommentListUiModelHelper",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper` = state
    }
    return state.value
  }

  /**
   * Returns the second multiplier of the Visible action mode hash, keyed set_result_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = state
    }
    return state.value
  }

  /**
   * Returns the second multiplier of the Visible dialog hash, keyed set_result_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper` = state
    }
    return state.value
  }

  /**
   * The cache and default for the third CommentsUiModel multiplier. The default has no declared
   * type and is inferred as Int from 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommentsUiModel_class_CommentListUiModelHelper: State<Int>? =
      null
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommentsUiModel_class_CommentListUiModelHelper =
      31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommentsUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns the third and last CommentsUiModel multiplier. Unlike the earlier getters, its
   * backticked name keeps the hyphens of its key, so callers must use this exact spelling.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CommentsUiModel$class-CommentListUiModelHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommentsUiModel_class_CommentListUiModelHelper
      }
      return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommentsUiModel_class_CommentListUiModelHelper
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommentsUiModel\$class-CommentListUiModelHelper",
              Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommentsUiModel_class_CommentListUiModelHelper,
          ).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommentsUiModel_class_CommentListUiModelHelper =
                  it
          })
          .value
  }

  /**
   * The cache and default for the == operand in the title when of buildActionModeUiModel.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_val_title_fun_buildActionModeUiModel_class_CommentListUiModelHelper: State<Int>? =
      null
  private var Int_arg_1_call_EQEQ_cond_when_val_title_fun_buildActionModeUiModel_class_CommentListUiModelHelper =
      0

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-title\$fun-buildActionModeUiModel\$class-CommentListUiModelHelper",
      offset = 5973
  )
  /**
   * Returns the == operand, 0 by default, that selects a title in buildActionModeUiModel. The
   * parenthesised elvis makes .value read either the cached State or the one just stored.
   */
  fun `Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-CommentListUiModelHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_EQEQ_cond_when_val_title_fun_buildActionModeUiModel_class_CommentListUiModelHelper
      }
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
   * The cache and default for the third multiplier of the Visible action mode hash.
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
   * Returns the third multiplier of the Visible action mode hash, keyed set_result_2.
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

  /**
   * The cache and default for the fourth multiplier of the Visible action mode hash.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: State<Int>? =
      null
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper =
      31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns the fourth multiplier of the Visible action mode hash, keyed set_result_3.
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

  /**
   * The cache and default for the fifth multiplier of the Visible action mode hash.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: State<Int>? =
      null
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper =
      31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns the fifth multiplier of the Visible action mode hash, keyed set_result_4.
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

  /**
   * The cache and default for the sixth multiplier of the Visible action mode hash.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: State<Int>? =
      null
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper =
      31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns the sixth multiplier of the Visible action mode hash, keyed set_result_5.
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

  /**
   * The cache and default for the seventh and last multiplier of the Visible action mode hash.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper: State<Int>? =
      null
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper =
      31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns the seventh multiplier of the Visible action mode hash, keyed set_result_6. With all
   * eight field hashes at 1, the final fold is 31 * 917087137 + 1, which overflows Int and wraps
   * as Kotlin Int arithmetic does.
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
   * The cache and default for the fifth and last multiplier of the Visible dialog hash.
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
   * Returns the fifth multiplier of the Visible dialog hash, keyed set_result_4.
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

  /**
   * The cache and default for the fourth multiplier of the Visible dialog hash.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: State<Int>? =
      null
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper =
      31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns the fourth multiplier of the Visible dialog hash, keyed set_result_3.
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

  /**
   * The cache and default for the third multiplier of the Visible dialog hash.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper: State<Int>? =
      null
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper =
      31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  /**
   * Returns the third multiplier of the Visible dialog hash, keyed set_result_2.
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
   * The cache and default for the greater-than operand that chooses messageResId.
   */
  private var State_Int_arg_1_call_greater_cond_if_val_messageResId_branch_when_branch_if_fun_buildConfirmationDialogUiState_class_CommentListUiModelHelper: State<Int>? =
      null
  private var Int_arg_1_call_greater_cond_if_val_messageResId_branch_when_branch_if_fun_buildConfirmationDialogUiState_class_CommentListUiModelHelper =
      1

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$val-messageResId\$branch\$when\$branch\$if\$fun-buildConfirmationDialogUiState\$class-CommentListUiModelHelper",
      offset = 7913
  )
  /**
   * Returns the greater-than operand in buildConfirmationDialogUiState, 1 by default. Setting it
   * to 0 while enabled would let a left operand of 1 pass the test.
   */
  fun `Int$arg-1$call-greater$cond$if$val-messageResId$branch$when$branch$if$fun-buildConfirmationDialogUiState$class-CommentListUiModelHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
          return Int_arg_1_call_greater_cond_if_val_messageResId_branch_when_branch_if_fun_buildConfirmationDialogUiState_class_CommentListUiModelHelper
      }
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

  // String
  private var `String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  /**
   * The separator at index 18 and the unTrash label at index 19 of the Visible action mode
   * toString. They complete the sequence that runs from the trash label at 16 to the delete label
   * at 22.
   */
  private var `String$18$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$19$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "unTrashActionUiModel="

  /**
   * The separator at index 3 and the isEnabled label at index 4 of ActionUiModel.toString, read by
   * the two ActionUiModel String getters at the end of the object.
   */
  private var `String$3$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$4$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`: String = "isEnabled="

  // State
  private var `stateString3VisibleActionMode`: State<String>? = null
  /**
   * Caches for the String getters that follow. The names are short, but each getter passes
   * liveLiteral the full key from its annotation.
   */
  private var `stateString18VisibleActionMode`: State<String>? = null
  private var `stateString19VisibleActionMode`: State<String>? = null
  private var `stateString21VisibleActionMode`: State<String>? = null
  private var `stateString22VisibleActionMode`: State<String>? = null
  private var `stateString24VisibleActionMode`: State<String>? = null
  private var `stateString3VisibleConfirmationDialog`: State<String>? = null
  private var `stateString18VisibleConfirmationDialog`: State<String>? = null
  private var `stateString3ActionUiModel`: State<String>? = null
  private var `stateString4ActionUiModel`: State<String>? = null
  private var `stateString3EmptyCommentsList`: State<String>? = null
  private var `stateString3AskingToModerate`: State<String>? = null
  private var `stateString3CommentList`: State<String>? = null
  private var `stateString4CommentList`: State<String>? = null
  private var `stateString3CommentsUiModel`: State<String>? = null
  private var `stateString4CommentsUiModel`: State<String>? = null

  // State objects are created lazily so they aren't allocated in the default path

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): String {
    // Returns the separator at index 3 of the Visible action mode toString, placed between the
    // actionModeTitle value and approveActionUiModel=.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var state = `stateString3VisibleActionMode`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
        `String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
      )
      `stateString3VisibleActionMode` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 18 of the Visible action mode toString, placed between the
   * trash and unTrash entries.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$18$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var state = `stateString18VisibleActionMode`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
        `String$18$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
      )
      `stateString18VisibleActionMode` = state
    }
    return state.value
  }

  /**
   * Returns the label unTrashActionUiModel= at index 19 of the Visible action mode toString.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$19$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var state = `stateString19VisibleActionMode`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
        `String$19$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
      )
      `stateString19VisibleActionMode` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 21 of the Visible action mode toString, backed by field 178.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$21$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var state = `stateString21VisibleActionMode`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
        `String$21$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
      )
      `stateString21VisibleActionMode` = state
    }
    return state.value
  }

  /**
   * Returns the label deleteActionUiModel= at index 22, backed by field 179.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$22$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var state = `stateString22VisibleActionMode`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
        `String$22$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
      )
      `stateString22VisibleActionMode` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis at index 24 of the Visible action mode toString, backed by
   * field 180.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$24$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var state = `stateString24VisibleActionMode`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
        `String$24$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
      )
      `stateString24VisibleActionMode` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 3 of the Visible dialog toString, placed between title and
   * message and backed by field 102.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$3$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    }
    var state = `stateString3VisibleConfirmationDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
        `String$3$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
      )
      `stateString3VisibleConfirmationDialog` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis at index 18 of the Visible dialog toString, backed by field
   * 112.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$18$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    }
    var state = `stateString18VisibleConfirmationDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
        `String$18$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
      )
      `stateString18VisibleConfirmationDialog` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 3 of ActionUiModel.toString, placed between isVisible and
   * isEnabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$3$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`
    }
    var state = `stateString3ActionUiModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper",
        `String$3$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`
      )
      `stateString3ActionUiModel` = state
    }
    return state.value
  }

  /**
   * Returns the label isEnabled= at index 4 of ActionUiModel.toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$4$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`
    }
    var state = `stateString4ActionUiModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper",
        `String$4$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`
      )
      `stateString4ActionUiModel` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 3 of Empty.toString, backed by field 85.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$3$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`
    }
    var state = `stateString3EmptyCommentsList`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
        `String$3$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`
      )
      `stateString3EmptyCommentsList` = state
    }
    return state.value
  }

  /**
   * Returns index 3 of AskingToModerate.toString. With a single field, this index is the closing
   * parenthesis rather than a separator, backed by field 95.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper", offset = -2)
  fun `String$3$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`
    }
    var state = `stateString3AskingToModerate`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper",
        `String$3$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`
      )
      `stateString3AskingToModerate` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 3 of CommentList.toString, backed by field 148.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommentList\$class-CommentListUiModelHelper", offset = -2)
  fun `String$3$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`
    }
    var state = `stateString3CommentList`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CommentList\$class-CommentListUiModelHelper",
        `String$3$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`
      )
      `stateString3CommentList` = state
    }
    return state.value
  }

  /**
   * Returns the label hasMore= at index 4 of CommentList.toString, backed by field 149.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommentList\$class-CommentListUiModelHelper", offset = -2)
  fun `String$4$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`
    }
    var state = `stateString4CommentList`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CommentList\$class-CommentListUiModelHelper",
        `String$4$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`
      )
      `stateString4CommentList` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 3 of CommentsUiModel.toString, backed by field 122.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$3$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`
    }
    var state = `stateString3CommentsUiModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper",
        `String$3$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`
      )
      `stateString3CommentsUiModel` = state
    }
    return state.value
  }

  /**
   * Returns the label commentsListUiModel= at index 4 of CommentsUiModel.toString, backed by field
   * 123.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$4$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`
    }
    var state = `stateString4CommentsUiModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper",
        `String$4$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`
      )
      `stateString4CommentsUiModel` = state
    }
    return state.value
  }
}
