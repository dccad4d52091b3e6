/*
 * Holds the literal values used by StoriesEventListener and its nested
 * StoryFrameMediaUploadedEvent, and serves each one through its own accessor whose annotated key
 * names where that literal is used. Each accessor first checks isLiveLiteralsEnabled. When it is
 * off, the accessor returns its private default field directly. When it is on, the accessor looks
 * up a Compose State for its key once through liveLiteral, caches it in the matching nullable
 * State field and returns that state's value. Each accessor passes liveLiteral the same key string
 * its LiveLiteralInfo annotation carries, so the annotation and the lookup stay tied to one
 * literal.
 */
package org.wordpress.android.ui.posts.editor

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to the source file named in the annotation. As a Kotlin object it
 * is a single instance, so all accessors share one set of defaults and cached states.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/StoriesEventListener.kt")
object `LiveLiterals$StoriesEventListenerKt` {
  /**
   * Default values, one per literal. Each is returned as-is whenever isLiveLiteralsEnabled is
   * false, and is passed to liveLiteral as the starting value the first time its key is looked up
   * while the flag is true. The names pair each default with one accessor and one State field
   * further down. Changing a default here changes what the matching accessor returns in both
   * modes, as long as no State has been cached for it yet.
   */
  private var cancelUploadCollectionArg1Value: Boolean = false
  private var editStoryResultArg5Value: Boolean = true
  private var requestEditorLoadBranchIfValue: Boolean = false
  /**
   * These defaults are keyed to the when branches of equals in StoryFrameMediaUploadedEvent. The
   * unnumbered branch holds true, branches 1 to 5 hold false, and storyFrameEqualsValue, keyed to
   * equals itself with no branch suffix, holds true.
   */
  private var storyFrameEqualsBranchWhenValue: Boolean = true
  private var storyFrameEqualsBranchWhen1Value: Boolean = false
  private var storyFrameEqualsBranchWhen2Value: Boolean = false
  private var storyFrameEqualsBranchWhen3Value: Boolean = false
  private var storyFrameEqualsBranchWhen4Value: Boolean = false
  private var storyFrameEqualsBranchWhen5Value: Boolean = false
  private var storyFrameEqualsValue: Boolean = true
  /**
   * Float defaults keyed to the second argument of getCurrentStorySaveProgress in the save-failed,
   * save-start and save-completed handlers. All three start at 0f.
   */
  private var saveFailedProgressArg1Value: Float = 0f
  private var saveStartProgressArg1Value: Float = 0f
  private var saveCompletedTotalProgressArg1Value: Float = 0f
  /**
   * Int default keyed to argument 0 of a get call on id, whose result is turned into a string for
   * localMediaId in the second if branch of onStorySaveProcessFinished.
   */
  private var saveProcessFinishedIdBranchIf1Value: Int = 0
  /**
   * Multipliers keyed to the times calls in hashCode of StoryFrameMediaUploadedEvent, one for each
   * of three result updates. Each step has the shape result = result * 31 + next. For example,
   * with a running result of 2 and a next hash of 5, one step gives 2 * 31 + 5 = 67.
   */
  private var hashCodeTimesArg0Value: Int = 31
  private var hashCodeTimesArg0OneValue: Int = 31
  private var hashCodeTimesArg0TwoValue: Int = 31
  /**
   * Int defaults, all starting at 0, for the cancel and retry collection loops. Two are keyed to
   * the right-hand side of an equality test wrapped in not, and two to the second argument of
   * stringToInt.
   */
  private var cancelUploadNotEqArg1Value: Int = 0
  private var retryUploadNotEqArg1Value: Int = 0
  private var cancelUploadStringToIntArg1Value: Int = 0
  private var retryUploadStringToIntArg1Value: Int = 0
  /**
   * Int defaults keyed to a class itself rather than to a call or branch. One belongs to
   * StoriesEventListener and the other to StoryFrameMediaUploadedEvent.
   */
  private var listenerClassIntValue: Int = 8
  private var storyFrameClassIntValue: Int = 8
  /**
   * Text keyed as piece 0 of a string template passed as the second argument of an e call, inside
   * nested if branches of the retry loop. Whatever the template appends comes after the trailing
   * colon and space.
   */
  private var retryUploadErrorMessageValue: String = "Can't find media with local id: "
  /**
   * Pieces of the toString text of StoryFrameMediaUploadedEvent, indexed in their keys as 0, 1, 3,
   * 4, 6, 7, 9, 10 and 12. The gaps at 2, 5, 8 and 11 fall between labels and separators. With
   * values in those gaps, the joined text reads StoryFrameMediaUploadedEvent(localId=7,
   * assignedMediaId=12, oldUrl=a, newUrl=b).
   */
  private var storyFrameToStringPrefixValue: String = "StoryFrameMediaUploadedEvent("
  private var storyFrameToStringPart1Value: String = "localId="
  private var storyFrameToStringPart3Value: String = ", "
  private var storyFrameToStringPart4Value: String = "assignedMediaId="
  private var storyFrameToStringPart6Value: String = ", "
  private var storyFrameToStringPart7Value: String = "oldUrl="
  private var storyFrameToStringPart9Value: String = ", "
  private var storyFrameToStringPart10Value: String = "newUrl="
  private var storyFrameToStringPart12Value: String = ")"
  /**
   * Map keys passed to a get call whose result goes through toString and stringToInt into
   * localMediaId. One is used in the cancel loop and one in the retry loop, and both hold id.
   */
  private var cancelUploadIdKeyValue: String = "id"
  private var retryUploadIdKeyValue: String = "id"
  /**
   * Default keyed to the third argument of a constructor call whose result is passed to postSticky
   * in postStoryMediaUploadedEvent.
   */
  private var postStickyEmptyValue: String = ""
  /**
   * Cached states, one per literal, all null until the matching accessor runs with
   * isLiveLiteralsEnabled true. The first such call stores what liveLiteral returns, and every
   * later call reads that same State, so the default field is not consulted again for that key.
   * These fields are only written after the enabled check passes and are never reset to null here.
   */
  private var cancelUploadCollectionArg1State: State<Boolean>? = null
  private var editStoryResultArg5State: State<Boolean>? = null
  private var requestEditorLoadBranchIfState: State<Boolean>? = null
  private var storyFrameEqualsBranchWhenState: State<Boolean>? = null
  private var storyFrameEqualsBranchWhen1State: State<Boolean>? = null
  private var storyFrameEqualsBranchWhen2State: State<Boolean>? = null
  private var storyFrameEqualsBranchWhen3State: State<Boolean>? = null
  private var storyFrameEqualsBranchWhen4State: State<Boolean>? = null
  private var storyFrameEqualsBranchWhen5State: State<Boolean>? = null
  private var storyFrameEqualsState: State<Boolean>? = null
  private var saveFailedProgressArg1State: State<Float>? = null
  private var saveStartProgressArg1State: State<Float>? = null
  private var saveCompletedTotalProgressArg1State: State<Float>? = null
  private var saveProcessFinishedIdBranchIf1State: State<Int>? = null
  private var hashCodeTimesArg0State: State<Int>? = null
  private var hashCodeTimesArg0OneState: State<Int>? = null
  private var hashCodeTimesArg0TwoState: State<Int>? = null
  private var cancelUploadNotEqArg1State: State<Int>? = null
  private var retryUploadNotEqArg1State: State<Int>? = null
  private var cancelUploadStringToIntArg1State: State<Int>? = null
  private var retryUploadStringToIntArg1State: State<Int>? = null
  private var listenerClassIntState: State<Int>? = null
  private var storyFrameClassIntState: State<Int>? = null
  private var retryUploadErrorMessageState: State<String>? = null
  private var storyFrameToStringPrefixState: State<String>? = null
  private var storyFrameToStringPart1State: State<String>? = null
  private var storyFrameToStringPart3State: State<String>? = null
  private var storyFrameToStringPart4State: State<String>? = null
  private var storyFrameToStringPart6State: State<String>? = null
  private var storyFrameToStringPart7State: State<String>? = null
  private var storyFrameToStringPart9State: State<String>? = null
  private var storyFrameToStringPart10State: State<String>? = null
  private var storyFrameToStringPart12State: State<String>? = null
  private var cancelUploadIdKeyState: State<String>? = null
  private var retryUploadIdKeyState: State<String>? = null
  private var postStickyEmptyState: State<String>? = null
  
  /**
   * Returns the Boolean used as the second argument of cancelMediaUploadAsync in the loop of
   * onCancelUploadForMediaCollection. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-cancelMediaUploadAsync\$branch\$if\$body\$loop\$fun-onCancelUploadForMediaCollection\$class-StoriesEventListener", offset = 14245)
  fun `Boolean$arg_1$call_cancelMediaUploadAsync$branch$if$body$loop$fun_onCancelUploadForMediaCollection$class_StoriesEventListener`():
      Boolean {
    // With live literals off, the default field is the whole answer and no State is created, so
    // this path never touches cancelUploadCollectionArg1State.
    if (!isLiveLiteralsEnabled) {
      return cancelUploadCollectionArg1Value
    }
    // The elvis keeps the first State found. On the first enabled call the field is null, so
    // liveLiteral is asked for this key with the current default, and also stores the result;
    // later calls skip liveLiteral. Reading value on every call means a value set on that State
    // for this key shows up on the next call.
    return (cancelUploadCollectionArg1State
        ?: liveLiteral("Boolean\$arg-1\$call-cancelMediaUploadAsync\$branch\$if\$body\$loop\$fun-onCancelUploadForMediaCollection\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.cancelUploadCollectionArg1Value)
    .also { cancelUploadCollectionArg1State = it }).value
  }
  
  /**
   * Boolean passed as the sixth argument (arg-5) of editStoryForResult in the second if branch of
   * onRequestMediaFilesEditorLoad. The default is true, and it follows the same
   * default-then-cached-State path as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-editStoryForResult\$branch\$if-1\$fun-onRequestMediaFilesEditorLoad\$class-StoriesEventListener", offset = 12117)
  fun `Boolean$arg_5$call_editStoryForResult$branch$if_1$fun_onRequestMediaFilesEditorLoad$class_StoriesEventListener`():
      Boolean {
    // Returns the field default unchanged while the flag is off, even if a State was cached during
    // an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return editStoryResultArg5Value
    }
    // Only the first enabled call creates the State; the value read here can differ from
    // editStoryResultArg5Value once that State has been updated.
    return (editStoryResultArg5State
        ?: liveLiteral("Boolean\$arg-5\$call-editStoryForResult\$branch\$if-1\$fun-onRequestMediaFilesEditorLoad\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.editStoryResultArg5Value)
    .also { editStoryResultArg5State = it }).value
  }
  
  /**
   * Boolean for the first if branch of onRequestMediaFilesEditorLoad. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onRequestMediaFilesEditorLoad\$class-StoriesEventListener", offset = 11537)
  fun `Boolean$branch$if$fun_onRequestMediaFilesEditorLoad$class_StoriesEventListener`(): Boolean
      {
    if (!isLiveLiteralsEnabled) {
      return requestEditorLoadBranchIfValue
    }
    return (requestEditorLoadBranchIfState
        ?: liveLiteral("Boolean\$branch\$if\$fun-onRequestMediaFilesEditorLoad\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.requestEditorLoadBranchIfValue)
    .also { requestEditorLoadBranchIfState = it }).value
  }
  
  /**
   * True literal for the first when branch of StoryFrameMediaUploadedEvent.equals. The keys of
   * this accessor and the five after it differ only in the branch suffix, so each branch gets its
   * own default and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      Boolean {
    // Disabled path: always the field default, true unless that field is edited.
    if (!isLiveLiteralsEnabled) {
      return storyFrameEqualsBranchWhenValue
    }
    return (storyFrameEqualsBranchWhenState
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameEqualsBranchWhenValue)
    .also { storyFrameEqualsBranchWhenState = it }).value
  }
  
  /**
   * Branch 1 of equals. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return storyFrameEqualsBranchWhen1Value
    }
    return (storyFrameEqualsBranchWhen1State
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameEqualsBranchWhen1Value)
    .also { storyFrameEqualsBranchWhen1State = it }).value
  }
  
  /**
   * Branch 2 of equals, with a default of false. It shares only the pattern with branch 1, since
   * each branch keeps a separate default and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return storyFrameEqualsBranchWhen2Value
    }
    return (storyFrameEqualsBranchWhen2State
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameEqualsBranchWhen2Value)
    .also { storyFrameEqualsBranchWhen2State = it }).value
  }
  
  /**
   * Branch 3 of equals. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return storyFrameEqualsBranchWhen3Value
    }
    return (storyFrameEqualsBranchWhen3State
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameEqualsBranchWhen3Value)
    .also { storyFrameEqualsBranchWhen3State = it }).value
  }
  
  /**
   * Branch 4 of equals. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return storyFrameEqualsBranchWhen4Value
    }
    return (storyFrameEqualsBranchWhen4State
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameEqualsBranchWhen4Value)
    .also { storyFrameEqualsBranchWhen4State = it }).value
  }
  
  /**
   * Branch 5, the last numbered branch of equals. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return storyFrameEqualsBranchWhen5Value
    }
    return (storyFrameEqualsBranchWhen5State
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameEqualsBranchWhen5Value)
    .also { storyFrameEqualsBranchWhen5State = it }).value
  }
  
  /**
   * Boolean keyed to equals itself, with no branch suffix. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `Boolean$fun_equals$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return storyFrameEqualsValue
    }
    return (storyFrameEqualsState
        ?: liveLiteral("Boolean\$fun-equals\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameEqualsValue)
    .also { storyFrameEqualsState = it }).value
  }
  
  /**
   * Float passed as the second argument of getCurrentStorySaveProgress when progress is computed
   * in onStoryFrameSaveFailed. The default is 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getCurrentStorySaveProgress\$val-progress\$fun-onStoryFrameSaveFailed\$class-StoriesEventListener", offset = 9231)
  fun `Float$arg_1$call_getCurrentStorySaveProgress$val_progress$fun_onStoryFrameSaveFailed$class_StoriesEventListener`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return saveFailedProgressArg1Value
    }
    return (saveFailedProgressArg1State
        ?: liveLiteral("Float\$arg-1\$call-getCurrentStorySaveProgress\$val-progress\$fun-onStoryFrameSaveFailed\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.saveFailedProgressArg1Value)
    .also { saveFailedProgressArg1State = it }).value
  }
  
  /**
   * Same call and argument position as above, but in onStoryFrameSaveStart. It has its own State,
   * so a change to one handler's value leaves the other handler's value unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getCurrentStorySaveProgress\$val-progress\$fun-onStoryFrameSaveStart\$class-StoriesEventListener", offset = 6509)
  fun `Float$arg_1$call_getCurrentStorySaveProgress$val_progress$fun_onStoryFrameSaveStart$class_StoriesEventListener`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return saveStartProgressArg1Value
    }
    return (saveStartProgressArg1State
        ?: liveLiteral("Float\$arg-1\$call-getCurrentStorySaveProgress\$val-progress\$fun-onStoryFrameSaveStart\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.saveStartProgressArg1Value)
    .also { saveStartProgressArg1State = it }).value
  }
  
  /**
   * Second argument of getCurrentStorySaveProgress for totalProgress in onStoryFrameSaveCompleted.
   * The default is 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getCurrentStorySaveProgress\$val-totalProgress\$fun-onStoryFrameSaveCompleted\$class-StoriesEventListener", offset = 8109)
  fun `Float$arg_1$call_getCurrentStorySaveProgress$val_totalProgress$fun_onStoryFrameSaveCompleted$class_StoriesEventListener`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return saveCompletedTotalProgressArg1Value
    }
    return (saveCompletedTotalProgressArg1State
        ?: liveLiteral("Float\$arg-1\$call-getCurrentStorySaveProgress\$val-totalProgress\$fun-onStoryFrameSaveCompleted\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.saveCompletedTotalProgressArg1Value)
    .also { saveCompletedTotalProgressArg1State = it }).value
  }
  
  /**
   * Int passed as argument 0 of the get call on id that feeds localMediaId in the second if branch
   * of onStorySaveProcessFinished. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$\$\$this\$call-toString\$val-localMediaId\$branch\$if-1\$fun-onStorySaveProcessFinished\$class-StoriesEventListener", offset = 9958)
  fun `Int$arg_0$call_get$$this$call_$get_id$$$$this$call_toString$val_localMediaId$branch$if_1$fun_onStorySaveProcessFinished$class_StoriesEventListener`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return saveProcessFinishedIdBranchIf1Value
    }
    return (saveProcessFinishedIdBranchIf1State
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$\$\$this\$call-toString\$val-localMediaId\$branch\$if-1\$fun-onStorySaveProcessFinished\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.saveProcessFinishedIdBranchIf1Value)
    .also { saveProcessFinishedIdBranchIf1State = it }).value
  }
  
  /**
   * Multiplier for the first result update in hashCode. The default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      Int {
    // While the flag is off, hashCode sees the plain 31 from the field on every call.
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesArg0Value
    }
    return (hashCodeTimesArg0State
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.hashCodeTimesArg0Value)
    .also { hashCodeTimesArg0State = it }).value
  }
  
  /**
   * Multiplier for the second result update (result-1) in hashCode. The default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesArg0OneValue
    }
    return (hashCodeTimesArg0OneState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.hashCodeTimesArg0OneValue)
    .also { hashCodeTimesArg0OneState = it }).value
  }
  
  /**
   * Multiplier for the third result update (result-2) in hashCode. The default is 31. Because the
   * three keys differ, each step's multiplier is served by its own State, so changing one leaves
   * the other two at their values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeTimesArg0TwoValue
    }
    return (hashCodeTimesArg0TwoState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.hashCodeTimesArg0TwoValue)
    .also { hashCodeTimesArg0TwoState = it }).value
  }
  
  /**
   * Int compared with EQEQ, with the comparison negated, in the loop condition of
   * onCancelUploadForMediaCollection. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-onCancelUploadForMediaCollection\$class-StoriesEventListener", offset = 14175)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_onCancelUploadForMediaCollection$class_StoriesEventListener`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cancelUploadNotEqArg1Value
    }
    return (cancelUploadNotEqArg1State
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-onCancelUploadForMediaCollection\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.cancelUploadNotEqArg1Value)
    .also { cancelUploadNotEqArg1State = it }).value
  }
  
  /**
   * The same negated comparison in onRetryUploadForMediaCollection. The default is 0, and it has
   * its own State separate from the cancel loop's.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-onRetryUploadForMediaCollection\$class-StoriesEventListener", offset = 14757)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_onRetryUploadForMediaCollection$class_StoriesEventListener`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return retryUploadNotEqArg1Value
    }
    return (retryUploadNotEqArg1State
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-onRetryUploadForMediaCollection\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.retryUploadNotEqArg1Value)
    .also { retryUploadNotEqArg1State = it }).value
  }
  
  /**
   * Int passed as the second argument of stringToInt for localMediaId in the cancel loop. The
   * default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-stringToInt\$val-localMediaId\$body\$loop\$fun-onCancelUploadForMediaCollection\$class-StoriesEventListener", offset = 14127)
  fun `Int$arg_1$call_stringToInt$val_localMediaId$body$loop$fun_onCancelUploadForMediaCollection$class_StoriesEventListener`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cancelUploadStringToIntArg1Value
    }
    return (cancelUploadStringToIntArg1State
        ?: liveLiteral("Int\$arg-1\$call-stringToInt\$val-localMediaId\$body\$loop\$fun-onCancelUploadForMediaCollection\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.cancelUploadStringToIntArg1Value)
    .also { cancelUploadStringToIntArg1State = it }).value
  }
  
  /**
   * Retry-loop counterpart of the stringToInt argument above. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-stringToInt\$val-localMediaId\$body\$loop\$fun-onRetryUploadForMediaCollection\$class-StoriesEventListener", offset = 14709)
  fun `Int$arg_1$call_stringToInt$val_localMediaId$body$loop$fun_onRetryUploadForMediaCollection$class_StoriesEventListener`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return retryUploadStringToIntArg1Value
    }
    return (retryUploadStringToIntArg1State
        ?: liveLiteral("Int\$arg-1\$call-stringToInt\$val-localMediaId\$body\$loop\$fun-onRetryUploadForMediaCollection\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.retryUploadStringToIntArg1Value)
    .also { retryUploadStringToIntArg1State = it }).value
  }
  
  /**
   * Int keyed to the StoriesEventListener class as a whole. The default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-StoriesEventListener", offset = -1)
  fun `Int$class_StoriesEventListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return listenerClassIntValue
    }
    return (listenerClassIntState
        ?: liveLiteral("Int\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.listenerClassIntValue)
    .also { listenerClassIntState = it }).value
  }
  
  /**
   * Int keyed to the nested StoryFrameMediaUploadedEvent class. The default is 8, and it is held
   * apart from the outer class's value by a distinct key and State.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -1)
  fun `Int$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return storyFrameClassIntValue
    }
    return (storyFrameClassIntState
        ?: liveLiteral("Int\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameClassIntValue)
    .also { storyFrameClassIntState = it }).value
  }
  
  /**
   * First template piece of the message passed to e when the retry loop reports that no media
   * matches a local id.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-onRetryUploadForMediaCollection\$class-StoriesEventListener", offset = 15154)
  fun `String$0$str$arg_1$call_e$branch$if$branch$if$body$loop$fun_onRetryUploadForMediaCollection$class_StoriesEventListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return retryUploadErrorMessageValue
    }
    return (retryUploadErrorMessageState
        ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-onRetryUploadForMediaCollection\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.retryUploadErrorMessageValue)
    .also { retryUploadErrorMessageState = it }).value
  }
  
  /**
   * Piece 0 of the toString template: the class name followed by the opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `String$0$str$fun_toString$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return storyFrameToStringPrefixValue
    }
    return (storyFrameToStringPrefixState
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameToStringPrefixValue)
    .also { storyFrameToStringPrefixState = it }).value
  }
  
  /**
   * Piece 1 of toString: the localId= label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `String$1$str$fun_toString$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return storyFrameToStringPart1Value
    }
    return (storyFrameToStringPart1State
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameToStringPart1Value)
    .also { storyFrameToStringPart1State = it }).value
  }
  
  /**
   * Piece 3 of toString: the comma and space that follow the localId value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `String$3$str$fun_toString$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return storyFrameToStringPart3Value
    }
    return (storyFrameToStringPart3State
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameToStringPart3Value)
    .also { storyFrameToStringPart3State = it }).value
  }
  
  /**
   * Piece 4 of toString: the assignedMediaId= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `String$4$str$fun_toString$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return storyFrameToStringPart4Value
    }
    return (storyFrameToStringPart4State
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameToStringPart4Value)
    .also { storyFrameToStringPart4State = it }).value
  }
  
  /**
   * Piece 6 of toString: the separator after the assignedMediaId value. It is a separate literal
   * from piece 3 even though both hold the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `String$6$str$fun_toString$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return storyFrameToStringPart6Value
    }
    return (storyFrameToStringPart6State
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameToStringPart6Value)
    .also { storyFrameToStringPart6State = it }).value
  }
  
  /**
   * Piece 7 of toString: the oldUrl= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `String$7$str$fun_toString$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return storyFrameToStringPart7Value
    }
    return (storyFrameToStringPart7State
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameToStringPart7Value)
    .also { storyFrameToStringPart7State = it }).value
  }
  
  /**
   * Piece 9 of toString: the separator after the oldUrl value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `String$9$str$fun_toString$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return storyFrameToStringPart9Value
    }
    return (storyFrameToStringPart9State
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameToStringPart9Value)
    .also { storyFrameToStringPart9State = it }).value
  }
  
  /**
   * Piece 10 of toString: the newUrl= label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `String$10$str$fun_toString$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return storyFrameToStringPart10Value
    }
    return (storyFrameToStringPart10State
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameToStringPart10Value)
    .also { storyFrameToStringPart10State = it }).value
  }
  
  /**
   * Piece 12 of toString: the closing parenthesis that ends the text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener", offset = -2)
  fun `String$12$str$fun_toString$class_StoryFrameMediaUploadedEvent$class_StoriesEventListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return storyFrameToStringPart12Value
    }
    return (storyFrameToStringPart12State
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-StoryFrameMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.storyFrameToStringPart12Value)
    .also { storyFrameToStringPart12State = it }).value
  }
  
  /**
   * Map key passed to get, whose result becomes localMediaId in the cancel loop. The default is
   * id.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-toString\$arg-0\$call-stringToInt\$val-localMediaId\$body\$loop\$fun-onCancelUploadForMediaCollection\$class-StoriesEventListener", offset = 14110)
  fun `String$arg_0$call_get$$$this$call_toString$arg_0$call_stringToInt$val_localMediaId$body$loop$fun_onCancelUploadForMediaCollection$class_StoriesEventListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return cancelUploadIdKeyValue
    }
    return (cancelUploadIdKeyState
        ?: liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-toString\$arg-0\$call-stringToInt\$val-localMediaId\$body\$loop\$fun-onCancelUploadForMediaCollection\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.cancelUploadIdKeyValue)
    .also { cancelUploadIdKeyState = it }).value
  }
  
  /**
   * Retry-loop counterpart of the map key above. The default is id, with its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-toString\$arg-0\$call-stringToInt\$val-localMediaId\$body\$loop\$fun-onRetryUploadForMediaCollection\$class-StoriesEventListener", offset = 14692)
  fun `String$arg_0$call_get$$$this$call_toString$arg_0$call_stringToInt$val_localMediaId$body$loop$fun_onRetryUploadForMediaCollection$class_StoriesEventListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return retryUploadIdKeyValue
    }
    return (retryUploadIdKeyState
        ?: liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-toString\$arg-0\$call-stringToInt\$val-localMediaId\$body\$loop\$fun-onRetryUploadForMediaCollection\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.retryUploadIdKeyValue)
    .also { retryUploadIdKeyState = it }).value
  }
  
  /**
   * Third argument of the constructor whose instance is handed to postSticky in
   * postStoryMediaUploadedEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postSticky\$fun-postStoryMediaUploadedEvent\$class-StoriesEventListener", offset = 6061)
  fun `String$arg_2$call_$init$$arg_0$call_postSticky$fun_postStoryMediaUploadedEvent$class_StoriesEventListener`():
      String {
    if (!isLiveLiteralsEnabled) {
      return postStickyEmptyValue
    }
    // As with every accessor, the State is looked up once and then reused for all later enabled
    // calls.
    return (postStickyEmptyState
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postSticky\$fun-postStoryMediaUploadedEvent\$class-StoriesEventListener",
            `LiveLiterals$StoriesEventListenerKt`.postStickyEmptyValue)
    .also { postStickyEmptyState = it }).value
  }
}
