package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean literals used in the comment list UI model
// helper's when-branches and equality checks.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentListUiModelHelper.kt"
)
/**
 * Each literal here is kept by three members that must agree: a nullable State cache field, a
 * plain baseline field, and an accessor whose annotation key and liveLiteral key are the same
 * string. Renaming or editing one of them without the others breaks the link between the accessor
 * and its State.
 */
internal object `LiveLiterals$CommentListUiModelHelperKt` {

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
   * The State fields all start as null. Only their matching accessor reads or writes them, and it
   * fills each one on the first call made while live literals are enabled.
   */
  `State$Boolean$branch$when$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`:
      State<Boolean>? =
    null
  // "Boolean$branch$when$val-tmp10_isSelected$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper"
  private var
  /**
   * This key does not belong to an equals override like the others. It belongs to the isSelected
   * argument passed to add inside the forEachIndexed loop of buildCommentList.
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
  // "Boolean$branch$when$fun-equals$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper"
  private var `Boolean$branch$when$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`:
      Boolean =
    true
  // "Boolean$branch$when$fun-equals$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper"
  private var
  /**
   * The baseline fields do two jobs. They are returned as they stand when live literals are
   * disabled, and they are the initial value handed to liveLiteral when a State is first created.
   * Editing one therefore changes what callers see in both modes.
   */
  `Boolean$branch$when$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Boolean =
    true
  // "Boolean$branch$when$fun-equals$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper"
  private var
  /**
   * Every key in the plain when group defaults to true.
   */
  `Boolean$branch$when$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`:
      Boolean =
    true
  // "Boolean$branch$when$val-tmp10_isSelected$arg-0$call-add$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper"
  private var
  /**
   * The isSelected literal defaults to false, so with live literals disabled this accessor always
   * yields false.
   */
  `Boolean$branch$when$val_tmp10_isSelected$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`:
      Boolean =
    false
  // "Boolean$branch$when-1$fun-equals$class-ActionUiModel$class-CommentListUiModelHelper"
  private var `Boolean$branch$when_1$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`:
      Boolean =
    false
  // "Boolean$branch$when-1$fun-equals$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper"
  private var
  /**
   * Every key in the when-1 group defaults to false, the opposite of the matching when group.
   * Swapping a when default with its when-1 default changes which value each branch of that equals
   * yields.
   */
  `Boolean$branch$when_1$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`:
      Boolean =
    false
  // "Boolean$branch$when-1$fun-equals$class-CommentList$class-CommentListUiModelHelper"
  private var `Boolean$branch$when_1$fun_equals$class_CommentList$class_CommentListUiModelHelper`: Boolean = false
  // "Boolean$branch$when-1$fun-equals$class-CommentsUiModel$class-CommentListUiModelHelper"
  private var
  /**
   * CommentList, CommentsUiModel, Empty and the two Visible classes each have a when accessor and
   * a when-1 accessor. AskingToModerate has only a when-1 accessor in this object.
   */
  `Boolean$branch$when_1$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: Boolean =
    false
  // "Boolean$branch$when-1$fun-equals$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper"
  private var
  `Boolean$branch$when_1$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: Boolean = false
  // "Boolean$branch$when-1$fun-equals$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper"
  private var
  `Boolean$branch$when_1$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Boolean =
    false
  // "Boolean$branch$when-1$fun-equals$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper"
  private var
  /**
   * ActionUiModel is the only class with when-1 and when-2 keys and no plain when key. Both of its
   * defaults are false.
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
   * Returns the baseline value when live literals are disabled. Otherwise it returns the current
   * value of a State that is looked up once and then cached in the matching State field.
   */
  fun `Boolean$branch$when$fun_equals$class_CommentList$class_CommentListUiModelHelper`(): Boolean {
    // The flag is checked first, so the disabled path never touches the State field and never
    // calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CommentList$class_CommentListUiModelHelper`
    }
    // liveLiteral is reached only while the cache field is still null. The key string it gets must
    // equal the annotation key above, or the accessor ends up tied to a different State than the
    // one its annotation names.
    val tmp0 =
        `State$Boolean$branch$when$fun_equals$class_CommentList$class_CommentListUiModelHelper`
          ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-CommentList\$class-CommentListUiModelHelper",
            `Boolean$branch$when$fun_equals$class_CommentList$class_CommentListUiModelHelper`
          )
            .also {
              // The cache is written inside also, so the State that was just obtained is both
              // stored and used for this same call's return.
              `State$Boolean$branch$when$fun_equals$class_CommentList$class_CommentListUiModelHelper` = it
            }
    // The value is read from the State on every call instead of being kept as a Boolean. A change
    // to that State's value therefore shows up at the next call.
    return tmp0.value
  }

  // Accessor for
  // Boolean$branch$when$fun-equals$class-CommentsUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-CommentsUiModel\$class-CommentListUiModelHelper",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`(): Boolean {
    // Same shape as the CommentList accessor. Its fallback is true when live literals are
    // disabled.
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
  fun `Boolean$branch$when$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`
    }
    // If the cache field is already set, the elvis branch is skipped and no new State is requested
    // for this key.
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
   * With live literals disabled this returns true, the default of the Visible ActionModeUiModel
   * when key.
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
   * The Visible ConfirmationDialogUiModel when accessor. It falls back to true and caches its
   * State in the field of the same name.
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
   * This accessor follows the same disabled-then-cached order as the equals accessors, but its
   * fallback is false.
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
   * The first of two ActionUiModel accessors. It shares the false default with the when-2 accessor
   * but keeps its own key and its own State field.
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
   * The only BatchModerationStatus literal in this object. With live literals disabled it returns
   * false.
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
   * It falls back to false, unlike the when accessor for CommentList, which falls back to true.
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
   * It falls back to false, unlike the when accessor for CommentsUiModel, which falls back to
   * true.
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
   * It falls back to false, unlike the when accessor for Empty, which falls back to true.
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
   * It falls back to false, unlike the when accessor for this Visible class, which falls back to
   * true.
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
   * It falls back to false, unlike the when accessor for this Visible class, which falls back to
   * true.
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
   * The second ActionUiModel accessor. Its key differs from the when-1 key only in the branch
   * index, so the two keys must not be swapped.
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
}
