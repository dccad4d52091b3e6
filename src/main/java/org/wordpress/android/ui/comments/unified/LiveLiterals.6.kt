package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of the comment list UI model helper.
// Each accessor returns a cached boolean literal, or the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentListUiModelHelper.kt")
internal object `LiveLiterals$CommentListUiModelHelperKt` {
  // Boolean$branch$when-5$fun-equals$class-CommentsUiModel$class-CommentListUiModelHelper
  private var `Boolean$branch$when_5$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper` = false
  /**
   * This field is null until the accessor first runs with live literals enabled. Null here means
   * the State has not been created yet; it does not mean there is no value, because the plain
   * field above still supplies one.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

  /**
   * The key combines the literal type, the branch index and the enclosing declarations from
   * innermost to outermost. Each key identifies exactly one entry, so two accessors must never
   * share a key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CommentsUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`(): Boolean {
    // When live literals are off, the accessor returns the plain field and never creates or reads
    // a State. In that case the State field below stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      // This returns false, the default that every branch entry in this object starts with.
      return `Boolean$branch$when_5$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`
    }
    // Copying the field into a local lets the null check narrow it to a non-null State. Kotlin
    // does not smart-cast a mutable property, so testing the field directly would need a non-null
    // assertion instead.
    var tmp1 = `State$Boolean$branch$when_5$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      // This key must match the @LiveLiteralInfo key above character for character, including the
      // hyphen in "when-5" where the function name has "when_5". The \$ escapes keep each dollar
      // sign literal rather than starting a string template. If the two keys differed, this
      // accessor would read a different entry, and updates sent for the annotated key would never
      // reach it.
      tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CommentsUiModel\$class-CommentListUiModelHelper", `Boolean$branch$when_5$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`)
      // Storing the State means liveLiteral runs only on the first call made while live literals
      // are enabled, and every later call reuses the same State. The default is read only at that
      // first call, so changing the private field afterwards has no effect on a State that already
      // exists.
      `State$Boolean$branch$when_5$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper` = tmp1
    }
    // Reading value of a State during composition records the read. A new value pushed for this
    // key then recomposes the scope that called this accessor.
    return tmp1.value
  }

  // Boolean$branch$when-5$fun-equals$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  private var `Boolean$branch$when_5$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$branch$when_5$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      // This entry has the same when index as the one above but a different class segment,
      // ActionModeUiModel versus CommentsUiModel. It therefore has its own field and State, and an
      // update to one key never changes the other.
      tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", `Boolean$branch$when_5$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$branch$when_5$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  // Boolean$branch$when-5$fun-equals$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  private var `Boolean$branch$when_5$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper` = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$branch$when_5$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      // The class segment ConfirmationDialogUiModel keeps this key apart from the
      // ActionModeUiModel entry with the same when index just above.
      tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", `Boolean$branch$when_5$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$branch$when_5$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  // Boolean$branch$when-6$fun-equals$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  private var `Boolean$branch$when_6$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$branch$when_6$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      // The key "when-6" is a different entry from "when-5", even though both sit under the same
      // classes. Each when index gets its own pair of fields.
      tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", `Boolean$branch$when_6$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$branch$when_6$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  // Boolean$branch$when-6$fun-equals$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  private var `Boolean$branch$when_6$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper` = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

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

  // Boolean$branch$when-7$fun-equals$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  private var `Boolean$branch$when_7$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = false
  private var `State$Boolean$branch$when_7$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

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

  // Boolean$branch$when-7$fun-equals$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  private var `Boolean$branch$when_7$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper` = false
  private var `State$Boolean$branch$when_7$fun_equals$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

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

  // Boolean$branch$when-8$fun-equals$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  private var `Boolean$branch$when_8$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = false
  private var `State$Boolean$branch$when_8$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$branch$when_8$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      // The indices "when-8" and "when-9" have entries only under ActionModeUiModel in this
      // object. ConfirmationDialogUiModel stops at "when-7".
      tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", `Boolean$branch$when_8$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$branch$when_8$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  // Boolean$branch$when-9$fun-equals$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  private var `Boolean$branch$when_9$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = false
  private var `State$Boolean$branch$when_9$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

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

  // Boolean$fun-equals$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper
  private var `Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper` = true
  /**
   * Unlike the branch entries above, this one defaults to true, so its accessor returns true
   * whenever live literals are off.
   */
  private var `State$Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      // This call is split across lines, but the same rule applies: the key string must stay
      // identical to the @LiveLiteralInfo key, and the second argument supplies the starting value
      // of the State.
      tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
          `Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$fun_equals$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  // Boolean$fun-equals$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper
  private var `Boolean$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper` = true
  private var `State$Boolean$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$fun_equals$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns true when live literals are disabled, matching the initializer of the field
      // above.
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

  // Boolean$fun-equals$class-CommentsUiModel$class-CommentListUiModelHelper
  private var `Boolean$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper` = true
  private var `State$Boolean$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentsUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$fun_equals$class_CommentsUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The key has no "branch" or "when" segment, so it names a different entry from the
      // CommentsUiModel branch key near the top of this object, even though both end with the same
      // classes.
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

  // Boolean$fun-equals$class-CommentList$class-CommentListUiModelHelper
  private var `Boolean$fun_equals$class_CommentList$class_CommentListUiModelHelper` = true
  private var `State$Boolean$fun_equals$class_CommentList$class_CommentListUiModelHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentList\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$fun_equals$class_CommentList$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns true when live literals are off. Once a State exists, only that State's value
      // is returned.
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
  private var `State$Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    }
    var tmp1 = `State$Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`
    if (tmp1 == null) {
      // This key omits the "branch" and "when" segments. It is a separate entry from the
      // ActionModeUiModel branch keys "when-5" through "when-9" above, so each can be updated on
      // its own.
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", `Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`)
      `State$Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper` = tmp1
    }
    return tmp1.value
  }

  // Boolean$fun-equals$class-ActionUiModel$class-CommentListUiModelHelper
  private var `Boolean$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper` = true
  private var `State$Boolean$fun_equals$class_ActionUiModel$class_CommentListUiModelHelper`: State<Boolean>? = null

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
    // Every accessor in this object follows the same pattern. With live literals disabled it
    // returns the field, and otherwise it returns a State created once and then reused.
    return tmp1.value
  }
}
