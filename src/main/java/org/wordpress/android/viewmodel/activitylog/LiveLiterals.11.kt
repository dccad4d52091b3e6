package org.wordpress.android.viewmodel.activitylog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal string accessors for the toString output of ActivityLogViewModel's classes.
// Each accessor returns the plain literal unless live literals are enabled, in which case
// it lazily creates and caches the State for its key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/viewmodel/activitylog/ActivityLogViewModel.kt")
internal object `LiveLiterals$ActivityLogViewModelKt` {
    /**
     * One cache slot per accessor below. Each stays null until its accessor first runs with live
     * literals enabled, and is then reused on every later call.
     */
    private var stateRestoreEventPublishedPrefix: State<String>? = null
    private var stateBackupDownloadSeparator2: State<String>? = null
    private var stateFiltersShownSeparator2: State<String>? = null
    private var stateRestoreEventSuffix: State<String>? = null
    private var stateBackupDownloadIdPrefix: State<String>? = null
    private var stateFiltersShownClearActivityTypePrefix: State<String>? = null
    private var stateBackupDownloadSeparator3: State<String>? = null
    private var stateFiltersShownSuffix: State<String>? = null
    private var stateBackupDownloadUrlPrefix: State<String>? = null
    private var stateBackupDownloadSeparator4: State<String>? = null
    private var stateBackupDownloadValidUntilPrefix: State<String>? = null
    private var stateBackupDownloadSuffix: State<String>? = null
    private var stateBackupDownloadSeparator1: State<String>? = null
    private var stateFiltersShownSeparator1: State<String>? = null
    private var stateRestoreEventSeparator: State<String>? = null
    private var stateActivityTypePickerSeparator: State<String>? = null
    private var stateDateRangePickerSuffix: State<String>? = null

    /**
     * Default text for the closing parenthesis of ShowDateRangePicker's toString. It is both what
     * the accessor returns when live literals are off and the initial value handed to liveLiteral.
     */
    private var dateRangePickerSuffix = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$3$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            dateRangePickerSuffix
        } else {
            var state = stateDateRangePickerSuffix
            // liveLiteral runs only on the first enabled call for this key. After that the cached
            // State is returned directly.
            if (state == null) {
                // This key must match the key in the LiveLiteralInfo annotation above character
                // for character. A mismatch would tie the annotation and the State to different
                // literals.
                state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
                        dateRangePickerSuffix)
                stateDateRangePickerSuffix = state
            }
            // Reading value goes through the State, so text updated under this key is returned on
            // the next call instead of the default field.
            state.value
        }
    /**
     * Several fields hold the same ", " text, but each has its own key and State, so changing one
     * separator does not change the others.
     */
    private var activityTypePickerSeparator = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$3$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            activityTypePickerSeparator
        } else {
            var state = stateActivityTypePickerSeparator
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                            activityTypePickerSeparator)
                stateActivityTypePickerSeparator = state
            }
            state.value
        }
    /**
     * RestoreEvent uses keys numbered 3, 13 and 15. With defaults unchanged these accessors return
     * ", ", "published=" and ")".
     */
    private var restoreEventSeparator = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$3$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            restoreEventSeparator
        } else {
            var state = stateRestoreEventSeparator
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel",
                        restoreEventSeparator)
                stateRestoreEventSeparator = state
            }
            state.value
        }
    /**
     * The number inside the key is part of its identity. Renumbering it would detach this accessor
     * from any value already held under the old key.
     */
    private var restoreEventPublishedPrefix = "published="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$13$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            restoreEventPublishedPrefix
        } else {
            var state = stateRestoreEventPublishedPrefix
            if (state == null) {
                state = liveLiteral("String\$13\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel",
                        restoreEventPublishedPrefix)
                stateRestoreEventPublishedPrefix = state
            }
            state.value
        }
    private var restoreEventSuffix = ")"
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$15$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            restoreEventSuffix
        } else {
            var state = stateRestoreEventSuffix
            if (state == null) {
                state = liveLiteral("String\$15\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel",
                        restoreEventSuffix)
                stateRestoreEventSuffix = state
            }
            state.value
        }
    /**
     * BackupDownloadEvent has eight pieces under keys 3, 15, 16, 18, 19, 21, 22 and 24. Each
     * number appears once, so no two accessors share a State.
     */
    private var backupDownloadSeparator1 = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$3$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            backupDownloadSeparator1
        } else {
            var state = stateBackupDownloadSeparator1
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                        backupDownloadSeparator1)
                stateBackupDownloadSeparator1 = state
            }
            state.value
        }
    private var backupDownloadSeparator2 = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$15$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            backupDownloadSeparator2
        } else {
            var state = stateBackupDownloadSeparator2
            if (state == null) {
                state = liveLiteral("String\$15\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                        backupDownloadSeparator2)
                stateBackupDownloadSeparator2 = state
            }
            state.value
        }
    /**
     * The prefix keeps its trailing "=" inside the literal. Any value printed after it needs no
     * separator of its own.
     */
    private var backupDownloadIdPrefix = "downloadId="
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$16$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            backupDownloadIdPrefix
        } else {
            var state = stateBackupDownloadIdPrefix
            if (state == null) {
                state = liveLiteral("String\$16\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                        backupDownloadIdPrefix)
                stateBackupDownloadIdPrefix = state
            }
            state.value
        }
    private var backupDownloadSeparator3 = ", "
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$18$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            backupDownloadSeparator3
        } else {
            var state = stateBackupDownloadSeparator3
            if (state == null) {
                state = liveLiteral("String\$18\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                        backupDownloadSeparator3)
                stateBackupDownloadSeparator3 = state
            }
            state.value
        }
    /**
     * Same key scheme as its neighbours. Only the number 19 tells this prefix apart from the
     * separators at 18 and 21.
     */
    private var backupDownloadUrlPrefix = "url="
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$19$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            backupDownloadUrlPrefix
        } else {
            var state = stateBackupDownloadUrlPrefix
            if (state == null) {
                state = liveLiteral("String\$19\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                        backupDownloadUrlPrefix)
                stateBackupDownloadUrlPrefix = state
            }
            state.value
        }
    private var backupDownloadSeparator4 = ", "
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$21$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            backupDownloadSeparator4
        } else {
            var state = stateBackupDownloadSeparator4
            if (state == null) {
                state = liveLiteral("String\$21\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                        backupDownloadSeparator4)
                stateBackupDownloadSeparator4 = state
            }
            state.value
        }
    /**
     * With defaults, the last three BackupDownloadEvent accessors return ", ", "validUntil=" and
     * ")" in key order 21, 22, 24.
     */
    private var backupDownloadValidUntilPrefix = "validUntil="
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$22$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            backupDownloadValidUntilPrefix
        } else {
            var state = stateBackupDownloadValidUntilPrefix
            if (state == null) {
                state = liveLiteral("String\$22\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                        backupDownloadValidUntilPrefix)
                stateBackupDownloadValidUntilPrefix = state
            }
            state.value
        }
    /**
     * Closing parenthesis for BackupDownloadEvent. Its key differs from the RestoreEvent and
     * ShowDateRangePicker ones only in the class segment.
     */
    private var backupDownloadSuffix = ")"
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$24$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            backupDownloadSuffix
        } else {
            var state = stateBackupDownloadSuffix
            if (state == null) {
                state = liveLiteral("String\$24\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                        backupDownloadSuffix)
                stateBackupDownloadSuffix = state
            }
            state.value
        }
    private var filtersShownSeparator1 = ", "
    /**
     * FiltersShown sits inside FiltersUiState, so its keys carry both class segments. Dropping
     * either would yield a different key and a separate State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$3$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            filtersShownSeparator1
        } else {
            var state = stateFiltersShownSeparator1
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                        filtersShownSeparator1)
                stateFiltersShownSeparator1 = state
            }
            state.value
        }
    private var filtersShownSeparator2 = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$15$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            filtersShownSeparator2
        } else {
            var state = stateFiltersShownSeparator2
            if (state == null) {
                state = liveLiteral("String\$15\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                        filtersShownSeparator2)
                stateFiltersShownSeparator2 = state
            }
            state.value
        }
    /**
     * The longest default here. It is still returned unchanged when live literals are off, and
     * only a State update under key 16 can alter it.
     */
    private var filtersShownClearActivityTypePrefix = "onClearActivityTypeFilterClicked="
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$16$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            filtersShownClearActivityTypePrefix
        } else {
            var state = stateFiltersShownClearActivityTypePrefix
            if (state == null) {
                state = liveLiteral("String\$16\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                        filtersShownClearActivityTypePrefix)
                stateFiltersShownClearActivityTypePrefix = state
            }
            state.value
        }
    /**
     * Closing parenthesis for FiltersShown under key 18. It is kept apart from the
     * BackupDownloadEvent key 18 by the class segments in the key.
     */
    private var filtersShownSuffix = ")"
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$18$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            filtersShownSuffix
        } else {
            var state = stateFiltersShownSuffix
            if (state == null) {
                state = liveLiteral("String\$18\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                        filtersShownSuffix)
                stateFiltersShownSuffix = state
            }
            state.value
        }
}
