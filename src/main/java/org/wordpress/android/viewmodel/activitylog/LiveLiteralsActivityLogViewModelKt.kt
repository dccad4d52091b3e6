/*
 * Serves Boolean, Int and String literals through one singleton object, choosing per call between
 * a plain value and a cached Compose State. Literals are kept as a private var holding the
 * compiled value, paired by name with a private nullable State slot. Both live in the object, so
 * every caller in the process shares them. An accessor reads isLiveLiteralsEnabled on every call
 * and returns the plain var while it is false. Once the flag is true, the first call asks
 * liveLiteral for a State under the literal's key, seeds it with the plain var and stores it in
 * the slot; later calls reuse that slot.
 */
package org.wordpress.android.viewmodel.activitylog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Each accessor returns the compiled literal, or its live-editable State value while Live Literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/activitylog/ActivityLogViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ActivityLogViewModelKt` {
    /**
     * Accessor for a Boolean whose plain var is declared further down and holds false. A function
     * body in an object may name a property declared later, so declaration order does not matter
     * here. Trace: with the flag off the call returns false. With it on, the first call leaves a
     * State seeded with false in the slot declared right after this function, and returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-currentRestoreEvent\$\$branch\$if-7\$fun-reloadEvents\$class-ActivityLogViewModel", offset = 10021)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_currentRestoreEvent$$branch$if_7$fun_reloadEvents$class_ActivityLogViewModel`(): Boolean {
        // The flag is tested before the slot. If live literals are switched off after a State was
        // cached, this returns the plain var and ignores the cached State; the slot is not
        // cleared.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__arg_0_call__set_currentRestoreEvent__branch_if_7_fun_reloadEvents_class_ActivityLogViewModel
        }
        // The slot is copied into a local var so that Kotlin can smart-cast the local to non-null
        // after the check. A mutable object property cannot be smart-cast that way, so calling
        // .value on the slot directly after a null test would not compile.
        var state = State_Boolean_arg_0_call__init__arg_0_call__set_currentRestoreEvent__branch_if_7_fun_reloadEvents_class_ActivityLogViewModel
        // Null means no call with the flag on has stored a State yet. This branch normally runs
        // once, and later calls reuse the stored State.
        if (state == null) {
            // The key text matches the annotation's key; the backslash-dollar escapes put literal
            // dollar signs into the runtime string. The plain var is passed as the seed, so a new
            // State starts at false.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-currentRestoreEvent\$\$branch\$if-7\$fun-reloadEvents\$class-ActivityLogViewModel",
                Boolean_arg_0_call__init__arg_0_call__set_currentRestoreEvent__branch_if_7_fun_reloadEvents_class_ActivityLogViewModel)
            // Writing the State back is what lets later calls skip liveLiteral; without this
            // store, every enabled call would call liveLiteral again with the same key.
            State_Boolean_arg_0_call__init__arg_0_call__set_currentRestoreEvent__branch_if_7_fun_reloadEvents_class_ActivityLogViewModel = state
        }
        // The result comes from the State, not from the plain var. If the value held by that State
        // changes, the new value is returned here even though the plain var still holds false.
        return state.value
    }
    /**
     * Cache slot for the accessor above: it starts null, only that accessor assigns it, and from
     * then on it holds the State whose value the accessor returns while the flag is on.
     */
    private var State_Boolean_arg_0_call__init__arg_0_call__set_currentRestoreEvent__branch_if_7_fun_reloadEvents_class_ActivityLogViewModel: State<Boolean>? = null
    /**
     * Compiled value true for the accessor below; it is both the result while live literals are
     * off and the seed of the accessor's State.
     */
    private var Boolean_arg_0_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel: Boolean = true
    /**
     * Same steps as the accessor above, with its own key, seed and slot. Trace: flag off returns
     * true from the var just above. Flag on, the first call seeds a State with true, stores it in
     * the slot declared after this function, and returns true. Sharing one slot between two
     * accessors would make one key's State answer for another literal, so the slots must stay
     * separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-reloadEvents\$branch\$if\$fun-handleRestoreStatusForProgress\$class-ActivityLogViewModel", offset = 26283)
    fun `Boolean$arg_0$call_$init$$arg_1$call_reloadEvents$branch$if$fun_handleRestoreStatusForProgress$class_ActivityLogViewModel`(): Boolean {
        // Disabled path: a plain field read. liveLiteral is not called, so no State is requested
        // for this key while live literals stay off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel
        }
        var state = State_Boolean_arg_0_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel
        if (state == null) {
            // The seed is read when the first enabled call happens. A later reassignment of the
            // plain var would not reach a State that already exists, because the cached State is
            // returned from then on.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-reloadEvents\$branch\$if\$fun-handleRestoreStatusForProgress\$class-ActivityLogViewModel",
                Boolean_arg_0_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel)
            State_Boolean_arg_0_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel = state
        }
        return state.value
    }
    /**
     * Holds the State for the handleRestoreStatusForProgress key once the accessor above has run
     * with the flag on; null before that.
     */
    private var State_Boolean_arg_0_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel: State<Boolean>? = null
    /**
     * Compiled value false, returned by the accessor below whenever live literals are off.
     */
    private var Boolean_arg_0_call__init__arg_1_call_reloadEvents_fun_handleRestoreStatusForMultisite_class_ActivityLogViewModel: Boolean = false
    /**
     * Boolean accessor keyed on handleRestoreStatusForMultisite. Trace: flag off gives false. Flag
     * on with an empty slot calls liveLiteral with false, caches the result in the slot after this
     * function, and gives false unless the State's value has since changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-reloadEvents\$fun-handleRestoreStatusForMultisite\$class-ActivityLogViewModel", offset = 25944)
    fun `Boolean$arg_0$call_$init$$arg_1$call_reloadEvents$fun_handleRestoreStatusForMultisite$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__arg_1_call_reloadEvents_fun_handleRestoreStatusForMultisite_class_ActivityLogViewModel
        }
        var state = State_Boolean_arg_0_call__init__arg_1_call_reloadEvents_fun_handleRestoreStatusForMultisite_class_ActivityLogViewModel
        if (state == null) {
            // Reached only when the flag is on and the slot is empty, so in a single-threaded run
            // of calls liveLiteral is called once for this key.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-reloadEvents\$fun-handleRestoreStatusForMultisite\$class-ActivityLogViewModel",
                Boolean_arg_0_call__init__arg_1_call_reloadEvents_fun_handleRestoreStatusForMultisite_class_ActivityLogViewModel)
            State_Boolean_arg_0_call__init__arg_1_call_reloadEvents_fun_handleRestoreStatusForMultisite_class_ActivityLogViewModel = state
        }
        return state.value
    }
    /**
     * Slot for the accessor above. It is declared after that function, which Kotlin allows because
     * a function may refer to any property of the same object.
     */
    private var State_Boolean_arg_0_call__init__arg_1_call_reloadEvents_fun_handleRestoreStatusForMultisite_class_ActivityLogViewModel: State<Boolean>? = null
    /**
     * Compiled false for the handleRestoreStatusForComplete accessor below.
     */
    private var Boolean_arg_0_call__init__arg_1_call_requestEventsUpdate_branch_if_fun_handleRestoreStatusForComplete_class_ActivityLogViewModel: Boolean = false
    /**
     * Returns false while the flag is off. With the flag on it returns the value of the State
     * cached in the slot after this function, creating that State from false on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-requestEventsUpdate\$branch\$if\$fun-handleRestoreStatusForComplete\$class-ActivityLogViewModel", offset = 26796)
    fun `Boolean$arg_0$call_$init$$arg_1$call_requestEventsUpdate$branch$if$fun_handleRestoreStatusForComplete$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The early return keeps the disabled path free of State reads: a call with live
            // literals off costs one flag check and one field read.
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
    /**
     * Slot for the accessor above, assigned only inside it, and null until its first call with the
     * flag on.
     */
    private var State_Boolean_arg_0_call__init__arg_1_call_requestEventsUpdate_branch_if_fun_handleRestoreStatusForComplete_class_ActivityLogViewModel: State<Boolean>? = null
    /**
     * Compiled true for the handleBackupDownloadStatusForProgress accessor below.
     */
    private var Boolean_arg_0_call__init__arg_2_call_reloadEvents_branch_if_fun_handleBackupDownloadStatusForProgress_class_ActivityLogViewModel: Boolean = true
    /**
     * Trace with the flag on: the slot is empty, so liveLiteral is called with true, the State
     * lands in the slot and true is returned. The second call finds the slot filled and reads that
     * same State without calling liveLiteral.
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
            // After this assignment, no code in this object sets the slot back to null, so the
            // State obtained here serves every later enabled call.
            State_Boolean_arg_0_call__init__arg_2_call_reloadEvents_branch_if_fun_handleBackupDownloadStatusForProgress_class_ActivityLogViewModel = state
        }
        return state.value
    }
    /**
     * Slot for the backup-progress accessor above.
     */
    private var State_Boolean_arg_0_call__init__arg_2_call_reloadEvents_branch_if_fun_handleBackupDownloadStatusForProgress_class_ActivityLogViewModel: State<Boolean>? = null
    /**
     * Compiled false for the dismissNoticeClicked accessor below.
     */
    private var Boolean_arg_0_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel: Boolean = false
    /**
     * Trace: flag off returns false. Flag on, the first call seeds a State with false and caches
     * it in the slot after this function; the following calls return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-2\$call-reloadEvents\$fun-dismissNoticeClicked\$class-ActivityLogViewModel", offset = 23057)
    fun `Boolean$arg_0$call_$init$$arg_2$call_reloadEvents$fun_dismissNoticeClicked$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel
        }
        var state = State_Boolean_arg_0_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel
        if (state == null) {
            // The key string appears both here and in the annotation. Editing one without the
            // other leaves the annotation describing a key different from the one passed to
            // liveLiteral.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-2\$call-reloadEvents\$fun-dismissNoticeClicked\$class-ActivityLogViewModel",
                Boolean_arg_0_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel)
            State_Boolean_arg_0_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel = state
        }
        return state.value
    }
    /**
     * Slot for the dismissNoticeClicked accessor above.
     */
    private var State_Boolean_arg_0_call__init__arg_2_call_reloadEvents_fun_dismissNoticeClicked_class_ActivityLogViewModel: State<Boolean>? = null

    /**
     * Reads its plain value from a var declared further down that holds false, and caches its
     * State in the slot right after this function. Trace: flag off returns false; flag on, the
     * first call seeds the State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-FiltersHidden\$class-FiltersUiState\$class-ActivityLogViewModel", offset = 31103)
    fun `Boolean$arg_0$call_$init$$class_FiltersHidden$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The plain var named here is declared later in the object; its initialiser has set it
            // to false by the time this accessor can be called.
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
    /**
     * Slot for the FiltersHidden accessor above.
     */
    private var State_Boolean_arg_0_call__init__class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null
    /**
     * Compiled true for the FiltersShown accessor below; that accessor's cache slot is declared
     * much further down, not next to it.
     */
    private var Boolean_arg_0_call__init__class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Boolean = true
    /**
     * Trace: flag off returns true. Flag on, the first call stores a State seeded with true in the
     * slot declared far below, then returns true.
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
            // The slot written here sits far below this function in the object. Only this accessor
            // assigns it.
            State_Boolean_arg_0_call__init__class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = state
        }
        return state.value
    }

    /**
     * Compiled false for the handleBackupDownloadStatusForComplete accessor below.
     */
    private var Boolean_arg_0_call__init__val_backupDownloadEvent_fun_handleBackupDownloadStatusForComplete_class_ActivityLogViewModel: Boolean = false
    /**
     * Trace: flag off gives false. Flag on, the first call seeds a State with false and caches it;
     * later calls read the cached State.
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
    /**
     * Slot for the backup-complete accessor above.
     */
    private var State_Boolean_arg_0_call__init__val_backupDownloadEvent_fun_handleBackupDownloadStatusForComplete_class_ActivityLogViewModel: State<Boolean>? = null
    /**
     * Compiled true for the accessor keyed on the isStarted setter inside start.
     */
    private var Boolean_arg_0_call__set_isStarted__fun_start_class_ActivityLogViewModel: Boolean = true
    /**
     * Trace: flag off returns true. Flag on, the first call stores a State seeded with true in the
     * slot below and returns true; the following calls reuse it.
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
    /**
     * Slot for the isStarted accessor above.
     */
    private var State_Boolean_arg_0_call__set_isStarted__fun_start_class_ActivityLogViewModel: State<Boolean>? = null

    /**
     * Int accessor whose plain value is declared near the end of the object and is 8. Trace: flag
     * off returns 8; flag on, the first call stores a State seeded with 8 and returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The plain var is read at call time. No code in this object assigns it after its
            // initialiser, so this path returns 8.
            return Int_class_ActivityLogViewModel
        }
        var state = State_Int_class_ActivityLogViewModel
        if (state == null) {
            // The seed is an Int, so liveLiteral yields a State<Int>, matching the type of the
            // slot it is stored in.
            state = liveLiteral("Int\$class-ActivityLogViewModel", Int_class_ActivityLogViewModel)
            State_Int_class_ActivityLogViewModel = state
        }
        return state.value
    }

    /**
     * Compiled true for the FiltersShown equals-branch accessor below.
     */
    private var Boolean_branch_when_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Boolean = true
    /**
     * Trace: flag off gives true. Flag on, the first call seeds a State with true, stores it in
     * the slot after this function, and returns true.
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
    /**
     * Slot for the FiltersShown equals-branch accessor above.
     */
    private var State_Boolean_branch_when_fun_equals_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null

    /**
     * Compiled true for the BackupDownloadEvent equals-branch accessor below, whose slot is
     * declared further down.
     */
    private var Boolean_branch_when_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: Boolean = true
    /**
     * Trace: flag off gives true. Flag on, the first call seeds a State with true and stores it in
     * the slot declared further down; later calls read that slot.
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
            // Filling the distant slot here is what lets later enabled calls skip liveLiteral for
            // this key.
            State_Boolean_branch_when_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel = state
        }
        return state.value
    }

    /**
     * Plain value false, read by the first accessor at the top of the object both as its
     * disabled-mode result and as its seed.
     */
    private var Boolean_arg_0_call__init__arg_0_call__set_currentRestoreEvent__branch_if_7_fun_reloadEvents_class_ActivityLogViewModel: Boolean = false

    /**
     * Plain value false, read by the FiltersHidden accessor as its disabled-mode result and seed.
     */
    private var Boolean_arg_0_call__init__class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel: Boolean = false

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
    private var Boolean_arg_1_call_getActivityLogForSite_val_eventList_fun_reloadEvents_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_2_call__init__arg_1_call_reloadEvents_branch_if_fun_handleRestoreStatusForProgress_class_ActivityLogViewModel: Boolean = false
    private var Boolean_arg_2_call__init__arg_2_call_reloadEvents_branch_if_fun_handleBackupDownloadStatusForProgress_class_ActivityLogViewModel: Boolean = false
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
    private var Boolean_param_isCompleted_class_BackupDownloadEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_param_isCompleted_class_RestoreEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_param_isRestoreHidden_class_RestoreEvent_class_ActivityLogViewModel: Boolean = false
    private var Boolean_val_moveToTop_fun_reloadEvents_class_ActivityLogViewModel: Boolean = false
    private var `Int$arg_0$call_get$$this$call_$get_count$$$this$call_toString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`: Int = 0
    private var `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`: Int = 0
    private var Int_arg_0_call_get__this_call__get_name__arg_0_call__init__arg_0_call__init__branch_if_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel: Int = 0
    /**
     * Compiled 0 read by the onActivityLogFetched accessor near the end; that accessor's slot is
     * declared beside it, not here.
     */
    private var Int_arg_1_call_greater_cond_if_1_fun_onActivityLogFetched_class_ActivityLogViewModel: Int = 0
    /**
     * Compiled 0 values read by the hashCode branch accessors near the end. Each var matches one
     * accessor by name, and that accessor's slot is declared beside it.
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

    /**
     * Compiled 0 read by the ActiveFilters accessor near the end of the object.
     */
    private var Int_class_ActiveFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel: Int = 0

    /**
     * Slot for the FiltersShown accessor near the top; only that accessor assigns it.
     */
    private var State_Boolean_arg_0_call__init__class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Boolean>? = null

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
     * Slot for the BackupDownloadEvent equals-branch accessor near the top; only that accessor
     * assigns it.
     */
    private var State_Boolean_branch_when_fun_equals_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null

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

    private var State_Boolean_fun_equals_class_RestoreEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ShowActivityTypePicker_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ShowDateRangePicker_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_fun_onSecondaryActionClicked_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_param_isCompleted_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_param_isCompleted_class_RestoreEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_param_isRestoreHidden_class_RestoreEvent_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_set_moveToTop_fun__anonymous__arg_0_call_let_else_when_branch_if_3_fun_reloadEvents_class_ActivityLogViewModel: State<Boolean>? = null
    private var State_Boolean_val_moveToTop_fun_reloadEvents_class_ActivityLogViewModel: State<Boolean>? = null
    /**
     * These Int holders match the vararg-1 count and vararg-0 name entries of
     * createActivityTypeFilterLabel.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_count$$$this$call_toString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`: State<Int>? = null
    /**
     * Slot filled by the name-index accessor later in the object. Like the count slot above it, it
     * is typed State<Int> because its seed is an Int.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`: State<Int>? = null

    // Cached states
    private var createActivityTypeFilterLabelListItemIndexState: State<Int>? = null
    private var createActivityTypeFilterLabelNameIndexState: State<Int>? = null
    private var backupDownloadEventHashMultiplierValueState: State<Int>? = null
    private var filtersShownHashMultiplierValueState: State<Int>? = null
    private var restoreEventHashMultiplierValueState: State<Int>? = null
    private var showActivityTypePickerHashMultiplierValueState: State<Int>? = null
    private var backupDownloadEventHashMultiplierValue1State: State<Int>? = null
    private var filtersShownHashMultiplierValue1State: State<Int>? = null
    private var restoreEventHashMultiplierValue1State: State<Int>? = null
    private var showActivityTypePickerHashMultiplierValue1State: State<Int>? = null
    private var backupDownloadEventHashMultiplierValue2State: State<Int>? = null
    private var filtersShownHashMultiplierValue2State: State<Int>? = null
    private var restoreEventHashMultiplierValue2State: State<Int>? = null
    private var backupDownloadEventHashMultiplierValue3State: State<Int>? = null
    private var filtersShownHashMultiplierValue3State: State<Int>? = null
    private var restoreEventHashMultiplierValue3State: State<Int>? = null
    private var backupDownloadEventHashMultiplierValue4State: State<Int>? = null
    private var filtersShownHashMultiplierValue4State: State<Int>? = null
    private var backupDownloadEventHashMultiplierValue5State: State<Int>? = null
    private var backupDownloadEventHashMultiplierValue6State: State<Int>? = null
    private var createActivityTypeFilterLabelSingleTypeCountState: State<Int>? = null
    private var onActivityLogFetchedThresholdState: State<Int>? = null
    private var showActivityTypePickerHashNullBranchValue1State: State<Int>? = null
    private var backupDownloadEventHashNullBranchValue2State: State<Int>? = null
    private var restoreEventHashNullBranchValue2State: State<Int>? = null
    private var backupDownloadEventHashNullBranchValue3State: State<Int>? = null
    private var filtersShownHashNullBranchValue3State: State<Int>? = null
    private var restoreEventHashNullBranchValue3State: State<Int>? = null
    private var backupDownloadEventHashNullBranchValue4State: State<Int>? = null
    private var filtersShownHashNullBranchValue4State: State<Int>? = null
    private var backupDownloadEventHashNullBranchValue5State: State<Int>? = null
    private var backupDownloadEventHashNullBranchValue6State: State<Int>? = null
    private var showDateRangePickerHashNullBranchValueState: State<Int>? = null
    private var activityLogActiveFiltersEmptyUiStateClassState: State<Int>? = null
    private var backupActiveFiltersEmptyUiStateClassState: State<Int>? = null
    private var activityLogEmptyUiStateClassState: State<Int>? = null
    private var activityLogViewModelClassState: State<Int>? = null
    private var backupEmptyUiStateClassState: State<Int>? = null
    private var backupDownloadEventClassState: State<Int>? = null
    private var activityLogEmptyFiltersEmptyUiStateClassState: State<Int>? = null
    private var backupEmptyFiltersEmptyUiStateClassState: State<Int>? = null
    private var emptyUiStateClassState: State<Int>? = null
    private var filtersHiddenClassState: State<Int>? = null
    private var filtersShownClassState: State<Int>? = null
    private var filtersUiStateClassState: State<Int>? = null
    private var restoreEventClassState: State<Int>? = null
    private var showActivityTypePickerClassState: State<Int>? = null
    private var showDateRangePickerClassState: State<Int>? = null
    private var backupDownloadEventToStringPrefixState: State<String>? = null
    private var filtersShownToStringPrefixState: State<String>? = null
    private var restoreEventToStringPrefixState: State<String>? = null
    private var showActivityTypePickerToStringPrefixState: State<String>? = null
    private var showDateRangePickerToStringPrefixState: State<String>? = null
    private var backupDownloadEventToStringDisplayProgressState: State<String>? = null
    private var filtersShownToStringLabel1State: State<String>? = null
    private var restoreEventToStringDisplayProgressState: State<String>? = null
    private var showActivityTypePickerToStringSiteIdState: State<String>? = null
    private var showDateRangePickerToStringInitialSelectionState: State<String>? = null
    private var backupDownloadEventToStringRewindIdState: State<String>? = null
    private var filtersShownToStringLabel4State: State<String>? = null
    private var restoreEventToStringRewindIdState: State<String>? = null
    private var backupDownloadEventToStringSeparator4State: State<String>? = null
    private var filtersShownToStringSeparator4State: State<String>? = null
    private var restoreEventToStringSeparator4State: State<String>? = null
    private var backupDownloadEventToStringPublishedState: State<String>? = null
    private var filtersShownToStringLabel5State: State<String>? = null
    private var restoreEventToStringPublishedState: State<String>? = null
    private var backupDownloadEventToStringSeparator5State: State<String>? = null
    private var filtersShownToStringSeparator5State: State<String>? = null
    private var restoreEventToStringSuffixState: State<String>? = null
    private var backupDownloadEventToStringDownloadIdState: State<String>? = null
    private var filtersShownToStringLabel6State: State<String>? = null
    private var backupDownloadEventToStringSeparator6State: State<String>? = null
    private var filtersShownToStringSuffixState: State<String>? = null
    private var backupDownloadEventToStringLabel7State: State<String>? = null
    private var backupDownloadEventToStringSeparator7State: State<String>? = null
    private var backupDownloadEventToStringLabel8State: State<String>? = null
    private var backupDownloadEventToStringSuffixState: State<String>? = null
    private var backupDownloadEventToStringSeparator1State: State<String>? = null
    private var filtersShownToStringSeparator1State: State<String>? = null
    private var restoreEventToStringSeparator1State: State<String>? = null
    private var showActivityTypePickerToStringSeparator1State: State<String>? = null
    private var showDateRangePickerToStringSuffixState: State<String>? = null
    private var backupDownloadEventToStringDisplayNoticeState: State<String>? = null
    private var filtersShownToStringLabel2State: State<String>? = null
    private var restoreEventToStringIsRestoreHiddenState: State<String>? = null
    private var showActivityTypePickerToStringInitialSelectionState: State<String>? = null
    private var backupDownloadEventToStringSeparator2State: State<String>? = null
    private var filtersShownToStringSeparator2State: State<String>? = null
    private var restoreEventToStringSeparator2State: State<String>? = null
    private var showActivityTypePickerToStringSeparator2State: State<String>? = null
    private var backupDownloadEventToStringIsCompletedState: State<String>? = null
    private var filtersShownToStringLabel3State: State<String>? = null
    private var restoreEventToStringIsCompletedState: State<String>? = null
    private var showActivityTypePickerToStringDateRangeState: State<String>? = null
    private var backupDownloadEventToStringSeparator3State: State<String>? = null
    private var filtersShownToStringSeparator3State: State<String>? = null
    private var restoreEventToStringSeparator3State: State<String>? = null
    private var showActivityTypePickerToStringSuffixState: State<String>? = null
    private var onActivityLogFetchedErrorMessageState: State<String>? = null

    // Literal values
    private var startIsStartedValue: Boolean = true

    private var startReloadEventsValue: Boolean = true

    private var reloadEventsMoveToTopValue: Boolean = true

    private var onActivityLogFetchedErrorMessage: String = "An error occurred while fetching the Activity log events"

    private var createActivityTypeFilterLabelSingleTypeCount: Int = 1

    private var onScrolledToBottomRequestEventsUpdateValue: Boolean = true

    private var onSecondaryActionClickedValue: Boolean = true

    private var handleRestoreStatusForMultisiteValue: Boolean = true

    private var handleRestoreStatusForProgressValue: Boolean = true

    private var handleRestoreStatusForCompleteValue: Boolean = true

    private var handleBackupDownloadStatusForProgressValue: Boolean = true

    private var handleBackupDownloadStatusForCompleteValue: Boolean = true

    private var showDateRangePickerToStringPrefix: String = "ShowDateRangePicker("

    private var showDateRangePickerToStringInitialSelection: String = "initialSelection="

    private var showDateRangePickerToStringSuffix: String = ")"

    private var showDateRangePickerEqualsWhenValue: Boolean = true

    private var showDateRangePickerEqualsValue: Boolean = true

    private var showDateRangePickerHashSeed: Int = 8

    private var showActivityTypePickerToStringPrefix: String = "ShowActivityTypePicker("

    private var showActivityTypePickerToStringSiteId: String = "siteId="

    private var showActivityTypePickerToStringSeparator1: String = ", "

    private var showActivityTypePickerToStringInitialSelection: String = "initialSelection="

    private var showActivityTypePickerToStringSeparator2: String = ", "

    private var showActivityTypePickerToStringDateRange: String = "dateRange="

    private var showActivityTypePickerToStringSuffix: String = ")"

    private var showActivityTypePickerHashMultiplierValue: Int = 31

    private var showActivityTypePickerHashMultiplierValue1: Int = 31

    private var showActivityTypePickerEqualsWhenValue: Boolean = true

    private var showActivityTypePickerEqualsValue: Boolean = true

    private var showActivityTypePickerHashSeed: Int = 8

    private var restoreEventToStringPrefix: String = "RestoreEvent("

    private var restoreEventToStringDisplayProgress: String = "displayProgress="

    private var restoreEventToStringSeparator1: String = ", "

    private var restoreEventToStringIsRestoreHidden: String = "isRestoreHidden="

    private var restoreEventToStringSeparator2: String = ", "

    private var restoreEventToStringIsCompleted: String = "isCompleted="

    private var restoreEventToStringSeparator3: String = ", "

    private var restoreEventToStringRewindId: String = "rewindId="

    private var restoreEventToStringSeparator4: String = ", "

    private var restoreEventToStringPublished: String = "published="

    private var restoreEventToStringSuffix: String = ")"

    private var restoreEventHashMultiplierValue: Int = 31

    private var restoreEventHashMultiplierValue1: Int = 31

    private var restoreEventHashMultiplierValue2: Int = 31

    private var restoreEventHashMultiplierValue3: Int = 31

    private var restoreEventEqualsWhenValue: Boolean = true

    private var restoreEventEqualsValue: Boolean = true

    private var restoreEventHashSeed: Int = 8

    private var backupDownloadEventToStringPrefix: String = "BackupDownloadEvent("

    private var backupDownloadEventToStringDisplayProgress: String = "displayProgress="

    private var backupDownloadEventToStringSeparator1: String = ", "

    private var backupDownloadEventToStringDisplayNotice: String = "displayNotice="

    private var backupDownloadEventToStringSeparator2: String = ", "

    private var backupDownloadEventToStringIsCompleted: String = "isCompleted="

    private var backupDownloadEventToStringSeparator3: String = ", "

    private var backupDownloadEventToStringRewindId: String = "rewindId="

    private var backupDownloadEventToStringSeparator4: String = ", "

    private var backupDownloadEventToStringPublished: String = "published="

    private var backupDownloadEventToStringSeparator5: String = ", "

    private var backupDownloadEventToStringDownloadId: String = "downloadId="

    /**
     * Compiled values for the accessors after the key comments below. The accessors name these
     * vars directly, so each var's name, not its position, ties it to its key. Three of them hold
     * true: reloadEventsStart, requestUpdateScrolledToBottom and initReloadEventsMultisite. The
     * others in this run hold false.
     */
    private var reloadEventsStartLiteralValue: Boolean = true
    private var requestUpdateBackupCompleteLiteralValue: Boolean = false
    private var requestUpdateRestoreCompleteLiteralValue: Boolean = false
    private var requestUpdateActivityTypesSelectedLiteralValue: Boolean = false
    private var requestUpdateClearActivityTypeFilterLiteralValue: Boolean = false
    private var requestUpdateClearDateRangeFilterLiteralValue: Boolean = false
    private var requestUpdateDateRangeSelectedLiteralValue: Boolean = false
    private var requestUpdatePullToRefreshLiteralValue: Boolean = false
    private var requestUpdateScrolledToBottomLiteralValue: Boolean = true
    private var requestUpdateStartLiteralValue: Boolean = false
    private var initReloadEventsMultisiteLiteralValue: Boolean = true
    private var initReloadEventsBackupProgressLiteralValue: Boolean = false
    private var initReloadEventsDismissNoticeLiteralValue: Boolean = false
    private var getActivityLogReloadEventsLiteralValue: Boolean = false

    // State object for the live literal with key:
    // "Boolean$arg-0$call-reloadEvents$fun-start$class-ActivityLogViewModel"
    private var reloadEventsStartLiteralState: State<Boolean>? = null

    // State object for the live literal with key:
    // "Boolean$arg-0$call-requestEventsUpdate$branch$if$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel"
    private var requestUpdateBackupCompleteLiteralState: State<Boolean>? = null

    // State object for the live literal with key:
    // "Boolean$arg-0$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel"
    private var requestUpdateRestoreCompleteLiteralState: State<Boolean>? = null

    // State object for the live literal with key:
    // "Boolean$arg-0$call-requestEventsUpdate$fun-onActivityTypesSelected$class-ActivityLogViewModel"
    private var requestUpdateActivityTypesSelectedLiteralState: State<Boolean>? = null

    // State object for the live literal with key:
    // "Boolean$arg-0$call-requestEventsUpdate$fun-onClearActivityTypeFilterClicked$class-ActivityLogViewModel"
    private var requestUpdateClearActivityTypeFilterLiteralState: State<Boolean>? = null

    // State object for the live literal with key:
    // "Boolean$arg-0$call-requestEventsUpdate$fun-onClearDateRangeFilterClicked$class-ActivityLogViewModel"
    private var requestUpdateClearDateRangeFilterLiteralState: State<Boolean>? = null

    // State object for the live literal with key:
    // "Boolean$arg-0$call-requestEventsUpdate$fun-onDateRangeSelected$class-ActivityLogViewModel"
    private var requestUpdateDateRangeSelectedLiteralState: State<Boolean>? = null

    // State object for the live literal with key:
    // "Boolean$arg-0$call-requestEventsUpdate$fun-onPullToRefresh$class-ActivityLogViewModel"
    private var requestUpdatePullToRefreshLiteralState: State<Boolean>? = null

    // State object for the live literal with key:
    // "Boolean$arg-0$call-requestEventsUpdate$fun-onScrolledToBottom$class-ActivityLogViewModel"
    private var requestUpdateScrolledToBottomLiteralState: State<Boolean>? = null

    // State object for the live literal with key:
    // "Boolean$arg-0$call-requestEventsUpdate$fun-start$class-ActivityLogViewModel"
    private var requestUpdateStartLiteralState: State<Boolean>? = null

    // State object for the live literal with key:
    // "Boolean$arg-1$call-$init$$arg-1$call-reloadEvents$fun-handleRestoreStatusForMultisite$class-ActivityLogViewModel"
    private var initReloadEventsMultisiteLiteralState: State<Boolean>? = null

    // State object for the live literal with key:
    // "Boolean$arg-1$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel"
    private var initReloadEventsBackupProgressLiteralState: State<Boolean>? = null

    // State object for the live literal with key:
    // "Boolean$arg-1$call-$init$$arg-2$call-reloadEvents$fun-dismissNoticeClicked$class-ActivityLogViewModel"
    private var initReloadEventsDismissNoticeLiteralState: State<Boolean>? = null

    // State object for the live literal with key:
    // "Boolean$arg-1$call-getActivityLogForSite$val-eventList$fun-reloadEvents$class-ActivityLogViewModel"
    private var getActivityLogReloadEventsLiteralState: State<Boolean>? = null

    /**
     * Expression-bodied form of the same logic: the if-else itself is the returned value. Flag off
     * yields the true in reloadEventsStartLiteralValue. Flag on yields the cached State's value,
     * creating that State from true on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reloadEvents\$fun-start\$class-ActivityLogViewModel", offset = 7124)
    fun `Boolean$arg_0$call_reloadEvents$fun_start$class_ActivityLogViewModel`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        reloadEventsStartLiteralValue
      } else {
        // The local var is smart-cast inside the else branch after its null check, which is why
        // the slot is copied first.
        var state = reloadEventsStartLiteralState
        if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-reloadEvents\$fun-start\$class-ActivityLogViewModel",
              reloadEventsStartLiteralValue)
          reloadEventsStartLiteralState = state
        }
        // The last expression of the else block is that branch's value, so no return statement is
        // needed inside the block.
        state.value
      }
    }

    /**
     * Trace: flag off gives false. Flag on, the first call obtains a State seeded with false,
     * stores it in requestUpdateBackupCompleteLiteralState and gives false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestEventsUpdate\$branch\$if\$fun-handleBackupDownloadStatusForComplete\$class-ActivityLogViewModel",
        offset = 29611)
    fun `Boolean$arg_0$call_requestEventsUpdate$branch$if$fun_handleBackupDownloadStatusForComplete$class_ActivityLogViewModel`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        requestUpdateBackupCompleteLiteralValue
      } else {
        var state = requestUpdateBackupCompleteLiteralState
        if (state == null) {
          // The call is wrapped across lines only for length; it pairs the same key with the same
          // seed.
          state =
              liveLiteral("Boolean\$arg-0\$call-requestEventsUpdate\$branch\$if\$fun-handleBackupDownloadStatusForComplete\$class-ActivityLogViewModel",
                  requestUpdateBackupCompleteLiteralValue)
          requestUpdateBackupCompleteLiteralState = state
        }
        state.value
      }
    }

    /**
     * Trace: flag off returns false from requestUpdateRestoreCompleteLiteralValue. Flag on, the
     * first call seeds a State with false, and later calls read the cached one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestEventsUpdate\$branch\$if\$fun-handleRestoreStatusForComplete\$class-ActivityLogViewModel",
        offset = 26694)
    fun `Boolean$arg_0$call_requestEventsUpdate$branch$if$fun_handleRestoreStatusForComplete$class_ActivityLogViewModel`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        requestUpdateRestoreCompleteLiteralValue
      } else {
        var state = requestUpdateRestoreCompleteLiteralState
        if (state == null) {
          state =
              liveLiteral("Boolean\$arg-0\$call-requestEventsUpdate\$branch\$if\$fun-handleRestoreStatusForComplete\$class-ActivityLogViewModel",
                  requestUpdateRestoreCompleteLiteralValue)
          requestUpdateRestoreCompleteLiteralState = state
        }
        state.value
      }
    }

    /**
     * Trace: flag off returns false. Flag on, the first call caches a State seeded with false in
     * requestUpdateActivityTypesSelectedLiteralState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestEventsUpdate\$fun-onActivityTypesSelected\$class-ActivityLogViewModel",
        offset = 24701)
    fun `Boolean$arg_0$call_requestEventsUpdate$fun_onActivityTypesSelected$class_ActivityLogViewModel`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        requestUpdateActivityTypesSelectedLiteralValue
      } else {
        var state = requestUpdateActivityTypesSelectedLiteralState
        if (state == null) {
          state =
              liveLiteral("Boolean\$arg-0\$call-requestEventsUpdate\$fun-onActivityTypesSelected\$class-ActivityLogViewModel",
                  requestUpdateActivityTypesSelectedLiteralValue)
          requestUpdateActivityTypesSelectedLiteralState = state
        }
        state.value
      }
    }

    /**
     * Trace: flag off returns false. Flag on, the first call caches a State seeded with false in
     * requestUpdateClearActivityTypeFilterLiteralState and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestEventsUpdate\$fun-onClearActivityTypeFilterClicked\$class-ActivityLogViewModel",
        offset = 24925)
    fun `Boolean$arg_0$call_requestEventsUpdate$fun_onClearActivityTypeFilterClicked$class_ActivityLogViewModel`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        requestUpdateClearActivityTypeFilterLiteralValue
      } else {
        var state = requestUpdateClearActivityTypeFilterLiteralState
        if (state == null) {
          state =
              liveLiteral("Boolean\$arg-0\$call-requestEventsUpdate\$fun-onClearActivityTypeFilterClicked\$class-ActivityLogViewModel",
                  requestUpdateClearActivityTypeFilterLiteralValue)
          requestUpdateClearActivityTypeFilterLiteralState = state
        }
        state.value
      }
    }

    /**
     * Trace: flag off returns false. Flag on, the first call caches a State seeded with false in
     * requestUpdateClearDateRangeFilterLiteralState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestEventsUpdate\$fun-onClearDateRangeFilterClicked\$class-ActivityLogViewModel",
        offset = 24100)
    fun `Boolean$arg_0$call_requestEventsUpdate$fun_onClearDateRangeFilterClicked$class_ActivityLogViewModel`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        requestUpdateClearDateRangeFilterLiteralValue
      } else {
        var state = requestUpdateClearDateRangeFilterLiteralState
        if (state == null) {
          state =
              liveLiteral("Boolean\$arg-0\$call-requestEventsUpdate\$fun-onClearDateRangeFilterClicked\$class-ActivityLogViewModel",
                  requestUpdateClearDateRangeFilterLiteralValue)
          requestUpdateClearDateRangeFilterLiteralState = state
        }
        state.value
      }
    }

    /**
     * Trace: flag off returns false. Flag on, the first call seeds a State with false and stores
     * it in requestUpdateDateRangeSelectedLiteralState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestEventsUpdate\$fun-onDateRangeSelected\$class-ActivityLogViewModel",
        offset = 23875)
    fun `Boolean$arg_0$call_requestEventsUpdate$fun_onDateRangeSelected$class_ActivityLogViewModel`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        requestUpdateDateRangeSelectedLiteralValue
      } else {
        var state = requestUpdateDateRangeSelectedLiteralState
        if (state == null) {
          state =
              liveLiteral("Boolean\$arg-0\$call-requestEventsUpdate\$fun-onDateRangeSelected\$class-ActivityLogViewModel",
                  requestUpdateDateRangeSelectedLiteralValue)
          requestUpdateDateRangeSelectedLiteralState = state
        }
        state.value
      }
    }

    /**
     * Trace: flag off returns false. Flag on, the first call seeds a State with false and stores
     * it in requestUpdatePullToRefreshLiteralState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestEventsUpdate\$fun-onPullToRefresh\$class-ActivityLogViewModel",
        offset = 21496)
    fun `Boolean$arg_0$call_requestEventsUpdate$fun_onPullToRefresh$class_ActivityLogViewModel`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        requestUpdatePullToRefreshLiteralValue
      } else {
        var state = requestUpdatePullToRefreshLiteralState
        if (state == null) {
          state =
              liveLiteral("Boolean\$arg-0\$call-requestEventsUpdate\$fun-onPullToRefresh\$class-ActivityLogViewModel",
                  requestUpdatePullToRefreshLiteralValue)
          requestUpdatePullToRefreshLiteralState = state
        }
        state.value
      }
    }

    /**
     * Unlike most of its neighbours, this literal's seed is true. Trace: flag off returns true;
     * flag on, the first call caches a State seeded with true and returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestEventsUpdate\$fun-onScrolledToBottom\$class-ActivityLogViewModel",
        offset = 21427)
    fun `Boolean$arg_0$call_requestEventsUpdate$fun_onScrolledToBottom$class_ActivityLogViewModel`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        requestUpdateScrolledToBottomLiteralValue
      } else {
        var state = requestUpdateScrolledToBottomLiteralState
        if (state == null) {
          state =
              liveLiteral("Boolean\$arg-0\$call-requestEventsUpdate\$fun-onScrolledToBottom\$class-ActivityLogViewModel",
                  requestUpdateScrolledToBottomLiteralValue)
          requestUpdateScrolledToBottomLiteralState = state
        }
        state.value
      }
    }

    /**
     * Trace: flag off returns false from requestUpdateStartLiteralValue. Flag on, the first call
     * caches a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestEventsUpdate\$fun-start\$class-ActivityLogViewModel", offset = 7158)
    fun `Boolean$arg_0$call_requestEventsUpdate$fun_start$class_ActivityLogViewModel`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        requestUpdateStartLiteralValue
      } else {
        var state = requestUpdateStartLiteralState
        if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-requestEventsUpdate\$fun-start\$class-ActivityLogViewModel",
              requestUpdateStartLiteralValue)
          requestUpdateStartLiteralState = state
        }
        state.value
      }
    }

    /**
     * Seeded with true from initReloadEventsMultisiteLiteralValue. Trace: flag off returns true;
     * flag on, the first call caches that State and returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-reloadEvents\$fun-handleRestoreStatusForMultisite\$class-ActivityLogViewModel",
        offset = 25993)
    fun `Boolean$arg_1$call_$init$$arg_1$call_reloadEvents$fun_handleRestoreStatusForMultisite$class_ActivityLogViewModel`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        initReloadEventsMultisiteLiteralValue
      } else {
        var state = initReloadEventsMultisiteLiteralState
        if (state == null) {
          state =
              liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-reloadEvents\$fun-handleRestoreStatusForMultisite\$class-ActivityLogViewModel",
                  initReloadEventsMultisiteLiteralValue)
          initReloadEventsMultisiteLiteralState = state
        }
        state.value
      }
    }

    /**
     * Trace: flag off returns false. Flag on, the first call seeds a State with false and keeps it
     * in initReloadEventsBackupProgressLiteralState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-2\$call-reloadEvents\$branch\$if\$fun-handleBackupDownloadStatusForProgress\$class-ActivityLogViewModel",
        offset = 28795)
    fun `Boolean$arg_1$call_$init$$arg_2$call_reloadEvents$branch$if$fun_handleBackupDownloadStatusForProgress$class_ActivityLogViewModel`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        initReloadEventsBackupProgressLiteralValue
      } else {
        var state = initReloadEventsBackupProgressLiteralState
        if (state == null) {
          state =
              liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-2\$call-reloadEvents\$branch\$if\$fun-handleBackupDownloadStatusForProgress\$class-ActivityLogViewModel",
                  initReloadEventsBackupProgressLiteralValue)
          initReloadEventsBackupProgressLiteralState = state
        }
        state.value
      }
    }

    /**
     * Trace: flag off returns false. Flag on, the first call seeds a State with false and keeps it
     * in initReloadEventsDismissNoticeLiteralState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-2\$call-reloadEvents\$fun-dismissNoticeClicked\$class-ActivityLogViewModel",
        offset = 23032)
    fun `Boolean$arg_1$call_$init$$arg_2$call_reloadEvents$fun_dismissNoticeClicked$class_ActivityLogViewModel`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        initReloadEventsDismissNoticeLiteralValue
      } else {
        var state = initReloadEventsDismissNoticeLiteralState
        if (state == null) {
          state =
              liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-2\$call-reloadEvents\$fun-dismissNoticeClicked\$class-ActivityLogViewModel",
                  initReloadEventsDismissNoticeLiteralValue)
          initReloadEventsDismissNoticeLiteralState = state
        }
        state.value
      }
    }

    /**
     * Trace: flag off returns false from getActivityLogReloadEventsLiteralValue. Flag on, the
     * first call caches a State seeded with false and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getActivityLogForSite\$val-eventList\$fun-reloadEvents\$class-ActivityLogViewModel",
        offset = 7693)
    fun `Boolean$arg_1$call_getActivityLogForSite$val_eventList$fun_reloadEvents$class_ActivityLogViewModel`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        getActivityLogReloadEventsLiteralValue
      } else {
        var state = getActivityLogReloadEventsLiteralState
        if (state == null) {
          state =
              liveLiteral("Boolean\$arg-1\$call-getActivityLogForSite\$val-eventList\$fun-reloadEvents\$class-ActivityLogViewModel",
                  getActivityLogReloadEventsLiteralValue)
          getActivityLogReloadEventsLiteralState = state
        }
        state.value
      }
    }

    // Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `State$Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `$$Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: Boolean = false
    // Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel
    private var `$$Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel`: Boolean = true
    // Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel
    private var `$$Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel`: Boolean = true
    // Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel
    private var `$$Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`: Boolean = true
    // Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var `$$Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`: Boolean = true
    // Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `$$Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`: Boolean = true
    // Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `$$Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`: Boolean = true
    // Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `$$Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: Boolean = true
    // Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel
    private var `$$Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel`: Boolean = false
    // Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel
    private var `$$Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `$$Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `$$Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var `$$Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel
    private var `$$Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`: Boolean = false
    // Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel
    private var `State$Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var `State$Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `State$Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `State$Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel
    private var `State$Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `State$Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `State$Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `State$Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var `State$Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel
    private var `State$Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel
    private var `State$Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel
    private var `State$Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel`: State<Boolean>? = null
    // Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel
    private var `State$Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel`: State<Boolean>? = null

    /**
     * Same lookup written with a val and an if-expression: an empty slot leads to creating and
     * storing a State, a filled slot to reading it. The seed is the true held in the
     * dollar-prefixed var for this key. Trace: flag off returns true; flag on, the first call
     * stores a State seeded with true and returns true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`
        }
        // tmp0 is a val snapshot of the slot, so the branch chosen below works from one reading
        // even though the slot itself is a mutable property.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`
        // On the creating path the value is read from the new State directly rather than by
        // reading the slot again.
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
                `$$Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`
            )
            // After this store, later calls take the else branch and skip liveLiteral.
            `State$Boolean$branch$when$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel` = tmp1_group
            tmp1_group.value
        } else {
            // Cache hit: no liveLiteral call, only a State read.
            tmp0.value
        }
    }

    /**
     * ShowActivityTypePicker equals-branch literal, seeded with true. Trace: flag off returns
     * true; flag on, the first call caches a State seeded with true, and later calls go through
     * tmp0.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                `$$Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel` = tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * RestoreEvent equals-branch literal, seeded with true. Trace: flag off returns true; flag on,
     * the first call creates and stores the State and returns true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel",
                `$$Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when$fun-equals$class-RestoreEvent$class-ActivityLogViewModel` = tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * BackupDownloadEvent equals-branch literal in the dollar-prefixed family, seeded with true.
     * It has its own backtick slot, separate from the underscore-named slot used by the similar
     * accessor near the top.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                `$$Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel` = tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * FiltersShown equals-branch literal in the dollar-prefixed family, seeded with true. Trace:
     * flag off returns true; flag on, the first call caches a State seeded with true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                `$$Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * Literal for the third argument in handleBackupDownloadStatusForComplete's key, seeded with
     * true. Trace: flag off returns true; flag on, the first call stores a State seeded with true,
     * and later calls read it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-backupDownloadEvent\$fun-handleBackupDownloadStatusForComplete\$class-ActivityLogViewModel",
        offset = 29288
    )
    fun `Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-backupDownloadEvent\$fun-handleBackupDownloadStatusForComplete\$class-ActivityLogViewModel",
                `$$Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel`
            )
            `State$Boolean$arg-2$call-$init$$val-backupDownloadEvent$fun-handleBackupDownloadStatusForComplete$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * when-1 branch of the ShowActivityTypePicker key, seeded with false. Trace: flag off returns
     * false; flag on, the first call caches a State seeded with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                `$$Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when-1$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * when-1 branch of the RestoreEvent key, seeded with false. Trace: flag off returns false;
     * flag on, the first call caches a State seeded with false and returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel",
                `$$Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when-1$fun-equals$class-RestoreEvent$class-ActivityLogViewModel` = tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * when-1 branch of the BackupDownloadEvent key, seeded with false. Flag off returns false;
     * flag on returns the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                `$$Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when-1$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * when-1 branch of the FiltersShown key, seeded with false. Flag off returns false; flag on,
     * the first call creates the State from false and stores it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                `$$Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when-1$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * when-1 branch of the ShowDateRangePicker key, seeded with false. Flag off returns false;
     * flag on returns the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
                `$$Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel`
            )
            `State$Boolean$branch$when-1$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * Third-argument literal in handleRestoreStatusForComplete's key, seeded with true. Trace:
     * flag off returns true; flag on, the first call caches a State seeded with true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-requestEventsUpdate\$branch\$if\$fun-handleRestoreStatusForComplete\$class-ActivityLogViewModel",
        offset = 26845
    )
    fun `Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-requestEventsUpdate\$branch\$if\$fun-handleRestoreStatusForComplete\$class-ActivityLogViewModel",
                `$$Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel`
            )
            `State$Boolean$arg-2$call-$init$$arg-1$call-requestEventsUpdate$branch$if$fun-handleRestoreStatusForComplete$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * Third-argument literal in handleRestoreStatusForProgress's key, seeded with false. Trace:
     * flag off returns false; flag on, the first call caches a State seeded with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-reloadEvents\$branch\$if\$fun-handleRestoreStatusForProgress\$class-ActivityLogViewModel",
        offset = 26331
    )
    fun `Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-reloadEvents\$branch\$if\$fun-handleRestoreStatusForProgress\$class-ActivityLogViewModel",
                `$$Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel`
            )
            `State$Boolean$arg-2$call-$init$$arg-1$call-reloadEvents$branch$if$fun-handleRestoreStatusForProgress$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    /**
     * Third-argument literal in handleBackupDownloadStatusForProgress's key, seeded with false.
     * Trace: flag off returns false; flag on, the first call caches a State seeded with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-2\$call-reloadEvents\$branch\$if\$fun-handleBackupDownloadStatusForProgress\$class-ActivityLogViewModel",
        offset = 28844
    )
    fun `Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel`
        }
        val tmp0 = `State$Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-2\$call-reloadEvents\$branch\$if\$fun-handleBackupDownloadStatusForProgress\$class-ActivityLogViewModel",
                `$$Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel`
            )
            `State$Boolean$arg-2$call-$init$$arg-2$call-reloadEvents$branch$if$fun-handleBackupDownloadStatusForProgress$class-ActivityLogViewModel` =
                tmp1_group
            tmp1_group.value
        } else {
            tmp0.value
        }
    }

    // Boolean$branch$when-2$fun-equals$class-ShowDateRangePicker$class-ActivityLogViewModel
    private var `Boolean$branch$when_2$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-2 ShowDateRangePicker accessor below; its compiled false is in the var
     * declared just above.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * This accessor keeps its key in a local val and passes that to liveLiteral, so the local's
     * text must match the annotation's key. Trace: flag off returns false; flag on, the first call
     * seeds a State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowDateRangePicker\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`
        }
        // The key local is reached only on the enabled path, after the early return, so the
        // disabled path does nothing beyond the flag check and a field read.
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowDateRangePicker\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_2$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel` = value
        }
        // value.value reads the held Boolean out of the local State, which is named value.
        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var `Boolean$branch$when_2$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-2 ShowActivityTypePicker accessor below, null until that accessor's first
     * enabled call.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Trace: flag off returns false from the var above. Flag on, the first call seeds a State with
     * false through the key local and stores it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_2$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-3$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var `Boolean$branch$when_3$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-3 ShowActivityTypePicker accessor below.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Trace: flag off returns false. Flag on, the first call creates a State from false and caches
     * it, and later calls read value.value from the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_3$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-4$fun-equals$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var `Boolean$branch$when_4$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-4 ShowActivityTypePicker accessor below.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Trace: flag off returns false. Flag on, the first call caches a State seeded with false
     * under the when-4 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowActivityTypePicker\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_4$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `Boolean$branch$when_2$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-2 FiltersShown accessor below.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Trace: flag off returns false. Flag on, the first call seeds a State with false and stores
     * it before reading its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_2$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-3$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `Boolean$branch$when_3$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-3 FiltersShown accessor below.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Trace: flag off returns false. Flag on, the first call caches a State seeded with false
     * under the when-3 FiltersShown key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_3$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-4$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `Boolean$branch$when_4$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-4 FiltersShown accessor below.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Trace: flag off returns false. Flag on, the first call caches a State seeded with false
     * under the when-4 FiltersShown key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_4$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-5$fun-equals$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var `Boolean$branch$when_5$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-5 FiltersShown accessor below.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Trace: flag off returns false. Flag on, the first call caches a State seeded with false
     * under the when-5 FiltersShown key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_5$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_2$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-2 RestoreEvent accessor below.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Trace: flag off returns false. Flag on, the first call seeds a State with false and caches
     * it for later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_2$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_RestoreEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-2$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_2$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-2 BackupDownloadEvent accessor below.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Trace: flag off returns false. Flag on, the first call seeds a State with false under the
     * when-2 BackupDownloadEvent key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_2$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-3$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_3$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-3 RestoreEvent accessor below.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Trace: flag off returns false. Flag on, the first call caches a State seeded with false
     * under the when-3 RestoreEvent key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_3$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_RestoreEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-3$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_3$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-3 BackupDownloadEvent accessor below.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Trace: flag off returns false. Flag on, the first call caches a State seeded with false
     * under the when-3 BackupDownloadEvent key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_3$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-4$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_4$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-4 RestoreEvent accessor below.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Trace: flag off returns false. Flag on, the first call caches a State seeded with false
     * under the when-4 RestoreEvent key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_4$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_RestoreEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-4$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_4$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-4 BackupDownloadEvent accessor below.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Trace: flag off returns false. Flag on, the first call caches a State seeded with false
     * under the when-4 BackupDownloadEvent key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_4$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-5$fun-equals$class-RestoreEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_5$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-5 RestoreEvent accessor below.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Trace: flag off returns false. Flag on, the first call caches a State seeded with false
     * under the when-5 RestoreEvent key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-RestoreEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_5$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_RestoreEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    // Boolean$branch$when-5$fun-equals$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `Boolean$branch$when_5$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    /**
     * Slot for the when-5 BackupDownloadEvent accessor below.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Boolean>? = null
    /**
     * Trace: flag off returns false. Flag on, the first call caches a State seeded with false
     * under the when-5 BackupDownloadEvent key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel"
        var value = `State$Boolean$branch$when_5$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        if (value == null) {
            value = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel` = value
        }
        return value.value
    }

    /**
     * Compiled values for the accessors declared after the slot list below. The when-6 to when-9
     * branch flags start false, so those accessors return false while live literals are off.
     */
    private var `Boolean$branch$when_6$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    /**
     * The fun-equals flags and onSecondaryActionClicked start true, so their accessors return true
     * while live literals are off and seed their States with true.
     */
    private var `Boolean$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ShowActivityTypePicker$class_ActivityLogViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ShowDateRangePicker$class_ActivityLogViewModel`: Boolean = true
    private var `Boolean$fun_onSecondaryActionClicked$class_ActivityLogViewModel`: Boolean = true
    /**
     * isCompleted for both event keys and isRestoreHidden start false; their accessors return
     * false while the flag is off.
     */
    private var `Boolean$param_isCompleted$class_BackupDownloadEvent$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$param_isCompleted$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = false
    private var `Boolean$param_isRestoreHidden$class_RestoreEvent$class_ActivityLogViewModel`: Boolean = false

    /**
     * Slots for the accessors below, matched by name; each is null until its accessor's first call
     * with the flag on.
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
     * public and final are already the defaults for a member function of an object, so the
     * explicit modifiers do not change how this accessor behaves. Trace: flag off returns false;
     * flag on, the first call seeds a State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    public final fun `Boolean$branch$when_6$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                `Boolean$branch$when_6$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel`)
            `State$Boolean$branch$when_6$fun_equals$class_BackupDownloadEvent$class_ActivityLogViewModel` = state
        }
        return state.value
    }

    /**
     * when-6 FiltersShown literal. Trace: flag off returns false; flag on, the first call caches a
     * State seeded with false, which later calls reuse.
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
     * when-6 RestoreEvent literal. Trace: flag off returns false; flag on, the first call caches a
     * State seeded with false.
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
     * when-7 BackupDownloadEvent literal. Trace: flag off returns false; flag on, the first call
     * caches a State seeded with false.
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

    /**
     * when-7 FiltersShown literal. Trace: flag off returns false; flag on, the first call caches a
     * State seeded with false.
     */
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
     * when-8 BackupDownloadEvent literal. Trace: flag off returns false; flag on, the first call
     * caches a State seeded with false.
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

    /**
     * when-9 BackupDownloadEvent literal. Trace: flag off returns false; flag on, the first call
     * caches a State seeded with false.
     */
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
     * fun-equals BackupDownloadEvent literal, seeded with true. Trace: flag off returns true; flag
     * on, the first call caches a State seeded with true and returns true.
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
     * fun-equals FiltersShown literal, seeded with true. Trace: flag off returns true; flag on,
     * the first call caches a State seeded with true.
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

    /**
     * fun-equals RestoreEvent literal, seeded with true. Trace: flag off returns true; flag on,
     * the first call caches a State seeded with true.
     */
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
     * fun-equals ShowActivityTypePicker literal, seeded with true. Trace: flag off returns true;
     * flag on, the first call caches a State seeded with true.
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

    /**
     * fun-equals ShowDateRangePicker literal, seeded with true. Trace: flag off returns true; flag
     * on, the first call caches a State seeded with true.
     */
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
     * onSecondaryActionClicked literal, seeded with true. Trace: flag off returns true; flag on,
     * the first call caches a State seeded with true, and the following calls read that State.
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
     * Default for the isCompleted parameter under the BackupDownloadEvent key, seeded with false.
     * Trace: flag off returns false; flag on, the first call caches a State seeded with false.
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
     * Default for the isCompleted parameter under the RestoreEvent key, seeded with false. Trace:
     * flag off returns false; flag on, the first call caches a State seeded with false.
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
     * Default for the isRestoreHidden parameter under the RestoreEvent key, seeded with false.
     * Trace: flag off returns false; flag on, the first call caches a State seeded with false.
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

    /**
     * Compiled false for the moveToTop val accessor below. The Int holder on the next line starts
     * at 0 and feeds one of the name-index accessors.
     */
    private var `Boolean$val_moveToTop$fun_reloadEvents$class_ActivityLogViewModel`: Boolean = false
    private var `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`: Int = 0
    private var `State$Boolean$set_moveToTop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_reloadEvents$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Boolean$val_moveToTop$fun_reloadEvents$class_ActivityLogViewModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`: State<Int>? = null
    /**
     * Compiled true for the moveToTop setter accessor below.
     */
    private var `Boolean$set_moveToTop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_reloadEvents$class_ActivityLogViewModel`: Boolean = true
    /**
     * Compiled 31 for five of the hashCode times accessors below; each var is matched to its
     * accessor by name, not by position.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`: Int = 31

    /**
     * moveToTop setter literal, seeded with true. Trace: flag off returns true; flag on, the first
     * call caches a State seeded with true and returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$set-moveToTop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-reloadEvents\$class-ActivityLogViewModel", offset = 8876)
    fun `Boolean$set_moveToTop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_reloadEvents$class_ActivityLogViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$set_moveToTop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_reloadEvents$class_ActivityLogViewModel`
      }
      // tmp0_group is only a local name; it holds the slot's State just as state does in other
      // accessors, and it is smart-cast after the null check.
      var tmp0_group = `State$Boolean$set_moveToTop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_reloadEvents$class_ActivityLogViewModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$set-moveToTop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-reloadEvents\$class-ActivityLogViewModel", `Boolean$set_moveToTop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_reloadEvents$class_ActivityLogViewModel`)
        `State$Boolean$set_moveToTop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_reloadEvents$class_ActivityLogViewModel` = tmp0_group
      }
      return tmp0_group.value
    }

    /**
     * moveToTop val literal, seeded with false. Trace: flag off returns false; flag on, the first
     * call caches a State seeded with false and returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-moveToTop\$fun-reloadEvents\$class-ActivityLogViewModel", offset = 7839)
    fun `Boolean$val_moveToTop$fun_reloadEvents$class_ActivityLogViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$val_moveToTop$fun_reloadEvents$class_ActivityLogViewModel`
      }
      var tmp0_group = `State$Boolean$val_moveToTop$fun_reloadEvents$class_ActivityLogViewModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$val-moveToTop\$fun-reloadEvents\$class-ActivityLogViewModel", `Boolean$val_moveToTop$fun_reloadEvents$class_ActivityLogViewModel`)
        `State$Boolean$val_moveToTop$fun_reloadEvents$class_ActivityLogViewModel` = tmp0_group
      }
      return tmp0_group.value
    }

    /**
     * Count literal under createActivityTypeFilterLabel, seeded with 0 from its backtick var near
     * the top; its slot sits beneath the doc comment there. Trace: flag off returns 0; flag on,
     * the first call caches a State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-count\$\$\$this\$call-toString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel", offset = 20499)
    fun `Int$arg_0$call_get$$this$call_$get_count$$$this$call_toString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$this$call_$get_count$$$this$call_toString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`
      }
      var tmp0_group = `State$Int$arg_0$call_get$$this$call_$get_count$$$this$call_toString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-count\$\$\$this\$call-toString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel", `Int$arg_0$call_get$$this$call_$get_count$$$this$call_toString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`)
        `State$Int$arg_0$call_get$$this$call_$get_count$$$this$call_toString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel` = tmp0_group
      }
      return tmp0_group.value
    }

    /**
     * Name literal whose key carries the 0 vararg index, seeded with 0. Trace: flag off returns 0;
     * flag on, the first call caches a State seeded with 0 in the slot near the top.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel", offset = 20473)
    fun `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`
      }
      var tmp0_group = `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel", `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`)
        `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel` = tmp0_group
      }
      return tmp0_group.value
    }

    /**
     * Second name literal under createActivityTypeFilterLabel, whose key has no vararg index. It
     * is seeded with 0 from the var at the start of this run, and its slot is the State<Int>
     * declared a few lines down from that var.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel", offset = 20244)
    fun `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`
      }
      var tmp0_group = `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel", `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`)
        `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_$init$$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel` = tmp0_group
      }
      return tmp0_group.value
    }

    /**
     * hashCode times literal for BackupDownloadEvent, seeded with 31. Trace: flag off returns 31;
     * flag on, the first call caches a State seeded with 31 and returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`
      }
      var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel` = tmp0_group
      }
      return tmp0_group.value
    }

    /**
     * hashCode times literal for FiltersShown, seeded with 31. Trace: flag off returns 31; flag
     * on, the first call caches a State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
      }
      var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel` = tmp0_group
      }
      return tmp0_group.value
    }

    /**
     * hashCode times literal for RestoreEvent, seeded with 31. Trace: flag off returns 31; flag
     * on, the first call caches a State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`
      }
      var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestoreEvent\$class-ActivityLogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel` = tmp0_group
      }
      return tmp0_group.value
    }

    /**
     * hashCode times literal for ShowActivityTypePicker, seeded with 31. Trace: flag off returns
     * 31; flag on, the first call caches a State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`
      }
      var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel` = tmp0_group
      }
      return tmp0_group.value
    }

    /**
     * result-1 hashCode times literal for BackupDownloadEvent, seeded with 31. Trace: flag off
     * returns 31; flag on, the first call caches a State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`
      }
      var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel` = tmp0_group
      }
      return tmp0_group.value
    }

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: Int = 31
    /**
     * Compiled 31 for the result-1 to result-5 times accessors below. These vars use dashes in
     * their backtick names, while the getters that return them use underscores, so the names are
     * distinct identifiers.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowActivityTypePicker$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: Int = 31

    // State literals
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: State<Int>? =
        null
    /**
     * Slots for those accessors, typed State<Int> and null until each accessor's first call with
     * the flag on.
     */
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowActivityTypePicker$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`: State<Int>? =
        null
    private var `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`: State<Int>? =
        null

    // Int literal getters
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode" +
            "\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -2)
    /**
     * Uses an elvis with run: a filled slot is used as is, while an empty one leads to
     * liveLiteral, whose result also stores into the slot before becoming state. The annotation
     * key is two constants joined with plus, which Kotlin folds into one constant. Trace: flag off
     * returns 31; flag on, the first call seeds a State with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowActivityTypePicker$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowActivityTypePicker$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode" +
                            "\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowActivityTypePicker$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowActivityTypePicker$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    /**
     * result-1 RestoreEvent literal. The key passed to liveLiteral joins the same two pieces as
     * the annotation, so both carry identical text. Trace: flag off returns 31; flag on, the first
     * call caches a State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode" +
            "\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode" +
                            "\$class-RestoreEvent\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    /**
     * result-1 FiltersShown literal. Trace: flag off returns 31; flag on, the run block runs once
     * to create and store a State seeded with 31, and later calls take the slot directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode" +
            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode" +
                            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    /**
     * result-2 BackupDownloadEvent literal. Trace: flag off returns 31; flag on, the first call
     * caches a State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode" +
            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode" +
                            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    /**
     * result-2 FiltersShown literal. Trace: flag off returns 31; flag on, the first call caches a
     * State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode" +
            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode" +
                            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    /**
     * result-2 RestoreEvent literal. Trace: flag off returns 31; flag on, the first call caches a
     * State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode" +
            "\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode" +
                            "\$class-RestoreEvent\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    /**
     * result-3 BackupDownloadEvent literal. Trace: flag off returns 31; flag on, the first call
     * caches a State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode" +
            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode" +
                            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    /**
     * result-3 FiltersShown literal. Trace: flag off returns 31; flag on, the first call caches a
     * State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode" +
            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode" +
                            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    /**
     * result-3 RestoreEvent literal. Trace: flag off returns 31; flag on, the first call caches a
     * State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode" +
            "\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode" +
                            "\$class-RestoreEvent\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestoreEvent$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    /**
     * result-4 BackupDownloadEvent literal. Trace: flag off returns 31; flag on, the first call
     * caches a State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode" +
            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode" +
                            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    /**
     * result-4 FiltersShown literal. Trace: flag off returns 31; flag on, the first call caches a
     * State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode" +
            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode" +
                            "\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    /**
     * result-5 BackupDownloadEvent literal. Trace: flag off returns 31; flag on, the first call
     * caches a State seeded with 31; also hands the same State on to state after storing it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode" +
            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
        }
        val state = `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode" +
                            "\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel`
                ).also {
                    `State$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel` =
                        it
                }
            }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-createActivityTypeFilterLabel$class-ActivityLogViewModel
    private var `Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel`:
        Int =
        1
    /**
     * Slot for the EQEQ accessor below; the compiled value held just above is 1.
     */
    private var `State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel`:
        State<Int>? =
        null

    /**
     * Int accessor for the equality operand under createActivityTypeFilterLabel's key. Trace: flag
     * off returns 1; flag on, the first call seeds a State with 1 and returns 1, and later calls
     * read the cached State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel",
        offset = 20170
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createActivityTypeFilterLabel$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel`
        }
        val tmp0 = `State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel`
        // The if picks a State, the new one on a miss and the cached one on a hit, and the
        // trailing .value reads from whichever was chosen. The Int return type needs that read to
        // apply to both branches.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createActivityTypeFilterLabel\$class-ActivityLogViewModel",
                    `Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel`
                )
            `State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_createActivityTypeFilterLabel_class_ActivityLogViewModel` = tmp1
            // On a miss, the State just stored becomes the value of the if.
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Slot for the onActivityLogFetched comparison accessor below; its compiled 0 is held in the
     * var near the top.
     */
    private var `State_Int_arg_1_call_greater_cond_if_1_fun_onActivityLogFetched_class_ActivityLogViewModel`:
        State<Int>? =
        null

    /**
     * Trace: flag off returns 0; flag on, the first call caches a State seeded with 0, and later
     * calls read it through tmp0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onActivityLogFetched\$class-ActivityLogViewModel",
        offset = 16391
    )
    fun `Int$arg_1$call_greater$cond$if_1$fun_onActivityLogFetched$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_arg_1_call_greater_cond_if_1_fun_onActivityLogFetched_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_arg_1_call_greater_cond_if_1_fun_onActivityLogFetched_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onActivityLogFetched\$class-ActivityLogViewModel",
                    `Int_arg_1_call_greater_cond_if_1_fun_onActivityLogFetched_class_ActivityLogViewModel`
                )
            `State_Int_arg_1_call_greater_cond_if_1_fun_onActivityLogFetched_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Slot for the result-1 ShowActivityTypePicker branch accessor below.
     */
    private var `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowActivityTypePicker_class_ActivityLogViewModel`:
        State<Int>? =
        null

    /**
     * Seeded with 0 from the var near the top. Trace: flag off returns 0; flag on, the first call
     * caches a State seeded with 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowActivityTypePicker$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowActivityTypePicker_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowActivityTypePicker_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowActivityTypePicker_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowActivityTypePicker_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Slot for the result-2 BackupDownloadEvent branch accessor below.
     */
    private var `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        State<Int>? =
        null

    /**
     * Seeded with 0. Trace: flag off returns 0; flag on, the first call caches a State seeded with
     * 0 and returns 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Slot for the result-2 RestoreEvent branch accessor below.
     */
    private var `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`:
        State<Int>? =
        null

    /**
     * Seeded with 0. Trace: flag off returns 0; flag on, the first call caches a State seeded with
     * 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RestoreEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RestoreEvent\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Slot for the result-3 BackupDownloadEvent branch accessor below.
     */
    private var `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        State<Int>? =
        null

    /**
     * Seeded with 0. Trace: flag off returns 0; flag on, the first call caches a State seeded with
     * 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Slot for the result-3 FiltersShown branch accessor below.
     */
    private var `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`:
        State<Int>? =
        null

    /**
     * Seeded with 0. Trace: flag off returns 0; flag on, the first call caches a State seeded with
     * 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Slot for the result-3 RestoreEvent branch accessor below.
     */
    private var `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`:
        State<Int>? =
        null

    /**
     * Seeded with 0. Trace: flag off returns 0; flag on, the first call caches a State seeded with
     * 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RestoreEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreEvent$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RestoreEvent\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RestoreEvent_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Slot for the result-4 BackupDownloadEvent branch accessor below.
     */
    private var `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        State<Int>? =
        null

    /**
     * Seeded with 0. Trace: flag off returns 0; flag on, the first call caches a State seeded with
     * 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Slot for the result-4 FiltersShown branch accessor below.
     */
    private var `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`:
        State<Int>? =
        null

    /**
     * Seeded with 0. Trace: flag off returns 0; flag on, the first call caches a State seeded with
     * 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Slot for the result-5 BackupDownloadEvent branch accessor below.
     */
    private var `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        State<Int>? =
        null

    /**
     * Seeded with 0 from the last of the branch vars near the top. Trace: flag off returns 0; flag
     * on, the first call caches a State seeded with 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
                )
            `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var `Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        Int =
        31
    /**
     * Slot for the result-6 times accessor below; the compiled value just above is 31.
     */
    private var `State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`:
        State<Int>? =
        null

    /**
     * Trace: flag off returns 31; flag on, the first call seeds a State with 31, stores it and
     * reads its value. Later calls take the else branch through tmp0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        }
        val tmp0 =
            `State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    `Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel`
                )
            `State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`: String = "ShowDateRangePicker("
    /**
     * Compiled text for the toString-keyed accessors below, paired with them by name; each
     * accessor returns its text unchanged while the flag is off.
     */
    private var `String$1$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`: String = "initialSelection="
    private var `String$0$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`: String = "ShowActivityTypePicker("
    private var `String$1$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`: String = "siteId="
    private var `String$0$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`: String = "RestoreEvent("
    private var `String$1$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`: String = "displayProgress="
    private var `String$10$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`: String = "rewindId="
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
     * Slots for the String accessors below. The BackupDownloadEvent prefix is not in this list; it
     * has its own slot near the end of the object.
     */
    private var filtersShownString0State: State<String>? = null
    private var restoreEventString0State: State<String>? = null
    private var showActivityTypePickerString0State: State<String>? = null
    private var showDateRangePickerString0State: State<String>? = null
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
     * String accessor that uses an elvis: a filled slot gives its State, while an empty one leads
     * to liveLiteral and also stores the result. Trace: flag off returns "FiltersShown("; flag on,
     * the first call seeds a State with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        // .also binds to the liveLiteral call, so the store runs only when the elvis right side
        // runs, and state is non-null after this line.
        val state = filtersShownString0State ?: liveLiteral("String\$0\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", `String$0$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`).also { filtersShownString0State = it }

        return state.value
    }

    /**
     * Trace: flag off returns "dateRangeLabel="; flag on, the first call caches a State seeded
     * with that text in filtersShownString1State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        val state = filtersShownString1State ?: liveLiteral("String\$1\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", `String$1$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`).also { filtersShownString1State = it }

        return state.value
    }

    /**
     * Trace: flag off returns "activityTypeLabelContentDescription="; flag on, the first call
     * caches a State seeded with it.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        val state = filtersShownString10State ?: liveLiteral("String\$10\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", `String$10$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`).also { filtersShownString10State = it }

        return state.value
    }

    /**
     * Trace: flag off returns ", "; flag on, the first call caches a State seeded with ", " in
     * filtersShownString12State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`
        }
        val state = filtersShownString12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", `String$12$str$fun_toString$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`).also { filtersShownString12State = it }

        return state.value
    }

    /**
     * Trace: flag off returns "onClearDateRangeFilterClicked="; flag on, the first call caches a
     * State seeded with it.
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
     * Trace: flag off returns "RestoreEvent("; flag on, the first call caches a State seeded with
     * it in restoreEventString0State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`
        }
        val state = restoreEventString0State ?: liveLiteral("String\$0\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", `String$0$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`).also { restoreEventString0State = it }

        return state.value
    }

    /**
     * Trace: flag off returns "displayProgress="; flag on, the first call caches a State seeded
     * with it in restoreEventString1State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`
        }
        val state = restoreEventString1State ?: liveLiteral("String\$1\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", `String$1$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`).also { restoreEventString1State = it }

        return state.value
    }

    /**
     * Trace: flag off returns "rewindId="; flag on, the first call caches a State seeded with it.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`
        }
        val state = restoreEventString10State ?: liveLiteral("String\$10\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", `String$10$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`).also { restoreEventString10State = it }

        return state.value
    }

    /**
     * Trace: flag off returns ", "; flag on, the first call caches a State seeded with ", " in
     * restoreEventString12State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`
        }
        val state = restoreEventString12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-RestoreEvent\$class-ActivityLogViewModel", `String$12$str$fun_toString$class_RestoreEvent$class_ActivityLogViewModel`).also { restoreEventString12State = it }

        return state.value
    }

    /**
     * Trace: flag off returns "ShowActivityTypePicker("; flag on, the first call caches a State
     * seeded with it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        }
        val state = showActivityTypePickerString0State ?: liveLiteral("String\$0\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", `String$0$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`).also { showActivityTypePickerString0State = it }

        return state.value
    }

    /**
     * Trace: flag off returns "siteId="; flag on, the first call caches a State seeded with it in
     * showActivityTypePickerString1State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`
        }
        val state = showActivityTypePickerString1State ?: liveLiteral("String\$1\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", `String$1$str$fun_toString$class_ShowActivityTypePicker$class_ActivityLogViewModel`).also { showActivityTypePickerString1State = it }

        return state.value
    }

    /**
     * Trace: flag off returns "ShowDateRangePicker("; flag on, the first call caches a State
     * seeded with it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowDateRangePicker\$class-ActivityLogViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`
        }
        val state = showDateRangePickerString0State ?: liveLiteral("String\$0\$str\$fun-toString\$class-ShowDateRangePicker\$class-ActivityLogViewModel", `String$0$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`).also { showDateRangePickerString0State = it }

        return state.value
    }

    /**
     * Trace: flag off returns "initialSelection="; flag on, the first call caches a State seeded
     * with it in showDateRangePickerString1State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowDateRangePicker\$class-ActivityLogViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`
        }
        val state = showDateRangePickerString1State ?: liveLiteral("String\$1\$str\$fun-toString\$class-ShowDateRangePicker\$class-ActivityLogViewModel", `String$1$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`).also { showDateRangePickerString1State = it }

        return state.value
    }

    /**
     * Trace: flag off returns "displayProgress="; flag on, the first call caches a State seeded
     * with it in backupDownloadEventString1State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val state = backupDownloadEventString1State ?: liveLiteral("String\$1\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", `String$1$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`).also { backupDownloadEventString1State = it }

        return state.value
    }

    /**
     * Trace: flag off returns "rewindId="; flag on, the first call caches a State seeded with it
     * in backupDownloadEventString10State.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val state = backupDownloadEventString10State ?: liveLiteral("String\$10\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", `String$10$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`).also { backupDownloadEventString10State = it }

        return state.value
    }

    /**
     * Trace: flag off returns ", "; flag on, the first call caches a State seeded with ", " in
     * backupDownloadEventString12State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val state = backupDownloadEventString12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", `String$12$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`).also { backupDownloadEventString12State = it }

        return state.value
    }

    /**
     * Trace: flag off returns "published="; flag on, the first call caches a State seeded with it
     * in backupDownloadEventString13State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`
        }
        val state = backupDownloadEventString13State ?: liveLiteral("String\$13\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", `String$13$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`).also { backupDownloadEventString13State = it }

        return state.value
    }

    /**
     * Slots for the expression-bodied String accessors that follow; each is filled on its
     * accessor's first call with the flag on.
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
     * Plain text ")" for the ShowDateRangePicker index-3 accessor just below. In this run, each
     * plain var is declared right before its accessor.
     */
    private var dateRangePickerSuffix = ")"
    /**
     * Expression-bodied accessor: the whole if-else is the return value, and the else block's last
     * expression, state.value, is that branch's result. Trace: flag off gives ")"; flag on, the
     * first call stores a State seeded with ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
        offset = -2)
    fun `String$3$str$fun_toString$class_ShowDateRangePicker$class_ActivityLogViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            dateRangePickerSuffix
        } else {
            var state = stateDateRangePickerSuffix
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
                        dateRangePickerSuffix)
                stateDateRangePickerSuffix = state
            }
            state.value
        }
    /**
     * Plain ", " for the ShowActivityTypePicker index-3 accessor below. Trace: flag off gives ",
     * "; flag on, the first call caches a State seeded with ", ".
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
     * Plain ", " for the RestoreEvent index-3 accessor below. Trace: flag off gives ", "; flag on,
     * the first call caches a State seeded with ", ".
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
     * Plain "published=" for the RestoreEvent index-13 accessor below. Trace: flag off gives that
     * text; flag on, the first call caches a State seeded with it.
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
    /**
     * Plain ")" for the RestoreEvent index-15 accessor below. Trace: flag off gives ")"; flag on,
     * the first call caches a State seeded with ")".
     */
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
     * Plain ", " for the BackupDownloadEvent index-3 accessor below, cached in
     * stateBackupDownloadSeparator1 once the flag is on.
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
    /**
     * Plain ", " for the BackupDownloadEvent index-15 accessor below, cached in
     * stateBackupDownloadSeparator2 once the flag is on.
     */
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
     * Plain "downloadId=" for the BackupDownloadEvent index-16 accessor below. Trace: flag off
     * gives that text; flag on, the first call caches a State seeded with it.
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
    /**
     * Plain ", " for the BackupDownloadEvent index-18 accessor below, cached in
     * stateBackupDownloadSeparator3.
     */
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
     * Plain "url=" for the BackupDownloadEvent index-19 accessor below. Trace: flag off gives
     * "url="; flag on, the first call caches a State seeded with it.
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
    /**
     * Plain ", " for the BackupDownloadEvent index-21 accessor below, cached in
     * stateBackupDownloadSeparator4.
     */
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
     * Plain "validUntil=" for the BackupDownloadEvent index-22 accessor below. Trace: flag off
     * gives that text; flag on, the first call caches a State seeded with it.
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
     * Plain ")" for the BackupDownloadEvent index-24 accessor below, cached in
     * stateBackupDownloadSuffix once the flag is on.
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
    /**
     * Plain ", " for the FiltersShown index-3 accessor below, cached in
     * stateFiltersShownSeparator1.
     */
    private var filtersShownSeparator1 = ", "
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
    /**
     * Plain ", " for the FiltersShown index-15 accessor below, cached in
     * stateFiltersShownSeparator2.
     */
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
     * Plain "onClearActivityTypeFilterClicked=" for the FiltersShown index-16 accessor below.
     * Trace: flag off gives that text; flag on, the first call caches a State seeded with it.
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
     * Plain ")" for the FiltersShown index-18 accessor below, cached in stateFiltersShownSuffix
     * once the flag is on.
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

    /**
     * Plain error text, returned by the onActivityLogFetched accessor below while the flag is off
     * and used as the seed for its State.
     */
    private var errorFetchingActivityLogText =
        "An error occurred while fetching the Activity log events"
    /**
     * Trace: flag off returns the text above. Flag on with an empty slot creates a State seeded
     * with that text, stores it and returns the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$branch\$if\$fun-onActivityLogFetched\$class-ActivityLogViewModel",
        offset = 16269
    )
    fun `String$arg_1$call_e$branch$if$fun_onActivityLogFetched$class_ActivityLogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorFetchingActivityLogText
        }
        // The safe call reads the cached State's value when a State exists. Only when the slot is
        // null does the elvis right side run liveLiteral, store its State through also, and read
        // its value.
        return stateErrorFetchingActivityLog?.value
            ?: liveLiteral(
                "String\$arg-1\$call-e\$branch\$if\$fun-onActivityLogFetched\$class-ActivityLogViewModel",
                errorFetchingActivityLogText
            )
                .also {
                    stateErrorFetchingActivityLog = it
                }
                .value
    }
    /**
     * Slot for the accessor above, declared after it; only that accessor assigns it.
     */
    private var stateErrorFetchingActivityLog: State<String>? = null

    /**
     * Plain "initialSelection=" for the ShowActivityTypePicker index-4 accessor below, which uses
     * the same safe-call-then-elvis lookup.
     */
    private var showPickerInitialSelectionText =
        "initialSelection="
    /**
     * Trace: flag off returns "initialSelection="; flag on, the first call caches a State seeded
     * with it in stateShowPickerInitialSelection.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
        offset = -2
    )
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

    /**
     * Plain "displayNotice=" for the BackupDownloadEvent index-4 accessor below.
     */
    private var backupNoticeText =
        "displayNotice="
    /**
     * Trace: flag off returns "displayNotice="; flag on, the first call caches a State seeded with
     * it in stateBackupNotice.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
        offset = -2
    )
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

    /**
     * Plain "dateRangeLabelContentDescription=" for the FiltersShown index-4 accessor below.
     */
    private var filtersDateRangeLabelText =
        "dateRangeLabelContentDescription="
    /**
     * Trace: flag off returns that text; flag on, the first call caches a State seeded with it in
     * stateFiltersDateRangeLabel.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
        offset = -2
    )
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

    /**
     * Plain "isRestoreHidden=" for the RestoreEvent index-4 accessor below.
     */
    private var restoreHiddenText =
        "isRestoreHidden="
    /**
     * Trace: flag off returns "isRestoreHidden="; flag on, the first call caches a State seeded
     * with it in stateRestoreHidden.
     */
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
     * Plain ", " for the ShowActivityTypePicker index-6 accessor below.
     */
    private var showPickerSeparatorText =
        ", "
    /**
     * Trace: flag off returns ", "; flag on, the first call caches a State seeded with ", " in
     * stateShowPickerSeparator.
     */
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

    /**
     * Plain ", " for the BackupDownloadEvent index-6 accessor below.
     */
    private var backupSeparatorText =
        ", "
    /**
     * Trace: flag off returns ", "; flag on, the first call caches a State seeded with ", " in
     * stateBackupSeparator.
     */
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

    /**
     * Plain ", " for the FiltersShown index-6 accessor below.
     */
    private var filtersSeparatorText =
        ", "
    /**
     * Trace: flag off returns ", "; flag on, the first call caches a State seeded with ", " in
     * stateFiltersSeparator.
     */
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

    /**
     * Plain ", " for the RestoreEvent index-6 accessor below.
     */
    private var restoreSeparatorText =
        ", "
    /**
     * Trace: flag off returns ", "; flag on, the first call caches a State seeded with ", " in
     * stateRestoreSeparator.
     */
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

    /**
     * Plain "dateRange=" for the ShowActivityTypePicker index-7 accessor below.
     */
    private var showPickerDateRangeText =
        "dateRange="
    /**
     * Trace: flag off returns "dateRange="; flag on, the first call caches a State seeded with it
     * in stateShowPickerDateRange.
     */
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
     * Plain "isCompleted=" for the BackupDownloadEvent index-7 accessor below.
     */
    private var backupCompletedText =
        "isCompleted="
    /**
     * Trace: flag off returns "isCompleted="; flag on, the first call caches a State seeded with
     * it in stateBackupCompleted.
     */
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

    /**
     * Plain "activityTypeLabel=" for the FiltersShown index-7 accessor below.
     */
    private var filtersActivityTypeLabelText =
        "activityTypeLabel="
    /**
     * Trace: flag off returns "activityTypeLabel="; flag on, the first call caches a State seeded
     * with it in stateFiltersActivityTypeLabel.
     */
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
     * Plain "isCompleted=" for the RestoreEvent index-7 accessor below; it is a separate var from
     * the BackupDownloadEvent one with the same text.
     */
    private var restoreCompletedText =
        "isCompleted="
    /**
     * Trace: flag off returns "isCompleted="; flag on, the first call caches a State seeded with
     * it in stateRestoreCompleted.
     */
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
     * Plain ")" for the ShowActivityTypePicker index-9 accessor below.
     */
    private var showPickerClosingText =
        ")"
    /**
     * Trace: flag off returns ")"; flag on, the first call caches a State seeded with ")" in
     * stateShowPickerClosing.
     */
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
     * Plain ", " for the BackupDownloadEvent index-9 accessor below.
     */
    private var backupEndSeparatorText =
        ", "
    /**
     * Trace: flag off returns ", "; flag on, the first call caches a State seeded with ", " in
     * stateBackupEndSeparator.
     */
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

    /**
     * Plain ", " for the FiltersShown index-9 accessor below.
     */
    private var filtersEndSeparatorText =
        ", "
    /**
     * Trace: flag off returns ", "; flag on, the first call caches a State seeded with ", " in
     * stateFiltersEndSeparator.
     */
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

    /**
     * Plain ", " for the RestoreEvent index-9 accessor below.
     */
    private var restoreEndSeparatorText =
        ", "
    /**
     * Trace: flag off returns ", "; flag on, the first call caches a State seeded with ", " in
     * stateRestoreEndSeparator.
     */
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
    private var stateRestoreEndSeparator: State<String>? = null

    // var Int$class-ActivityLogViewModel: Int
    private var Int_class_ActivityLogViewModel: Int = 8

    // var State<Int>Int$class-ActivityLogViewModel
    private var State_Int_class_ActivityLogViewModel: State<Int>? = null

    // var Int$class-ShowDateRangePicker$class-ActivityLogViewModel: Int
    private var Int_class_ShowDateRangePicker_class_ActivityLogViewModel: Int = 8

    // var State<Int>Int$class-ShowDateRangePicker$class-ActivityLogViewModel
    private var State_Int_class_ShowDateRangePicker_class_ActivityLogViewModel: State<Int>? = null

    // val Int$class-ShowDateRangePicker$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-ShowDateRangePicker\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_ShowDateRangePicker$class_ActivityLogViewModel`(): Int {
        // With the flag off this returns the 8 held by the plain var above. With it on, it returns
        // the cached State's value, or creates a State seeded with 8 on the first call.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowDateRangePicker_class_ActivityLogViewModel
        } else {
            // cached is a val copy of the slot. The branch below decides on that one reading, and
            // the trailing .value applies to whichever State the if yields.
            val cached = State_Int_class_ShowDateRangePicker_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
                    Int_class_ShowDateRangePicker_class_ActivityLogViewModel
                )
                State_Int_class_ShowDateRangePicker_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-ShowActivityTypePicker$class-ActivityLogViewModel: Int
    private var Int_class_ShowActivityTypePicker_class_ActivityLogViewModel: Int = 8

    // var State<Int>Int$class-ShowActivityTypePicker$class-ActivityLogViewModel
    private var State_Int_class_ShowActivityTypePicker_class_ActivityLogViewModel: State<Int>? = null

    // val Int$class-ShowActivityTypePicker$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-ShowActivityTypePicker\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_ShowActivityTypePicker$class_ActivityLogViewModel`(): Int {
        // ShowActivityTypePicker class literal: flag off returns 8; flag on, the first call caches
        // a State seeded with 8, and later calls take the cached branch.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowActivityTypePicker_class_ActivityLogViewModel
        } else {
            val cached = State_Int_class_ShowActivityTypePicker_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-ShowActivityTypePicker\$class-ActivityLogViewModel",
                    Int_class_ShowActivityTypePicker_class_ActivityLogViewModel
                )
                State_Int_class_ShowActivityTypePicker_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-RestoreEvent$class-ActivityLogViewModel: Int
    private var Int_class_RestoreEvent_class_ActivityLogViewModel: Int = 8

    // var State<Int>Int$class-RestoreEvent$class-ActivityLogViewModel
    private var State_Int_class_RestoreEvent_class_ActivityLogViewModel: State<Int>? = null

    // val Int$class-RestoreEvent$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-RestoreEvent\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_RestoreEvent$class_ActivityLogViewModel`(): Int {
        // RestoreEvent class literal: flag off returns 8; flag on, the first call caches a State
        // seeded with 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_RestoreEvent_class_ActivityLogViewModel
        } else {
            val cached = State_Int_class_RestoreEvent_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-RestoreEvent\$class-ActivityLogViewModel",
                    Int_class_RestoreEvent_class_ActivityLogViewModel
                )
                State_Int_class_RestoreEvent_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-BackupDownloadEvent$class-ActivityLogViewModel: Int
    private var Int_class_BackupDownloadEvent_class_ActivityLogViewModel: Int = 8

    // var State<Int>Int$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var State_Int_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Int>? = null

    // val Int$class-BackupDownloadEvent$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        // BackupDownloadEvent class literal: flag off returns 8; flag on, the first call caches a
        // State seeded with 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_BackupDownloadEvent_class_ActivityLogViewModel
        } else {
            val cached = State_Int_class_BackupDownloadEvent_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    Int_class_BackupDownloadEvent_class_ActivityLogViewModel
                )
                State_Int_class_BackupDownloadEvent_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var String$0$str$fun-toString$class-BackupDownloadEvent$class-ActivityLogViewModel: String
    private var String_0_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel: String =
        "BackupDownloadEvent("

    // var State<String>String$0$str$fun-toString$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var State_String_0_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel: State<String>? =
        null

    // val String$0$str$fun-toString$class-BackupDownloadEvent$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_BackupDownloadEvent$class_ActivityLogViewModel`(): String {
        // Trace: flag off returns "BackupDownloadEvent("; flag on, the first call caches a State
        // seeded with that text in the slot declared just above.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
        } else {
            // Reading the slot once into a val keeps the null test and the later use on the same
            // reference.
            val cached =
                State_String_0_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    String_0_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel
                )
                State_String_0_str_fun_toString_class_BackupDownloadEvent_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel: Int
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: Int =
        0

    // var State<Int>Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BackupDownloadEvent$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BackupDownloadEvent$class_ActivityLogViewModel`(): Int {
        // result-6 hashCode branch literal: flag off returns 0; flag on, the first call caches a
        // State seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BackupDownloadEvent\$class-ActivityLogViewModel",
                    Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel
                )
                State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BackupDownloadEvent_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$branch$when$fun-hashCode$class-ShowDateRangePicker$class-ActivityLogViewModel: Int
    private var Int_branch_when_fun_hashCode_class_ShowDateRangePicker_class_ActivityLogViewModel: Int =
        0

    // var State<Int>Int$branch$when$fun-hashCode$class-ShowDateRangePicker$class-ActivityLogViewModel
    private var State_Int_branch_when_fun_hashCode_class_ShowDateRangePicker_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$branch$when$fun-hashCode$class-ShowDateRangePicker$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ShowDateRangePicker\$class-ActivityLogViewModel", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_ShowDateRangePicker$class_ActivityLogViewModel`(): Int {
        // ShowDateRangePicker hashCode branch literal: flag off returns 0; flag on, the first call
        // caches a State seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_ShowDateRangePicker_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_branch_when_fun_hashCode_class_ShowDateRangePicker_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$branch\$when\$fun-hashCode\$class-ShowDateRangePicker\$class-ActivityLogViewModel",
                    Int_branch_when_fun_hashCode_class_ShowDateRangePicker_class_ActivityLogViewModel
                )
                State_Int_branch_when_fun_hashCode_class_ShowDateRangePicker_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var State<Int>Int$class-ActiveFilters$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel
    private var State_Int_class_ActiveFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-ActiveFilters$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-ActiveFilters\$class-ActivityLog\$class-EmptyUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_ActiveFilters$class_ActivityLog$class_EmptyUiState$class_ActivityLogViewModel`(): Int {
        // Reads its plain 0 from the var declared near the top of the object, not from one beside
        // it. Flag off returns 0; flag on, the first call caches a State seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ActiveFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_class_ActiveFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-ActiveFilters\$class-ActivityLog\$class-EmptyUiState\$class-ActivityLogViewModel",
                    Int_class_ActiveFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
                )
                State_Int_class_ActiveFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel: Int
    private var Int_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel: Int = 0

    // var State<Int>Int$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel
    private var State_Int_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-ActivityLog\$class-EmptyUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_ActivityLog$class_EmptyUiState$class_ActivityLogViewModel`(): Int {
        // ActivityLog EmptyUiState class literal: flag off returns 0; flag on, the first call
        // caches a State seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-ActivityLog\$class-EmptyUiState\$class-ActivityLogViewModel",
                    Int_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
                )
                State_Int_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-EmptyFilters$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel: Int
    private var Int_class_EmptyFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel: Int =
        0

    // var State<Int>Int$class-EmptyFilters$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel
    private var State_Int_class_EmptyFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-EmptyFilters$class-ActivityLog$class-EmptyUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-EmptyFilters\$class-ActivityLog\$class-EmptyUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_EmptyFilters$class_ActivityLog$class_EmptyUiState$class_ActivityLogViewModel`(): Int {
        // EmptyFilters under ActivityLog: flag off returns 0; flag on, the first call caches a
        // State seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_EmptyFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_class_EmptyFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-EmptyFilters\$class-ActivityLog\$class-EmptyUiState\$class-ActivityLogViewModel",
                    Int_class_EmptyFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel
                )
                State_Int_class_EmptyFilters_class_ActivityLog_class_EmptyUiState_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-Backup$class-EmptyUiState$class-ActivityLogViewModel: Int
    private var Int_class_Backup_class_EmptyUiState_class_ActivityLogViewModel: Int = 0

    // var State<Int>Int$class-Backup$class-EmptyUiState$class-ActivityLogViewModel
    private var State_Int_class_Backup_class_EmptyUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-Backup$class-EmptyUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-Backup\$class-EmptyUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_Backup$class_EmptyUiState$class_ActivityLogViewModel`(): Int {
        // Backup EmptyUiState class literal: flag off returns 0; flag on, the first call caches a
        // State seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
        } else {
            val cached = State_Int_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-Backup\$class-EmptyUiState\$class-ActivityLogViewModel",
                    Int_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
                )
                State_Int_class_Backup_class_EmptyUiState_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-ActiveFilters$class-Backup$class-EmptyUiState$class-ActivityLogViewModel: Int
    private var Int_class_ActiveFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel: Int =
        0

    // var State<Int>Int$class-ActiveFilters$class-Backup$class-EmptyUiState$class-ActivityLogViewModel
    private var State_Int_class_ActiveFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-ActiveFilters$class-Backup$class-EmptyUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-ActiveFilters\$class-Backup\$class-EmptyUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_ActiveFilters$class_Backup$class_EmptyUiState$class_ActivityLogViewModel`(): Int {
        // ActiveFilters under Backup: flag off returns 0; flag on, the first call caches a State
        // seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ActiveFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_class_ActiveFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-ActiveFilters\$class-Backup\$class-EmptyUiState\$class-ActivityLogViewModel",
                    Int_class_ActiveFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
                )
                State_Int_class_ActiveFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-EmptyFilters$class-Backup$class-EmptyUiState$class-ActivityLogViewModel: Int
    private var Int_class_EmptyFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel: Int =
        0

    // var State<Int>Int$class-EmptyFilters$class-Backup$class-EmptyUiState$class-ActivityLogViewModel
    private var State_Int_class_EmptyFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-EmptyFilters$class-Backup$class-EmptyUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-EmptyFilters\$class-Backup\$class-EmptyUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_EmptyFilters$class_Backup$class_EmptyUiState$class_ActivityLogViewModel`(): Int {
        // EmptyFilters under Backup: flag off returns 0; flag on, the first call caches a State
        // seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_EmptyFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_class_EmptyFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-EmptyFilters\$class-Backup\$class-EmptyUiState\$class-ActivityLogViewModel",
                    Int_class_EmptyFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel
                )
                State_Int_class_EmptyFilters_class_Backup_class_EmptyUiState_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-EmptyUiState$class-ActivityLogViewModel: Int
    private var Int_class_EmptyUiState_class_ActivityLogViewModel: Int = 0

    // var State<Int>Int$class-EmptyUiState$class-ActivityLogViewModel
    private var State_Int_class_EmptyUiState_class_ActivityLogViewModel: State<Int>? = null

    // val Int$class-EmptyUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-EmptyUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_EmptyUiState$class_ActivityLogViewModel`(): Int {
        // EmptyUiState class literal: flag off returns 0; flag on, the first call caches a State
        // seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_EmptyUiState_class_ActivityLogViewModel
        } else {
            val cached = State_Int_class_EmptyUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-EmptyUiState\$class-ActivityLogViewModel",
                    Int_class_EmptyUiState_class_ActivityLogViewModel
                )
                State_Int_class_EmptyUiState_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-FiltersHidden$class-FiltersUiState$class-ActivityLogViewModel: Int
    private var Int_class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel: Int = 0

    // var State<Int>Int$class-FiltersHidden$class-FiltersUiState$class-ActivityLogViewModel
    private var State_Int_class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-FiltersHidden$class-FiltersUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-FiltersHidden\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_FiltersHidden$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        // FiltersHidden class literal: flag off returns 0; flag on, the first call caches a State
        // seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-FiltersHidden\$class-FiltersUiState\$class-ActivityLogViewModel",
                    Int_class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel
                )
                State_Int_class_FiltersHidden_class_FiltersUiState_class_ActivityLogViewModel =
                    created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel: Int
    private var Int_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: Int = 0

    // var State<Int>Int$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    private var State_Int_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel: State<Int>? =
        null

    // val Int$class-FiltersShown$class-FiltersUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_FiltersShown$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        // FiltersShown class literal: flag off returns 0; flag on, the first call caches a State
        // seeded with 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
        } else {
            val cached =
                State_Int_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-FiltersShown\$class-FiltersUiState\$class-ActivityLogViewModel",
                    Int_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel
                )
                State_Int_class_FiltersShown_class_FiltersUiState_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }

    // var Int$class-FiltersUiState$class-ActivityLogViewModel: Int
    private var Int_class_FiltersUiState_class_ActivityLogViewModel: Int = 0

    // var State<Int>Int$class-FiltersUiState$class-ActivityLogViewModel
    private var State_Int_class_FiltersUiState_class_ActivityLogViewModel: State<Int>? = null

    // val Int$class-FiltersUiState$class-ActivityLogViewModel
    @LiveLiteralInfo(key = "Int\$class-FiltersUiState\$class-ActivityLogViewModel", offset = -1)
    fun `Int$class_FiltersUiState$class_ActivityLogViewModel`(): Int {
        // FiltersUiState class literal, the last accessor in the object: flag off returns 0; flag
        // on, the first call caches a State seeded with 0 and later calls read it.
        if (!isLiveLiteralsEnabled) {
            return Int_class_FiltersUiState_class_ActivityLogViewModel
        } else {
            val cached = State_Int_class_FiltersUiState_class_ActivityLogViewModel
            return if (cached == null) {
                val created = liveLiteral(
                    "Int\$class-FiltersUiState\$class-ActivityLogViewModel",
                    Int_class_FiltersUiState_class_ActivityLogViewModel
                )
                State_Int_class_FiltersUiState_class_ActivityLogViewModel = created
                created
            } else {
                cached
            }.value
        }
    }
}
