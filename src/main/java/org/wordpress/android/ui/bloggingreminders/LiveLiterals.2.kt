package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the blogging reminders item composables: the cached boolean, int
// and string literal values and their State wrappers.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersItem.kt")
object `LiveLiterals$BloggingRemindersItemKt` {
    /**
     * Every Boolean field from here to mediumEmphasisTextIsInvisible starts false. They are vars,
     * so each value can be replaced after the object is initialized.
     */
    private var mediumEmphasisTextInitArg1: Boolean = false
    private var captionEqualsWhen1: Boolean = false
    private var dayButtonsEqualsWhen1: Boolean = false
    private var dayButtonsDayItemEqualsWhen1: Boolean = false
    private var emphasizedTextEqualsWhen1: Boolean = false
    private var highEmphasisTextEqualsWhen1: Boolean = false
    private var illustrationEqualsWhen1: Boolean = false
    private var mediumEmphasisTextEqualsWhen1: Boolean = false
    private var promptSwitchEqualsWhen1: Boolean = false
    private var timeItemEqualsWhen1: Boolean = false
    private var tipEqualsWhen1: Boolean = false
    private var titleEqualsWhen1: Boolean = false
    private var captionEqualsWhen2: Boolean = false
    private var dayButtonsEqualsWhen2: Boolean = false
    private var dayButtonsDayItemEqualsWhen2: Boolean = false
    private var emphasizedTextEqualsWhen2: Boolean = false
    private var highEmphasisTextEqualsWhen2: Boolean = false
    private var illustrationEqualsWhen2: Boolean = false
    private var mediumEmphasisTextEqualsWhen2: Boolean = false
    private var promptSwitchEqualsWhen2: Boolean = false
    private var timeItemEqualsWhen2: Boolean = false
    private var tipEqualsWhen2: Boolean = false
    private var titleEqualsWhen2: Boolean = false
    private var dayButtonsDayItemEqualsWhen3: Boolean = false
    private var emphasizedTextEqualsWhen3: Boolean = false
    private var mediumEmphasisTextEqualsWhen3: Boolean = false
    private var promptSwitchEqualsWhen3: Boolean = false
    private var timeItemEqualsWhen3: Boolean = false
    private var tipEqualsWhen3: Boolean = false
    /**
     * Only dayButtonsDayItem and promptSwitch reach index 4. They are also the only ones with
     * parts 7 and 9 and a second hash term, so changes to those two must cover all of these fields
     * together.
     */
    private var dayButtonsDayItemEqualsWhen4: Boolean = false
    private var promptSwitchEqualsWhen4: Boolean = false
    /**
     * This and the hash result below are the only plain fields tied to a single item rather than
     * one per item.
     */
    private var mediumEmphasisTextIsInvisible: Boolean = false
    private var mediumEmphasisTextHashResultWhen: Int = 0
    /**
     * Int literal values start at 0. Not every item has a plain Int field: dayButtons,
     * dayButtonsDayItem and timeItem have only an Int State.
     */
    private var bloggingRemindersItemInt: Int = 0
    private var captionInt: Int = 0
    private var emphasizedTextInt: Int = 0
    private var highEmphasisTextInt: Int = 0
    private var illustrationInt: Int = 0
    private var mediumEmphasisTextInt: Int = 0
    private var promptSwitchInt: Int = 0
    private var tipInt: Int = 0
    private var titleInt: Int = 0
    /**
     * Every State wrapper is nullable and starts null. A null field means no State has been made
     * yet for that literal, so readers must not assume it is present.
     */
    private var mediumEmphasisTextInitArg1State: State<Boolean>? = null
    private var captionEqualsWhenState: State<Boolean>? = null
    private var dayButtonsEqualsWhenState: State<Boolean>? = null
    private var dayButtonsDayItemEqualsWhenState: State<Boolean>? = null
    private var emphasizedTextEqualsWhenState: State<Boolean>? = null
    private var highEmphasisTextEqualsWhenState: State<Boolean>? = null
    private var illustrationEqualsWhenState: State<Boolean>? = null
    private var mediumEmphasisTextEqualsWhenState: State<Boolean>? = null
    private var promptSwitchEqualsWhenState: State<Boolean>? = null
    private var timeItemEqualsWhenState: State<Boolean>? = null
    private var tipEqualsWhenState: State<Boolean>? = null
    private var titleEqualsWhenState: State<Boolean>? = null
    /**
     * The unnumbered State and States 1 and 2 are separate fields per item. Each keeps its own
     * wrapper, so updating one index leaves the others unchanged.
     */
    private var captionEqualsWhen1State: State<Boolean>? = null
    private var dayButtonsEqualsWhen1State: State<Boolean>? = null
    private var dayButtonsDayItemEqualsWhen1State: State<Boolean>? = null
    private var emphasizedTextEqualsWhen1State: State<Boolean>? = null
    private var highEmphasisTextEqualsWhen1State: State<Boolean>? = null
    private var illustrationEqualsWhen1State: State<Boolean>? = null
    private var mediumEmphasisTextEqualsWhen1State: State<Boolean>? = null
    private var promptSwitchEqualsWhen1State: State<Boolean>? = null
    private var timeItemEqualsWhen1State: State<Boolean>? = null
    private var tipEqualsWhen1State: State<Boolean>? = null
    private var titleEqualsWhen1State: State<Boolean>? = null
    private var captionEqualsWhen2State: State<Boolean>? = null
    private var dayButtonsEqualsWhen2State: State<Boolean>? = null
    private var dayButtonsDayItemEqualsWhen2State: State<Boolean>? = null
    private var emphasizedTextEqualsWhen2State: State<Boolean>? = null
    private var highEmphasisTextEqualsWhen2State: State<Boolean>? = null
    private var illustrationEqualsWhen2State: State<Boolean>? = null
    private var mediumEmphasisTextEqualsWhen2State: State<Boolean>? = null
    private var promptSwitchEqualsWhen2State: State<Boolean>? = null
    private var timeItemEqualsWhen2State: State<Boolean>? = null
    private var tipEqualsWhen2State: State<Boolean>? = null
    private var titleEqualsWhen2State: State<Boolean>? = null
    private var dayButtonsDayItemEqualsWhen3State: State<Boolean>? = null
    private var emphasizedTextEqualsWhen3State: State<Boolean>? = null
    private var mediumEmphasisTextEqualsWhen3State: State<Boolean>? = null
    private var promptSwitchEqualsWhen3State: State<Boolean>? = null
    private var timeItemEqualsWhen3State: State<Boolean>? = null
    private var tipEqualsWhen3State: State<Boolean>? = null
    private var dayButtonsDayItemEqualsWhen4State: State<Boolean>? = null
    private var promptSwitchEqualsWhen4State: State<Boolean>? = null
    /**
     * This set of Equals States has one entry per item, with the same eleven items as the numbered
     * sets.
     */
    private var captionEqualsState: State<Boolean>? = null
    private var dayButtonsEqualsState: State<Boolean>? = null
    private var dayButtonsDayItemEqualsState: State<Boolean>? = null
    private var emphasizedTextEqualsState: State<Boolean>? = null
    private var highEmphasisTextEqualsState: State<Boolean>? = null
    private var illustrationEqualsState: State<Boolean>? = null
    private var mediumEmphasisTextEqualsState: State<Boolean>? = null
    private var promptSwitchEqualsState: State<Boolean>? = null
    private var timeItemEqualsState: State<Boolean>? = null
    private var tipEqualsState: State<Boolean>? = null
    private var titleEqualsState: State<Boolean>? = null
    /**
     * This is the only params State, and only emphasizedText has one.
     */
    private var emphasizedTextParamsState: State<Boolean>? = null
    private var mediumEmphasisTextIsInvisibleState: State<Boolean>? = null
    /**
     * Hash terms are typed State<Int> to match the Int literals they stand for. None of them has a
     * plain backing field in this object.
     */
    private var dayButtonsDayItemHashTerm: State<Int>? = null
    private var emphasizedTextHashTerm: State<Int>? = null
    private var mediumEmphasisTextHashTerm: State<Int>? = null
    private var promptSwitchHashTerm: State<Int>? = null
    private var timeItemHashTerm: State<Int>? = null
    private var tipHashTerm: State<Int>? = null
    /**
     * These are the second hash-term States, and only dayButtonsDayItem and promptSwitch have one.
     */
    private var dayButtonsDayItemHashTerm1: State<Int>? = null
    private var promptSwitchHashTerm1: State<Int>? = null
    /**
     * This wraps mediumEmphasisTextHashResultWhen and is kept apart from the plain field, which
     * keeps its own initial value of 0.
     */
    private var mediumEmphasisTextHashResultWhenState: State<Int>? = null
    /**
     * This wraps bloggingRemindersItemInt. It is the only Int tied to the whole file rather than
     * to one item.
     */
    private var bloggingRemindersItemIntState: State<Int>? = null
    private var captionIntState: State<Int>? = null
    private var dayButtonsIntState: State<Int>? = null
    private var dayButtonsDayItemIntState: State<Int>? = null
    private var emphasizedTextIntState: State<Int>? = null
    private var highEmphasisTextIntState: State<Int>? = null
    private var illustrationIntState: State<Int>? = null
    private var mediumEmphasisTextIntState: State<Int>? = null
    private var promptSwitchIntState: State<Int>? = null
    private var timeItemIntState: State<Int>? = null
    private var tipIntState: State<Int>? = null
    private var titleIntState: State<Int>? = null
    /**
     * In every String part group, indices 2, 5 and 8 never appear. The numbering has gaps, and a
     * name must not be renumbered to close them.
     */
    private var captionToStringPart0State: State<String>? = null
    private var dayButtonsToStringPart0State: State<String>? = null
    private var dayButtonsDayItemToStringPart0State: State<String>? = null
    private var emphasizedTextToStringPart0State: State<String>? = null
    private var highEmphasisTextToStringPart0State: State<String>? = null
    private var illustrationToStringPart0State: State<String>? = null
    private var mediumEmphasisTextToStringPart0State: State<String>? = null
    private var promptSwitchToStringPart0State: State<String>? = null
    private var timeItemToStringPart0State: State<String>? = null
    private var tipToStringPart0State: State<String>? = null
    private var titleToStringPart0State: State<String>? = null
    private var captionToStringPart1State: State<String>? = null
    private var dayButtonsToStringPart1State: State<String>? = null
    private var dayButtonsDayItemToStringPart1State: State<String>? = null
    private var emphasizedTextToStringPart1State: State<String>? = null
    private var highEmphasisTextToStringPart1State: State<String>? = null
    private var illustrationToStringPart1State: State<String>? = null
    private var mediumEmphasisTextToStringPart1State: State<String>? = null
    private var promptSwitchToStringPart1State: State<String>? = null
    private var timeItemToStringPart1State: State<String>? = null
    private var tipToStringPart1State: State<String>? = null
    private var titleToStringPart1State: State<String>? = null
    private var captionToStringPart3State: State<String>? = null
    private var dayButtonsToStringPart3State: State<String>? = null
    private var dayButtonsDayItemToStringPart3State: State<String>? = null
    private var emphasizedTextToStringPart3State: State<String>? = null
    private var highEmphasisTextToStringPart3State: State<String>? = null
    private var illustrationToStringPart3State: State<String>? = null
    private var mediumEmphasisTextToStringPart3State: State<String>? = null
    private var promptSwitchToStringPart3State: State<String>? = null
    private var timeItemToStringPart3State: State<String>? = null
    private var tipToStringPart3State: State<String>? = null
    private var titleToStringPart3State: State<String>? = null
    private var dayButtonsDayItemToStringPart4State: State<String>? = null
    private var emphasizedTextToStringPart4State: State<String>? = null
    private var mediumEmphasisTextToStringPart4State: State<String>? = null
    private var promptSwitchToStringPart4State: State<String>? = null
    private var timeItemToStringPart4State: State<String>? = null
    private var tipToStringPart4State: State<String>? = null
    private var dayButtonsDayItemToStringPart6State: State<String>? = null
    private var emphasizedTextToStringPart6State: State<String>? = null
    private var mediumEmphasisTextToStringPart6State: State<String>? = null
    private var promptSwitchToStringPart6State: State<String>? = null
    private var timeItemToStringPart6State: State<String>? = null
    private var tipToStringPart6State: State<String>? = null
    private var dayButtonsDayItemToStringPart7State: State<String>? = null
    private var promptSwitchToStringPart7State: State<String>? = null
    private var dayButtonsDayItemToStringPart9State: State<String>? = null
    private var promptSwitchToStringPart9State: State<String>? = null
    /**
     * This is the only String State that is not a toString part.
     */
    private var dayButtonsAnonymousArg1State: State<String>? = null
    /**
     * Unlike every Boolean field above, these two start true rather than false. A reset that
     * assumes all Boolean literals default to false would flip them.
     */
    private var illustrationEqualsWhen: Boolean = true
    private var illustrationEquals: Boolean = true
    /**
     * With the value between part 1 and part 3, the three pieces give a string such as
     * "Illustration(illustration=7)". Part 2 has no field here, so the pieces must be joined in
     * order 0, 1, then 3.
     */
    private var illustrationToStringPart0: String = "Illustration("
    private var illustrationToStringPart1: String = "illustration="
    private var illustrationToStringPart3: String = ")"
    private var titleEqualsWhen: Boolean = true
    /**
     * The same layout for Title gives a string such as "Title(text=Hello)". Part 1 carries the
     * property name, so renaming the property means changing "text=" to match.
     */
    private var titleToStringPart0: String = "Title("
    private var titleToStringPart1: String = "text="
    private var titleToStringPart3: String = ")"
}
