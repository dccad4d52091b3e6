package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Covers the cached default values and live-state accessors for the equality and hash-code literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingHomeItemUiState.kt")
object `LiveLiterals$PrepublishingHomeItemUiStateKt` {
    /**
     * The plain Boolean and Int fields hold each literal's default. They are returned as they are
     * while live literals are off, and they seed the State the first time a literal is read with
     * live literals on. Changing one of them changes both paths.
     */
    private var `Boolean$branch$when_4$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: Boolean = false
    /**
     * Each State field stays null until its accessor first runs with live literals on. After that
     * it is kept, so every later read goes through the same State object instead of asking
     * liveLiteral again for the key.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderUiState$class_PrepublishingHomeItemUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`: State<Int>? = null
    /**
     * The name places this 31 in the hashCode step result = result * 31 + next. For example, a
     * running result of 7 and a next field hash of 3 give 7 * 31 + 3 = 220. Large results overflow
     * Int and wrap, which a hash code allows.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`: Int = 31
    /**
     * The name places these true defaults at equals results, and the false defaults above at when
     * branches inside equals.
     */
    private var `Boolean$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    private var `Boolean$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    /**
     * Same 31 multiplier as the HomeUiState one, but a separate field, so each hashCode literal
     * can change on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderUiState$class_PrepublishingHomeItemUiState`: Int = 31
    private var `Boolean$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    private var `Boolean$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    private var `Boolean$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    private var `Boolean$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    private var `Boolean$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true
    private var `Boolean$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: Boolean = true

    /**
     * The annotation key must match the string passed to liveLiteral below exactly. Both use
     * hyphens where the member names use underscores, so the strings, not the member names, tie
     * the accessor to its live value. Editing only one of the two strings breaks the link.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        // With live literals off, no State is created or read and the State field stays null, so
        // this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        // The elvis creates the State only on the first enabled read and stores it with also, so
        // later reads skip liveLiteral. Reading .value gives the current live value, which can
        // differ from the default field once changed.
        return (`State$Boolean$branch$when_4$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `Boolean$branch$when_4$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$branch$when_4$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * Same pattern as the when-4 accessor. Only the key and the two backing fields differ, and all
     * three must name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `Boolean$branch$when_5$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$branch$when_5$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$branch$when_6$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `Boolean$branch$when_6$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$branch$when_6$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$branch$when_7$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `Boolean$branch$when_7$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$branch$when_7$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * Shares the check-flag, cache-State, read-value order of the other accessors. Reordering the
     * flag check after the State lookup would create States even with live literals off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_HeaderUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_HomeUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_StoryTitleUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Boolean$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Boolean\$fun-equals\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `Boolean$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`).also { `State$Boolean$fun_equals$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * The key contains "$$this", written as \$\$this in both strings. Without both escapes Kotlin
     * would read $this as a string template and splice the object's text into the key, so it would
     * no longer match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderUiState$class_PrepublishingHomeItemUiState`
        }
        // Until the State exists, the Int default of 31 is the only value this accessor can
        // return.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderUiState$class_PrepublishingHomeItemUiState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }

    /**
     * Same multiplier accessor as the HeaderUiState one with its own key and fields. Mixing their
     * keys would let a change meant for one hashCode alter the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState$class_PrepublishingHomeItemUiState` = it })
            .value
    }
}
