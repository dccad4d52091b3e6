package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal strings used by the toString output of the visible action
// mode, confirmation dialog, comments, comment list and action UI models. Each
// accessor returns the plain literal unless live literals are enabled, in which
// case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentListUiModelHelper.kt")
internal object `LiveLiterals$CommentListUiModelHelperKt` {
  // String
  private var `String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  /**
   * Each field is the default for exactly one accessor and key, even when several hold the same ",
   * " text. Merging them would tie separate separators to one value.
   */
  private var `String$18$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  /**
   * With live literals off, these defaults are exactly what the toString output contains, so
   * editing one changes that output directly.
   */
  private var `String$19$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "unTrashActionUiModel="
  private var `String$21$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$22$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = "deleteActionUiModel="
  private var `String$24$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: String = ")"
  private var `String$3$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$18$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: String = ")"
  private var `String$3$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$4$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`: String = "isEnabled="
  private var `String$3$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$3$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: String = ")"
  private var `String$3$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: String = ", "
  private var `String$4$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`: String = "hasMore="
  private var `String$3$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: String = ", "
  private var `String$4$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`: String = "commentsListUiModel="

  // State
  private var `stateString3VisibleActionMode`: State<String>? = null
  /**
   * There is one nullable cache per accessor. It stays null whenever live literals are off,
   * because only the enabled path assigns it.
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
    // When live literals are off, the field's value is returned as is and no State is created, so
    // this path never allocates and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    // A null cache means this key has not been looked up yet. Once the field holds a State, later
    // calls skip the lookup and only read it.
    var state = `stateString3VisibleActionMode`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above exactly. "\$" yields a
      // literal dollar sign, and the key uses hyphens where the function name uses underscores, so
      // a key copied from the function name would not match. The second argument is the value
      // returned while nothing has replaced it for that key.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
        `String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
      )
      // Storing the State is what limits liveLiteral to the first call. Without this line every
      // toString would repeat the lookup.
      `stateString3VisibleActionMode` = state
    }
    // The value is read on every call instead of being kept as a String. That way a value changed
    // after the first call shows up in later toString output.
    return state.value
  }

  /**
   * This follows the same pattern as the first accessor, with its own key and its own cache field.
   * A key shared with another accessor would make both return one value.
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
   * This accessor's default is a field label rather than a separator, so an override here renames
   * the label in toString output.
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
   * Its cache must stay separate from the other ", " accessors. Pointing it at another field would
   * return that key's value instead.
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
   * The key and the cache field must change together. Renaming one without the other breaks the
   * link between the lookup and its cached State.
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
   * This is the closing ")" for the action mode text. Its default is independent of the ")" used
   * by the confirmation dialog accessor.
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
   * The confirmation dialog accessors use keys that differ from the action mode ones only in their
   * class segments. Those segments are what keep the keys apart.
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
   * This works the same way as the other accessors: the default applies when live literals are
   * off, and the cached State applies otherwise.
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
   * The action model has its own separator key, so its ", " can change without affecting the other
   * models.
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
   * The "isEnabled=" label default lives in its own field. The value passed to liveLiteral is that
   * field's content at the first call.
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
   * The key for the empty list model includes both Empty and CommentsListUiModel. Dropping either
   * segment would make it a different key.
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
   * This closing ")" belongs to AskingToModerate and is looked up under its own key. It is not
   * shared with the other ")" accessors.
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
   * The comment list separator and the "hasMore=" label below use separate keys and separate
   * caches.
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
   * Like every accessor here, this one returns a non-null String on both paths: the field when
   * disabled, and the State value when enabled.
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
   * The comments model accessors follow the same lookup-once, read-always rule as the rest of this
   * object.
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
   * The "commentsListUiModel=" label default is read from its field on the disabled path, and
   * passed as the starting value on the first enabled call.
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
