package org.wordpress.android.viewmodel.activitylog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable State value while Live Literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/activitylog/ActivityLogViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ActivityLogViewModelKt` {
    /**
     * Compiled value of this literal. It is returned directly while Live Literals are off, and it
     * is also the initial value handed to liveLiteral, so the State starts from the value built
     * into the app. Every accessor in this object is backed by the same pair of fields: a plain
     * value and a cached State.
     */
    private var Boolean_arg_0_call__init__arg_0_call__set_currentRestoreEvent__branch_if_7_fun_reloadEvents_class_ActivityLogViewModel: Boolean = false
    /**
     * The key in this annotation and the string passed to liveLiteral below must stay
     * character-for-character identical, escaped dollar signs included. liveLiteral looks its
     * State up by that string, so the two must name the same entry for this accessor to read it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-currentRestoreEvent\$\$branch\$if-7\$fun-reloadEvents\$class-ActivityLogViewModel", offset = 10021)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_currentRestoreEvent$$branch$if_7$fun_reloadEvents$class_ActivityLogViewModel`(): Boolean {
        // This flag is read on every call rather than once, so the mode can change at runtime.
        // Turning it on later creates the State on the next call. Turning it off again makes the
        // accessor ignore the cached State and return the plain field.
        if (!isLiveLiteralsEnabled) {
            // No State is created or read on this path, so while Live Literals stay off the State
            // field below remains null.
            return Boolean_arg_0_call__init__arg_0_call__set_currentRestoreEvent__branch_if_7_fun_reloadEvents_class_ActivityLogViewModel
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property.
        // The null check and the later state.value need one stable reference.
        var state = State_Boolean_arg_0_call__init__arg_0_call__set_currentRestoreEvent__branch_if_7_fun_reloadEvents_class_ActivityLogViewModel
        // Only the first call made with Live Literals on reaches liveLiteral. After that the
        // cached State is reused, so the lookup is paid once per literal.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-currentRestoreEvent\$\$branch\$if-7\$fun-reloadEvents\$class-ActivityLogViewModel",
                Boolean_arg_0_call__init__arg_0_call__set_currentRestoreEvent__branch_if_7_fun_reloadEvents_class_ActivityLogViewModel)
            // Nothing in this object clears the cache, so the State stored here is the one read
            // from then on.
            State_Boolean_arg_0_call__init__arg_0_call__set_currentRestoreEvent__branch_if_7_fun_reloadEvents_class_ActivityLogViewModel = state
        }
        // Reading State.value during composition registers that composition as a reader, so a
        // change to this State schedules it to recompose. Read outside composition, it is just the
        // current value.
        return state.value
    }
    /**
     * This stays null until the first call made with Live Literals on. Properties of an object are
     * initialised in textual order, so this null is assigned before any caller outside the object
     * can reach the accessor. An initializer placed above this line that called the accessor would
     * have its cached State reset to null here.
     */
    private var State_Boolean_arg_0_call__init__arg_0_call__set_currentRestoreEvent__branch_if_7_fun_reloadEvents_class_ActivityLogViewModel: State<Boolean>? = null
    private var Boolean_arg_0_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel: Boolean = true
    /**
     * This site starts as true, while the reloadEvents site above starts as false. Each has its
     * own key and State, so changing one during a live session leaves the others as compiled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-reloadEvents\$branch\$if\$fun-handleRestoreStatusForProgress\$class-ActivityLogViewModel", offset = 26283)
    fun `Boolean$arg_0$call_$init$$arg_1$call_reloadEvents$branch$if$fun_handleRestoreStatusForProgress$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel
        }
        var state = State_Boolean_arg_0_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-reloadEvents\$branch\$if\$fun-handleRestoreStatusForProgress\$class-ActivityLogViewModel",
                Boolean_arg_0_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel)
            State_Boolean_arg_0_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Boolean_arg_0_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel: State<Boolean>? = null
    private var Boolean_arg_0_call__init__arg_1_call_reloadEvents_fun_handleRestoreStatusForMultisite_class_ActivityLogViewModel: Boolean = false
    /**
     * With Live Literals off this returns false from the field above. With them on, it returns
     * whatever the State for this key currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-reloadEvents\$fun-handleRestoreStatusForMultisite\$class-ActivityLogViewModel", offset = 25944)
    fun `Boolean$arg_0$call_$init$$arg_1$call_reloadEvents$fun_handleRestoreStatusForMultisite$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__arg_1_call_reloadEvents_fun_handleRestoreStatusForMultisite_class_ActivityLogViewModel
        }
        var state = State_Boolean_arg_0_call__init__arg_1_call_reloadEvents_fun_handleRestoreStatusForMultisite_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-reloadEvents\$fun-handleRestoreStatusForMultisite\$class-ActivityLogViewModel",
                Boolean_arg_0_call__init__arg_1_call_reloadEvents_fun_handleRestoreStatusForMultisite_class_ActivityLogViewModel)
            State_Boolean_arg_0_call__init__arg_1_call_reloadEvents_fun_handleRestoreStatusForMultisite_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Boolean_arg_0_call__init__arg_1_call_reloadEvents_fun_handleRestoreStatusForMultisite_class_ActivityLogViewModel: State<Boolean>? = null
    private var Boolean_arg_0_call__init__arg_1_call_requestEventsUpdate_branch_if_fun_handleRestoreStatusForComplete_class_ActivityLogViewModel: Boolean = false
    /**
     * This starts as false. If the State for this key is set to true, the next call returns true
     * even though the field still holds false. Disabling Live Literals brings back false without
     * touching the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-requestEventsUpdate\$branch\$if\$fun-handleRestoreStatusForComplete\$class-ActivityLogViewModel", offset = 26796)
    fun `Boolean$arg_0$call_$init$$arg_1$call_requestEventsUpdate$branch$if$fun_handleRestoreStatusForComplete$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__arg_1_call_requestEventsUpdate_branch_if_fun_handleRestoreStatusForComplete_class_ActivityLogViewModel
        }
        var state = State_Boolean_arg_0_call__init__arg_1_call_requestEventsUpdate_branch_if_fun_handleRestoreStatusForComplete_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-requestEventsUpdate\$branch\$if\$fun-handleRestoreStatusForComplete\$class-ActivityLogViewModel",
                Boolean_arg_0_call__init__arg_1_call_requestEventsUpdate_branch_if_fun_handleRestoreStatusForComplete_class_ActivityLogViewModel)
            State_Boolean_arg_0_call__init__arg_1_call_requestEventsUpdate_branch_if_fun_handleRestoreStatusForComplete_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Boolean_arg_0_call__init__arg_1_call_requestEventsUpdate_branch_if_fun_handleRestoreStatusForComplete_class_ActivityLogViewModel: State<Boolean>? = null
    private var Boolean_arg_0_call__init__arg_2_call_reloadEvents_branch_if_fun_handleBackupDownloadStatusForProgress_class_ActivityLogViewModel: Boolean = true
    /**
     * The arg-2 segment is what separates this key from the arg-1 entries above. Keys that differ
     * only in that segment are still separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-2\$call-reloadEvents\$branch\$if\$fun-handleBackupDownloadStatusForProgress\$class-ActivityLogViewModel", offset = 28745)
    fun `Boolean$arg_0$call_$init$$arg_2$call_reloadEvents$branch$if$fun_handleBackupDownloadStatusForProgress$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__arg_2_call_reloadEvents_branch_if_fun_handleBackupDownloadStatusForProgress_class_ActivityLogViewModel
        }
        var state = State_Boolean_arg_0_call__init__arg_2_call_reloadEvents_branch_if_fun_handleBackupDownloadStatusForProgress_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-2\$call-reloadEvents\$branch\$if\$fun-handleBackupDownloadStatusForProgress\$class-ActivityLogViewModel",
                Boolean_arg_0_call__init__arg_2_call_reloadEvents_branch_if_fun_handleBackupDownloadStatusForProgress_class_ActivityLogViewModel)
            State_Boolean_arg_0_call__init__arg_2_call_reloadEvents_branch_if_fun_handleBackupDownloadStatusForProgress_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Boolean_arg_0_call__init__arg_2_call_reloadEvents_branch_if_fun_handleBackupDownloadStatusForProgress_class_ActivityLogViewModel: State<Boolean>? = null
    private var Boolean_arg_0_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel: Boolean = false
    /**
     * This starts as false and keeps its own State, apart from the other reloadEvents entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-2\$call-reloadEvents\$fun-dismissNoticeClicked\$class-ActivityLogViewModel", offset = 23057)
    fun `Boolean$arg_0$call_$init$$arg_2$call_reloadEvents$fun_dismissNoticeClicked$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel
        }
        var state = State_Boolean_arg_0_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-2\$call-reloadEvents\$fun-dismissNoticeClicked\$class-ActivityLogViewModel",
                Boolean_arg_0_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel)
            State_Boolean_arg_0_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Boolean_arg_0_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel: State<Boolean>? = null
    private var Boolean_arg_0_call__init__class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel: Boolean = false
    /**
     * FiltersHidden starts at false and FiltersShown, below, at true. They are separate keys with
     * separate States, so a live edit can make both return the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-FiltersHidden\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 31103)
    fun `Boolean$arg_0$call_$init$$class_FiltersHidden$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_Boolean_arg_0_call__init__class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-FiltersHidden\$class-FiltersUiState\$class-ActivityLogViewModel",
                Boolean_arg_0_call__init__class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel)
            State_Boolean_arg_0_call__init__class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Boolean_arg_0_call__init__class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    private var Boolean_arg_0_call__init__class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Boolean = true
    /**
     * This is the true-valued counterpart of the FiltersHidden entry above; neither accessor reads
     * the other's State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 31520)
    fun `Boolean$arg_0$call_$init$$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_Boolean_arg_0_call__init__class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                Boolean_arg_0_call__init__class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_Boolean_arg_0_call__init__class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Boolean_arg_0_call__init__class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    private var Boolean_arg_0_call__init__val_backupDownloadEvent_fun_handleBackupDownloadStatusForComplete_class_ActivityLogViewModel: Boolean = false
    /**
     * This starts as false under its own key, so it is independent of the reloadEvents and
     * FiltersUiState entries that share the value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-backupDownloadEvent\$fun-handleBackupDownloadStatusForComplete\$class-ActivityLogViewModel", offset = 29204)
    fun `Boolean$arg_0$call_$init$$val_backupDownloadEvent$fun_handleBackupDownloadStatusForComplete$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__val_backupDownloadEvent_fun_handleBackupDownloadStatusForComplete_class_ActivityLogViewModel
        }
        var state = State_Boolean_arg_0_call__init__val_backupDownloadEvent_fun_handleBackupDownloadStatusForComplete_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-backupDownloadEvent\$fun-handleBackupDownloadStatusForComplete\$class-ActivityLogViewModel",
                Boolean_arg_0_call__init__val_backupDownloadEvent_fun_handleBackupDownloadStatusForComplete_class_ActivityLogViewModel)
            State_Boolean_arg_0_call__init__val_backupDownloadEvent_fun_handleBackupDownloadStatusForComplete_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Boolean_arg_0_call__init__val_backupDownloadEvent_fun_handleBackupDownloadStatusForComplete_class_ActivityLogViewModel: State<Boolean>? = null
    private var Boolean_arg_0_call__set_isStarted__fun_start_class_ActivityLogViewModel: Boolean = true
    /**
     * This starts as true. Once Live Literals are on, the first call caches the State. A later
     * change of that State to false is seen on the very next call, because the value is read from
     * the State each time rather than copied out.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ActivityLogViewModel", offset = 7026)
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isStarted__fun_start_class_ActivityLogViewModel
        }
        var state = State_Boolean_arg_0_call__set_isStarted__fun_start_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ActivityLogViewModel",
                Boolean_arg_0_call__set_isStarted__fun_start_class_ActivityLogViewModel)
            State_Boolean_arg_0_call__set_isStarted__fun_start_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Boolean_arg_0_call__set_isStarted__fun_start_class_ActivityLogViewModel: State<Boolean>? = null
    private var Int_class_ActivityLogViewModel: Int = 8
    /**
     * This is the only entry here with offset -1 and a key with no member segment. Its lookup and
     * caching are the same as for every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ActivityLogViewModel
        }
        var state = State_Int_class_ActivityLogViewModel
        if (state == null) {
            // This single-line call passes the same key as the annotation above, with the plain
            // field as the initial value.
            state = liveLiteral("Int\$class-ActivityLogViewModel", Int_class_ActivityLogViewModel)
            State_Int_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Int_class_ActivityLogViewModel: State<Int>? = null
    private var String_0_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: String = "FiltersShown("
    /**
     * Each toString fragment is a separate literal with its own State. With Live Literals off,
     * fragments 0, 1, 3 and 4 return "FiltersShown(", "dateRangeLabel=", ", " and
     * "dateRangeLabelContentDescription=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 31764)
    fun `String$0$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_String_0_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                String_0_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_String_0_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_0_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<String>? = null
    private var String_1_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: String = "dateRangeLabel="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 31799)
    fun `String$1$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_String_1_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                String_1_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_String_1_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_1_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<String>? = null
    private var String_3_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: String = ", "
    /**
     * This ", " and the ones under indices 6, 9, 12 and 15 hold equal text but distinct keys and
     * States. A live edit of one separator changes only that one.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 31837)
    fun `String$3$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_String_3_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                String_3_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_String_3_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_3_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<String>? = null
    private var String_4_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: String = "dateRangeLabelContentDescription="
    /**
     * This fragment pairs with index 1. They are edited independently, so a live change to one
     * label text does not carry over to the other.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 31877)
    fun `String$4$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_String_4_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                String_4_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_String_4_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_4_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<String>? = null
    private var String_6_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 31957)
    fun `String$6$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_String_6_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                String_6_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_String_6_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_6_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<String>? = null
    private var String_7_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: String = "activityTypeLabel="
    /**
     * Index 7 continues the FiltersShown fragments; with Live Literals off it returns
     * "activityTypeLabel=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 31995)
    fun `String$7$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_String_7_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                String_7_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_String_7_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_7_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<String>? = null
    private var String_9_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 32033)
    fun `String$9$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_String_9_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                String_9_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_String_9_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_9_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<String>? = null
    private var String_10_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: String = "activityTypeLabelContentDescription="
    /**
     * Index 10 returns "activityTypeLabelContentDescription=" while Live Literals are off.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 32073)
    fun `String$10$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_String_10_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                String_10_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_String_10_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_10_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<String>? = null
    private var String_12_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 32153)
    fun `String$12$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_String_12_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                String_12_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_String_12_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_12_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<String>? = null
    private var String_13_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: String = "onClearDateRangeFilterClicked="
    /**
     * Index 13 returns "onClearDateRangeFilterClicked=" while Live Literals are off, and index 16
     * below returns "onClearActivityTypeFilterClicked=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 32193)
    fun `String$13$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_String_13_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                String_13_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_String_13_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_13_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<String>? = null
    private var String_15_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: String = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 32312)
    fun `String$15$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_String_15_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                String_15_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_String_15_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_15_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<String>? = null
    private var String_16_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: String = "onClearActivityTypeFilterClicked="
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 32356)
    fun `String$16$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_String_16_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                String_16_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_String_16_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_16_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<String>? = null
    private var String_18_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: String = ")"
    /**
     * This is the closing fragment. The FiltersShown indices that have an accessor here run 0, 1,
     * 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 32408)
    fun `String$18$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_String_18_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                String_18_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_String_18_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_18_str_fun_toString_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<String>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Int = 31
    /**
     * There are five Int entries for FiltersShown hashCode, keyed result through result-4, and all
     * start at 31. Each is looked up by its own key, so they start equal but can diverge under
     * live edits.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 32539)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Int = 31
    /**
     * This is the second of the five FiltersShown entries at 31. It differs from the one above
     * only in the result-1 segment of its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 32591)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 32649)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 32707)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Int = 31
    /**
     * This is the last of the five FiltersShown entries (result-4), also starting at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 32765)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Int>? = null
    private var Boolean_branch_when_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Boolean = true
    /**
     * Both equals entries for FiltersShown start as true. This one and the next differ only in the
     * branch$when segment of the key and in offset. Each has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 32878)
    fun `Boolean$branch$when$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_Boolean_branch_when_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                Boolean_branch_when_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_Boolean_branch_when_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    private var Boolean_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Boolean = true
    /**
     * This starts as true, independently of the branch$when entry above. A live edit to one does
     * not change what the other returns.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 32841)
    fun `Boolean$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        }
        var state = State_Boolean_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                Boolean_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel)
            State_Boolean_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Boolean_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    private var String_21_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel: String = ", "
    /**
     * Declaration order carries no meaning here. This BackupDownloadEvent entry (index 21) comes
     * before indices 18 and 19 further down, and each accessor is found only through its key.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 19778)
    fun `String$21$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
        }
        var state = State_String_21_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                String_21_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel)
            State_String_21_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_21_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel: State<String>? = null
    private var String_22_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel: String = "validUntil="
    /**
     * With Live Literals off, the BackupDownloadEvent fragments in index order are 18 ", ", 19
     * "url=", 21 ", ", 22 "validUntil=" and 24 ")".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 19805)
    fun `String$22$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
        }
        var state = State_String_22_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                String_22_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel)
            State_String_22_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_22_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel: State<String>? = null
    private var String_24_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel: String = ")"
    /**
     * This closing fragment for BackupDownloadEvent has its own State, separate from the ")" under
     * the FiltersShown key.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 19852)
    fun `String$24$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
        }
        var state = State_String_24_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                String_24_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel)
            State_String_24_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_24_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel: State<String>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: Int = 31
    /**
     * Keys result-5 and result-6 sit here, before result through result-4 below. Together that
     * makes seven Int entries for BackupDownloadEvent hashCode, all starting at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 20071)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: Int = 31
    /**
     * This starts at 31 under the result-6 key. It shares no State with the FiltersShown entries
     * of the same value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 20129)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Int>? = null
    private var Boolean_branch_when_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: Boolean = true
    /**
     * Both equals entries for BackupDownloadEvent start as true, with separate keys and States.
     * This one carries the branch$when segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 20242)
    fun `Boolean$branch$when$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel
        }
        var state = State_Boolean_branch_when_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                Boolean_branch_when_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel)
            State_Boolean_branch_when_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var Boolean_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: Boolean = true
    /**
     * This starts as true. It is independent of the branch$when entry above and of the
     * FiltersShown equals entries.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 20206)
    fun `Boolean$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel
        }
        var state = State_Boolean_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                Boolean_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel)
            State_Boolean_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Boolean_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var Int_class_BackupDownloadEvent_class_ActivityLogViewModel: Int = 8
    /**
     * This Int starts at 8 under the BackupDownloadEvent class key. Its State is separate from the
     * class-level ActivityLogViewModel entry above, which also starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 19650)
    fun `Int$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BackupDownloadEvent_class_ActivityLogViewModel
        }
        var state = State_Int_class_BackupDownloadEvent_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Int\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                Int_class_BackupDownloadEvent_class_ActivityLogViewModel)
            State_Int_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Int_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Int>? = null
    private var String_18_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel: String = ", "
    /**
     * Index 18 here is a ", " under the BackupDownloadEvent key. It is a different entry from
     * index 18 under FiltersShown, which holds ")".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 19683)
    fun `String$18$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
        }
        var state = State_String_18_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                String_18_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel)
            State_String_18_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_18_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel: State<String>? = null
    private var String_19_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel: String = "url="
    /**
     * Index 19 returns "url=" while Live Literals are off.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 19697)
    fun `String$19$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
        }
        var state = State_String_19_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                String_19_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel)
            State_String_19_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_String_19_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel: State<String>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: Int = 31
    /**
     * This begins the result through result-4 run for BackupDownloadEvent. All five start at 31,
     * each with its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 19913)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 19959)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 20007)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 20055)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: Int = 31
    /**
     * result-4 closes the run of BackupDownloadEvent Int entries declared in this object. Like the
     * rest, it starts at 31 and is looked up by its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = 20103)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Int>? = null
}
