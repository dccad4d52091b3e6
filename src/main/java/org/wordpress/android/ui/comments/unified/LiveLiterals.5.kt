@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key and offset below is read relative to the file named here, so they only mean something
 * for that one source file.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/" +
           "WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentListUiModelHelper.kt"
)
/**
 * Each getter returns one Boolean literal. With live literals off it returns the matching private
 * field as is. With them on it reads a State looked up by key, so the value can change at runtime
 * without a rebuild.
 */
object `LiveLiterals$CommentListUiModelHelperKt` {
    // Boolean literals
    private var initialStateArg1Value: Boolean = false
    /**
     * Each Value field is the default. It is returned directly when live literals are off, and it
     * is the initial value given to liveLiteral when the State is first created.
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
     * Each State field is null until the first read while live literals are enabled. After that
     * the getter reuses the cached State and does not call liveLiteral again.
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
    fun `Boolean$arg_1$call_$init$$arg_0$call_$init$$fun_buildInitialState$class_Companion$class_CommentsUiModel$class_CommentListUiModelHelper`(): Boolean {
        // This flag is checked on every call. If live literals are turned off, the getter falls
        // back to the plain field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return initialStateArg1Value
        }
        // The key passed here must match the key in the annotation character for character. The
        // dollar signs are escaped so the text stays literal and is not read as a string template.
        return (initialStateArg1State ?: liveLiteral(
            "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-buildInitialState\$" +
            "class-Companion\$class-CommentsUiModel\$class-CommentListUiModelHelper",
            initialStateArg1Value
        ).also { initialStateArg1State = it }).value
    }

    /**
     * The offset is the literal's position in the file named at the top, so it has to stay in step
     * with that file.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-buildCommentList" +
              "\$class-CommentListUiModelHelper",
        offset = 10267
    )
    fun `Boolean$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_buildCommentList$class_CommentListUiModelHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return commentListBranch1Value
        }
        // The elvis operator with also caches the State the first time it is used. The default is
        // read only once per key in this mode, so later changes to commentListBranch1Value have no
        // effect while live literals are enabled.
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
     * The approve and unapprove getters use arg-0, while the other action getters use arg-1. The
     * argument index is part of the key, so each getter is bound to that argument position.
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

    /**
     * This entry and the next use offset -2 rather than a position in the file, unlike the other
     * entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionUiModel\$class-CommentListUiModelHelper",
        offset = -2
    )
    /**
     * This getter follows the same rules as the others: fall back to the field when disabled,
     * otherwise create the State once and cache it.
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
}
