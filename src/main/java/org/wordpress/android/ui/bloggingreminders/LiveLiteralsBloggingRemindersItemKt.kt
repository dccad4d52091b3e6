package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal boolean values and their cached State wrappers for the when-branch equality
// checks in BloggingRemindersItem.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersItem.kt")
internal object `LiveLiterals$BloggingRemindersItemKt` {
    /**
     * Stays null until the first call made while live literals are on. After that it holds the
     * State for this key, so liveLiteral runs at most once per successful cache write.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Title_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Title$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Title\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Title$class-BloggingRemindersItem`(): Boolean {
        // This is checked on every call, not once, so the fast path never touches the State cache
        // when the feature is off.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this name reads the private Boolean property declared further
            // down, not this function, so there is no recursion. With live literals off, it
            // returns that property's fixed value of false and no State is ever created.
            return `Boolean$branch$when-2$fun-equals$class-Title$class-BloggingRemindersItem`
        }
        // The field is copied into a local so the null check and the read below use one reference,
        // even if the field is reassigned in between.
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_Title_class_BloggingRemindersItem
        if (tmp1 == null) {
            // The key string must match the @LiveLiteralInfo key character for character, because
            // liveLiteral looks up the State by this key. A mismatch would give a State that edits
            // to the annotated key never reach. The current field value, false, is passed as the
            // initial value.
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Title\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-Title$class-BloggingRemindersItem`)
            // Caching the State here means later calls skip the key lookup and only read the
            // State's value.
            State_Boolean_branch_when_2_fun_equals_class_Title_class_BloggingRemindersItem = tmp1
        }
        // This reads the State's current value, which can differ from the false passed as the
        // initial value if the value under this key has been changed since. Reading a State inside
        // composition also ties the caller to later changes of that value.
        return tmp1.value
    }
    /**
     * This follows the same lazy pattern as Title, under the Illustration key. Each key has its
     * own cache field, so clearing or replacing one leaves the others alone.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Illustration_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Illustration$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Illustration\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Illustration$class-BloggingRemindersItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Illustration$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_Illustration_class_BloggingRemindersItem
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Illustration\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-Illustration$class-BloggingRemindersItem`)
            State_Boolean_branch_when_2_fun_equals_class_Illustration_class_BloggingRemindersItem = tmp1
        }
        return tmp1.value
    }
    /**
     * This uses the MediumEmphasisText when-2 key and the same lazy State caching as the accessors
     * above.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`)
            State_Boolean_branch_when_2_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem = tmp1
        }
        return tmp1.value
    }
    /**
     * This uses the HighEmphasisText when-2 key. It has no when-3 counterpart among these
     * accessors.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`)
            State_Boolean_branch_when_2_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem = tmp1
        }
        return tmp1.value
    }
    /**
     * This uses the EmphasizedText when-2 key. It is distinct from the when-3 key for the same
     * class further down.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_EmphasizedText_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-EmphasizedText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_EmphasizedText_class_BloggingRemindersItem
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`)
            State_Boolean_branch_when_2_fun_equals_class_EmphasizedText_class_BloggingRemindersItem = tmp1
        }
        return tmp1.value
    }
    /**
     * This uses the Tip when-2 key, cached separately from the Tip when-3 key.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Tip_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Tip$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Tip$class-BloggingRemindersItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Tip$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_Tip_class_BloggingRemindersItem
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Tip\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-Tip$class-BloggingRemindersItem`)
            State_Boolean_branch_when_2_fun_equals_class_Tip_class_BloggingRemindersItem = tmp1
        }
        return tmp1.value
    }
    /**
     * This uses the TimeItem when-2 key, cached separately from the TimeItem when-3 key.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_TimeItem_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-TimeItem$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-TimeItem$class-BloggingRemindersItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-TimeItem$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_TimeItem_class_BloggingRemindersItem
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-TimeItem$class-BloggingRemindersItem`)
            State_Boolean_branch_when_2_fun_equals_class_TimeItem_class_BloggingRemindersItem = tmp1
        }
        return tmp1.value
    }
    /**
     * This uses the PromptSwitch when-2 key, cached separately from the PromptSwitch when-3 key.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_PromptSwitch_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-PromptSwitch$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_PromptSwitch_class_BloggingRemindersItem
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`)
            State_Boolean_branch_when_2_fun_equals_class_PromptSwitch_class_BloggingRemindersItem = tmp1
        }
        return tmp1.value
    }
    /**
     * EmphasizedText already has a when-2 accessor. This when-3 one uses a different key, so it
     * gets a separate State and a separate false value, and changing one never affects the other.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_EmphasizedText_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-EmphasizedText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_3_fun_equals_class_EmphasizedText_class_BloggingRemindersItem
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", `Boolean$branch$when-3$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`)
            State_Boolean_branch_when_3_fun_equals_class_EmphasizedText_class_BloggingRemindersItem = tmp1
        }
        return tmp1.value
    }
    /**
     * This is the when-3 counterpart of the when-2 MediumEmphasisText accessor. It is a distinct
     * key with its own State.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_3_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", `Boolean$branch$when-3$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`)
            State_Boolean_branch_when_3_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem = tmp1
        }
        return tmp1.value
    }
    /**
     * This is the when-3 counterpart of the when-2 Tip accessor. It has its own key and cache.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_Tip_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-Tip$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Tip$class-BloggingRemindersItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Tip$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_3_fun_equals_class_Tip_class_BloggingRemindersItem
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Tip\$class-BloggingRemindersItem", `Boolean$branch$when-3$fun-equals$class-Tip$class-BloggingRemindersItem`)
            State_Boolean_branch_when_3_fun_equals_class_Tip_class_BloggingRemindersItem = tmp1
        }
        return tmp1.value
    }
    /**
     * This is the when-3 counterpart of the when-2 TimeItem accessor. It has its own key and
     * cache.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_TimeItem_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-TimeItem$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-TimeItem$class-BloggingRemindersItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-TimeItem$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_3_fun_equals_class_TimeItem_class_BloggingRemindersItem
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", `Boolean$branch$when-3$fun-equals$class-TimeItem$class-BloggingRemindersItem`)
            State_Boolean_branch_when_3_fun_equals_class_TimeItem_class_BloggingRemindersItem = tmp1
        }
        return tmp1.value
    }
    /**
     * This is the when-3 counterpart of the when-2 PromptSwitch accessor. It has its own key and
     * cache.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_PromptSwitch_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-PromptSwitch$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_3_fun_equals_class_PromptSwitch_class_BloggingRemindersItem
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", `Boolean$branch$when-3$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`)
            State_Boolean_branch_when_3_fun_equals_class_PromptSwitch_class_BloggingRemindersItem = tmp1
        }
        return tmp1.value
    }
    /**
     * The DayItem keys include the nested DayButtons segment. Any key written for DayItem must
     * keep that segment, or the lookup misses this State.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_3_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", `Boolean$branch$when-3$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`)
            State_Boolean_branch_when_3_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem = tmp1
        }
        return tmp1.value
    }
    /**
     * This is the only when-4 key in the object. It is separate from the DayItem when-3 key,
     * although both default to false.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_4_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", `Boolean$branch$when-4$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`)
            State_Boolean_branch_when_4_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem = tmp1
        }
        return tmp1.value
    }
    /**
     * These are the initial values of every accessor above. All fifteen are false, so with live
     * literals off each equality-branch accessor returns false. Declaring them after the functions
     * is harmless, because the functions read them only when called, and the object is fully
     * initialized before any call.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Title$class-BloggingRemindersItem`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Illustration$class-BloggingRemindersItem`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Tip$class-BloggingRemindersItem`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-TimeItem$class-BloggingRemindersItem`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-Tip$class-BloggingRemindersItem`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-TimeItem$class-BloggingRemindersItem`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`: Boolean = false
    /**
     * If an entry is added or removed, the property, the State field, the annotation key and the
     * string passed to liveLiteral must all change together. Otherwise the accessor reads the
     * wrong property or looks up a key no edit targets.
     */
    private var `Boolean$branch$when-4$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`: Boolean = false
}
