/*
 * Holds the booleans, ints and string fragments that the equals, hashCode and toString code of the
 * classes nested in BloggingRemindersItem relies on, each behind an accessor that Compose
 * live-literal tooling can override while the app runs. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field unchanged. Otherwise it
 * reads a private State cache field; on the first such call it creates the State with
 * liveLiteral(key, default) and stores it, and from then on it returns that State's current value.
 * The default fields and State caches of this singleton are the only shared state, and the first
 * enabled call to an accessor is the only step that changes them.
 */
package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal boolean values and their cached State wrappers for the when-branch equality
// checks in BloggingRemindersItem.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersItem.kt")
internal object `LiveLiterals$BloggingRemindersItemKt` {
    /**
     * State cache for the Title when-2 accessor below. It is null until that accessor first runs
     * with live literals enabled, and after that it holds the State from liveLiteral, since
     * nothing in this object resets it.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Title_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Title$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Title\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Title$class-BloggingRemindersItem`(): Boolean {
        // With live literals off, the accessor returns the default property of the same name,
        // which is false, and leaves the cache untouched. The cache therefore stays null until a
        // call happens while the flag is on.
        if (!isLiveLiteralsEnabled) {
            // The backtick property read here has exactly the same name as this function. Kotlin
            // keeps properties and functions in separate namespaces, so this reads the Boolean
            // declared further down instead of calling the function again.
            return `Boolean$branch$when-2$fun-equals$class-Title$class-BloggingRemindersItem`
        }
        // The var property is copied into a local because Kotlin cannot smart-cast a mutable
        // property after a null check. The local lets tmp1.value compile without a !! assertion.
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_Title_class_BloggingRemindersItem
        // Only the first enabled call reaches this block. The State is created from the key and
        // the current default, so it starts as false. For example, the first call returns false,
        // and if tooling later sets the State under this key to true, the next call returns true.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Title\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-Title$class-BloggingRemindersItem`)
            // Keeping the State in the field lets later calls skip liveLiteral entirely. The
            // default is passed only this once, so a later change to the default field no longer
            // affects the value returned.
            State_Boolean_branch_when_2_fun_equals_class_Title_class_BloggingRemindersItem = tmp1
        }
        // Reading State.value during composition records the read, so a composable that used this
        // result can be recomposed when the State changes.
        return tmp1.value
    }
    /**
     * Cache for the Illustration when-2 accessor. It is filled on the first enabled call and read
     * on every enabled call after that.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Illustration_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Illustration$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Illustration\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Illustration$class-BloggingRemindersItem`(): Boolean {
        // The disabled path returns the default, false here, without creating a State, so the
        // value costs only a flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Illustration$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_Illustration_class_BloggingRemindersItem
        // A null cache means no enabled call has run yet. The State is then created with false as
        // its starting value and written back before its value is read.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Illustration\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-Illustration$class-BloggingRemindersItem`)
            State_Boolean_branch_when_2_fun_equals_class_Illustration_class_BloggingRemindersItem = tmp1
        }
        // After the first enabled call, each call does only this: one field read and one State
        // read.
        return tmp1.value
    }
    /**
     * Cache for the MediumEmphasisText when-2 accessor, null until the first enabled call.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`(): Boolean {
        // Returns false while live literals are off. The key string below is not used on that
        // path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem
        // Every dollar sign in the key is escaped with a backslash. Without the escapes, Kotlin
        // would treat $branch, $when-2 and the rest as string templates instead of literal text.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`)
            State_Boolean_branch_when_2_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem = tmp1
        }
        // Returns the current value of the cached State. Until something changes that State, this
        // is the seed, false.
        return tmp1.value
    }
    /**
     * Cache for the HighEmphasisText when-2 accessor.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`(): Boolean {
        // With live literals off, this returns false from the default property and leaves the
        // State cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem
        // The key passed here is the same text as the LiveLiteralInfo key on this function, which
        // ties the annotation to the State this accessor reads. Editing one without the other
        // separates them.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`)
            State_Boolean_branch_when_2_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem = tmp1
        }
        // The State created on the first enabled call is reused here, so every enabled call reads
        // the same State.
        return tmp1.value
    }
    /**
     * Cache for the EmphasizedText when-2 accessor.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_EmphasizedText_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-EmphasizedText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`(): Boolean {
        // Disabled path: returns the false default. The local copy and the liveLiteral call below
        // run only when the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_EmphasizedText_class_BloggingRemindersItem
        // First enabled call: the State is seeded with whatever the default holds at that moment.
        // Nothing in this object reassigns the default, so the seed is false.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`)
            State_Boolean_branch_when_2_fun_equals_class_EmphasizedText_class_BloggingRemindersItem = tmp1
        }
        // Returns the State's value, which is false unless something has changed the State under
        // this key.
        return tmp1.value
    }
    /**
     * Cache for the Tip when-2 accessor.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Tip_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Tip$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Tip$class-BloggingRemindersItem`(): Boolean {
        // Returns false while live literals are off, the same value the enabled path starts from,
        // so turning the flag on does not change the result until the State itself is changed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Tip$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_Tip_class_BloggingRemindersItem
        // The State is created only here and stored immediately. If the store were dropped, every
        // enabled call would go through liveLiteral again.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Tip\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-Tip$class-BloggingRemindersItem`)
            State_Boolean_branch_when_2_fun_equals_class_Tip_class_BloggingRemindersItem = tmp1
        }
        // Returns the Tip when-2 value from the cached State.
        return tmp1.value
    }
    /**
     * Cache for the TimeItem when-2 accessor.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_TimeItem_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-TimeItem$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-TimeItem$class-BloggingRemindersItem`(): Boolean {
        // Off path: false, taken from the property declared with the other when-2 defaults.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-TimeItem$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_TimeItem_class_BloggingRemindersItem
        // Creation happens at most once per process, because the cache is never set back to null
        // in this object.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-TimeItem$class-BloggingRemindersItem`)
            State_Boolean_branch_when_2_fun_equals_class_TimeItem_class_BloggingRemindersItem = tmp1
        }
        // The value returned here can differ from the false default only after the State under
        // this key has been changed.
        return tmp1.value
    }
    /**
     * Cache for the PromptSwitch when-2 accessor.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_PromptSwitch_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-PromptSwitch$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`(): Boolean {
        // Returns the false default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_2_fun_equals_class_PromptSwitch_class_BloggingRemindersItem
        // On the first enabled call, liveLiteral receives this accessor's key and false. The State
        // it returns is cached on the next line.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", `Boolean$branch$when-2$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`)
            State_Boolean_branch_when_2_fun_equals_class_PromptSwitch_class_BloggingRemindersItem = tmp1
        }
        // Reads the cached State's value on every enabled call.
        return tmp1.value
    }
    /**
     * Cache for the EmphasizedText when-3 accessor. It is a separate field from the when-2 cache,
     * so the two literals keep independent States.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_EmphasizedText_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-EmphasizedText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`(): Boolean {
        // Disabled path: returns the when-3 default, false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_3_fun_equals_class_EmphasizedText_class_BloggingRemindersItem
        // The key differs from the when-2 EmphasizedText key only in when-3, so each literal is
        // tracked under its own key.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", `Boolean$branch$when-3$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`)
            State_Boolean_branch_when_3_fun_equals_class_EmphasizedText_class_BloggingRemindersItem = tmp1
        }
        // Returns the when-3 value from its own State.
        return tmp1.value
    }
    /**
     * Cache for the MediumEmphasisText when-3 accessor.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`(): Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_3_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem
        // The State is created on the first enabled call with false as its seed and then kept in
        // the cache field.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", `Boolean$branch$when-3$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`)
            State_Boolean_branch_when_3_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem = tmp1
        }
        // Later enabled calls come straight here after the null check fails.
        return tmp1.value
    }
    /**
     * Cache for the Tip when-3 accessor.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_Tip_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-Tip$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Tip$class-BloggingRemindersItem`(): Boolean {
        // Off path returns the when-3 Tip default, false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Tip$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_3_fun_equals_class_Tip_class_BloggingRemindersItem
        // Seeds the State from the default only if no State was cached yet. For example, the first
        // enabled call creates it with false and returns false.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Tip\$class-BloggingRemindersItem", `Boolean$branch$when-3$fun-equals$class-Tip$class-BloggingRemindersItem`)
            State_Boolean_branch_when_3_fun_equals_class_Tip_class_BloggingRemindersItem = tmp1
        }
        // Returns the cached State's value.
        return tmp1.value
    }
    /**
     * Cache for the TimeItem when-3 accessor.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_TimeItem_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-TimeItem$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-TimeItem$class-BloggingRemindersItem`(): Boolean {
        // Returns false when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-TimeItem$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_3_fun_equals_class_TimeItem_class_BloggingRemindersItem
        // The State for this key is obtained once and then reused through the cache field.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", `Boolean$branch$when-3$fun-equals$class-TimeItem$class-BloggingRemindersItem`)
            State_Boolean_branch_when_3_fun_equals_class_TimeItem_class_BloggingRemindersItem = tmp1
        }
        // Reads the current value of the TimeItem when-3 State.
        return tmp1.value
    }
    /**
     * Cache for the PromptSwitch when-3 accessor.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_PromptSwitch_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-PromptSwitch$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`(): Boolean {
        // Disabled path: returns the false default without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_3_fun_equals_class_PromptSwitch_class_BloggingRemindersItem
        // First enabled call: creates the State with the default false and stores it.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", `Boolean$branch$when-3$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`)
            State_Boolean_branch_when_3_fun_equals_class_PromptSwitch_class_BloggingRemindersItem = tmp1
        }
        // Returns the PromptSwitch when-3 value.
        return tmp1.value
    }
    /**
     * Cache for the when-3 accessor of DayItem inside DayButtons.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`(): Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_3_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem
        // The key names both DayItem and DayButtons, so it stays apart from any key that names
        // only DayButtons.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", `Boolean$branch$when-3$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`)
            State_Boolean_branch_when_3_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem = tmp1
        }
        // Returns the DayItem when-3 value from the cached State.
        return tmp1.value
    }
    /**
     * Cache for the when-4 accessor of DayItem inside DayButtons, the last of the when-N accessors
     * in this group.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`(): Boolean {
        // Returns the false default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
        }
        var tmp1 = State_Boolean_branch_when_4_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem
        // On the first enabled call, the when-4 State is created from the false default and
        // cached.
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", `Boolean$branch$when-4$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`)
            State_Boolean_branch_when_4_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem = tmp1
        }
        // Returns the when-4 value from its State.
        return tmp1.value
    }
    /**
     * Defaults for the fifteen when-2, when-3 and when-4 accessors above, all false. Each one is
     * returned as-is while live literals are off and seeds its State on the first enabled call.
     * Nothing in this object reassigns them.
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
    private var `Boolean$branch$when-4$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`: Boolean = false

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
    private var dayButtonsDayItemEqualsWhen4: Boolean = false
    private var promptSwitchEqualsWhen4: Boolean = false
    private var mediumEmphasisTextIsInvisible: Boolean = false
    private var mediumEmphasisTextHashResultWhen: Int = 0
    private var bloggingRemindersItemInt: Int = 0
    private var captionInt: Int = 0
    private var emphasizedTextInt: Int = 0
    private var highEmphasisTextInt: Int = 0
    private var illustrationInt: Int = 0
    private var mediumEmphasisTextInt: Int = 0
    private var promptSwitchInt: Int = 0
    private var tipInt: Int = 0
    private var titleInt: Int = 0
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
    private var emphasizedTextParamsState: State<Boolean>? = null
    private var mediumEmphasisTextIsInvisibleState: State<Boolean>? = null
    private var dayButtonsDayItemHashTerm: State<Int>? = null
    private var emphasizedTextHashTerm: State<Int>? = null
    private var mediumEmphasisTextHashTerm: State<Int>? = null
    private var promptSwitchHashTerm: State<Int>? = null
    private var timeItemHashTerm: State<Int>? = null
    private var tipHashTerm: State<Int>? = null
    private var dayButtonsDayItemHashTerm1: State<Int>? = null
    private var promptSwitchHashTerm1: State<Int>? = null
    private var mediumEmphasisTextHashResultWhenState: State<Int>? = null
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
    /**
     * State cache read and filled by the Int Tip accessor further down, which seeds it from
     * tipIntDefault.
     */
    private var tipIntState: State<Int>? = null
    /**
     * State cache read and filled by the Int Title accessor further down, which seeds it from
     * titleIntDefault.
     */
    private var titleIntState: State<Int>? = null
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
    private var dayButtonsAnonymousArg1State: State<String>? = null
    private var illustrationEqualsWhen: Boolean = true
    private var illustrationEquals: Boolean = true
    private var illustrationToStringPart0: String = "Illustration("
    private var illustrationToStringPart1: String = "illustration="
    private var illustrationToStringPart3: String = ")"
    private var titleEqualsWhen: Boolean = true
    private var titleToStringPart0: String = "Title("
    private var titleToStringPart1: String = "text="
    private var titleToStringPart3: String = ")"

    // Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem
    private var `Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem`: Boolean = false

    // Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$-1\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = 2023)
    public fun `Boolean$arg_1$call_$init$$arg_0$call_$init$_1$class_MediumEmphasisText$class_BloggingRemindersItem`(): Boolean {
        // Disabled path: returns false, the default declared just above for this
        // MediumEmphasisText argument literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem`
        }

        // The cache read here is declared after this function. Member properties of an object can
        // be used before the point where they appear in the source.
        var state = `_state_Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem`
        // A null cache means this is the first enabled call. The State is created from the key and
        // the false default.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$-1\$class-MediumEmphasisText\$class-BloggingRemindersItem",
                    `Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem`
                )
            // The new State is stored, so later enabled calls reuse it instead of calling
            // liveLiteral again.
            `_state_Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem` =
                state
        }

        // Returns the current value. It stays false until the State under this key is changed.
        return state.value
    }

    // state: Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem
    private var `_state_Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Caption\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_Caption$class_BloggingRemindersItem`(): Boolean {
        // Returns true from the Caption default when live literals are off. Unlike the when-2
        // defaults, which start as false, this group starts as true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem`
        }

        // Copying the cache into a local lets the null check smart-cast it for the read at the
        // end.
        var state =
            `_state_Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem`
        if (state == null) {
            // First enabled call: the State is seeded with true. For example, the first call
            // returns true, and it keeps returning true until the State under this key is changed.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Caption\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem`
                )
            // Writing the State back makes this the only enabled call that goes through
            // liveLiteral.
            `_state_Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem` =
                state
        }

        // Returns the Caption value held by the cached State.
        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_DayButtons$class_BloggingRemindersItem`(): Boolean {
        // Off path: returns the DayButtons default, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem`
        }

        // The cache is read into a local before the null check, so the check and the final read
        // use the same reference.
        var state =
            `_state_Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem`
        if (state == null) {
            // Creates the DayButtons State seeded with true on the first enabled call.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem` =
                state
        }

        // Returns the State's value on every enabled call.
        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`():
            Boolean {
        // Returns true from the DayItem default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
        }

        // Cache lookup for the DayItem when accessor, declared just below this function.
        var state =
            `_state_Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
        if (state == null) {
            // First enabled call: liveLiteral gets the DayItem key and true, and the State it
            // returns is cached on the next line.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem` =
                state
        }

        // Returns the DayItem value held by the cached State.
        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`():
            Boolean {
        // Disabled path: returns the EmphasizedText default, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`
        }

        // The local copy of the cache keeps the null check and the final read consistent.
        var state =
            `_state_Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`
        if (state == null) {
            // The State is seeded once with true. A later change to the default field does not
            // reach it.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem` =
                state
        }

        // Returns the EmphasizedText value from its State.
        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`():
            Boolean {
        // Returns true for HighEmphasisText while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`
        }

        // Cache lookup. It is null only before the first enabled call.
        var state =
            `_state_Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`
        if (state == null) {
            // Creates the HighEmphasisText State seeded with true and caches it.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem` =
                state
        }

        // Returns the cached State's value.
        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Illustration\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_Illustration$class_BloggingRemindersItem`():
            Boolean {
        // Off path: returns the Illustration default, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem`
        }

        // Reads the Illustration cache into a local for the null check.
        var state =
            `_state_Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem`
        if (state == null) {
            // First enabled call: obtains the State under the Illustration key, starting at true.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Illustration\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem` =
                state
        }

        // Returns the Illustration value from the cached State.
        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`():
            Boolean {
        // Returns true for MediumEmphasisText when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`
        }

        // Cache lookup for the MediumEmphasisText when accessor.
        var state =
            `_state_Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`
        if (state == null) {
            // Seeds the State with true on the first enabled call and stores it on the next line.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem` =
                state
        }

        // Returns the MediumEmphasisText value from its State.
        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`():
            Boolean {
        // Returns the PromptSwitch default, true, while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`
        }

        // The local copy is what the null check smart-casts.
        var state =
            `_state_Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`
        if (state == null) {
            // The State for the PromptSwitch key is created once, seeded with true.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem` =
                state
        }

        // Returns the PromptSwitch value from the cached State.
        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_TimeItem$class_BloggingRemindersItem`():
            Boolean {
        // Off path: returns the TimeItem default, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem`
        }

        // Reads the TimeItem cache declared just below this function.
        var state =
            `_state_Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem`
        if (state == null) {
            // On the first enabled call, the TimeItem State is created with true as its seed.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem` =
                state
        }

        // Returns the TimeItem value from the cached State.
        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Title
    private var `Boolean$fun_equals$class_Title$class_BloggingRemindersItem`: Boolean = true

    // Caption
    private var `String$0$str$fun_toString$class_Caption$class_BloggingRemindersItem`: String = "Caption("
    private var `String$1$str$fun_toString$class_Caption$class_BloggingRemindersItem`: String = "text="
    /**
     * Closing fragment for Caption, returned by the String 3 Caption accessor while live literals
     * are off and used as the seed of its State.
     */
    private var `String$3$str$fun_toString$class_Caption$class_BloggingRemindersItem`: String = ")"
    /**
     * Default read by the Caption equals accessor, true. It is returned when live literals are off
     * and seeds that accessor's State.
     */
    private var `Boolean$fun_equals$class_Caption$class_BloggingRemindersItem`: Boolean = true

    // HighEmphasisText
    private var `String$0$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`: String = "HighEmphasisText("
    private var `String$1$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`: String = "text="
    /**
     * Closing fragment for HighEmphasisText, read by the String 3 HighEmphasisText accessor as its
     * default and seed.
     */
    private var `String$3$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`: String = ")"
    /**
     * Default read by the HighEmphasisText equals accessor, true.
     */
    private var `Boolean$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`: Boolean = true

    // MediumEmphasisText
    private var `String$0$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`: String = "MediumEmphasisText("
    /**
     * Fragment read by the String 1 MediumEmphasisText accessor as its default and State seed.
     */
    private var `String$1$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`: String = "text="
    /**
     * Separator fragment read by the String 3 MediumEmphasisText accessor.
     */
    private var `String$3$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`: String = ", "
    private var `String$4$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`: String = "isInvisible="
    private var `String$6$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`: String = ")"

    /**
     * Default read by the MediumEmphasisText equals accessor, true.
     */
    private var `Boolean$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`: Boolean = true

    private var `String$0$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`: String = "EmphasizedText("
    private var `String$1$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`: String = "text="
    /**
     * Separator fragment read by the String 3 EmphasizedText accessor as its default.
     */
    private var `String$3$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`: String = ", "
    private var `String$4$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`: String = "emphasizeTextParams="
    private var `String$6$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`: String = ")"

    /**
     * Default read by the EmphasizedText equals accessor, true.
     */
    private var `Boolean$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`: Boolean = true

    // DayButtons.DayItem
    private var `String$fun_$anonymous$$arg_1$call_assert$class_DayButtons$class_BloggingRemindersItem`: String = "7 days need to be defined"
    private var `String$0$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = "DayItem("
    private var `String$1$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = "text="

    /**
     * Fragment read by the String 4 DayItem accessor. Joined in index order with the other DayItem
     * fragments and the field values, it gives text like DayItem(text=Mon, isSelected=true,
     * onClick=...).
     */
    private var `String$4$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = "isSelected="
    private var `String$6$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = ", "
    private var `String$7$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = "onClick="
    private var `String$9$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = ")"

    /**
     * Default of 8 returned by the Int DayItem accessor when live literals are off and used to
     * seed its State otherwise.
     */
    private var `Int$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: Int = 8

    // DayButtons
    private var `String$0$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`: String = "DayButtons("
    private var `String$1$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`: String = "dayItems="
    /**
     * Closing fragment read by the String 3 DayButtons accessor.
     */
    private var `String$3$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`: String = ")"
    /**
     * Default read by the DayButtons equals accessor, true.
     */
    private var `Boolean$fun_equals$class_DayButtons$class_BloggingRemindersItem`: Boolean = true
    /**
     * Default of 8 for the Int DayButtons accessor, returned when live literals are off and used
     * as its State seed otherwise.
     */
    private var `Int$class_DayButtons$class_BloggingRemindersItem`: Int = 8

    // TimeItem
    private var `String$0$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`: String = "TimeItem("
    /**
     * Fragment read by the String 1 TimeItem accessor as its default.
     */
    private var `String$1$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`: String = "time="
    /**
     * Separator fragment read by the String 3 TimeItem accessor.
     */
    private var `String$3$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`: String = ", "
    private var `String$4$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`: String = "onClick="
    private var `String$6$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`: String = ")"
    /**
     * Default of 31 for the TimeItem hash accessor. The key places it as the argument of a times
     * call in hashCode, so a running result of 2 would become 62 before the next term is added.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeItem$class_BloggingRemindersItem`: Int = 31
    /**
     * Default read by the TimeItem equals accessor, true.
     */
    private var `Boolean$fun_equals$class_TimeItem$class_BloggingRemindersItem`: Boolean = true
    /**
     * Default of 8 for the Int TimeItem accessor.
     */
    private var `Int$class_TimeItem$class_BloggingRemindersItem`: Int = 8

    // PromptSwitch
    private var `String$0$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = "PromptSwitch("
    /**
     * Fragment read by the String 1 PromptSwitch accessor. With the other PromptSwitch fragments,
     * it gives text like PromptSwitch(isToggled=true, onClick=..., onHelpClick=...).
     */
    private var `String$1$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = "isToggled="
    /**
     * First separator fragment, read by the String 3 PromptSwitch accessor.
     */
    private var `String$3$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = ", "
    private var `String$4$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = "onClick="
    private var `String$6$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = ", "
    private var `String$7$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = "onHelpClick="
    private var `String$9$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = ")"
    /**
     * Default of 31 for the first PromptSwitch hash accessor, whose key ends in set-result.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`: Int = 31
    /**
     * Default of 31 for the second PromptSwitch hash accessor, whose key ends in set-result-1. It
     * is a separate field, so the two multipliers can hold different values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`: Int = 31

    // Tip
    private var `String$0$str$fun_toString$class_Tip$class_BloggingRemindersItem`: String = "Tip("
    /**
     * Fragment read by the String 1 Tip accessor. With the other Tip fragments, a Tip prints like
     * Tip(title=A, message=B).
     */
    private var `String$1$str$fun_toString$class_Tip$class_BloggingRemindersItem`: String = "title="
    /**
     * Separator fragment read by the String 3 Tip accessor.
     */
    private var `String$3$str$fun_toString$class_Tip$class_BloggingRemindersItem`: String = ", "
    private var `String$4$str$fun_toString$class_Tip$class_BloggingRemindersItem`: String = "message="
    private var `String$6$str$fun_toString$class_Tip$class_BloggingRemindersItem`: String = ")"
    /**
     * Default of 31 for the Tip hash accessor. With it, a running result of 3 times the multiplier
     * gives 93.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tip$class_BloggingRemindersItem`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Tip$class_BloggingRemindersItem`: Boolean = true
    /**
     * Default read by the Tip equals accessor, true.
     */
    private var `Boolean$fun_equals$class_Tip$class_BloggingRemindersItem`: Boolean = true

    /**
     * Defaults, all false, for the when-1 accessors and the Caption, DayButtons and DayItem when-2
     * accessors further down. Those accessors read these plainly named fields rather than
     * backtick-named ones.
     */
    private var Boolean_branch_when_1_fun_equals_class_Caption_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_DayButtons_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_EmphasizedText_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_Illustration_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_PromptSwitch_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_TimeItem_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_Tip_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_Title_class_BloggingRemindersItem = false
    private var Boolean_branch_when_2_fun_equals_class_Caption_class_BloggingRemindersItem = false
    private var Boolean_branch_when_2_fun_equals_class_DayButtons_class_BloggingRemindersItem = false
    private var Boolean_branch_when_2_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem = false
    /**
     * Default, true, read by the Title when accessor below.
     */
    private var Boolean_branch_when_fun_equals_class_Title_class_BloggingRemindersItem = true
    /**
     * Default, true, read by the Tip when accessor below.
     */
    private var Boolean_branch_when_fun_equals_class_Tip_class_BloggingRemindersItem = true

    // State helpers
    private var State_Boolean_branch_when_fun_equals_class_Tip_class_BloggingRemindersItem: State<Boolean>? = null
    /**
     * Cache for the Title when accessor. Like the other fields in this block, it is filled through
     * the also call in its accessor on the first enabled call.
     */
    private var State_Boolean_branch_when_fun_equals_class_Title_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Caption_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_DayButtons_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_EmphasizedText_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Illustration_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_PromptSwitch_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_TimeItem_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Tip_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Title_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Caption_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_DayButtons_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem: State<Boolean>? = null

    // Literal accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Tip$class_BloggingRemindersItem`(): Boolean {
        // Returns the true Tip default while live literals are off. Otherwise the elvis takes the
        // cached State if one exists, or else creates one from the key and the default.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_Tip_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_fun_equals_class_Tip_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Tip\$class-BloggingRemindersItem", Boolean_branch_when_fun_equals_class_Tip_class_BloggingRemindersItem).also {
                    // The also block binds to the liveLiteral call, not to the result of the
                    // elvis. The cache is therefore written only when it was null, and a State
                    // that was already cached passes through untouched.
                    State_Boolean_branch_when_fun_equals_class_Tip_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * Title when accessor. It uses the same cache-or-create pattern as the Tip accessor above, in
     * one expression.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Title\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Title$class_BloggingRemindersItem`(): Boolean {
        // Off path: returns true from the plainly named Title default.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_Title_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_fun_equals_class_Title_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Title\$class-BloggingRemindersItem", Boolean_branch_when_fun_equals_class_Title_class_BloggingRemindersItem).also {
                    // Stores the new State the first time. On later enabled calls, the elvis
                    // returns the cached one and this block does not run.
                    State_Boolean_branch_when_fun_equals_class_Title_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * Caption when-1 accessor. Its default is false, unlike the true default of the when
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Caption\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Caption$class_BloggingRemindersItem`(): Boolean {
        // Returns false while live literals are off.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_Caption_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_Caption_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Caption\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_Caption_class_BloggingRemindersItem).also {
                    // Caches the State created on the first enabled call. For example, the first
                    // call returns false, and later calls return whatever value the State then
                    // holds.
                    State_Boolean_branch_when_1_fun_equals_class_Caption_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * DayButtons when-1 accessor. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DayButtons$class_BloggingRemindersItem`(): Boolean {
        // Returns the false default when live literals are off.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_DayButtons_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_DayButtons_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_DayButtons_class_BloggingRemindersItem).also {
                    // The cache is set only when the elvis fell through to liveLiteral, so it is
                    // written once.
                    State_Boolean_branch_when_1_fun_equals_class_DayButtons_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * when-1 accessor for DayItem inside DayButtons. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): Boolean {
        // Off path returns false.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem).also {
                    // Stores the DayItem when-1 State for reuse by later enabled calls.
                    State_Boolean_branch_when_1_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * EmphasizedText when-1 accessor. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`(): Boolean {
        // Returns false while live literals are off.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_EmphasizedText_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_EmphasizedText_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_EmphasizedText_class_BloggingRemindersItem).also {
                    // First enabled call only: keeps the State that was just created.
                    State_Boolean_branch_when_1_fun_equals_class_EmphasizedText_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * HighEmphasisText when-1 accessor. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`(): Boolean {
        // Returns the false default when disabled.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem).also {
                    // The State created here is seeded with false and cached.
                    State_Boolean_branch_when_1_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * Illustration when-1 accessor. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Illustration\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Illustration$class_BloggingRemindersItem`(): Boolean {
        // Off path returns false.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_Illustration_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_Illustration_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Illustration\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_Illustration_class_BloggingRemindersItem).also {
                    // Caches the Illustration when-1 State so later calls reuse it.
                    State_Boolean_branch_when_1_fun_equals_class_Illustration_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * MediumEmphasisText when-1 accessor. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`(): Boolean {
        // Returns false while live literals are off.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem).also {
                    // Keeps the first State returned for this key.
                    State_Boolean_branch_when_1_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * PromptSwitch when-1 accessor. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`(): Boolean {
        // Returns the false default when disabled.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_PromptSwitch_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_PromptSwitch_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_PromptSwitch_class_BloggingRemindersItem).also {
                    // Stores the PromptSwitch when-1 State on the first enabled call.
                    State_Boolean_branch_when_1_fun_equals_class_PromptSwitch_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * TimeItem when-1 accessor. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TimeItem$class_BloggingRemindersItem`(): Boolean {
        // Off path returns false.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_TimeItem_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_TimeItem_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_TimeItem_class_BloggingRemindersItem).also {
                    // Caches the TimeItem when-1 State.
                    State_Boolean_branch_when_1_fun_equals_class_TimeItem_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * Tip when-1 accessor. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Tip$class_BloggingRemindersItem`(): Boolean {
        // Returns false while live literals are off.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_Tip_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_Tip_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Tip\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_Tip_class_BloggingRemindersItem).also {
                    // Stores the Tip when-1 State the first time it is created.
                    State_Boolean_branch_when_1_fun_equals_class_Tip_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * Title when-1 accessor. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Title\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Title$class_BloggingRemindersItem`(): Boolean {
        // Off path returns false.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_Title_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_Title_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Title\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_Title_class_BloggingRemindersItem).also {
                    // Caches the Title when-1 State.
                    State_Boolean_branch_when_1_fun_equals_class_Title_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * Caption when-2 accessor. It reads the plainly named false default rather than a
     * backtick-named field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Caption\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Caption$class_BloggingRemindersItem`(): Boolean {
        // Returns false while live literals are off.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_Caption_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_Caption_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Caption\$class-BloggingRemindersItem", Boolean_branch_when_2_fun_equals_class_Caption_class_BloggingRemindersItem).also {
                    // Stores the Caption when-2 State once it has been created.
                    State_Boolean_branch_when_2_fun_equals_class_Caption_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * DayButtons when-2 accessor. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DayButtons$class_BloggingRemindersItem`(): Boolean {
        // Off path returns false.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_DayButtons_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_DayButtons_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem", Boolean_branch_when_2_fun_equals_class_DayButtons_class_BloggingRemindersItem).also {
                    // Caches the DayButtons when-2 State.
                    State_Boolean_branch_when_2_fun_equals_class_DayButtons_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * when-2 accessor for DayItem inside DayButtons. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): Boolean {
        // Returns false while live literals are off.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", Boolean_branch_when_2_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem).also {
                    // Stores the DayItem when-2 State for later enabled calls.
                    State_Boolean_branch_when_2_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem = it
                }).value
        }
    }

    // Boolean$param-isInvisible$class-MediumEmphasisText$class-BloggingRemindersItem
    private var `State$Boolean$param_isInvisible$class_MediumEmphasisText$class_BloggingRemindersItem`: State<Boolean>? = null
    /**
     * Default for the MediumEmphasisText isInvisible parameter literal, false. It is returned when
     * live literals are off and seeds the State otherwise.
     */
    private var `Boolean$param_isInvisible$class_MediumEmphasisText$class_BloggingRemindersItem`:Boolean = false
    /**
     * Accessor for the default value of the isInvisible parameter. It uses the same
     * cache-or-create steps as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isInvisible\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = 1881)
    fun `Boolean$param_isInvisible$class_MediumEmphasisText$class_BloggingRemindersItem`():Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isInvisible$class_MediumEmphasisText$class_BloggingRemindersItem`
        }
        // Copying the cache into a val lets the branches below use it as non-null after the check.
        val tmp0 = `State$Boolean$param_isInvisible$class_MediumEmphasisText$class_BloggingRemindersItem`
        // Null cache: create and store the State, then read its value. Non-null cache: read the
        // cached State directly.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$param-isInvisible\$class-MediumEmphasisText\$class-BloggingRemindersItem", `Boolean$param_isInvisible$class_MediumEmphasisText$class_BloggingRemindersItem`).also {
                // The State is stored inside also, so liveLiteral is called only on the first
                // enabled call. For example, that call returns false, and later calls return the
                // State's current value.
                `State$Boolean$param_isInvisible$class_MediumEmphasisText$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$param-emphasizeTextParams$class-EmphasizedText$class-BloggingRemindersItem
    private var `State$Boolean$param_emphasizeTextParams$class_EmphasizedText$class_BloggingRemindersItem`: State<Boolean>? = null
    /**
     * Default for the EmphasizedText emphasizeTextParams parameter literal, true.
     */
    private var `Boolean$param_emphasizeTextParams$class_EmphasizedText$class_BloggingRemindersItem`:Boolean = true
    /**
     * Accessor for the default value of the emphasizeTextParams parameter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-emphasizeTextParams\$class-EmphasizedText\$class-BloggingRemindersItem", offset = 2123)
    fun `Boolean$param_emphasizeTextParams$class_EmphasizedText$class_BloggingRemindersItem`():Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_emphasizeTextParams$class_EmphasizedText$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$param_emphasizeTextParams$class_EmphasizedText$class_BloggingRemindersItem`
        // Either creates and caches the State or reads the one already cached. Both branches
        // return a Boolean.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$param-emphasizeTextParams\$class-EmphasizedText\$class-BloggingRemindersItem", `Boolean$param_emphasizeTextParams$class_EmphasizedText$class_BloggingRemindersItem`).also {
                // Stores the newly created State so later enabled calls take the else branch.
                `State$Boolean$param_emphasizeTextParams$class_EmphasizedText$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-Illustration$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_Illustration$class_BloggingRemindersItem`: State<Boolean>? = null
    /**
     * Default for the Illustration equals literal, true.
     */
    private var `Boolean$fun_equals$class_Illustration$class_BloggingRemindersItem`:Boolean = true
    /**
     * Illustration equals accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Illustration\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_Illustration$class_BloggingRemindersItem`():Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Illustration$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Illustration$class_BloggingRemindersItem`
        // First enabled call: creates the State seeded with true. Afterwards, the cached State is
        // read.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-Illustration\$class-BloggingRemindersItem", `Boolean$fun_equals$class_Illustration$class_BloggingRemindersItem`).also {
                // Caches the State the first time it is created.
                `State$Boolean$fun_equals$class_Illustration$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-Title$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_Title$class_BloggingRemindersItem`: State<Boolean>? = null

    /**
     * Title equals accessor. Its default is the backtick property declared under the Title marker
     * above, which is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Title\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_Title$class_BloggingRemindersItem`():Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Title$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Title$class_BloggingRemindersItem`
        // Creates the Title equals State the first time, then reads the cached State.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-Title\$class-BloggingRemindersItem", `Boolean$fun_equals$class_Title$class_BloggingRemindersItem`).also {
                // Stores the State so liveLiteral runs once for this key.
                `State$Boolean$fun_equals$class_Title$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-Caption$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_Caption$class_BloggingRemindersItem`: State<Boolean>? = null

    /**
     * Caption equals accessor. It reads the true default declared with the Caption string
     * fragments.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Caption\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_Caption$class_BloggingRemindersItem`():Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Caption$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Caption$class_BloggingRemindersItem`
        // Null cache leads to creation. Otherwise the cached value is returned.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-Caption\$class-BloggingRemindersItem", `Boolean$fun_equals$class_Caption$class_BloggingRemindersItem`).also {
                // Caches the Caption equals State.
                `State$Boolean$fun_equals$class_Caption$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`: State<Boolean>? = null

    /**
     * HighEmphasisText equals accessor. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`():Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`
        // Creates the State on the first enabled call and reads the cached one afterwards.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem", `Boolean$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`).also {
                // Stores the HighEmphasisText equals State.
                `State$Boolean$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`: State<Boolean>? = null

    /**
     * MediumEmphasisText equals accessor. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`():Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`
        // Cache-or-create: the State is seeded with true only when none is cached yet.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", `Boolean$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`).also {
                // Keeps the State for later enabled calls.
                `State$Boolean$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-EmphasizedText$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`: State<Boolean>? = null

    /**
     * EmphasizedText equals accessor. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`():Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`
        // Creates the State the first time. After that, the else branch returns the cached value.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", `Boolean$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`).also {
                // Stores the EmphasizedText equals State.
                `State$Boolean$fun_equals$class_EmphasizedText$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmphasizedText$class-BloggingRemindersItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmphasizedText$class_BloggingRemindersItem`: State<Int>? = null
    /**
     * Default of 31 for the EmphasizedText hash accessor. The key places it as the argument of a
     * times call in hashCode, so a running result of 4 becomes 124.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmphasizedText$class_BloggingRemindersItem`:Int = 31
    /**
     * EmphasizedText hash accessor. It returns an Int rather than a Boolean but follows the same
     * cache-or-create steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmphasizedText$class_BloggingRemindersItem`():Int {
        // Returns 31 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmphasizedText$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmphasizedText$class_BloggingRemindersItem`
        // Creates an Int State seeded with 31 the first time. After that, it reads the cached
        // value, which tooling can change to alter the multiplier.
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmphasizedText\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmphasizedText$class_BloggingRemindersItem`).also {
                // Caches the EmphasizedText hash State.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmphasizedText$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: State<Boolean>? = null
    /**
     * Default for the DayItem equals literal, true.
     */
    private var `Boolean$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`:Boolean = true
    /**
     * DayItem equals accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`():Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        // Creates the DayItem equals State the first time. Otherwise it reads the cached State.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", `Boolean$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`).also {
                // Stores the DayItem equals State.
                `State$Boolean$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DayItem$class-DayButtons$class-BloggingRemindersItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: State<Int>? = null
    /**
     * Default of 31 for the first DayItem hash accessor, whose key ends in set-result. The
     * set-result-1 accessor further down reads its own field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`:Int = 31
    /**
     * First DayItem hash accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`():Int {
        // Returns 31 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        // Creates the Int State the first time, seeded with 31, then reads the cached one.
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`).also {
                // Caches the first DayItem hash State.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-DayButtons$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_DayButtons$class_BloggingRemindersItem`: State<Boolean>? = null

    /**
     * DayButtons equals accessor. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_DayButtons$class_BloggingRemindersItem`():Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DayButtons$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_DayButtons$class_BloggingRemindersItem`
        // Cache-or-create for the DayButtons equals State.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem", `Boolean$fun_equals$class_DayButtons$class_BloggingRemindersItem`).also {
                // Stores the State the first time.
                `State$Boolean$fun_equals$class_DayButtons$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-TimeItem$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_TimeItem$class_BloggingRemindersItem`: State<Boolean>? = null

    /**
     * TimeItem equals accessor. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_TimeItem$class_BloggingRemindersItem`():Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TimeItem$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_TimeItem$class_BloggingRemindersItem`
        // Creates the TimeItem equals State the first time, then reads the cached one.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", `Boolean$fun_equals$class_TimeItem$class_BloggingRemindersItem`).also {
                // Caches the TimeItem equals State.
                `State$Boolean$fun_equals$class_TimeItem$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-PromptSwitch$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`: State<Boolean>? = null
    /**
     * Default for the PromptSwitch equals literal, true.
     */
    private var `Boolean$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`:Boolean = true
    /**
     * PromptSwitch equals accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`():Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`
        // Cache-or-create for the PromptSwitch equals State.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", `Boolean$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`).also {
                // Stores the PromptSwitch equals State.
                `State$Boolean$fun_equals$class_PromptSwitch$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-Tip$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_Tip$class_BloggingRemindersItem`: State<Boolean>? = null

    /**
     * Tip equals accessor. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_Tip$class_BloggingRemindersItem`():Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Tip$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Tip$class_BloggingRemindersItem`
        // Creates the Tip equals State the first time, then reads the cached one.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-Tip\$class-BloggingRemindersItem", `Boolean$fun_equals$class_Tip$class_BloggingRemindersItem`).also {
                // Caches the Tip equals State.
                `State$Boolean$fun_equals$class_Tip$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$branch$when-4$fun-equals$class-PromptSwitch$class-BloggingRemindersItem
    private var `State$Boolean$branch$when_4$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`: State<Boolean>? = null
    /**
     * Default for the PromptSwitch when-4 literal, false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`:Boolean = false
    /**
     * PromptSwitch when-4 accessor. It is separate from the DayItem when-4 accessor near the top
     * and has its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`():Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`
        // Creates the State seeded with false the first time, then reads the cached value.
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", `Boolean$branch$when_4$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`).also {
                // Stores the PromptSwitch when-4 State.
                `State$Boolean$branch$when_4$fun_equals$class_PromptSwitch$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }

    /**
     * Int Tip accessor. Its default and cache are tipIntDefault and tipIntState, the latter
     * declared with the other Int State fields higher up.
     */
    @LiveLiteralInfo(key = "Int\$class-Tip\$class-BloggingRemindersItem", offset = -1)
    fun `Int$class_Tip$class_BloggingRemindersItem`(): Int {
        // Returns 0 from tipIntDefault while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return tipIntDefault
        }
        // Reads tipIntState into a local so the null check can smart-cast it.
        val tmpState = tipIntState
        return if (tmpState == null) {
            // First enabled call: creates an Int State seeded with 0.
            val tmp = liveLiteral("Int\$class-Tip\$class-BloggingRemindersItem", tipIntDefault)
            // Stores the new State so later enabled calls read it directly.
            tipIntState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Default for the Int Tip accessor, 0. It is declared after the accessor, which works for
     * object members.
     */
    private var tipIntDefault: Int = 0

    /**
     * Int Title accessor, backed by titleIntDefault and titleIntState.
     */
    @LiveLiteralInfo(key = "Int\$class-Title\$class-BloggingRemindersItem", offset = -1)
    fun `Int$class_Title$class_BloggingRemindersItem`(): Int {
        // Returns 0 from titleIntDefault while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return titleIntDefault
        }
        val tmpState = titleIntState
        return if (tmpState == null) {
            // Creates an Int State seeded with 0 on the first enabled call.
            val tmp = liveLiteral("Int\$class-Title\$class-BloggingRemindersItem", titleIntDefault)
            // Caches the Title Int State in titleIntState.
            titleIntState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Default for the Int Title accessor, 0.
     */
    private var titleIntDefault: Int = 0

    /**
     * Fragment 0 of the Caption text, backed by captionPrefixDefault and captionPrefixState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Caption\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_Caption$class_BloggingRemindersItem`(): String {
        // Returns captionPrefixDefault while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return captionPrefixDefault
        }
        val tmpState = captionPrefixState
        return if (tmpState == null) {
            // Creates a String State seeded with the Caption prefix on the first enabled call.
            // Tooling can then change the text without a rebuild.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Caption\$class-BloggingRemindersItem", captionPrefixDefault)
            // Stores the State so the prefix lookup happens once.
            captionPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Fragment 0 of the DayButtons text, backed by dayButtonsPrefixDefault and
     * dayButtonsPrefixState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`(): String {
        // Returns the DayButtons prefix default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return dayButtonsPrefixDefault
        }
        val tmpState = dayButtonsPrefixState
        return if (tmpState == null) {
            // First enabled call: creates the String State from the prefix default.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-DayButtons\$class-BloggingRemindersItem", dayButtonsPrefixDefault)
            // Caches the DayButtons prefix State.
            dayButtonsPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Fragment 0 of the DayItem text, backed by dayItemPrefixDefault and dayItemPrefixState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): String {
        // Off path returns the DayItem prefix default.
        if (!isLiveLiteralsEnabled) {
            return dayItemPrefixDefault
        }
        val tmpState = dayItemPrefixState
        return if (tmpState == null) {
            // Creates the DayItem prefix State the first time.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", dayItemPrefixDefault)
            // Stores it for later enabled calls.
            dayItemPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Fragment 0 of the EmphasizedText text, backed by emphasizedTextPrefixDefault.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`(): String {
        // Returns the EmphasizedText prefix default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return emphasizedTextPrefixDefault
        }
        val tmpState = emphasizedTextPrefixState
        return if (tmpState == null) {
            // Creates the String State seeded with the EmphasizedText prefix.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-EmphasizedText\$class-BloggingRemindersItem", emphasizedTextPrefixDefault)
            // Caches the EmphasizedText prefix State.
            emphasizedTextPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Fragment 0 of the HighEmphasisText text, backed by highEmphasisTextPrefixDefault.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`(): String {
        // Off path returns the HighEmphasisText prefix default.
        if (!isLiveLiteralsEnabled) {
            return highEmphasisTextPrefixDefault
        }
        val tmpState = highEmphasisTextPrefixState
        return if (tmpState == null) {
            // First enabled call creates the prefix State.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-HighEmphasisText\$class-BloggingRemindersItem", highEmphasisTextPrefixDefault)
            // Stores the HighEmphasisText prefix State.
            highEmphasisTextPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Fragment 0 of the Illustration text, backed by illustrationPrefixDefault.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Illustration\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_Illustration$class_BloggingRemindersItem`(): String {
        // Returns the Illustration prefix default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return illustrationPrefixDefault
        }
        val tmpState = illustrationPrefixState
        return if (tmpState == null) {
            // Creates the Illustration prefix State the first time.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Illustration\$class-BloggingRemindersItem", illustrationPrefixDefault)
            // Caches it.
            illustrationPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Fragment 0 of the MediumEmphasisText text, backed by mediumEmphasisTextPrefixDefault.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`(): String {
        // Off path returns the MediumEmphasisText prefix default.
        if (!isLiveLiteralsEnabled) {
            return mediumEmphasisTextPrefixDefault
        }
        val tmpState = mediumEmphasisTextPrefixState
        return if (tmpState == null) {
            // Creates the String State from the prefix default on the first enabled call.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-MediumEmphasisText\$class-BloggingRemindersItem", mediumEmphasisTextPrefixDefault)
            // Stores the MediumEmphasisText prefix State.
            mediumEmphasisTextPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Fragment 0 of the PromptSwitch text, backed by promptSwitchPrefixDefault.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`(): String {
        // Returns the PromptSwitch prefix default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return promptSwitchPrefixDefault
        }
        val tmpState = promptSwitchPrefixState
        return if (tmpState == null) {
            // Creates the PromptSwitch prefix State the first time.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-PromptSwitch\$class-BloggingRemindersItem", promptSwitchPrefixDefault)
            // Caches it.
            promptSwitchPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Fragment 0 of the TimeItem text, backed by timeItemPrefixDefault.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`(): String {
        // Off path returns the TimeItem prefix default.
        if (!isLiveLiteralsEnabled) {
            return timeItemPrefixDefault
        }
        val tmpState = timeItemPrefixState
        return if (tmpState == null) {
            // Creates the TimeItem prefix State on the first enabled call.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-TimeItem\$class-BloggingRemindersItem", timeItemPrefixDefault)
            // Stores the TimeItem prefix State.
            timeItemPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Fragment 0 of the Tip text, backed by tipPrefixDefault.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_Tip$class_BloggingRemindersItem`(): String {
        // Returns the Tip prefix default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return tipPrefixDefault
        }
        val tmpState = tipPrefixState
        return if (tmpState == null) {
            // Creates the Tip prefix State the first time.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Tip\$class-BloggingRemindersItem", tipPrefixDefault)
            // Caches it.
            tipPrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Fragment 0 of the Title text, backed by titlePrefixDefault.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Title\$class-BloggingRemindersItem", offset = -2)
    fun `String$0$str$fun_toString$class_Title$class_BloggingRemindersItem`(): String {
        // Off path returns the Title prefix default.
        if (!isLiveLiteralsEnabled) {
            return titlePrefixDefault
        }
        val tmpState = titlePrefixState
        return if (tmpState == null) {
            // Creates the Title prefix State on the first enabled call.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Title\$class-BloggingRemindersItem", titlePrefixDefault)
            // Stores the Title prefix State.
            titlePrefixState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Fragment 1 of the Caption text, backed by captionLabelDefault and captionLabelState.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Caption\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_Caption$class_BloggingRemindersItem`(): String {
        // Returns the Caption label default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return captionLabelDefault
        }
        val tmpState = captionLabelState
        return if (tmpState == null) {
            // Creates the Caption label State the first time.
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Caption\$class-BloggingRemindersItem", captionLabelDefault)
            // Caches it.
            captionLabelState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Fragment 1 of the DayButtons text, backed by dayButtonsLabelDefault.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`(): String {
        // Off path returns the DayButtons label default.
        if (!isLiveLiteralsEnabled) {
            return dayButtonsLabelDefault
        }
        val tmpState = dayButtonsLabelState
        return if (tmpState == null) {
            // Creates the DayButtons label State on the first enabled call.
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-DayButtons\$class-BloggingRemindersItem", dayButtonsLabelDefault)
            // Stores it.
            dayButtonsLabelState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Fragment 1 of the DayItem text, backed by dayItemLabelDefault.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): String {
        // Returns the DayItem label default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return dayItemLabelDefault
        }
        val tmpState = dayItemLabelState
        return if (tmpState == null) {
            // Creates the DayItem label State the first time.
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", dayItemLabelDefault)
            // Caches it.
            dayItemLabelState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Fragment 1 of the EmphasizedText text, backed by emphasizedTextLabelDefault.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`(): String {
        // Off path returns the EmphasizedText label default.
        if (!isLiveLiteralsEnabled) {
            return emphasizedTextLabelDefault
        }
        val tmpState = emphasizedTextLabelState
        return if (tmpState == null) {
            // Creates the EmphasizedText label State on the first enabled call.
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-EmphasizedText\$class-BloggingRemindersItem", emphasizedTextLabelDefault)
            // Stores it.
            emphasizedTextLabelState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Fragment 1 of the HighEmphasisText text, backed by highEmphasisTextLabelDefault.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`(): String {
        // Returns the HighEmphasisText label default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return highEmphasisTextLabelDefault
        }
        val tmpState = highEmphasisTextLabelState
        return if (tmpState == null) {
            // Creates the HighEmphasisText label State the first time.
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-HighEmphasisText\$class-BloggingRemindersItem", highEmphasisTextLabelDefault)
            // Caches it.
            highEmphasisTextLabelState = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Defaults and caches for the fragment 0 and fragment 1 accessors above. Each default is the
     * value returned while live literals are off and the seed of the matching State. Each cache
     * stays null until its accessor's first enabled call.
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
    private var dayButtonsLabelDefault: String = "dayItems="
    private var dayButtonsLabelState: State<String>? = null
    private var timeItemPrefixDefault: String = "TimeItem("
    private var timeItemPrefixState: State<String>? = null
    private var promptSwitchPrefixDefault: String = "PromptSwitch("
    private var promptSwitchPrefixState: State<String>? = null
    private var tipPrefixDefault: String = "Tip("
    private var tipPrefixState: State<String>? = null

    /**
     * State caches for the fragment 1, 3 and 4 accessors below. Each is null until its accessor's
     * first enabled call and is not reset afterwards.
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
    private var `String$3$str$fun_toString$class_Illustration$class_BloggingRemindersItem`: String = ")"
    private var `String$1$str$fun_toString$class_Title$class_BloggingRemindersItem`: String = "text="
    private var `String$3$str$fun_toString$class_Title$class_BloggingRemindersItem`: String = ")"

    /**
     * Separator default read by the String 3 DayItem accessor below.
     */
    private var `String$3$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = ", "

    /**
     * Fragment 1 of the Illustration text. Its default is the field of the same name declared just
     * above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Illustration\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_Illustration$class_BloggingRemindersItem`(): String {
        // Returns the Illustration fragment default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Illustration$class_BloggingRemindersItem`
        }
        var state = `State$String$1$str$fun_toString$class_Illustration$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the String State seeded with the Illustration fragment on the first enabled
            // call.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Illustration\$class-BloggingRemindersItem",
                `String$1$str$fun_toString$class_Illustration$class_BloggingRemindersItem`
            )
            // Caches the State so later calls skip liveLiteral.
            `State$String$1$str$fun_toString$class_Illustration$class_BloggingRemindersItem` = state
        }
        // Returns the current text from the State.
        return state.value
    }

    /**
     * Fragment 1 of the MediumEmphasisText text. Its default is declared with the other
     * MediumEmphasisText fragments higher up.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`(): String {
        // Off path returns the MediumEmphasisText fragment default.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`
        }
        var state = `State$String$1$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the State the first time it is needed with live literals on.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MediumEmphasisText\$class-BloggingRemindersItem",
                `String$1$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`
            )
            // Stores the MediumEmphasisText fragment State.
            `State$String$1$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 1 of the PromptSwitch text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`(): String {
        // Returns the PromptSwitch fragment default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`
        }
        var state = `State$String$1$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the PromptSwitch fragment State on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PromptSwitch\$class-BloggingRemindersItem",
                `String$1$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`
            )
            // Caches it.
            `State$String$1$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 1 of the TimeItem text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`(): String {
        // Off path returns the TimeItem fragment default.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`
        }
        var state = `State$String$1$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the TimeItem fragment State the first time.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TimeItem\$class-BloggingRemindersItem",
                `String$1$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`
            )
            // Stores it.
            `State$String$1$str$fun_toString$class_TimeItem$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 1 of the Tip text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_Tip$class_BloggingRemindersItem`(): String {
        // Returns the Tip fragment default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Tip$class_BloggingRemindersItem`
        }
        var state = `State$String$1$str$fun_toString$class_Tip$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the Tip fragment State on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Tip\$class-BloggingRemindersItem",
                `String$1$str$fun_toString$class_Tip$class_BloggingRemindersItem`
            )
            // Caches it.
            `State$String$1$str$fun_toString$class_Tip$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 1 of the Title text. Its default is declared in the string-literals block just
     * above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Title\$class-BloggingRemindersItem", offset = -2)
    fun `String$1$str$fun_toString$class_Title$class_BloggingRemindersItem`(): String {
        // Off path returns the Title fragment default.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Title$class_BloggingRemindersItem`
        }
        var state = `State$String$1$str$fun_toString$class_Title$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the Title fragment State the first time.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Title\$class-BloggingRemindersItem",
                `String$1$str$fun_toString$class_Title$class_BloggingRemindersItem`
            )
            // Stores it.
            `State$String$1$str$fun_toString$class_Title$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 3 of the Caption text, the closing fragment. Its default is declared with the
     * Caption fragments higher up. With fragments 0, 1 and 3, a Caption with text Hi prints as
     * Caption(text=Hi).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Caption\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_Caption$class_BloggingRemindersItem`(): String {
        // Returns the closing fragment default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Caption$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_Caption$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the State for the Caption closing fragment on the first enabled call.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Caption\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_Caption$class_BloggingRemindersItem`
            )
            // Caches it.
            `State$String$3$str$fun_toString$class_Caption$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 3 of the DayButtons text, the closing fragment.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`(): String {
        // Off path returns the DayButtons closing default.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the State the first time.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DayButtons\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`
            )
            // Stores it.
            `State$String$3$str$fun_toString$class_DayButtons$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 3 of the DayItem text, a separator. Its default is declared in the string-literals
     * block above.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): String {
        // Returns the DayItem separator default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the DayItem separator State on the first enabled call.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
            )
            // Caches it.
            `State$String$3$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 3 of the EmphasizedText text, a separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`(): String {
        // Off path returns the EmphasizedText separator default.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the State the first time.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-EmphasizedText\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`
            )
            // Stores it.
            `State$String$3$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 3 of the HighEmphasisText text, the closing fragment.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`(): String {
        // Returns the HighEmphasisText closing default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-HighEmphasisText\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`
            )
            // Caches it.
            `State$String$3$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 3 of the Illustration text, the closing fragment.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Illustration\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_Illustration$class_BloggingRemindersItem`(): String {
        // Off path returns the Illustration closing default.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Illustration$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_Illustration$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the State the first time.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Illustration\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_Illustration$class_BloggingRemindersItem`
            )
            // Stores it.
            `State$String$3$str$fun_toString$class_Illustration$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 3 of the MediumEmphasisText text, a separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`(): String {
        // Returns the MediumEmphasisText separator default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MediumEmphasisText\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`
            )
            // Caches it.
            `State$String$3$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 3 of the PromptSwitch text, the first separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`(): String {
        // Off path returns the PromptSwitch separator default.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the State the first time.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PromptSwitch\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`
            )
            // Stores it.
            `State$String$3$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 3 of the TimeItem text, a separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`(): String {
        // Returns the TimeItem separator default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TimeItem\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`
            )
            // Caches it.
            `State$String$3$str$fun_toString$class_TimeItem$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 3 of the Tip text, a separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_Tip$class_BloggingRemindersItem`(): String {
        // Off path returns the Tip separator default.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Tip$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_Tip$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the State the first time.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Tip\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_Tip$class_BloggingRemindersItem`
            )
            // Stores it.
            `State$String$3$str$fun_toString$class_Tip$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 3 of the Title text, the closing fragment.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Title\$class-BloggingRemindersItem", offset = -2)
    fun `String$3$str$fun_toString$class_Title$class_BloggingRemindersItem`(): String {
        // Returns the Title closing default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Title$class_BloggingRemindersItem`
        }
        var state = `State$String$3$str$fun_toString$class_Title$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Title\$class-BloggingRemindersItem",
                `String$3$str$fun_toString$class_Title$class_BloggingRemindersItem`
            )
            // Caches it.
            `State$String$3$str$fun_toString$class_Title$class_BloggingRemindersItem` = state
        }
        return state.value
    }

    /**
     * Fragment 4 of the DayItem text. Its default is declared with the DayItem fragments higher
     * up.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `String$4$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): String {
        // Off path returns the DayItem fragment 4 default.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        }
        var state = `State$String$4$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        if (state == null) {
            // Creates the State the first time.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem",
                `String$4$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
            )
            // Stores it.
            `State$String$4$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem` = state
        }
        // Returns the current fragment text from the State.
        return state.value
    }

    // String
    private var `String$4$str$fun-toString$class-MediumEmphasisText$class-BloggingRemindersItem`: String =
        "isInvisible="
    /**
     * Cache for the MediumEmphasisText fragment 4 accessor. Its default is the hyphen-named
     * property just above, not the underscore-named one declared higher up.
     */
    private var `State_String_4_str_fun_toString_class_MediumEmphasisText_class_BloggingRemindersItem`:
        State<String>? =
        null

    /**
     * The key is split across two literals joined with a plus sign. Annotation arguments must be
     * constants, and joining constant strings still yields one. For example, the piece ending in
     * \$c and the piece starting with lass- join into $class-.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MediumEmphasisText\$c" +
            "lass-BloggingRemindersItem",
        offset = -2
    )
    /**
     * Fragment 4 of the MediumEmphasisText text.
     */
    fun `String$4$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`():
        String {
        // Returns the hyphen-named default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-MediumEmphasisText$class-BloggingRemindersItem`
        }

        // Reads the cache into a val so the branch below can treat it as non-null.
        val tmp0 =
            `State_String_4_str_fun_toString_class_MediumEmphasisText_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral receives the rejoined key and the default. The key
            // must stay identical to the annotation key after joining.
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MediumEmphasisText\$c" +
                    "lass-BloggingRemindersItem",
                `String$4$str$fun-toString$class-MediumEmphasisText$class-BloggingRemindersItem`
            )
            // Caches the new State before returning it from this branch.
            `State_String_4_str_fun_toString_class_MediumEmphasisText_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // Both branches yield a State, and .value is read on whichever one was chosen.
            tmp0
        }.value
    }
    /**
     * Default for the MediumEmphasisText fragment 6 accessor below, the closing fragment.
     */
    private var `String$6$str$fun-toString$class-MediumEmphasisText$class-BloggingRemindersItem`: String =
        ")"
    /**
     * Cache for the MediumEmphasisText fragment 6 accessor.
     */
    private var `State_String_6_str_fun_toString_class_MediumEmphasisText_class_BloggingRemindersItem`:
        State<String>? =
        null

    /**
     * The split key joins into one constant string, the same one passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MediumEmphasisText\$c" +
            "lass-BloggingRemindersItem",
        offset = -2
    )
    /**
     * Fragment 6 of the MediumEmphasisText text. With fragments 0, 1, 3, 4 and 6, it gives text
     * like MediumEmphasisText(text=..., isInvisible=false).
     */
    fun `String$6$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`():
        String {
        // Returns the closing default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-MediumEmphasisText$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_6_str_fun_toString_class_MediumEmphasisText_class_BloggingRemindersItem`
        // Null cache: create the State and store it. Otherwise: reuse the cached one.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MediumEmphasisText\$c" +
                    "lass-BloggingRemindersItem",
                `String$6$str$fun-toString$class-MediumEmphasisText$class-BloggingRemindersItem`
            )
            // Stores the new State.
            `State_String_6_str_fun_toString_class_MediumEmphasisText_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // The cached State from an earlier enabled call.
            tmp0
        }.value
    }
    /**
     * Default for the EmphasizedText fragment 4 accessor below.
     */
    private var `String$4$str$fun-toString$class-EmphasizedText$class-BloggingRemindersItem`: String =
        "emphasizeTextParams="
    /**
     * Cache for the EmphasizedText fragment 4 accessor.
     */
    private var `State_String_4_str_fun_toString_class_EmphasizedText_class_BloggingRemindersItem`:
        State<String>? =
        null

    /**
     * This key is also split into two constant pieces, this time at class.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-EmphasizedText\$class" +
            "-BloggingRemindersItem",
        offset = -2
    )
    /**
     * Fragment 4 of the EmphasizedText text.
     */
    fun `String$4$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`(): String {
        // Returns the default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-EmphasizedText$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_4_str_fun_toString_class_EmphasizedText_class_BloggingRemindersItem`
        // Creates and caches the State the first time. Later calls reuse the cached one.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-EmphasizedText\$class" +
                    "-BloggingRemindersItem",
                `String$4$str$fun-toString$class-EmphasizedText$class-BloggingRemindersItem`
            )
            // Stores the new State.
            `State_String_4_str_fun_toString_class_EmphasizedText_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }
    /**
     * Default for the EmphasizedText fragment 6 accessor below, the closing fragment.
     */
    private var `String$6$str$fun-toString$class-EmphasizedText$class-BloggingRemindersItem`: String =
        ")"
    /**
     * Cache for the EmphasizedText fragment 6 accessor.
     */
    private var `State_String_6_str_fun_toString_class_EmphasizedText_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-EmphasizedText\$class" +
            "-BloggingRemindersItem",
        offset = -2
    )
    /**
     * Fragment 6 of the EmphasizedText text.
     */
    fun `String$6$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`(): String {
        // Off path returns the closing default.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-EmphasizedText$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_6_str_fun_toString_class_EmphasizedText_class_BloggingRemindersItem`
        // Cache-or-create, with .value read on the chosen State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-EmphasizedText\$class" +
                    "-BloggingRemindersItem",
                `String$6$str$fun-toString$class-EmphasizedText$class-BloggingRemindersItem`
            )
            // Stores the new State.
            `State_String_6_str_fun_toString_class_EmphasizedText_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }
    /**
     * Default message text for the DayButtons assert accessor below.
     */
    private var `String$fun-$anonymous$$arg-1$call-assert$class-DayButtons$class-BloggingRemindersItem`:
        String =
        "7 days need to be defined"
    /**
     * Cache for the DayButtons assert message accessor.
     */
    private var `State_String_fun__anonymous__arg_1_call_assert_class_DayButtons_class_BloggingRemindersItem`:
        State<String>? =
        null

    /**
     * The split key joins into the same constant that is passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-assert\$class-DayButtons" +
            "\$class-BloggingRemindersItem",
        offset = 2336
    )
    /**
     * Returns the message text the key ties to an assert call in DayButtons. Tooling can change
     * the wording without touching the condition being checked.
     */
    fun `String$fun_$anonymous$$arg_1$call_assert$class_DayButtons$class_BloggingRemindersItem`():
        String {
        // Returns the default message while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$fun-$anonymous$$arg-1$call-assert$class-DayButtons$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_fun__anonymous__arg_1_call_assert_class_DayButtons_class_BloggingRemindersItem`
        // Creates and caches the message State the first time. Later calls reuse the cached one.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-assert\$class-DayButtons" +
                    "\$class-BloggingRemindersItem",
                `String$fun-$anonymous$$arg-1$call-assert$class-DayButtons$class-BloggingRemindersItem`
            )
            // Stores the new State.
            `State_String_fun__anonymous__arg_1_call_assert_class_DayButtons_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }
    /**
     * Default for the DayItem fragment 6 accessor below, a separator.
     */
    private var `String$6$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`:
        String =
        ", "
    /**
     * Cache for the DayItem fragment 6 accessor.
     */
    private var `State_String_6_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DayItem\$class-DayButtons" +
            "\$class-BloggingRemindersItem",
        offset = -2
    )
    /**
     * Fragment 6 of the DayItem text. It comes between the isSelected value and the onClick label.
     */
    fun `String$6$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`():
        String {
        // Returns the separator default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_6_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem`
        // Cache-or-create for the separator State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DayItem\$class-DayButtons" +
                    "\$class-BloggingRemindersItem",
                `String$6$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
            )
            // Stores the new State.
            `State_String_6_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }
    /**
     * Default for the DayItem fragment 7 accessor below.
     */
    private var `String$7$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`:
        String =
        "onClick="
    /**
     * Cache for the DayItem fragment 7 accessor.
     */
    private var `State_String_7_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DayItem\$class-DayButtons" +
            "\$class-BloggingRemindersItem",
        offset = -2
    )
    /**
     * Fragment 7 of the DayItem text.
     */
    fun `String$7$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`():
        String {
        // Off path returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_7_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem`
        // Creates the State the first time and reuses it after that.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DayItem\$class-DayButtons" +
                    "\$class-BloggingRemindersItem",
                `String$7$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
            )
            // Stores the new State.
            `State_String_7_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }
    /**
     * Default for the DayItem fragment 9 accessor below, the closing fragment.
     */
    private var `String$9$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`:
        String =
        ")"
    /**
     * Cache for the DayItem fragment 9 accessor.
     */
    private var `State_String_9_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DayItem\$class-DayButtons" +
            "\$class-BloggingRemindersItem",
        offset = -2
    )
    /**
     * Fragment 9 of the DayItem text, the last one in index order.
     */
    fun `String$9$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`():
        String {
        // Returns the closing default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_9_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem`
        // Cache-or-create, then reads .value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DayItem\$class-DayButtons" +
                    "\$class-BloggingRemindersItem",
                `String$9$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
            )
            // Stores the new State.
            `State_String_9_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }
    /**
     * Default for the PromptSwitch fragment 4 accessor below.
     */
    private var `String$4$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`:
        String =
        "onClick="
    /**
     * Cache for the PromptSwitch fragment 4 accessor.
     */
    private var `State_String_4_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
            "oggingRemindersItem",
        offset = -2
    )
    /**
     * Fragment 4 of the PromptSwitch text.
     */
    fun `String$4$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`():
        String {
        // Off path returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_4_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`
        // Creates the State the first time and reuses it after that.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
                    "oggingRemindersItem",
                `String$4$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
            )
            // Stores the new State.
            `State_String_4_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }
    /**
     * Default for the PromptSwitch fragment 6 accessor below, the second separator.
     */
    private var `String$6$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`:
        String =
        ", "
    /**
     * Cache for the PromptSwitch fragment 6 accessor.
     */
    private var `State_String_6_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
            "oggingRemindersItem",
        offset = -2
    )
    /**
     * Fragment 6 of the PromptSwitch text.
     */
    fun `String$6$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`():
        String {
        // Returns the separator default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_6_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`
        // Cache-or-create for the separator State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
                    "oggingRemindersItem",
                `String$6$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
            )
            // Stores the new State.
            `State_String_6_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }
    /**
     * Default for the PromptSwitch fragment 7 accessor below.
     */
    private var `String$7$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`:
        String =
        "onHelpClick="
    /**
     * Cache for the PromptSwitch fragment 7 accessor.
     */
    private var `State_String_7_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
            "oggingRemindersItem",
        offset = -2
    )
    /**
     * Fragment 7 of the PromptSwitch text.
     */
    fun `String$7$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`():
        String {
        // Off path returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_7_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`
        // Creates the State the first time and reuses it after that.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
                    "oggingRemindersItem",
                `String$7$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
            )
            // Stores the new State.
            `State_String_7_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }
    /**
     * Default for the PromptSwitch fragment 9 accessor below, the closing fragment.
     */
    private var `String$9$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`:
        String =
        ")"
    /**
     * Cache for the PromptSwitch fragment 9 accessor.
     */
    private var `State_String_9_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
            "oggingRemindersItem",
        offset = -2
    )
    /**
     * Fragment 9 of the PromptSwitch text, the last one in index order.
     */
    fun `String$9$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`():
        String {
        // Returns the closing default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_9_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`
        // Cache-or-create, then reads .value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
                    "oggingRemindersItem",
                `String$9$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
            )
            // Stores the new State.
            `State_String_9_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }
    /**
     * Default for the TimeItem fragment 4 accessor below.
     */
    private var `String$4$str$fun-toString$class-TimeItem$class-BloggingRemindersItem`: String =
        "onClick="
    /**
     * Cache for the TimeItem fragment 4 accessor.
     */
    private var `State_String_4_str_fun_toString_class_TimeItem_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TimeItem\$class-Blogg" +
            "ingRemindersItem",
        offset = -2
    )
    /**
     * Fragment 4 of the TimeItem text. With the other TimeItem fragments, it gives text like
     * TimeItem(time=..., onClick=...).
     */
    fun `String$4$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`(): String {
        // Off path returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-TimeItem$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_4_str_fun_toString_class_TimeItem_class_BloggingRemindersItem`
        // Creates the State the first time and reuses it after that.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TimeItem\$class-Blogg" +
                    "ingRemindersItem",
                `String$4$str$fun-toString$class-TimeItem$class-BloggingRemindersItem`
            )
            // Stores the new State.
            `State_String_4_str_fun_toString_class_TimeItem_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }
    /**
     * Default for the TimeItem fragment 6 accessor below, the closing fragment.
     */
    private var `String$6$str$fun-toString$class-TimeItem$class-BloggingRemindersItem`: String =
        ")"
    /**
     * Cache for the TimeItem fragment 6 accessor.
     */
    private var `State_String_6_str_fun_toString_class_TimeItem_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TimeItem\$class-Blogg" +
            "ingRemindersItem",
        offset = -2
    )
    /**
     * Fragment 6 of the TimeItem text.
     */
    fun `String$6$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`(): String {
        // Returns the closing default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-TimeItem$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_6_str_fun_toString_class_TimeItem_class_BloggingRemindersItem`
        // Cache-or-create for the closing State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TimeItem\$class-Blogg" +
                    "ingRemindersItem",
                `String$6$str$fun-toString$class-TimeItem$class-BloggingRemindersItem`
            )
            // Stores the new State.
            `State_String_6_str_fun_toString_class_TimeItem_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }
    /**
     * Default for the Tip fragment 4 accessor below.
     */
    private var `String$4$str$fun-toString$class-Tip$class-BloggingRemindersItem`: String =
        "message="
    /**
     * Cache for the Tip fragment 4 accessor.
     */
    private var `State_String_4_str_fun_toString_class_Tip_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Tip\$class-BloggingRem" +
            "indersItem",
        offset = -2
    )
    /**
     * Fragment 4 of the Tip text. It sits between the separator and the message value, as in
     * Tip(title=A, message=B).
     */
    fun `String$4$str$fun_toString$class_Tip$class_BloggingRemindersItem`(): String {
        // Off path returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Tip$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_4_str_fun_toString_class_Tip_class_BloggingRemindersItem`
        // Creates the State the first time and reuses it after that.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Tip\$class-BloggingRem" +
                    "indersItem",
                `String$4$str$fun-toString$class-Tip$class-BloggingRemindersItem`
            )
            // Stores the new State.
            `State_String_4_str_fun_toString_class_Tip_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }
    /**
     * Default for the Tip fragment 6 accessor below, the closing fragment.
     */
    private var `String$6$str$fun-toString$class-Tip$class-BloggingRemindersItem`: String =
        ")"
    /**
     * Cache for the Tip fragment 6 accessor.
     */
    private var `State_String_6_str_fun_toString_class_Tip_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Tip\$class-BloggingRem" +
            "indersItem",
        offset = -2
    )
    /**
     * Fragment 6 of the Tip text.
     */
    fun `String$6$str$fun_toString$class_Tip$class_BloggingRemindersItem`(): String {
        // Returns the closing default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Tip$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_6_str_fun_toString_class_Tip_class_BloggingRemindersItem`
        // Cache-or-create for the closing State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Tip\$class-BloggingRem" +
                    "indersItem",
                `String$6$str$fun-toString$class-Tip$class-BloggingRemindersItem`
            )
            // Stores the new State.
            `State_String_6_str_fun_toString_class_Tip_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            // Reuses the cached State.
            tmp0
        }.value
    }

    /**
     * Default of 31 for the MediumEmphasisText hash accessor below. A running result of 1 times it
     * gives 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`: Int = 31

    /**
     * Default of 31 for the DayItem set-result-1 hash accessor below. It is separate from the
     * set-result default, so each of the two multipliers has its own State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: Int = 31

    /**
     * Default for the MediumEmphasisText when result accessor, 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`: Int = 0
    /**
     * Int defaults of 0 for the class-level accessors below. Each is returned while live literals
     * are off and seeds the matching Int State.
     */
    private var `Int$class_BloggingRemindersItem`: Int = 0
    private var `Int$class_Caption$class_BloggingRemindersItem`: Int = 0

    private var `Int$class_EmphasizedText$class_BloggingRemindersItem`: Int = 0
    private var `Int$class_HighEmphasisText$class_BloggingRemindersItem`: Int = 0
    private var `Int$class_Illustration$class_BloggingRemindersItem`: Int = 0
    private var `Int$class_MediumEmphasisText$class_BloggingRemindersItem`: Int = 0
    private var `Int$class_PromptSwitch$class_BloggingRemindersItem`: Int = 0

    /**
     * Int State caches for the accessors below. Each is null until its accessor's first enabled
     * call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeItem$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tip$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$class_Caption$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$class_DayButtons$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$class_EmphasizedText$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$class_HighEmphasisText$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$class_Illustration$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$class_MediumEmphasisText$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$class_PromptSwitch$class_BloggingRemindersItem`: State<Int>? = null
    private var `State$Int$class_TimeItem$class_BloggingRemindersItem`: State<Int>? = null

    // Each accessor returns the plain literal unless live literals are enabled, in which
    // case it lazily creates and caches the editable State for that literal.
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$val_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`
    } else {
      // Reads the cache into a val so the inner if can use it as non-null.
      val state = `State$Int$branch$when$val_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`
      (if (state == null) {
        // First enabled call: creates an Int State seeded with 0.
        val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MediumEmphasisText\$class-BloggingRemindersItem", `Int$branch$when$val_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`)
        // Caches the new State before the inner if yields it.
        `State$Int$branch$when$val_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem` = newState
        newState
      } else {
        // Reuses the cached State. The parentheses make .value apply to whichever State the inner
        // if chose.
        state
      }).value
    }
    /**
     * DayItem hash accessor keyed set-result-1, with its own 31 default and its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
      (if (state == null) {
        // Creates an Int State seeded with 31 the first time.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`)
        // Caches it.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem` = newState
        newState
      } else {
        // Reuses the cached State.
        state
      }).value
    }
    /**
     * MediumEmphasisText hash accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`
      (if (state == null) {
        // Creates the Int State the first time, seeded with 31.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediumEmphasisText\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`)
        // Caches it.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem` = newState
        newState
      } else {
        // Reuses the cached State.
        state
      }).value
    }
    /**
     * First PromptSwitch hash accessor, keyed set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns its 31 default while live literals are off.
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`
      (if (state == null) {
        // Creates the Int State the first time.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromptSwitch\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`)
        // Caches it.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem` = newState
        newState
      } else {
        // Reuses the cached State.
        state
      }).value
    }
    /**
     * Second PromptSwitch hash accessor, keyed set-result-1. Its State is separate from the first
     * one's, so changing one leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns its 31 default while live literals are off.
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`
      (if (state == null) {
        // Creates the Int State the first time.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromptSwitch\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`)
        // Caches it.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem` = newState
        newState
      } else {
        // Reuses the cached State.
        state
      }).value
    }
    /**
     * TimeItem hash accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeItem$class_BloggingRemindersItem`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeItem$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeItem$class_BloggingRemindersItem`
      (if (state == null) {
        // Creates the Int State the first time. For example, if tooling later sets it to 17, a
        // running result of 2 would give 34 instead of 62.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeItem\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeItem$class_BloggingRemindersItem`)
        // Caches it.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeItem$class_BloggingRemindersItem` = newState
        newState
      } else {
        // Reuses the cached State.
        state
      }).value
    }
    /**
     * Tip hash accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tip$class_BloggingRemindersItem`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tip$class_BloggingRemindersItem`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tip$class_BloggingRemindersItem`
      (if (state == null) {
        // Creates the Int State the first time.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tip\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tip$class_BloggingRemindersItem`)
        // Caches it.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tip$class_BloggingRemindersItem` = newState
        newState
      } else {
        // Reuses the cached State.
        state
      }).value
    }
    /**
     * Int accessor keyed on BloggingRemindersItem itself rather than on one of its nested classes.
     */
    @LiveLiteralInfo(key = "Int\$class-BloggingRemindersItem", offset = -1)
    fun `Int$class_BloggingRemindersItem`(): Int {
      // Returns the 0 default while live literals are off.
      return if (!isLiveLiteralsEnabled) {
        `Int$class_BloggingRemindersItem`
      } else {
        val state = `State$Int$class_BloggingRemindersItem`
        (if (state == null) {
          // Creates the Int State seeded with 0 the first time.
          val newState = liveLiteral("Int\$class-BloggingRemindersItem", `Int$class_BloggingRemindersItem`)
          // Caches it.
          `State$Int$class_BloggingRemindersItem` = newState
          newState
        } else {
          // Reuses the cached State.
          state
        }).value
      }
    }
    /**
     * Illustration Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-Illustration\$class-BloggingRemindersItem", offset = -1)
    fun `Int$class_Illustration$class_BloggingRemindersItem`(): Int {
      // Off path returns 0.
      return if (!isLiveLiteralsEnabled) {
        `Int$class_Illustration$class_BloggingRemindersItem`
      } else {
        val state = `State$Int$class_Illustration$class_BloggingRemindersItem`
        (if (state == null) {
          // Creates the Int State the first time.
          val newState = liveLiteral("Int\$class-Illustration\$class-BloggingRemindersItem", `Int$class_Illustration$class_BloggingRemindersItem`)
          // Caches it.
          `State$Int$class_Illustration$class_BloggingRemindersItem` = newState
          newState
        } else {
          // Reuses the cached State.
          state
        }).value
      }
    }
    /**
     * MediumEmphasisText Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -1)
    fun `Int$class_MediumEmphasisText$class_BloggingRemindersItem`(): Int {
      // Returns 0 while live literals are off.
      return if (!isLiveLiteralsEnabled) {
        `Int$class_MediumEmphasisText$class_BloggingRemindersItem`
      } else {
        val state = `State$Int$class_MediumEmphasisText$class_BloggingRemindersItem`
        (if (state == null) {
          // Creates the Int State the first time.
          val newState = liveLiteral("Int\$class-MediumEmphasisText\$class-BloggingRemindersItem", `Int$class_MediumEmphasisText$class_BloggingRemindersItem`)
          // Caches it.
          `State$Int$class_MediumEmphasisText$class_BloggingRemindersItem` = newState
          newState
        } else {
          // Reuses the cached State.
          state
        }).value
      }
    }
    /**
     * Caption Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-Caption\$class-BloggingRemindersItem", offset = -1)
    fun `Int$class_Caption$class_BloggingRemindersItem`(): Int {
      // Off path returns 0.
      return if (!isLiveLiteralsEnabled) {
        `Int$class_Caption$class_BloggingRemindersItem`
      } else {
        val state = `State$Int$class_Caption$class_BloggingRemindersItem`
        (if (state == null) {
          // Creates the Int State the first time.
          val newState = liveLiteral("Int\$class-Caption\$class-BloggingRemindersItem", `Int$class_Caption$class_BloggingRemindersItem`)
          // Caches it.
          `State$Int$class_Caption$class_BloggingRemindersItem` = newState
          newState
        } else {
          // Reuses the cached State.
          state
        }).value
      }
    }
    /**
     * HighEmphasisText Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -1)
    fun `Int$class_HighEmphasisText$class_BloggingRemindersItem`(): Int {
      // Returns 0 while live literals are off.
      return if (!isLiveLiteralsEnabled) {
        `Int$class_HighEmphasisText$class_BloggingRemindersItem`
      } else {
        val state = `State$Int$class_HighEmphasisText$class_BloggingRemindersItem`
        (if (state == null) {
          // Creates the Int State the first time.
          val newState = liveLiteral("Int\$class-HighEmphasisText\$class-BloggingRemindersItem", `Int$class_HighEmphasisText$class_BloggingRemindersItem`)
          // Caches it.
          `State$Int$class_HighEmphasisText$class_BloggingRemindersItem` = newState
          newState
        } else {
          // Reuses the cached State.
          state
        }).value
      }
    }
    /**
     * Int accessor for DayItem inside DayButtons. Its default is 8, not 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -1)
    fun `Int$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): Int {
      // Returns 8 while live literals are off.
      return if (!isLiveLiteralsEnabled) {
        `Int$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
      } else {
        val state = `State$Int$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        (if (state == null) {
          // Creates the Int State seeded with 8 the first time.
          val newState = liveLiteral("Int\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", `Int$class_DayItem$class_DayButtons$class_BloggingRemindersItem`)
          // Caches it.
          `State$Int$class_DayItem$class_DayButtons$class_BloggingRemindersItem` = newState
          newState
        } else {
          // Reuses the cached State.
          state
        }).value
      }
    }
    /**
     * DayButtons Int accessor. Its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-DayButtons\$class-BloggingRemindersItem", offset = -1)
    fun `Int$class_DayButtons$class_BloggingRemindersItem`(): Int {
      // Off path returns 8.
      return if (!isLiveLiteralsEnabled) {
        `Int$class_DayButtons$class_BloggingRemindersItem`
      } else {
        val state = `State$Int$class_DayButtons$class_BloggingRemindersItem`
        (if (state == null) {
          // Creates the Int State the first time.
          val newState = liveLiteral("Int\$class-DayButtons\$class-BloggingRemindersItem", `Int$class_DayButtons$class_BloggingRemindersItem`)
          // Caches it.
          `State$Int$class_DayButtons$class_BloggingRemindersItem` = newState
          newState
        } else {
          // Reuses the cached State.
          state
        }).value
      }
    }
    /**
     * TimeItem Int accessor. Its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-TimeItem\$class-BloggingRemindersItem", offset = -1)
    fun `Int$class_TimeItem$class_BloggingRemindersItem`(): Int {
      // Returns 8 while live literals are off.
      return if (!isLiveLiteralsEnabled) {
        `Int$class_TimeItem$class_BloggingRemindersItem`
      } else {
        val state = `State$Int$class_TimeItem$class_BloggingRemindersItem`
        (if (state == null) {
          // Creates the Int State the first time.
          val newState = liveLiteral("Int\$class-TimeItem\$class-BloggingRemindersItem", `Int$class_TimeItem$class_BloggingRemindersItem`)
          // Caches it.
          `State$Int$class_TimeItem$class_BloggingRemindersItem` = newState
          newState
        } else {
          // Reuses the cached State.
          state
        }).value
      }
    }
    /**
     * PromptSwitch Int accessor. Its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -1)
    fun `Int$class_PromptSwitch$class_BloggingRemindersItem`(): Int {
      // Off path returns 0.
      return if (!isLiveLiteralsEnabled) {
        `Int$class_PromptSwitch$class_BloggingRemindersItem`
      } else {
        val state = `State$Int$class_PromptSwitch$class_BloggingRemindersItem`
        (if (state == null) {
          // Creates the Int State the first time.
          val newState = liveLiteral("Int\$class-PromptSwitch\$class-BloggingRemindersItem", `Int$class_PromptSwitch$class_BloggingRemindersItem`)
          // Caches it.
          `State$Int$class_PromptSwitch$class_BloggingRemindersItem` = newState
          newState
        } else {
          // Reuses the cached State.
          state
        }).value
      }
    }
    /**
     * EmphasizedText Int accessor. Its default is 0. It is the last accessor in the object.
     */
    @LiveLiteralInfo(key = "Int\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -1)
    fun `Int$class_EmphasizedText$class_BloggingRemindersItem`(): Int {
      // Returns 0 while live literals are off.
      return if (!isLiveLiteralsEnabled) {
        `Int$class_EmphasizedText$class_BloggingRemindersItem`
      } else {
        val state = `State$Int$class_EmphasizedText$class_BloggingRemindersItem`
        (if (state == null) {
          // Creates the Int State the first time.
          val newState = liveLiteral("Int\$class-EmphasizedText\$class-BloggingRemindersItem", `Int$class_EmphasizedText$class_BloggingRemindersItem`)
          // Caches it.
          `State$Int$class_EmphasizedText$class_BloggingRemindersItem` = newState
          newState
        } else {
          // Reuses the cached State.
          state
        }).value
      }
    }
}
