package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for CommentListUiModelHelper: each one returns its default value unless live
// literals are enabled, in which case it lazily creates and caches a State for its key and reads from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentListUiModelHelper.kt")
object `LiveLiterals$CommentListUiModelHelperKt` {
  /**
   * Default values returned while live literals are disabled; each also seeds its State on first
   * enabled read. Each default pairs with the State field of the same name prefixed by State$, and
   * both names must stay in step with the key string of their accessor.
   */
  private var `Boolean$param_isEnabled$class_ActionUiModel$class_CommentListUiModelHelper`: Boolean = false
  private var `Boolean$param_isVisible$class_ActionUiModel$class_CommentListUiModelHelper`: Boolean = false
  /**
   * Null until the matching accessor runs with live literals enabled. Nothing in this object sets
   * one back to null, so once a key's State is stored the accessor keeps reading that same State.
   */
  private var `State$Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$param_isEnabled$class_ActionUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
  private var `State$Boolean$param_isVisible$class_ActionUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null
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
  /**
   * Every hashCode-related default here is 31. Each one is a separate key, so a live change to one
   * does not affect the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Int = 31
  /**
   * Defaults true, unlike the two isEnabled and isVisible defaults, which are false.
   */
  private var `Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentsUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentList$class_CommentListUiModelHelper`: Int = 31
  /**
   * Defaults to 1, the only Int default here that is not 31.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`: Int = 1
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionUiModel$class_CommentListUiModelHelper`: Int = 31

  /**
   * The offset here is -2 like most hashCode and equals keys, while the isEnabled, isVisible and
   * buildCommentList keys carry positive offsets; keep the value as it stands when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): Boolean {
    // The flag is checked on every call, so while it is false no State is ever created and the
    // plain default comes straight back. If the flag turns on later, the first call after that
    // builds the State from the current default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    }
    // Copied to a local so the null check and the later read work on one reference even if the
    // field is reassigned in between.
    var state = `State$Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    if (state == null) {
      // The key must match the key in this method's LiveLiteralInfo annotation character for
      // character. It spells the method name with hyphens in place of underscores, and a mismatch
      // would pass a different key to liveLiteral than the annotation names.
      state = liveLiteral("Boolean\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
        `Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`)
      // Stored so later calls skip liveLiteral and return the value of this same State.
      `State$Boolean$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper` = state
    }
    // From here on this accessor no longer reads the default field, only the cached State's value.
    return state.value
  }

  /**
   * Same lazy pattern for the isEnabled parameter; returns false while live literals are off.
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
   * Same lazy pattern for the isVisible parameter; returns false while live literals are off. It
   * has its own key, so its value can differ from isEnabled.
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
   * Returns 1 while live literals are off. The key names the minus argument inside the getOrNull
   * call that computes previousItem in buildCommentList.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-previousItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-buildCommentList\$class-CommentListUiModelHelper", offset = 10553)
  fun `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`
    if (state == null) {
      // This key contains a doubled separator after the anonymous-function segment; both the
      // annotation and this call must keep it exactly as written.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-previousItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-buildCommentList\$class-CommentListUiModelHelper",
        `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`)
      `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off; the key is specific to ActionUiModel's hashCode.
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
   * Returns 31 while live literals are off; the key is specific to CommentList's hashCode.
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
   * The key ends in set-result, which keeps it distinct from the set-result-1 key for the same
   * class further down.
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
   * Returns 31 while live literals are off; the key is specific to Empty within
   * CommentsListUiModel.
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
   * Paired with the set-result-1 accessor for the same class; the two keys differ only in that
   * segment.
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
   * Paired with the set-result-1 accessor for the same class; each caches its own State.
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
   * Differs from the CommentsUiModel set-result key only by the -1 suffix. Renaming either without
   * the other would make them collide or drift from their annotations.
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
   * The set-result-1 counterpart for Visible in ActionModeUiModel; returns 31 while live literals
   * are off.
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
   * The set-result-1 counterpart for Visible in ConfirmationDialogUiModel; returns 31 while live
   * literals are off.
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
}
