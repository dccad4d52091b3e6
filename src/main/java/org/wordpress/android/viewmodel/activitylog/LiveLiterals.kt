package org.wordpress.android.viewmodel.activitylog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds cached live literal values and their state holders for ActivityLogViewModel.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/activitylog/ActivityLogViewModel.kt")
object `LiveLiterals$ActivityLogViewModelKt` {
    /**
     * Each plain field caches one literal from ActivityLogViewModel, and its name is the only key.
     * The name spells out where the literal sits: the enclosing class, the function, the call and
     * the argument slot. Renaming or moving that code changes the key, so the cached value no
     * longer lines up with its source. Boolean caches start as false until a value is assigned.
     */
    private var Boolean_arg_0_call__init__arg_0_call__set_currentRestoreEvent__branch_if_7_fun_reloadEvents_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_0_call__init__arg_1_call_reloadEvents_fun_handleRestoreStatusForMultisite_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_0_call__init__arg_1_call_requestEventsUpdate_branch_if_fun_handleRestoreStatusForComplete_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_0_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel: Boolean = false
    /**
     * Field names follow a fixed order: type prefix, then the innermost location first, then the
     * outer classes. For example, FiltersHidden is read as nested in FiltersUiState, which is
     * nested in ActivityLogViewModel. Keep that order when matching a field to its source.
     */
    private var Boolean_arg_0_call__init__class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_0_call__init__val_backupDownloadEvent_fun_handleBackupDownloadStatusForComplete_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_0_call_requestEventsUpdate_branch_if_fun_handleBackupDownloadStatusForComplete_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_0_call_requestEventsUpdate_branch_if_fun_handleRestoreStatusForComplete_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_0_call_requestEventsUpdate_fun_onActivityTypesSelected_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_0_call_requestEventsUpdate_fun_onClearActivityTypeFilterClicked_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_0_call_requestEventsUpdate_fun_onClearDateRangeFilterClicked_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_0_call_requestEventsUpdate_fun_onDateRangeSelected_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_0_call_requestEventsUpdate_fun_onPullToRefresh_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_0_call_requestEventsUpdate_fun_start_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_1_call__init__arg_2_call_reloadEvents_branch_if_fun_handleBackupDownloadStatusForProgress_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_1_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel: Boolean = false
    /**
     * This key is argument slot 1 of getActivityLogForSite, where the result is stored in
     * eventList inside reloadEvents. The same call also has a State holder further down.
     */
    private var Boolean_arg_1_call_getActivityLogForSite_val_eventList_fun_reloadEvents_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_2_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_2_call__init__arg_2_call_reloadEvents_branch_if_fun_handleBackupDownloadStatusForProgress_class_ActivityLogViewModel: Boolean = false
    /**
     * The branch_when_N_fun_equals family is keyed per branch of an equals method. N tells apart
     * separate branches of the same class's equals. Adding or reordering branches there shifts
     * which field a literal maps to.
     */
    private var Boolean_branch_when_1_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_RestoreEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ShowActivityTypePicker_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ShowDateRangePicker_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_RestoreEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ShowActivityTypePicker_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ShowDateRangePicker_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_RestoreEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ShowActivityTypePicker_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_RestoreEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ShowActivityTypePicker_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_RestoreEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_RestoreEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: Boolean = false
    /**
     * The param_ fields are keyed by a constructor parameter name rather than a call site.
     * isCompleted appears in both BackupDownloadEvent and RestoreEvent, so the class segment is
     * what keeps the two apart.
     */
    private var Boolean_param_isCompleted_class_BackupDownloadEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_param_isCompleted_class_RestoreEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_param_isRestoreHidden_class_RestoreEvent_class_ActivityLogViewModel: Boolean = false
    /**
     * The val_ and set_ keys point at an assignment rather than a call argument. moveToTop has
     * both a plain cache here and a State holder keyed by a set_ inside a let/else branch of
     * reloadEvents.
     */
    private var Boolean_val_moveToTop_fun_reloadEvents_class_ActivityLogViewModel: Boolean = false
    /**
     * These long Int keys trace a literal through nested calls inside
     * createActivityTypeFilterLabel: get, count or name, toString, listOf varargs, then the elvis
     * left-hand side. The vararg index (0 or 1) is the only part that separates two of them. Int
     * caches start as 0.
     */
    private var Int_arg_0_call_get__this_call__get_count__this_call_toString_arg_0_call__init__1_vararg_arg_0_call_listOf_arg_1_call__init__arg_1_call__init__branch_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel: Int = 0
    private var Int_arg_0_call_get__this_call__get_name__arg_0_call__init__0_vararg_arg_0_call_listOf_arg_1_call__init__arg_1_call__init__branch_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel: Int = 0
    private var Int_arg_0_call_get__this_call__get_name__arg_0_call__init__arg_0_call__init__branch_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel: Int = 0
    /**
     * This Int is keyed to the right-hand operand of a greater-than test in the first if of
     * onActivityLogFetched. With the 0 default, the test compares against 0 until a value is
     * assigned.
     */
    private var Int_arg_1_call_greater_cond_if_1_fun_onActivityLogFetched_class_ActivityLogViewModel: Int = 0
    /**
     * The hashCode fields are keyed by the step where a term is added to result. The set_result_N
     * suffix is the step index within that class's hashCode, so BackupDownloadEvent has keys for
     * steps 2 through 6.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowActivityTypePicker_class_ActivityLogViewModel: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: Int = 0
    private var Int_branch_when_fun_hashCode_class_ShowDateRangePicker_class_ActivityLogViewModel: Int = 0
    /**
     * These Int keys are scoped to a class alone, with no function or argument segment. That
     * covers the EmptyUiState hierarchy (ActivityLog, Backup, and their ActiveFilters and
     * EmptyFilters variants) and the FiltersUiState hierarchy.
     */
    private var Int_class_ActiveFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel: Int = 0
    private var Int_class_ActiveFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel: Int = 0
    private var Int_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel: Int = 0
    private var Int_class_Backup_class_EmptyUiState_class_ActivityLogViewModel: Int = 0
    private var Int_class_EmptyFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel: Int = 0
    private var Int_class_EmptyFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel: Int = 0
    private var Int_class_EmptyUiState_class_ActivityLogViewModel: Int = 0
    private var Int_class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel: Int = 0
    private var Int_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Int = 0
    private var Int_class_FiltersUiState_class_ActivityLogViewModel: Int = 0
    /**
     * The State holders are nullable and start as null, meaning no holder has been assigned for
     * that key yet. Anything reading them has to cope with null before the first assignment.
     */
    private var State_Boolean_arg_0_call__init__arg_0_call__set_currentRestoreEvent__branch_if_7_fun_reloadEvents_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__init__arg_1_call_reloadEvents_fun_handleRestoreStatusForMultisite_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__init__arg_1_call_requestEventsUpdate_branch_if_fun_handleRestoreStatusForComplete_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__init__arg_2_call_reloadEvents_branch_if_fun_handleBackupDownloadStatusForProgress_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__init__class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    /**
     * Not every holder has a plain cache with the same key, and not every cache has a holder.
     * Examples without a cache include FiltersShown's init argument, isStarted in start,
     * reloadEvents in start, onScrolledToBottom and onSecondaryActionClicked. Check both lists
     * when adding or removing a key.
     */
    private var State_Boolean_arg_0_call__init__class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__init__val_backupDownloadEvent_fun_handleBackupDownloadStatusForComplete_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isStarted__fun_start_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_reloadEvents_fun_start_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_requestEventsUpdate_branch_if_fun_handleBackupDownloadStatusForComplete_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_requestEventsUpdate_branch_if_fun_handleRestoreStatusForComplete_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_requestEventsUpdate_fun_onActivityTypesSelected_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_requestEventsUpdate_fun_onClearActivityTypeFilterClicked_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_requestEventsUpdate_fun_onClearDateRangeFilterClicked_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_requestEventsUpdate_fun_onDateRangeSelected_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_requestEventsUpdate_fun_onPullToRefresh_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_requestEventsUpdate_fun_onScrolledToBottom_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_requestEventsUpdate_fun_start_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_1_call__init__arg_1_call_reloadEvents_fun_handleRestoreStatusForMultisite_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_1_call__init__arg_2_call_reloadEvents_branch_if_fun_handleBackupDownloadStatusForProgress_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_1_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_1_call_getActivityLogForSite_val_eventList_fun_reloadEvents_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_2_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_2_call__init__arg_1_call_requestEventsUpdate_branch_if_fun_handleRestoreStatusForComplete_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_2_call__init__arg_2_call_reloadEvents_branch_if_fun_handleBackupDownloadStatusForProgress_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_arg_2_call__init__val_backupDownloadEvent_fun_handleBackupDownloadStatusForComplete_class_ActivityLogViewModel: State<Boolean>? = null
    /**
     * The fun_equals and branch_when_fun_equals holders (no branch number) are separate keys from
     * the numbered branch_when_N entries. They are not the same as branch 0.
     */
    private var State_Boolean_branch_when_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_RestoreEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ShowActivityTypePicker_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ShowDateRangePicker_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_RestoreEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ShowActivityTypePicker_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ShowDateRangePicker_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_RestoreEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ShowActivityTypePicker_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ShowDateRangePicker_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_RestoreEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ShowActivityTypePicker_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_RestoreEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ShowActivityTypePicker_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_RestoreEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_RestoreEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_RestoreEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ShowActivityTypePicker_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ShowDateRangePicker_class_ActivityLogViewModel: State<Boolean>? = null
    /**
     * This key has only a function segment (onSecondaryActionClicked), so it stands for a literal
     * directly in that function body rather than an argument of a named call.
     */
    private var State_Boolean_fun_onSecondaryActionClicked_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_param_isCompleted_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_param_isCompleted_class_RestoreEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_param_isRestoreHidden_class_RestoreEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_set_moveToTop_fun__anonymous__arg_0_call_let_else_when_branch_if_3_fun_reloadEvents_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_val_moveToTop_fun_reloadEvents_class_ActivityLogViewModel: State<Boolean>? = null
    /**
     * This is the only Int-typed holder. Its key matches the vararg-1 count entry of
     * createActivityTypeFilterLabel, while the name-based Int caches beside it have no holder.
     */
    private var State_Int_arg_0_call_get__this_call__get_count__this_call_toString_arg_0_call__init__1_vararg_arg_0_call_listOf_arg_1_call__init__arg_1_call__init__branch_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel: State<Int>? = null
}
