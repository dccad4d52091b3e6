package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Supplies the cached accessors for the boolean literals used in the when-branches
 * of the prepublishing home item UI state, and their backing fields.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingHomeItemUiState.kt")
object `LiveLiterals$PrepublishingHomeItemUiStateKt` {
    // Backing state: the fully resolved (live-literals enabled) flavour of each
    // literal. `null` until it is first requested.
    private var State_Boolean_branch_when_1_fun_equals_class_HeaderUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_HomeUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: State<Boolean>? = null

    // Values returned while live literals are disabled.
    private var Boolean_branch_when_1_fun_equals_class_HeaderUiState_class_PrepublishingHomeItemUiState = false
    private var Boolean_branch_when_1_fun_equals_class_HomeUiState_class_PrepublishingHomeItemUiState = false
    private var Boolean_branch_when_1_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = false
    private var Boolean_branch_when_1_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = false
    private var Boolean_branch_when_1_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = false
    private var Boolean_branch_when_1_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState = false
    private var Boolean_branch_when_1_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = false
    private var Boolean_branch_when_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = true
    private var Boolean_branch_when_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = true
    private var Boolean_branch_when_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = true
    private var Boolean_branch_when_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState = true
    private var Boolean_branch_when_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = true
    private var Boolean_branch_when_fun_equals_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_HeaderUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_1_fun_equals_class_HeaderUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_1_fun_equals_class_HeaderUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_HeaderUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_HomeUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_1_fun_equals_class_HomeUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_1_fun_equals_class_HomeUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_HomeUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_1_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_1_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_1_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_1_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_1_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_1_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_1_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_1_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_1_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_1_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_fun_equals_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_fun_equals_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_fun_equals_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_fun_equals_class_StoryTitleUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_fun_equals_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }

        return (State_Boolean_branch_when_fun_equals_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                Boolean_branch_when_fun_equals_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
            ).also {
                State_Boolean_branch_when_fun_equals_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState = it
            }
            ).value
    }
}
