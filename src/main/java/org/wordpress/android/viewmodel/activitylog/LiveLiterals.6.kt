package org.wordpress.android.viewmodel.activitylog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean values used in the when-branches, equality checks and
// parameters of the activity log event and UI state classes, plus their cached State holders.
// Each accessor returns the plain value unless live literals are enabled, in which case it lazily
// creates and caches a State for its key and reads the value from it.
@Suppress("unused", "ClassName", "PrivatePropertyName", "PropertyName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/activitylog/ActivityLogViewModel.kt")
internal object `LiveLiterals$ActivityLogViewModelKt` {
    /**
     * These fields are the values every accessor returns while live literals are off, and each one
     * also seeds its State the first time that State is created. The when-branch entries start
     * false, while the plain equals and onSecondaryActionClicked entries start true.
     */
    private var `Boolean$branch$when_6$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    /**
     * The equals-level entries default to true, unlike the when-branch entries above them. So a
     * true/false mix-up between the two groups flips the result of the matching equals check.
     */
    private var `Boolean$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`: Boolean = true
    private var `Boolean$fun_onSecondaryActionClicked$class_ActivityLogViewModel`: Boolean = true
    /**
     * The parameter entries default to false. With live literals off, isCompleted and
     * isRestoreHidden get false wherever these accessors supply their value.
     */
    private var `Boolean$param_isCompleted$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$param_isCompleted$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$param_isRestoreHidden$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = false

    /**
     * Each holder stays null until its accessor runs with live literals on. After that it keeps
     * the same State for the life of the object, because nothing here resets it to null.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_onSecondaryActionClicked$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_isCompleted$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_isCompleted$class_RestoreEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_isRestoreHidden$class_RestoreEvent$class_ActivityLogViewModel`: State<Boolean>? = null

    /**
     * The key here must match, character for character, the key passed to liveLiteral below. The
     * key uses hyphens where the accessor name uses underscores, so the two cannot be derived from
     * each other by copying.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    public final fun `Boolean$branch$when_6$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        // This is the path taken while live literals are off. No State is created, the holder
        // stays null, and the caller gets the stored field, here false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        // The State is created once per key. Every later call skips this block and reads the
        // cached State.
        if (state == null) {
            // The field's current value is passed as the starting value. For example, a first call
            // with live literals on starts this State at false.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                `Boolean$branch$when_6$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`)
            // Storing the State before returning is what stops a fresh State being created on
            // every call.
            `State$Boolean$branch$when_6$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel` = state
        }
        // From here on the result comes from the State, not the field. Any change made to the
        // value through this key is seen here, while the field keeps its starting value.
        return state.value
    }

    /**
     * This entry has the same lazy State pattern as the one above. Its key covers the FiltersShown
     * class nested in FiltersUiState, so it carries one more class segment than the event keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    public final fun `Boolean$branch$when_6$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                `Boolean$branch$when_6$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_6$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel` = state
        }
        return state.value
    }

    /**
     * This is the RestoreEvent counterpart of the first entry. It has its own field, its own State
     * and its own key, so changing one never affects the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    public final fun `Boolean$branch$when_6$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel",
                `Boolean$branch$when_6$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_6$fun_equals$class_RestoreEvent$class_ActivityLogViewModel` = state
        }
        return state.value
    }

    /**
     * Each when index has its own separate entry, here 7. Adding or removing a branch changes
     * which index a given literal sits under.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    public final fun `Boolean$branch$when_7$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                `Boolean$branch$when_7$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_7$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    public final fun `Boolean$branch$when_7$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                `Boolean$branch$when_7$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_7$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel` = state
        }
        return state.value
    }

    /**
     * Branch entries 8 and 9 exist only for BackupDownloadEvent. FiltersShown stops at 7 and
     * RestoreEvent at 6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    public final fun `Boolean$branch$when_8$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                `Boolean$branch$when_8$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_8$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    public final fun `Boolean$branch$when_9$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                `Boolean$branch$when_9$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_9$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel` = state
        }
        return state.value
    }

    /**
     * This returns true while live literals are off. It is separate from the when-branch entries
     * for the same class, which default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    public final fun `Boolean$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                `Boolean$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`)
            `State$Boolean$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel` = state
        }
        return state.value
    }

    /**
     * This is the FiltersShown counterpart of the entry above, with the same default of true and
     * its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    public final fun `Boolean$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                `Boolean$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`)
            `State$Boolean$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    public final fun `Boolean$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel",
                `Boolean$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`)
            `State$Boolean$fun_equals$class_RestoreEvent$class_ActivityLogViewModel` = state
        }
        return state.value
    }

    /**
     * ShowActivityTypePicker and ShowDateRangePicker each have only this equals-level entry and no
     * when-branch entries.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -2)
    public final fun `Boolean$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                `Boolean$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`)
            `State$Boolean$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowDateRangePicker\$class-ActivityLogViewModel", offset = -2)
    public final fun `Boolean$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
                `Boolean$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`)
            `State$Boolean$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel` = state
        }
        return state.value
    }

    /**
     * This is the only function-level entry that is not tied to equals. Its default of true is
     * returned unchanged unless live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onSecondaryActionClicked\$class-ActivityLogViewModel", offset = 22336)
    public final fun `Boolean$fun_onSecondaryActionClicked$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onSecondaryActionClicked$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$fun_onSecondaryActionClicked$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onSecondaryActionClicked\$class-ActivityLogViewModel",
                `Boolean$fun_onSecondaryActionClicked$class_ActivityLogViewModel`)
            `State$Boolean$fun_onSecondaryActionClicked$class_ActivityLogViewModel` = state
        }
        return state.value
    }

    /**
     * This supplies the isCompleted value for BackupDownloadEvent, which is false while live
     * literals are off. It is kept apart from the RestoreEvent entry of the same name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCompleted\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 30788)
    public final fun `Boolean$param_isCompleted$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCompleted$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$param_isCompleted$class_BackupDownloadEvent$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isCompleted\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                `Boolean$param_isCompleted$class_BackupDownloadEvent$class_ActivityLogViewModel`)
            `State$Boolean$param_isCompleted$class_BackupDownloadEvent$class_ActivityLogViewModel` = state
        }
        return state.value
    }

    /**
     * This is the RestoreEvent isCompleted entry. It defaults to false and is cached in its own
     * State, separate from the BackupDownloadEvent one.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCompleted\$class-RestoreEvent\$class-ActivityLogViewModel", offset = 30555)
    public final fun `Boolean$param_isCompleted$class_RestoreEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCompleted$class_RestoreEvent$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$param_isCompleted$class_RestoreEvent$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isCompleted\$class-RestoreEvent\$class-ActivityLogViewModel",
                `Boolean$param_isCompleted$class_RestoreEvent$class_ActivityLogViewModel`)
            `State$Boolean$param_isCompleted$class_RestoreEvent$class_ActivityLogViewModel` = state
        }
        return state.value
    }

    /**
     * This supplies isRestoreHidden for RestoreEvent. It returns false while live literals are
     * off, and otherwise returns the current value of the State created from that false on first
     * use.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRestoreHidden\$class-RestoreEvent\$class-ActivityLogViewModel", offset = 30513)
    public final fun `Boolean$param_isRestoreHidden$class_RestoreEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isRestoreHidden$class_RestoreEvent$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$param_isRestoreHidden$class_RestoreEvent$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isRestoreHidden\$class-RestoreEvent\$class-ActivityLogViewModel",
                `Boolean$param_isRestoreHidden$class_RestoreEvent$class_ActivityLogViewModel`)
            `State$Boolean$param_isRestoreHidden$class_RestoreEvent$class_ActivityLogViewModel` = state
        }
        return state.value
    }
}
