package org.wordpress.android.viewmodel.activitylog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string literals of ActivityLogViewModel: their default values,
// their cached State holders, and the functions that read the current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/activitylog/ActivityLogViewModel.kt")
internal object `LiveLiterals$ActivityLogViewModelKt` {
    /**
     * Default text for the one literal here that is not part of a toString. It is returned as-is
     * whenever live literals are off, and it seeds the State the first time one is requested.
     */
    private var errorFetchingActivityLogText =
        "An error occurred while fetching the Activity log events"
    /**
     * The same key string appears again in the liveLiteral call below. The two copies must stay
     * identical, or the accessor would track a different entry than the one this annotation
     * describes.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$branch\$if\$fun-onActivityLogFetched\$class-ActivityLogViewModel",
        offset = 16269
    )
    /**
     * The name mirrors the key with '-' turned into '_'. Each "\$" in the key string yields a
     * plain '$', so the key and the name line up character for character otherwise.
     */
    fun `String$arg_1$call_e$branch$if$fun_onActivityLogFetched$class_ActivityLogViewModel`(): String {
        // With live literals off, the default is returned directly and no State is created, so the
        // cache field below stays null.
        if (!isLiveLiteralsEnabled) {
            return errorFetchingActivityLogText
        }
        // State<String> holds a non-null String, so the elvis branch runs only while the cache
        // field is still null. After the first call, the cached State is read without another
        // lookup.
        return stateErrorFetchingActivityLog?.value
            ?: liveLiteral(
                "String\$arg-1\$call-e\$branch\$if\$fun-onActivityLogFetched\$class-ActivityLogViewModel",
                errorFetchingActivityLogText
            )
                .also {
                    // Once the State is cached, later writes to the default var no longer change
                    // what this accessor returns. Only the State's value does.
                    stateErrorFetchingActivityLog = it
                }
                .value
    }
    /**
     * Null until the first call made with live literals on. It is declared after the accessor, but
     * it is initialized along with the object, before any accessor can run.
     */
    private var stateErrorFetchingActivityLog: State<String>? = null

    /**
     * Each toString accessor below repeats the pattern above: a default var, one key shared by the
     * annotation and the call, and a State filled on first use.
     */
    private var showPickerInitialSelectionText =
        "initialSelection="
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * Reads the text placed before the initial selection in ShowActivityTypePicker's string form.
     */
    fun `String$4$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return showPickerInitialSelectionText
        }
        return stateShowPickerInitialSelection?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                showPickerInitialSelectionText
            )
                .also {
                    stateShowPickerInitialSelection = it
                }
                .value
    }
    private var stateShowPickerInitialSelection: State<String>? = null

    private var backupNoticeText =
        "displayNotice="
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * BackupDownloadEvent accessors use the indices 4, 6, 7 and 9, matching the other three
     * classes, but each index maps to its own key and State.
     */
    fun `String$4$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return backupNoticeText
        }
        return stateBackupNotice?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                backupNoticeText
            )
                .also {
                    stateBackupNotice = it
                }
                .value
    }
    private var stateBackupNotice: State<String>? = null

    private var filtersDateRangeLabelText =
        "dateRangeLabelContentDescription="
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2
    )
    /**
     * Keys for FiltersShown carry both enclosing classes, FiltersUiState and ActivityLogViewModel.
     * Dropping either one would make the key collide with nothing and miss its entry.
     */
    fun `String$4$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return filtersDateRangeLabelText
        }
        return stateFiltersDateRangeLabel?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                filtersDateRangeLabelText
            )
                .also {
                    stateFiltersDateRangeLabel = it
                }
                .value
    }
    private var stateFiltersDateRangeLabel: State<String>? = null

    private var restoreHiddenText =
        "isRestoreHidden="
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return restoreHiddenText
        }
        return stateRestoreHidden?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel",
                restoreHiddenText
            )
                .also {
                    stateRestoreHidden = it
                }
                .value
    }
    private var stateRestoreHidden: State<String>? = null

    /**
     * This holds the same ", " text as the other separators, yet each separator has its own key
     * and State. Changing the value behind one key leaves the rest untouched.
     */
    private var showPickerSeparatorText =
        ", "
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return showPickerSeparatorText
        }
        return stateShowPickerSeparator?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                showPickerSeparatorText
            )
                .also {
                    stateShowPickerSeparator = it
                }
                .value
    }
    private var stateShowPickerSeparator: State<String>? = null

    private var backupSeparatorText =
        ", "
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return backupSeparatorText
        }
        return stateBackupSeparator?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                backupSeparatorText
            )
                .also {
                    stateBackupSeparator = it
                }
                .value
    }
    private var stateBackupSeparator: State<String>? = null

    private var filtersSeparatorText =
        ", "
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return filtersSeparatorText
        }
        return stateFiltersSeparator?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                filtersSeparatorText
            )
                .also {
                    stateFiltersSeparator = it
                }
                .value
    }
    private var stateFiltersSeparator: State<String>? = null

    private var restoreSeparatorText =
        ", "
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return restoreSeparatorText
        }
        return stateRestoreSeparator?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel",
                restoreSeparatorText
            )
                .also {
                    stateRestoreSeparator = it
                }
                .value
    }
    private var stateRestoreSeparator: State<String>? = null

    private var showPickerDateRangeText =
        "dateRange="
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return showPickerDateRangeText
        }
        return stateShowPickerDateRange?.value
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                showPickerDateRangeText
            )
                .also {
                    stateShowPickerDateRange = it
                }
                .value
    }
    private var stateShowPickerDateRange: State<String>? = null

    /**
     * The text matches restoreCompletedText exactly, but the keys differ by enclosing class, so
     * the two values can diverge independently.
     */
    private var backupCompletedText =
        "isCompleted="
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return backupCompletedText
        }
        return stateBackupCompleted?.value
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                backupCompletedText
            )
                .also {
                    stateBackupCompleted = it
                }
                .value
    }
    private var stateBackupCompleted: State<String>? = null

    private var filtersActivityTypeLabelText =
        "activityTypeLabel="
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return filtersActivityTypeLabelText
        }
        return stateFiltersActivityTypeLabel?.value
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                filtersActivityTypeLabelText
            )
                .also {
                    stateFiltersActivityTypeLabel = it
                }
                .value
    }
    private var stateFiltersActivityTypeLabel: State<String>? = null

    /**
     * This is the RestoreEvent counterpart of backupCompletedText. It has a separate default, key
     * and cache.
     */
    private var restoreCompletedText =
        "isCompleted="
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return restoreCompletedText
        }
        return stateRestoreCompleted?.value
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel",
                restoreCompletedText
            )
                .also {
                    stateRestoreCompleted = it
                }
                .value
    }
    private var stateRestoreCompleted: State<String>? = null

    /**
     * This key uses index 9 like the end separators of the other classes, yet it holds ")" rather
     * than ", ".
     */
    private var showPickerClosingText =
        ")"
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return showPickerClosingText
        }
        return stateShowPickerClosing?.value
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                showPickerClosingText
            )
                .also {
                    stateShowPickerClosing = it
                }
                .value
    }
    private var stateShowPickerClosing: State<String>? = null

    /**
     * This is the last of the BackupDownloadEvent texts handled here, and it follows the same lazy
     * State caching as the rest.
     */
    private var backupEndSeparatorText =
        ", "
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return backupEndSeparatorText
        }
        return stateBackupEndSeparator?.value
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                backupEndSeparatorText
            )
                .also {
                    stateBackupEndSeparator = it
                }
                .value
    }
    private var stateBackupEndSeparator: State<String>? = null

    private var filtersEndSeparatorText =
        ", "
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return filtersEndSeparatorText
        }
        return stateFiltersEndSeparator?.value
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                filtersEndSeparatorText
            )
                .also {
                    stateFiltersEndSeparator = it
                }
                .value
    }
    private var stateFiltersEndSeparator: State<String>? = null

    private var restoreEndSeparatorText =
        ", "
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return restoreEndSeparatorText
        }
        return stateRestoreEndSeparator?.value
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel",
                restoreEndSeparatorText
            )
                .also {
                    stateRestoreEndSeparator = it
                }
                .value
    }
    /**
     * As with every other cache field, this is written only inside its accessor and never reset,
     * so a State obtained once is kept for the life of the object.
     */
    private var stateRestoreEndSeparator: State<String>? = null
}
