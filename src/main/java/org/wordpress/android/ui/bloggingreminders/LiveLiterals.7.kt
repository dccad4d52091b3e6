package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals used by the toString output of BloggingRemindersItem. When live literals
// are disabled the compiled default is returned; otherwise a State is created once per key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersItem.kt")
object `LiveLiterals$BloggingRemindersItemKt` {
    /**
     * One cached State per literal. Each field stays null until its getter runs with live literals
     * enabled, and it is never assigned while they stay disabled. Each getter reads and writes
     * only its own field, so names must stay paired one to one.
     */
    private var `State$String$1$str$fun_toString$class_Illustration$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Tip$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Title$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Caption$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Illustration$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Tip$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Title$class_BloggingRemindersItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: State<String>? = null

    // String literals
    private var `String$1$str$fun_toString$class_Illustration$class_BloggingRemindersItem`: String = "illustration="
    /**
     * Several literals share the same default text, such as ")" or ", ", but each has its own key
     * and its own State, so editing one never changes another.
     */
    private var `String$3$str$fun_toString$class_Illustration$class_BloggingRemindersItem`: String = ")"
    private var `String$1$str$fun_toString$class_Title$class_BloggingRemindersItem`: String = "text="
    private var `String$3$str$fun_toString$class_Title$class_BloggingRemindersItem`: String = ")"
    private var `String$3$str$fun_toString$class_Caption$class_BloggingRemindersItem`: String = ")"
    private var `String$3$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`: String = ")"
    private var `String$1$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`: String = "text="
    private var `String$3$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`: String = ", "
    private var `String$3$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`: String = ", "
    /**
     * DayItem is the only item here with two literals, under the 3 and 4 keys; they are cached and
     * edited separately.
     */
    private var `String$3$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = ", "
    private var `String$4$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = "isSelected="
    private var `String$3$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`: String = ")"
    private var `String$1$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`: String = "time="
    private var `String$3$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`: String = ", "
    private var `String$1$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = "isToggled="
    private var `String$3$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = ", "
    private var `String$1$str$fun_toString$class_Tip$class_BloggingRemindersItem`: String = "title="
    private var `String$3$str$fun_toString$class_Tip$class_BloggingRemindersItem`: String = ", "

    /**
     * The key in this annotation must match the key passed to liveLiteral in the body character
     * for character. Note that it uses hyphens in "fun-toString" and "class-..." where the Kotlin
     * names use underscores. The "\$" escape yields a literal dollar sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Illustration\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_Illustration$class_BloggingRemindersItem`(): String {
        // This is checked on every call, before the cache is touched. With live literals off, the
        // compiled default is returned and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Illustration$class_BloggingRemindersItem`
        }
        // The field is read once into a local, so the null check and the return use the same
        // reference.
        var state = `State$String$1$str$fun_toString$class_Illustration$class_BloggingRemindersItem`
        if (state == null) {
            // The current default is passed only when the State is first created. Once the State
            // is cached, later changes to the plain String field are not seen by this getter.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Illustration\$class-BloggingRemindersItem",
                `String$1$str$fun_toString$class_Illustration$class_BloggingRemindersItem`
            )
            // Storing the State means later calls skip liveLiteral and keep returning values from
            // the same State.
            `State$String$1$str$fun_toString$class_Illustration$class_BloggingRemindersItem` = state
        }
        // This returns whatever the State holds now, which may differ from the compiled default
        // "illustration=".
        return state.value
    }

    /**
     * This follows the same disabled-check, lazy-create, cache pattern as the getter above. The
     * default here is "text=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`
        }
        var state = `State$String$1$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MediumEmphasisText\$class-BloggingRemindersItem",
                `String$1$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`
            )
            `State$String$1$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is "isToggled=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`
        }
        var state = `State$String$1$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PromptSwitch\$class-BloggingRemindersItem",
                `String$1$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`
            )
            `State$String$1$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is "time=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`
        }
        var state = `State$String$1$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TimeItem\$class-BloggingRemindersItem",
                `String$1$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`
            )
            `State$String$1$str$fun_toString$class_TimeItem$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is "title=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_Tip$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Tip$class_BloggingRemindersItem`
        }
        var state = `State$String$1$str$fun_toString$class_Tip$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Tip\$class-BloggingRemindersItem",
                `String$1$str$fun_toString$class_Tip$class_BloggingRemindersItem`
            )
            `State$String$1$str$fun_toString$class_Tip$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * The default "text=" is the same text as the MediumEmphasisText literal, but the key differs,
     * so the two are edited independently.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Title\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_Title$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Title$class_BloggingRemindersItem`
        }
        var state = `State$String$1$str$fun_toString$class_Title$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Title\$class-BloggingRemindersItem",
                `String$1$str$fun_toString$class_Title$class_BloggingRemindersItem`
            )
            `State$String$1$str$fun_toString$class_Title$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Caption\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_Caption$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Caption$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_Caption$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Caption\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_Caption$class_BloggingRemindersItem`
            )
            `State$String$3$str$fun_toString$class_Caption$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DayButtons\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`
            )
            `State$String$3$str$fun_toString$class_DayButtons$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * This is the first of the two DayItem literals, with default ", ". The second, "isSelected=",
     * lives under the String$4 key further down. Each has its own cached State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
            )
            `State$String$3$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-EmphasizedText\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`
            )
            `State$String$3$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-HighEmphasisText\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`
            )
            `State$String$3$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * This getter is paired with the String$1 Illustration getter. Its default is ")", and the two
     * never share a State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Illustration\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_Illustration$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Illustration$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_Illustration$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Illustration\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_Illustration$class_BloggingRemindersItem`
            )
            `State$String$3$str$fun_toString$class_Illustration$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * This getter is paired with the String$1 MediumEmphasisText getter, whose default is "text=".
     * This one defaults to ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MediumEmphasisText\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`
            )
            `State$String$3$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * This getter is paired with the String$1 PromptSwitch getter, whose default is "isToggled=".
     * This one defaults to ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PromptSwitch\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`
            )
            `State$String$3$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * This getter is paired with the String$1 TimeItem getter, whose default is "time=". This one
     * defaults to ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TimeItem\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`
            )
            `State$String$3$str$fun_toString$class_TimeItem$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * This getter is paired with the String$1 Tip getter, whose default is "title=". This one
     * defaults to ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_Tip$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Tip$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_Tip$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Tip\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_Tip$class_BloggingRemindersItem`
            )
            `State$String$3$str$fun_toString$class_Tip$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * This getter is paired with the String$1 Title getter, whose default is "text=". This one
     * defaults to ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Title\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_Title$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Title$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_Title$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Title\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_Title$class_BloggingRemindersItem`
            )
            `State$String$3$str$fun_toString$class_Title$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * This is the second DayItem literal, with default "isSelected=". Its key differs from the
     * String$3 DayItem key only in the number, so both keys must be changed together if the naming
     * scheme changes.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `String$4$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        }
        var state = `State$String$4$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem",
                `String$4$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
            )
            `State$String$4$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem` = state
        }
        return state.value
    }
}
