package org.wordpress.android.ui.pages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the Boolean literals in PageItem.kt. Each accessor returns the
// compiled-in value unless live literals are enabled, in which case it reads a lazily
// created State holder for its key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
object `LiveLiterals$PageItemKt` {
    // Boolean$branch$when-7$fun-equals$class-DraftPage$class-PageItem
    private var `Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. No code here ever sets
     * it back to null, so each key gets at most one holder per created instance.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    /**
     * This key and the string passed to liveLiteral below must stay identical, character for
     * character. Both are written with escaped dollar signs, so each one holds literal dollar
     * characters. If one of them changes alone, the annotated literal and the holder the accessor
     * reads would no longer share a key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        // This check comes before any access to the State field. With live literals off, no holder
        // is ever created, and the call is a plain read of the field above.
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns false, the initial value of the field. Nothing in this
            // object writes that field.
            return `Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem`
        }
        // Copied into a local because a mutable property cannot be smart cast. The local lets the
        // null check and the final read use one non-null reference.
        var state = `State$Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem`
        // The holder is created only on the first enabled call. On later calls this branch is
        // skipped, and the cached holder is read directly.
        if (state == null) {
            // The field's value (false here) is passed as the starting value. Until a different
            // value is supplied for this key, the enabled path returns the same result as the
            // disabled path.
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem`)
            // Stored so that repeated calls share one holder instead of asking liveLiteral again
            // for the same key on every call.
            `State$Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem` = state
        }
        // Reading value from a Compose State during composition records the read. A later change
        // to the holder then invalidates the callers that read it.
        return state.value
    }
    // Boolean$branch$when-7$fun-equals$class-PublishedPage$class-PageItem
    private var `Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    /**
     * Same lazy pattern as the first entry, keyed for the PublishedPage case of branch when-7.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    /**
     * Must match the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem`)
            `State$Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-7$fun-equals$class-ScheduledPage$class-PageItem
    private var `Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    /**
     * Same lazy pattern, keyed for the ScheduledPage case of branch when-7.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ScheduledPage\$class-PageItem", `Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem`)
            `State$Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-7$fun-equals$class-TrashedPage$class-PageItem
    private var `Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    /**
     * Same lazy pattern, keyed for the TrashedPage case of branch when-7.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TrashedPage\$class-PageItem", `Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem`)
            `State$Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-8$fun-equals$class-DraftPage$class-PageItem
    private var `Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    /**
     * The when-8 entries repeat the when-7 layout with their own keys. Each key owns a separate
     * field and holder, so changing one does not affect another.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem`)
            `State$Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-8$fun-equals$class-PublishedPage$class-PageItem
    private var `Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem`)
            `State$Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-8$fun-equals$class-ScheduledPage$class-PageItem
    private var `Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ScheduledPage\$class-PageItem", `Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem`)
            `State$Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-8$fun-equals$class-TrashedPage$class-PageItem
    private var `Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TrashedPage\$class-PageItem", `Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem`)
            `State$Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-9$fun-equals$class-DraftPage$class-PageItem
    private var `Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    /**
     * The when-9 entries follow the same layout, again with one field, one holder and one key per
     * class.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem`)
            `State$Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-9$fun-equals$class-PublishedPage$class-PageItem
    private var `Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem`)
            `State$Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-9$fun-equals$class-ScheduledPage$class-PageItem
    private var `Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ScheduledPage\$class-PageItem", `Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem`)
            `State$Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-9$fun-equals$class-TrashedPage$class-PageItem
    private var `Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TrashedPage\$class-PageItem", `Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem`)
            `State$Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-Divider$class-PageItem
    private var `Boolean$fun_equals$class_Divider$class_PageItem`: Boolean = true
    /**
     * The field for this entry starts at true, unlike the when-branch entries above, which start
     * at false. When live literals are disabled, this accessor returns true.
     */
    private var `State$Boolean$fun_equals$class_Divider$class_PageItem`: State<Boolean>? = null
    /**
     * The offset here is -2, the same as every equals entry in this object. The actionsEnabled
     * entry below uses a different offset. The key, not the offset, is what this accessor passes
     * to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Divider\$class-PageItem", offset = -2)
    fun `Boolean$fun_equals$class_Divider$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Divider$class_PageItem`
        }
        var state = `State$Boolean$fun_equals$class_Divider$class_PageItem`
        if (state == null) {
            // The starting value passed here is true, so before any change arrives, the enabled
            // path also yields true.
            state = liveLiteral("Boolean\$fun-equals\$class-Divider\$class-PageItem", `Boolean$fun_equals$class_Divider$class_PageItem`)
            `State$Boolean$fun_equals$class_Divider$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-DraftPage$class-PageItem
    private var `Boolean$fun_equals$class_DraftPage$class_PageItem`: Boolean = true
    /**
     * Starts at true, like the Divider entry. The disabled path returns true.
     */
    private var `State$Boolean$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DraftPage$class_PageItem`
        }
        var state = `State$Boolean$fun_equals$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$fun_equals$class_DraftPage$class_PageItem`)
            `State$Boolean$fun_equals$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-Empty$class-PageItem
    private var `Boolean$fun_equals$class_Empty$class_PageItem`: Boolean = true
    /**
     * Starts at true. Same lazy, cached holder as the entries above.
     */
    private var `State$Boolean$fun_equals$class_Empty$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Empty\$class-PageItem", offset = -2)
    fun `Boolean$fun_equals$class_Empty$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Empty$class_PageItem`
        }
        var state = `State$Boolean$fun_equals$class_Empty$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Empty\$class-PageItem", `Boolean$fun_equals$class_Empty$class_PageItem`)
            `State$Boolean$fun_equals$class_Empty$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-ParentPage$class-PageItem
    private var `Boolean$fun_equals$class_ParentPage$class_PageItem`: Boolean = true
    /**
     * Starts at true. Same lazy, cached holder as the entries above.
     */
    private var `State$Boolean$fun_equals$class_ParentPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ParentPage\$class-PageItem", offset = -2)
    fun `Boolean$fun_equals$class_ParentPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ParentPage$class_PageItem`
        }
        var state = `State$Boolean$fun_equals$class_ParentPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ParentPage\$class-PageItem", `Boolean$fun_equals$class_ParentPage$class_PageItem`)
            `State$Boolean$fun_equals$class_ParentPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-PublishedPage$class-PageItem
    private var `Boolean$fun_equals$class_PublishedPage$class_PageItem`: Boolean = true
    /**
     * Starts at true. This key differs from the when-7, when-8 and when-9 PublishedPage keys only
     * in the branch segment, so each key must be kept exact.
     */
    private var `State$Boolean$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PublishedPage$class_PageItem`
        }
        var state = `State$Boolean$fun_equals$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$fun_equals$class_PublishedPage$class_PageItem`)
            `State$Boolean$fun_equals$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-ScheduledPage$class-PageItem
    private var `Boolean$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = true
    /**
     * Starts at true. Separate from the branch keys for ScheduledPage.
     */
    private var `State$Boolean$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ScheduledPage$class_PageItem`
        }
        var state = `State$Boolean$fun_equals$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ScheduledPage\$class-PageItem", `Boolean$fun_equals$class_ScheduledPage$class_PageItem`)
            `State$Boolean$fun_equals$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-TrashedPage$class-PageItem
    private var `Boolean$fun_equals$class_TrashedPage$class_PageItem`: Boolean = true
    /**
     * Starts at true. Separate from the branch keys for TrashedPage.
     */
    private var `State$Boolean$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TrashedPage$class_PageItem`
        }
        var state = `State$Boolean$fun_equals$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TrashedPage\$class-PageItem", `Boolean$fun_equals$class_TrashedPage$class_PageItem`)
            `State$Boolean$fun_equals$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$param-actionsEnabled$class-DraftPage$class-PageItem
    private var `Boolean$param_actionsEnabled$class_DraftPage$class_PageItem`: Boolean = true
    /**
     * Holds the value true for the actionsEnabled parameter entry. As with the other entries, the
     * disabled path returns this field unchanged.
     */
    private var `State$Boolean$param_actionsEnabled$class_DraftPage$class_PageItem`: State<Boolean>? = null
    /**
     * This is the only entry whose offset is not -2. Keep the key identical to the string passed
     * to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-actionsEnabled\$class-DraftPage\$class-PageItem", offset = 3138)
    fun `Boolean$param_actionsEnabled$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_actionsEnabled$class_DraftPage$class_PageItem`
        }
        var state = `State$Boolean$param_actionsEnabled$class_DraftPage$class_PageItem`
        if (state == null) {
            // The starting value is true. A caller that relies on the default of true gets it on
            // both paths until a different value is supplied for this key.
            state = liveLiteral("Boolean\$param-actionsEnabled\$class-DraftPage\$class-PageItem", `Boolean$param_actionsEnabled$class_DraftPage$class_PageItem`)
            `State$Boolean$param_actionsEnabled$class_DraftPage$class_PageItem` = state
        }
        // Returns the holder's current value, which can differ from the field once the holder has
        // been updated. The field itself is never changed by this object.
        return state.value
    }
}
