package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants in the prepublishing home item UI state's
// toString output, each one returning its current value, or a live-updated value when live
// literals are enabled.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingHomeItemUiState.kt"
)
/**
 * The backticked member names contain dollar signs and do not follow Kotlin naming rules. This
 * keeps the ClassName lint check from flagging them. Renaming them would break the match with the
 * keys below.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PrepublishingHomeItemUiStateKt` {
    /**
     * Each private field holds the literal's default text. It is returned directly when live
     * literals are off, and it seeds the State the first time a live value is read. For example,
     * with live literals off, the HeaderUiState accessor for 4 returns "siteIconUrl=".
     */
    private var `String$4$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: String = "siteIconUrl="

    private var `String$6$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`: String = ")"

    /**
     * This ", " and the one for 6 in the same StoryTitleUiState have equal text but separate
     * fields and keys. Either one can be changed live without touching the other.
     */
    private var `String$3$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = ", "

    private var `String$4$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = "storyTitle="

    private var `String$6$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = ", "

    private var `String$7$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = "onStoryTitleChanged="

    private var `String$9$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`: String = ")"

    /**
     * The four button states each have their own ")" field and key. Merging them into one shared
     * literal would stop them from being updated independently.
     */
    private var `String$3$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = ")"

    private var `String$3$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = ")"

    private var `String$3$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = ")"

    private var `String$3$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`: String = ")"

    private var `String$4$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "actionTypeColor="

    private var `String$6$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = ", "

    private var `String$7$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = "actionResult="

    private var `String$9$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`: String = ", "

    /**
     * The key here must be exactly the string passed to liveLiteral below, since both name the
     * same literal. It uses hyphens where the Kotlin name uses underscores, so the two forms
     * cannot be swapped. The backslashes keep "$str", "$fun" and "$class" from being read as
     * string templates. "$3" needs no escape because a digit cannot start a name.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$3$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
        // The flag is read on every call rather than once. If live literals are turned off after a
        // State was created, this returns the field's default and ignores any edited value held in
        // the State.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        // The cached State is shared by every call to this accessor. Calling liveLiteral on every
        // read would repeat the key lookup each time.
        var tmp1_group = StateString3strfun_toStringclass_SaveButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState
        // The State is null until the first read with live literals enabled. It is created at most
        // once here and never reset to null in this object.
        if (tmp1_group == null) {
            // The current field value is passed as the seed. So before any live edit arrives, the
            // State's value equals the default above.
            tmp1_group = liveLiteral("String$3\$str\$fun-toString\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$3$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
            StateString3strfun_toStringclass_SaveButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        // The State's value is read on each call, so a live edit to this key shows up on the next
        // call without a new lookup.
        return tmp1_group.value
    }

    /**
     * Same pattern as the SaveButtonUiState accessor, keyed for the ScheduleButtonUiState closing
     * ")".
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$3$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString3strfun_toStringclass_ScheduleButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$3\$str\$fun-toString\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$3$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
            StateString3strfun_toStringclass_ScheduleButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same pattern, for the StoryTitleUiState ", " literal under index 3. It shares no State with
     * the ", " under index 6.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$3$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString3strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$3\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `String$3$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`)
            StateString3strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same pattern, keyed for the SubmitButtonUiState closing ")".
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$3$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString3strfun_toStringclass_SubmitButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$3\$str\$fun-toString\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$3$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
            StateString3strfun_toStringclass_SubmitButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same pattern, keyed for the UpdateButtonUiState closing ")".
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$3$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString3strfun_toStringclass_UpdateButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$3\$str\$fun-toString\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState", `String$3$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`)
            StateString3strfun_toStringclass_UpdateButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same pattern, for the HeaderUiState "siteIconUrl=" literal.
     */
    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$4$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString4strfun_toStringclass_HeaderUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$4\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `String$4$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`)
            StateString4strfun_toStringclass_HeaderUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same pattern, for the HomeUiState "actionTypeColor=" literal.
     */
    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$4$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString4strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$4\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `String$4$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`)
            StateString4strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same pattern, for the StoryTitleUiState "storyTitle=" literal.
     */
    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$4$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString4strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$4\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `String$4$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`)
            StateString4strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same pattern, for the HeaderUiState closing ")".
     */
    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$6$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString6strfun_toStringclass_HeaderUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$6\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState", `String$6$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`)
            StateString6strfun_toStringclass_HeaderUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same pattern, for the HomeUiState ", " under index 6. It is kept apart from the ", " under
     * index 9.
     */
    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$6$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString6strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$6\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `String$6$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`)
            StateString6strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same pattern, for the second StoryTitleUiState ", " literal.
     */
    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$6$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString6strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$6\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `String$6$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`)
            StateString6strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same pattern, for the HomeUiState "actionResult=" literal.
     */
    @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$7$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString7strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$7\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `String$7$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`)
            StateString7strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same pattern, for the StoryTitleUiState "onStoryTitleChanged=" literal.
     */
    @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$7$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString7strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$7\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `String$7$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`)
            StateString7strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same pattern, for the second HomeUiState ", " literal.
     */
    @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$9$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString9strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$9\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState", `String$9$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`)
            StateString9strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Same pattern, for the StoryTitleUiState closing ")".
     */
    @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", offset = -2)
    fun `String$9$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`
        }
        var tmp1_group = StateString9strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String$9\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState", `String$9$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`)
            StateString9strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState = tmp1_group
        }
        return tmp1_group.value
    }

    // State objects
    private var StateString3strfun_toStringclass_SaveButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    /**
     * Each State field belongs to exactly one accessor above and is written only by it. Each stays
     * null until that accessor runs with live literals enabled.
     */
    private var StateString3strfun_toStringclass_ScheduleButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString3strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString3strfun_toStringclass_SubmitButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString3strfun_toStringclass_UpdateButtonUiStateclass_ButtonUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString4strfun_toStringclass_HeaderUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString4strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString4strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString6strfun_toStringclass_HeaderUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString6strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString6strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString7strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString7strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString9strfun_toStringclass_HomeUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null

    private var StateString9strfun_toStringclass_StoryTitleUiStateclass_PrepublishingHomeItemUiState: State<String>? =
        null
}
