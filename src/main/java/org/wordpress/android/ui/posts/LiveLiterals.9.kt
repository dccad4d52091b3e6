package org.wordpress.android.ui.posts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder object for the live literal values and states used by the prepublishing
// home item UI state classes.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingHomeItemUiState.kt")
public object `LiveLiterals$PrepublishingHomeItemUiStateKt` {
  // Literal values
  private var boolInitArg1ScheduleButton: Boolean = false
  /**
   * These plain values start as false and 0, so anything read from them before an update sees
   * those defaults. Their constant initializers make declaration order irrelevant.
   */
  private var boolInitArg1SaveButton: Boolean = false
  private var boolInitArg1UpdateButton: Boolean = false
  private var boolBranch1EqualsHeader: Boolean = false
  private var boolBranch1EqualsStoryTitle: Boolean = false
  private var boolBranch1EqualsHome: Boolean = false
  private var boolBranch1EqualsScheduleButton: Boolean = false
  private var boolBranch1EqualsSaveButton: Boolean = false
  private var boolBranch1EqualsSubmitButton: Boolean = false
  private var boolBranch1EqualsPublishButton: Boolean = false
  private var boolBranch1EqualsUpdateButton: Boolean = false
  private var boolBranch2EqualsHeader: Boolean = false
  private var boolBranch2EqualsStoryTitle: Boolean = false
  private var boolBranch2EqualsHome: Boolean = false
  private var boolBranch2EqualsScheduleButton: Boolean = false
  private var boolBranch2EqualsSaveButton: Boolean = false
  private var boolBranch2EqualsSubmitButton: Boolean = false
  private var boolBranch2EqualsPublishButton: Boolean = false
  private var boolBranch2EqualsUpdateButton: Boolean = false
  private var boolBranch3EqualsHeader: Boolean = false
  private var boolBranch3EqualsStoryTitle: Boolean = false
  private var boolBranch3EqualsHome: Boolean = false
  private var boolBranch4EqualsStoryTitle: Boolean = false
  private var boolBranch4EqualsHome: Boolean = false
  private var boolBranch5EqualsHome: Boolean = false
  private var boolBranch6EqualsHome: Boolean = false
  private var boolBranch7EqualsHome: Boolean = false
  /**
   * The Int values start at 0. A zero here is indistinguishable from a value that was deliberately
   * set to 0.
   */
  private var intBranchPlusHashCodeStoryTitle: Int = 0
  private var intBranchPlus1HashCodeHome: Int = 0
  private var intBranchPlus4HashCodeHome: Int = 0
  /**
   * There is one Int per UI state type: Button, Home, the prepublishing item and each button kind.
   * Header and StoryTitle have a State field but no plain value.
   */
  private var intButtonUiState: Int = 0
  private var intHomeUiState: Int = 0
  private var intPrepublishingHomeItemUiState: Int = 0
  private var intPublishButtonUiState: Int = 0
  private var intSaveButtonUiState: Int = 0
  private var intScheduleButtonUiState: Int = 0
  private var intSubmitButtonUiState: Int = 0
  private var intUpdateButtonUiState: Int = 0
  /**
   * None of the State fields has an initializer. Kotlin throws
   * UninitializedPropertyAccessException if one is read before it is assigned, so each must be set
   * before first use. Because they are lateinit, reordering them has no effect when the object is
   * initialized.
   */
  private lateinit var stateBoolInitArg1ScheduleButton: State<Boolean>
  private lateinit var stateBoolInitArg1SaveButton: State<Boolean>
  private lateinit var stateBoolInitArg1SubmitButton: State<Boolean>
  private lateinit var stateBoolInitArg1PublishButton: State<Boolean>
  private lateinit var stateBoolInitArg1UpdateButton: State<Boolean>
  /**
   * The Branch number in a name appears only for certain elements. Header and the buttons stop at
   * Branch2, Header stops at Branch3, StoryTitle at Branch4, and only Home reaches Branch7. A new
   * field for an element must keep its name distinct from these.
   */
  private lateinit var stateBoolBranchEqualsHeader: State<Boolean>
  private lateinit var stateBoolBranchEqualsStoryTitle: State<Boolean>
  private lateinit var stateBoolBranchEqualsHome: State<Boolean>
  private lateinit var stateBoolBranchEqualsScheduleButton: State<Boolean>
  private lateinit var stateBoolBranchEqualsSaveButton: State<Boolean>
  private lateinit var stateBoolBranchEqualsSubmitButton: State<Boolean>
  private lateinit var stateBoolBranchEqualsPublishButton: State<Boolean>
  private lateinit var stateBoolBranchEqualsUpdateButton: State<Boolean>
  private lateinit var stateBoolBranch1EqualsHeader: State<Boolean>
  private lateinit var stateBoolBranch1EqualsStoryTitle: State<Boolean>
  private lateinit var stateBoolBranch1EqualsHome: State<Boolean>
  private lateinit var stateBoolBranch1EqualsScheduleButton: State<Boolean>
  private lateinit var stateBoolBranch1EqualsSaveButton: State<Boolean>
  private lateinit var stateBoolBranch1EqualsSubmitButton: State<Boolean>
  private lateinit var stateBoolBranch1EqualsPublishButton: State<Boolean>
  private lateinit var stateBoolBranch1EqualsUpdateButton: State<Boolean>
  private lateinit var stateBoolBranch2EqualsHeader: State<Boolean>
  private lateinit var stateBoolBranch2EqualsStoryTitle: State<Boolean>
  private lateinit var stateBoolBranch2EqualsHome: State<Boolean>
  private lateinit var stateBoolBranch2EqualsScheduleButton: State<Boolean>
  private lateinit var stateBoolBranch2EqualsSaveButton: State<Boolean>
  private lateinit var stateBoolBranch2EqualsSubmitButton: State<Boolean>
  private lateinit var stateBoolBranch2EqualsPublishButton: State<Boolean>
  private lateinit var stateBoolBranch2EqualsUpdateButton: State<Boolean>
  private lateinit var stateBoolBranch3EqualsHeader: State<Boolean>
  private lateinit var stateBoolBranch3EqualsStoryTitle: State<Boolean>
  private lateinit var stateBoolBranch3EqualsHome: State<Boolean>
  private lateinit var stateBoolBranch4EqualsStoryTitle: State<Boolean>
  private lateinit var stateBoolBranch4EqualsHome: State<Boolean>
  private lateinit var stateBoolBranch5EqualsHome: State<Boolean>
  private lateinit var stateBoolBranch6EqualsHome: State<Boolean>
  private lateinit var stateBoolBranch7EqualsHome: State<Boolean>
  /**
   * Reading a Compose State's value during composition subscribes that composition to it, so
   * assigning a new State value recomposes whatever read it.
   */
  private lateinit var stateBoolEqualsHeader: State<Boolean>
  private lateinit var stateBoolEqualsStoryTitle: State<Boolean>
  private lateinit var stateBoolEqualsHome: State<Boolean>
  private lateinit var stateBoolEqualsScheduleButton: State<Boolean>
  private lateinit var stateBoolEqualsSaveButton: State<Boolean>
  private lateinit var stateBoolEqualsSubmitButton: State<Boolean>
  private lateinit var stateBoolEqualsPublishButton: State<Boolean>
  private lateinit var stateBoolEqualsUpdateButton: State<Boolean>
  /**
   * The Int States come in three groups: TimesPlus, BranchPlus and the per-type UiState fields.
   * BranchPlus exists only for StoryTitle and for Home at offsets 1 and 4.
   */
  private lateinit var stateIntTimesPlusHashCodeHeader: State<Int>
  private lateinit var stateIntTimesPlusHashCodeStoryTitle: State<Int>
  private lateinit var stateIntTimesPlusHashCodeHome: State<Int>
  private lateinit var stateIntTimesPlus1HashCodeStoryTitle: State<Int>
  private lateinit var stateIntTimesPlus1HashCodeHome: State<Int>
  private lateinit var stateIntTimesPlus2HashCodeHome: State<Int>
  private lateinit var stateIntTimesPlus3HashCodeHome: State<Int>
  private lateinit var stateIntTimesPlus4HashCodeHome: State<Int>
  private lateinit var stateIntBranchPlusHashCodeStoryTitle: State<Int>
  private lateinit var stateIntBranchPlus1HashCodeHome: State<Int>
  private lateinit var stateIntBranchPlus4HashCodeHome: State<Int>
  private lateinit var stateIntButtonUiState: State<Int>
  private lateinit var stateIntHeaderUiState: State<Int>
  private lateinit var stateIntStoryTitleUiState: State<Int>
  private lateinit var stateIntHomeUiState: State<Int>
  private lateinit var stateIntPrepublishingHomeItemUiState: State<Int>
  private lateinit var stateIntScheduleButtonUiState: State<Int>
  private lateinit var stateIntSaveButtonUiState: State<Int>
  private lateinit var stateIntPublishButtonUiState: State<Int>
  private lateinit var stateIntSubmitButtonUiState: State<Int>
  private lateinit var stateIntUpdateButtonUiState: State<Int>
  /**
   * String States are keyed by a number and an element. The numbers are not contiguous, for
   * example Home has 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. The lookup is by exact name,
   * so an index that is not declared has no matching field.
   */
  private lateinit var stateString0ToStringPublishButton: State<String>
  private lateinit var stateString1ToStringPublishButton: State<String>
  private lateinit var stateString0ToStringSaveButton: State<String>
  private lateinit var stateString1ToStringSaveButton: State<String>
  private lateinit var stateString0ToStringSubmitButton: State<String>
  private lateinit var stateString1ToStringSubmitButton: State<String>
  private lateinit var stateString1ToStringScheduleButton: State<String>
  private lateinit var stateString0ToStringScheduleButton: State<String>
  private lateinit var stateString3ToStringPublishButton: State<String>
  private lateinit var stateString3ToStringSaveButton: State<String>
  private lateinit var stateString3ToStringSubmitButton: State<String>
  private lateinit var stateString3ToStringScheduleButton: State<String>
  private lateinit var stateString1ToStringUpdateButton: State<String>
  private lateinit var stateString0ToStringUpdateButton: State<String>
  private lateinit var stateString3ToStringUpdateButton: State<String>
  private lateinit var stateString0ToStringHeader: State<String>
  private lateinit var stateString1ToStringHeader: State<String>
  private lateinit var stateString0ToStringStoryTitle: State<String>
  private lateinit var stateString1ToStringStoryTitle: State<String>
  private lateinit var stateString0ToStringHome: State<String>
  private lateinit var stateString3ToStringHeader: State<String>
  /**
   * The StoryTitle and Header entries are interleaved out of numeric order. Grouping is by name
   * only, and the order of lines carries no meaning.
   */
  private lateinit var stateString7ToStringStoryTitle: State<String>
  private lateinit var stateString9ToStringStoryTitle: State<String>
  private lateinit var stateString6ToStringStoryTitle: State<String>
  private lateinit var stateString4ToStringHeader: State<String>
  private lateinit var stateString4ToStringStoryTitle: State<String>
  private lateinit var stateString6ToStringHeader: State<String>
  private lateinit var stateString3ToStringStoryTitle: State<String>
  /**
   * This object is a single instance shared by every caller in the process. Any assignment to
   * these fields is therefore seen by all readers.
   */
  private lateinit var stateString1ToStringHome: State<String>
  private lateinit var stateString3ToStringHome: State<String>
  private lateinit var stateString4ToStringHome: State<String>
  private lateinit var stateString6ToStringHome: State<String>
  private lateinit var stateString7ToStringHome: State<String>
  private lateinit var stateString9ToStringHome: State<String>
  private lateinit var stateString10ToStringHome: State<String>
  private lateinit var stateString12ToStringHome: State<String>
  private lateinit var stateString13ToStringHome: State<String>
  private lateinit var stateString15ToStringHome: State<String>
  private lateinit var stateString16ToStringHome: State<String>
  private lateinit var stateString18ToStringHome: State<String>
}
