package org.wordpress.android.viewmodel.activitylog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values for ActivityLogViewModel, with a cached State for each one. A State stays
// null until its literal is first read.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android" +
		"/WordPress/src/main/java/org/wordpress/android/viewmodel/activitylog/ActivityLogViewModel.kt")
/**
 * Being an object, there is a single copy of every value in the process, so every reader sees the
 * same literal and the same cached State.
 */
object `LiveLiterals$ActivityLogViewModelKt` {
  // Cached states
  private var createActivityTypeFilterLabelListItemIndexState: State<Int>? = null
  /**
   * Each State here is typed to match its literal: Int literals use State<Int>.
   */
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
  /**
   * The ...ClassState entries are Int-typed like the hash entries, not String.
   */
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
  /**
   * String literals use State<String>. Their names follow the same owner-plus-piece pattern as the
   * values below, which is the only link between a State and its literal.
   */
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

  /**
   * Each Boolean flag below is a separate entry even where the values are equal. Changing one does
   * not affect the others.
   */
  private var startReloadEventsValue: Boolean = true

  private var reloadEventsMoveToTopValue: Boolean = true

  /**
   * This is the only message-text literal here, and it has its own State at
   * onActivityLogFetchedErrorMessageState.
   */
  private var onActivityLogFetchedErrorMessage: String = "An error occurred while fetching the Activity log events"

  /**
   * This value is paired with createActivityTypeFilterLabelSingleTypeCountState.
   */
  private var createActivityTypeFilterLabelSingleTypeCount: Int = 1

  private var onScrolledToBottomRequestEventsUpdateValue: Boolean = true

  private var onSecondaryActionClickedValue: Boolean = true

  private var handleRestoreStatusForMultisiteValue: Boolean = true

  private var handleRestoreStatusForProgressValue: Boolean = true

  private var handleRestoreStatusForCompleteValue: Boolean = true

  private var handleBackupDownloadStatusForProgressValue: Boolean = true

  private var handleBackupDownloadStatusForCompleteValue: Boolean = true

  /**
   * Joined, these read "ShowDateRangePicker(initialSelection=…)". There is no separator because
   * there is only one field.
   */
  private var showDateRangePickerToStringPrefix: String = "ShowDateRangePicker("

  private var showDateRangePickerToStringInitialSelection: String = "initialSelection="

  private var showDateRangePickerToStringSuffix: String = ")"

  private var showDateRangePickerEqualsWhenValue: Boolean = true

  private var showDateRangePickerEqualsValue: Boolean = true

  private var showDateRangePickerHashSeed: Int = 8

  /**
   * Joined, these read "ShowActivityTypePicker(siteId=…, initialSelection=…, dateRange=…)".
   */
  private var showActivityTypePickerToStringPrefix: String = "ShowActivityTypePicker("

  private var showActivityTypePickerToStringSiteId: String = "siteId="

  /**
   * Every separator is ", ", but each is a separate entry. Editing one changes only that gap, so
   * keep them equal by hand if the output should stay uniform.
   */
  private var showActivityTypePickerToStringSeparator1: String = ", "

  private var showActivityTypePickerToStringInitialSelection: String = "initialSelection="

  private var showActivityTypePickerToStringSeparator2: String = ", "

  private var showActivityTypePickerToStringDateRange: String = "dateRange="

  private var showActivityTypePickerToStringSuffix: String = ")"

  /**
   * 31 is the usual multiplier for folding field hashes, as in result = 31 * result + h. For field
   * hashes 2 then 3 that gives 31 * 2 + 3 = 65. Each numbered multiplier is its own entry, so
   * changing one alters only one step of the fold.
   */
  private var showActivityTypePickerHashMultiplierValue: Int = 31

  private var showActivityTypePickerHashMultiplierValue1: Int = 31

  private var showActivityTypePickerEqualsWhenValue: Boolean = true

  private var showActivityTypePickerEqualsValue: Boolean = true

  private var showActivityTypePickerHashSeed: Int = 8

  /**
   * Joined in declaration order, the RestoreEvent pieces read "RestoreEvent(displayProgress=…,
   * isRestoreHidden=…, isCompleted=…, rewindId=…, published=…)". The separators and the suffix
   * carry the punctuation, so the labels end in "=" and hold no spaces.
   */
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

  /**
   * These four entries mirror the two for ShowActivityTypePicker. Each has a matching State in the
   * cache above, so a new entry needs both.
   */
  private var restoreEventHashMultiplierValue: Int = 31

  private var restoreEventHashMultiplierValue1: Int = 31

  private var restoreEventHashMultiplierValue2: Int = 31

  private var restoreEventHashMultiplierValue3: Int = 31

  private var restoreEventEqualsWhenValue: Boolean = true

  private var restoreEventEqualsValue: Boolean = true

  private var restoreEventHashSeed: Int = 8

  /**
   * The BackupDownloadEvent pieces follow the same pattern. The sequence ends at "downloadId="
   * here, and later separators, labels and the suffix are cached in the States above.
   */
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
}
