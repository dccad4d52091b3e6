package org.wordpress.android.viewmodel.activitylog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for boolean literals of ActivityLogViewModel. Each accessor returns the backing value
// unless live literals are enabled, in which case it creates and caches a State holder for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/activitylog/ActivityLogViewModel.kt")
internal object `LiveLiterals$ActivityLogViewModelKt` {
  /**
   * Default literal values, returned as they are while live literals are disabled. Only
   * reloadEventsStart, requestUpdateScrolledToBottom and initReloadEventsMultisite start as true;
   * all the others start as false. Each value also becomes the initial value of its State when
   * that State is first created, and the State never reads this field again.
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
   * Each accessor below follows the same pattern. The annotation key, the key passed to
   * liveLiteral, and the value and State fields it uses must all belong to one literal. If a block
   * is copied and only some of these are changed, the accessor is tied to another literal's State
   * or default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reloadEvents\$fun-start\$class-ActivityLogViewModel", offset = 7124)
  fun `Boolean$arg_0$call_reloadEvents$fun_start$class_ActivityLogViewModel`(): Boolean {
    // The flag is checked on every call. When it is off, the backing value is returned even if a
    // State was created during an earlier enabled call.
    return if (!isLiveLiteralsEnabled) {
      reloadEventsStartLiteralValue
    } else {
      // Reading the field into a local once means the null check and the later value read use the
      // same reference.
      var state = reloadEventsStartLiteralState
      if (state == null) {
        // The State is created on the first enabled read and seeded from the backing value.
        // Changing the backing field after this point does not affect the existing State.
        state = liveLiteral("Boolean\$arg-0\$call-reloadEvents\$fun-start\$class-ActivityLogViewModel",
            reloadEventsStartLiteralValue)
        // The holder is cached so that later calls reuse it instead of calling liveLiteral again
        // for the same key.
        reloadEventsStartLiteralState = state
      }
      // The read goes through the State, so a value placed in it under this key is returned in
      // place of the default.
      state.value
    }
  }

  /**
   * Returns false unless a different value is held in the State for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestEventsUpdate\$branch\$if\$fun-handleBackupDownloadStatusForComplete\$class-ActivityLogViewModel",
      offset = 29611)
  fun `Boolean$arg_0$call_requestEventsUpdate$branch$if$fun_handleBackupDownloadStatusForComplete$class_ActivityLogViewModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      requestUpdateBackupCompleteLiteralValue
    } else {
      var state = requestUpdateBackupCompleteLiteralState
      if (state == null) {
        state =
            liveLiteral("Boolean\$arg-0\$call-requestEventsUpdate\$branch\$if\$fun-handleBackupDownloadStatusForComplete\$class-ActivityLogViewModel",
                requestUpdateBackupCompleteLiteralValue)
        requestUpdateBackupCompleteLiteralState = state
      }
      state.value
    }
  }

  /**
   * Returns false by default. The key differs from the backup-complete accessor only in the
   * function part, so the two accessors keep separate States.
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
   * Returns false by default.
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
   * Returns false by default.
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
   * Returns false by default.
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
   * Returns false by default.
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
   * Returns false by default. Its key sits next to the scrolled-to-bottom key, but its default
   * differs: false here, true there.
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
   * Returns true by default. This is the only requestEventsUpdate argument whose default is true.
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
   * This key and the reloadEvents key above both name the function start. They differ only in the
   * called function, so each accessor keeps its own State and its own default: false here, true
   * there.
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
   * Returns true by default. The other two keys that begin with arg-1 and call-$init$ default to
   * false, and this key also names arg-1 of reloadEvents where those name arg-2.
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
   * Returns false by default.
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
   * Returns false by default. It shares the arg-2 and reloadEvents path with the backup-progress
   * accessor but has its own State.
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
   * Returns false by default. This is the only key built from a val name (eventList) rather than a
   * call argument chain through requestEventsUpdate or reloadEvents.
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
}
