package org.wordpress.android.viewmodel.activitylog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the strings used by the toString() of the activity log view model's
// filter, restore, backup download and picker event classes.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/activitylog/ActivityLogViewModel.kt")
object `LiveLiterals$ActivityLogViewModelKt` {
    // String literals
    private var `String$0$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`: String = "ShowDateRangePicker("
    private var `String$1$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`: String = "initialSelection="
    private var `String$0$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`: String = "ShowActivityTypePicker("
    private var `String$1$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`: String = "siteId="
    private var `String$0$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`: String = "RestoreEvent("
    private var `String$1$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`: String = "displayProgress="
    private var `String$10$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`: String = "rewindId="
    /**
     * The ", " separator is kept once per class under its own key, so the RestoreEvent,
     * BackupDownloadEvent and FiltersShown separators can take different values.
     */
    private var `String$12$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`: String = ", "
    private var `String$1$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`: String = "displayProgress="
    private var `String$10$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`: String = "rewindId="
    private var `String$12$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`: String = ", "
    private var `String$13$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`: String = "published="
    private var `String$0$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: String = "FiltersShown("
    private var `String$1$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: String = "dateRangeLabel="
    private var `String$10$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: String = "activityTypeLabelContentDescription="
    private var `String$12$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: String = ", "
    private var `String$13$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: String = "onClearDateRangeFilterClicked="

    /**
     * One cached State per literal. Each is null until its accessor first runs with live literals
     * on, and nothing here sets it back to null. After that, assigning a new value to the String
     * field above no longer changes what the accessor returns.
     */
    private var filtersShownString0State: State<String>? = null
    private var restoreEventString0State: State<String>? = null
    private var showActivityTypePickerString0State: State<String>? = null
    private var showDateRangePickerString0State: State<String>? = null
    /**
     * These cache slots are ordered by index, not grouped by class. Match a slot to its accessor
     * by class name and index, not by position in this list.
     */
    private var backupDownloadEventString1State: State<String>? = null
    private var filtersShownString1State: State<String>? = null
    private var restoreEventString1State: State<String>? = null
    private var showActivityTypePickerString1State: State<String>? = null
    private var showDateRangePickerString1State: State<String>? = null
    private var backupDownloadEventString10State: State<String>? = null
    private var filtersShownString10State: State<String>? = null
    private var restoreEventString10State: State<String>? = null
    private var backupDownloadEventString12State: State<String>? = null
    private var filtersShownString12State: State<String>? = null
    private var restoreEventString12State: State<String>? = null
    private var backupDownloadEventString13State: State<String>? = null
    private var filtersShownString13State: State<String>? = null

    /**
     * This key must stay identical to the one passed to liveLiteral below. It differs from the
     * function name only by using '-' where the name uses '_', so renaming one without the other
     * splits them.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        // With live literals off, no State is created or read. The call returns the field's
        // current value as is, here "FiltersShown(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        // The first call with live literals on creates the State for this key, seeded with the
        // field's value, and caches it in filtersShownString0State. Later calls take the cached
        // State and skip liveLiteral. The check and the assignment are two separate steps with
        // nothing between them guarding the slot.
        val state = filtersShownString0State ?: liveLiteral("String\$0\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", `String$0$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`).also { filtersShownString0State = it }

        // Reading value of a Compose State inside composition or a snapshot observer records the
        // read. A new value for this key then invalidates whoever read it, so the returned String
        // must not be cached by callers.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        val state = filtersShownString1State ?: liveLiteral("String\$1\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", `String$1$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`).also { filtersShownString1State = it }

        return state.value
    }

    /**
     * Same pattern with index 10. Disabled, this returns "activityTypeLabelContentDescription=".
     * Enabled, it returns whatever value the State for this key currently holds.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        val state = filtersShownString10State ?: liveLiteral("String\$10\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", `String$10$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`).also { filtersShownString10State = it }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        val state = filtersShownString12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", `String$12$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`).also { filtersShownString12State = it }

        return state.value
    }

    /**
     * Index 13 is the last FiltersShown literal. Its default is "onClearDateRangeFilterClicked=",
     * and its cache slot is filtersShownString13State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        val state = filtersShownString13State ?: liveLiteral("String\$13\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", `String$13$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`).also { filtersShownString13State = it }

        return state.value
    }

    /**
     * RestoreEvent accessors read only RestoreEvent fields and restoreEvent* slots. Wiring one to
     * another class's slot would return that class's text without any error.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`
        }
        val state = restoreEventString0State ?: liveLiteral("String\$0\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", `String$0$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`).also { restoreEventString0State = it }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`
        }
        val state = restoreEventString1State ?: liveLiteral("String\$1\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", `String$1$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`).also { restoreEventString1State = it }

        return state.value
    }

    /**
     * Disabled, this returns "rewindId=". BackupDownloadEvent has a field with the same default,
     * but under a different key, so the two can hold different values.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`
        }
        val state = restoreEventString10State ?: liveLiteral("String\$10\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", `String$10$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`).also { restoreEventString10State = it }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`
        }
        val state = restoreEventString12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", `String$12$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`).also { restoreEventString12State = it }

        return state.value
    }

    /**
     * The picker accessors follow the same two-path rule. The field is used directly when live
     * literals are off, and the cached State when they are on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        }
        val state = showActivityTypePickerString0State ?: liveLiteral("String\$0\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", `String$0$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`).also { showActivityTypePickerString0State = it }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        }
        val state = showActivityTypePickerString1State ?: liveLiteral("String\$1\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", `String$1$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`).also { showActivityTypePickerString1State = it }

        return state.value
    }

    /**
     * The default for index 0 here is "ShowDateRangePicker(". Its cache slot is
     * showDateRangePickerString0State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowDateRangePicker\$class-ActivityLogViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`
        }
        val state = showDateRangePickerString0State ?: liveLiteral("String\$0\$str\$fun-toString\$class-ShowDateRangePicker\$class-ActivityLogViewModel", `String$0$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`).also { showDateRangePickerString0State = it }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowDateRangePicker\$class-ActivityLogViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`
        }
        val state = showDateRangePickerString1State ?: liveLiteral("String\$1\$str\$fun-toString\$class-ShowDateRangePicker\$class-ActivityLogViewModel", `String$1$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`).also { showDateRangePickerString1State = it }

        return state.value
    }

    /**
     * The BackupDownloadEvent accessors start at index 1; this object holds no index 0 for that
     * class. Each accessor reads only the backupDownloadEvent* field and slot carrying its own
     * index.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val state = backupDownloadEventString1State ?: liveLiteral("String\$1\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", `String$1$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`).also { backupDownloadEventString1State = it }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val state = backupDownloadEventString10State ?: liveLiteral("String\$10\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", `String$10$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`).also { backupDownloadEventString10State = it }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val state = backupDownloadEventString12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", `String$12$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`).also { backupDownloadEventString12State = it }

        return state.value
    }

    /**
     * Disabled, this returns "published=". Once the State exists, it keeps whatever value was last
     * set for this key, even if the field is reassigned.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val state = backupDownloadEventString13State ?: liveLiteral("String\$13\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", `String$13$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`).also { backupDownloadEventString13State = it }

        return state.value
    }
}
