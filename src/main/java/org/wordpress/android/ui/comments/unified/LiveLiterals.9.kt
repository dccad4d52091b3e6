@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state for the string constants used by the
// toString() output of the comment list UI models.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentListUiModelHelper.kt")
internal object `LiveLiterals$CommentListUiModelHelperKt` {
    /**
     * Cached State for each literal key. It stays null until the matching accessor runs once with
     * live literals enabled. Each field pairs with exactly one accessor and one default-value
     * field below, matched by the same key segments.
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
     * The key here must stay identical to the string passed to liveLiteral below, because the
     * annotation is what ties this accessor to its key. Every accessor in this object follows the
     * same steps: return the default when disabled, otherwise create the State once and read from
     * it.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -2)
    fun `String$4$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`(): String {
        // With live literals disabled, the plain default field is returned and no State is ever
        // created, so the cache fields above stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
        }
        // A local copy is needed because a mutable property cannot be smart-cast to non-null. The
        // null check and the final read both use this one reference.
        var tmp0 = State_String_4_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
        if (tmp0 == null) {
            // liveLiteral receives the key and the default value "image=". The returned State
            // holds that default until a different value is supplied for the same key.
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper",
                String_4_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper
            )
            // Storing the State means later calls skip liveLiteral and keep returning values from
            // the same State for this key.
            State_String_4_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper = tmp0
        }
        // Reading value goes through the State, so a read made during composition is tracked, and
        // a changed literal for this key shows up on the next read.
        return tmp0.value
    }

    /**
     * Default is "approveActionUiModel=". Keys 4, 6, 7 and 9 of this class default to that text,
     * ", ", the key-7 text and ", ", each with its own cache field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
    fun `String$4$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): String {
        // Disabled path: the default field is returned unchanged and the State field is left
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
        }
        // Same local-copy step as the other accessors, so the cached reference can be used as
        // non-null after the check.
        var tmp0 = State_String_4_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
                String_4_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
            )
            // Cached after the first enabled call; later calls do not call liveLiteral again for
            // this key.
            State_String_4_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper = tmp0
        }
        return tmp0.value
    }

    /**
     * Default is "message=". The keys for this class default to "message=", ", ",
     * "positiveButton=" and ", " for 4, 6, 7 and 9.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
    fun `String$4$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): String {
        // Disabled path returns "message=" straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
        }
        var tmp0 = State_String_4_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
                String_4_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
            )
            // Cached so this key is looked up through liveLiteral only once while the field holds
            // a State.
            State_String_4_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper = tmp0
        }
        return tmp0.value
    }

    /**
     * Default is ")". The same text is the default for key 6 of Empty and of CommentList.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper", offset = -2)
    fun `String$6$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this is always the plain ")" default.
            return String_6_str_fun_toString_class_ActionUiModel_class_CommentListUiModelHelper
        }
        var tmp0 = State_String_6_str_fun_toString_class_ActionUiModel_class_CommentListUiModelHelper
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper",
                String_6_str_fun_toString_class_ActionUiModel_class_CommentListUiModelHelper
            )
            // Each key has its own cache field even where defaults repeat, so a change to one ")"
            // does not affect the others.
            State_String_6_str_fun_toString_class_ActionUiModel_class_CommentListUiModelHelper = tmp0
        }
        return tmp0.value
    }

    /**
     * Default is ")", held in a field separate from the ActionUiModel and Empty keys that share
     * the same text.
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
            // Cached after the first enabled call.
            State_String_6_str_fun_toString_class_CommentList_class_CommentListUiModelHelper = tmp0
        }
        return tmp0.value
    }

    /**
     * Default is ", ". Keys 6 and 9 of this class both default to ", " but keep separate fields
     * and State, so each can differ from the other.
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
            // Cached after the first enabled call; key 9 of this class has its own field and is
            // not shared with this one.
            State_String_6_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper = tmp0
        }
        return tmp0.value
    }

    /**
     * Default is ")", paired with "image=" under key 4 of the same class.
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
            // Cached after the first enabled call.
            State_String_6_str_fun_toString_class_Empty_class_CommentsListUiModel_class_CommentListUiModelHelper = tmp0
        }
        return tmp0.value
    }

    /**
     * Default is ", ", kept apart from key 9 of the same class, which has the same default text.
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
            // Cached after the first enabled call.
            State_String_6_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper = tmp0
        }
        return tmp0.value
    }

    /**
     * Default is ", ". Key 9 of this class starts with the same text but has its own State.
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
            // Cached after the first enabled call.
            State_String_6_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper = tmp0
        }
        return tmp0.value
    }

    /**
     * Default is "actionModeUiModel=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper", offset = -2)
    fun `String$7$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`(): String {
        // Disabled path returns "actionModeUiModel=" directly.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper
        }
        var tmp0 = State_String_7_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper",
                String_7_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper
            )
            // Cached after the first enabled call.
            State_String_7_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper = tmp0
        }
        return tmp0.value
    }

    /**
     * Default is the key-7 text of this class, returned exactly as written in its field.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
    fun `String$7$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, the field value is returned as is, with no change to its text.
            return String_7_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
        }
        var tmp0 = State_String_7_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper",
                String_7_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper
            )
            // Cached after the first enabled call.
            State_String_7_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper = tmp0
        }
        return tmp0.value
    }

    /**
     * Default is "positiveButton=".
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
            // Cached after the first enabled call.
            State_String_7_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper = tmp0
        }
        return tmp0.value
    }

    /**
     * Default is ", ", the same text as key 6 of this class but with a separate cache.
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
            // Cached after the first enabled call.
            State_String_9_str_fun_toString_class_CommentsUiModel_class_CommentListUiModelHelper = tmp0
        }
        return tmp0.value
    }

    /**
     * Default is ", ".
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
            // Cached after the first enabled call.
            State_String_9_str_fun_toString_class_Visible_class_ActionModeUiModel_class_CommentListUiModelHelper = tmp0
        }
        return tmp0.value
    }

    /**
     * Default is ", ", the last of the four keys for this class.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
    fun `String$9$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): String {
        // Disabled path returns ", " directly.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
        }
        var tmp0 = State_String_9_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper",
                String_9_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper
            )
            // Cached after the first enabled call; from then on only the State's value is read.
            State_String_9_str_fun_toString_class_Visible_class_ConfirmationDialogUiModel_class_CommentListUiModelHelper = tmp0
        }
        return tmp0.value
    }
}
