package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for BloggingRemindersItem.kt. Each accessor returns the literal's default
 * value unless live literals are enabled, in which case the value comes from a cached live state.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersItem.kt")
object `LiveLiterals$BloggingRemindersItemKt` {
    @LiveLiteralInfo(key = "Int\$class-Tip\$class-BloggingRemindersItem", offset = -1)
    fun `Int$class_Tip$class_BloggingRemindersItem`(): Int {
        // When live literals are off, the state is never created and the plain default is
        // returned, so tipIntState stays null.
        if (!isLiveLiteralsEnabled) {
            return tipIntDefault
        }
        // The state field is read once into a local, so the null check and the value read use the
        // same reference.
        val tmpState = tipIntState
        return if (tmpState == null) {
            // The key string repeats the one in the @LiveLiteralInfo annotation above, character
            // for character, as every accessor in this object does. tipIntDefault is the state's
            // starting value, so it reads 0 until the live value changes.
            val tmp = liveLiteral("Int\$class-Tip\$class-BloggingRemindersItem", tipIntDefault)
            // The state is cached on first use, so later calls take the else branch and do not
            // call liveLiteral again.
            tipIntState = tmp
            // This returns the State's current value rather than a stored Int, so a later change
            // to the live value shows up on the next call.
            tmp.value
        } else tmpState.value
    }

    /**
     * 0 is returned when live literals are off, and it is also the value the live state starts
     * from.
     */
    private var tipIntDefault: Int = 0
    private var tipIntState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Title\$class-BloggingRemindersItem", offset = -1)
    fun `Int$class_Title$class_BloggingRemindersItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return titleIntDefault
        }
        val tmpState = titleIntState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-Title\$class-BloggingRemindersItem", titleIntDefault)
            titleIntState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Like tipIntDefault, this is returned when live literals are off and also seeds the state
     * created under the Title Int key.
     */
    private var titleIntDefault: Int = 0
    private var titleIntState: State<Int>? = null

    /**
     * A class has up to two String entries for its toString. Index $0 holds the opening, such as
     * "Caption(", and index $1 holds the first field label, such as "text=", so together they
     * begin "Caption(text=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Caption\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_Caption$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return captionPrefixDefault
        }
        val tmpState = captionPrefixState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Caption\$class-BloggingRemindersItem", captionPrefixDefault)
            captionPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayButtonsPrefixDefault
        }
        val tmpState = dayButtonsPrefixState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-DayButtons\$class-BloggingRemindersItem", dayButtonsPrefixDefault)
            dayButtonsPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * The DayItem keys name both DayButtons and BloggingRemindersItem, which keeps them distinct
     * from the DayButtons keys above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayItemPrefixDefault
        }
        val tmpState = dayItemPrefixState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", dayItemPrefixDefault)
            dayItemPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return emphasizedTextPrefixDefault
        }
        val tmpState = emphasizedTextPrefixState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-EmphasizedText\$class-BloggingRemindersItem", emphasizedTextPrefixDefault)
            emphasizedTextPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return highEmphasisTextPrefixDefault
        }
        val tmpState = highEmphasisTextPrefixState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-HighEmphasisText\$class-BloggingRemindersItem", highEmphasisTextPrefixDefault)
            highEmphasisTextPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Illustration\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_Illustration$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return illustrationPrefixDefault
        }
        val tmpState = illustrationPrefixState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Illustration\$class-BloggingRemindersItem", illustrationPrefixDefault)
            illustrationPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * This class has only a $0 opening here, with no matching $1 label accessor. The same holds
     * for PromptSwitch, TimeItem, Illustration and Title.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return mediumEmphasisTextPrefixDefault
        }
        val tmpState = mediumEmphasisTextPrefixState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-MediumEmphasisText\$class-BloggingRemindersItem", mediumEmphasisTextPrefixDefault)
            mediumEmphasisTextPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return promptSwitchPrefixDefault
        }
        val tmpState = promptSwitchPrefixState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-PromptSwitch\$class-BloggingRemindersItem", promptSwitchPrefixDefault)
            promptSwitchPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeItemPrefixDefault
        }
        val tmpState = timeItemPrefixState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-TimeItem\$class-BloggingRemindersItem", timeItemPrefixDefault)
            timeItemPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_Tip$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return tipPrefixDefault
        }
        val tmpState = tipPrefixState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Tip\$class-BloggingRemindersItem", tipPrefixDefault)
            tipPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Title\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_Title$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return titlePrefixDefault
        }
        val tmpState = titlePrefixState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Title\$class-BloggingRemindersItem", titlePrefixDefault)
            titlePrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Only the $1 index segment sets this key apart from the $0 key for Caption.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Caption\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_Caption$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return captionLabelDefault
        }
        val tmpState = captionLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Caption\$class-BloggingRemindersItem", captionLabelDefault)
            captionLabelState = tmp
            tmp.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayButtonsLabelDefault
        }
        val tmpState = dayButtonsLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-DayButtons\$class-BloggingRemindersItem", dayButtonsLabelDefault)
            dayButtonsLabelState = tmp
            tmp.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayItemLabelDefault
        }
        val tmpState = dayItemLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", dayItemLabelDefault)
            dayItemLabelState = tmp
            tmp.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return emphasizedTextLabelDefault
        }
        val tmpState = emphasizedTextLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-EmphasizedText\$class-BloggingRemindersItem", emphasizedTextLabelDefault)
            emphasizedTextLabelState = tmp
            tmp.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return highEmphasisTextLabelDefault
        }
        val tmpState = highEmphasisTextLabelState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-HighEmphasisText\$class-BloggingRemindersItem", highEmphasisTextLabelDefault)
            highEmphasisTextLabelState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Several labels share the default "text=", but each one has its own key and state field, so a
     * live change to one does not alter the others.
     */
    private var illustrationPrefixDefault: String = "Illustration("
    private var illustrationPrefixState: State<String>? = null
    private var titlePrefixDefault: String = "Title("
    private var titlePrefixState: State<String>? = null
    private var captionPrefixDefault: String = "Caption("
    private var captionPrefixState: State<String>? = null
    private var captionLabelDefault: String = "text="
    private var captionLabelState: State<String>? = null
    private var highEmphasisTextPrefixDefault: String = "HighEmphasisText("
    private var highEmphasisTextPrefixState: State<String>? = null
    private var highEmphasisTextLabelDefault: String = "text="
    private var highEmphasisTextLabelState: State<String>? = null
    private var mediumEmphasisTextPrefixDefault: String = "MediumEmphasisText("
    private var mediumEmphasisTextPrefixState: State<String>? = null
    private var emphasizedTextPrefixDefault: String = "EmphasizedText("
    private var emphasizedTextPrefixState: State<String>? = null
    private var emphasizedTextLabelDefault: String = "text="
    private var emphasizedTextLabelState: State<String>? = null
    private var dayItemPrefixDefault: String = "DayItem("
    private var dayItemPrefixState: State<String>? = null
    private var dayItemLabelDefault: String = "text="
    private var dayItemLabelState: State<String>? = null
    private var dayButtonsPrefixDefault: String = "DayButtons("
    private var dayButtonsPrefixState: State<String>? = null
    /**
     * DayButtons labels its field "dayItems=" instead of "text=", so its two entries begin
     * "DayButtons(dayItems=".
     */
    private var dayButtonsLabelDefault: String = "dayItems="
    private var dayButtonsLabelState: State<String>? = null
    private var timeItemPrefixDefault: String = "TimeItem("
    private var timeItemPrefixState: State<String>? = null
    private var promptSwitchPrefixDefault: String = "PromptSwitch("
    private var promptSwitchPrefixState: State<String>? = null
    private var tipPrefixDefault: String = "Tip("
    private var tipPrefixState: State<String>? = null
}
