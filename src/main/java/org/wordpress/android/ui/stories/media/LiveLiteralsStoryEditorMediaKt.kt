/*
 * Supplies the literal values used by StoryEditorMedia, one accessor per value, each identified by
 * a key string. Every accessor has two paths. While isLiveLiteralsEnabled is false, it returns a
 * private default field. Once the flag is true, it creates a Compose State through liveLiteral
 * from the key and the default on first read, caches that State in a matching nullable field, and
 * returns the State's current value. Because one State is reused per key, changes later pushed for
 * that key reach every reader, and the accessors need no particular call order.
 */
package org.wordpress.android.ui.stories.media

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, one instance holds every default and cached State for the whole process.
 * The default fields are private vars that nothing shown reassigns, so each is a fixed starting
 * value. Each key passed to liveLiteral below matches its LiveLiteralInfo key exactly, with the
 * dollar signs escaped.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stories/media/StoryEditorMedia.kt")
object `LiveLiterals$StoryEditorMediaKt` {
  // Int$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addMediaToStoryPostUiStateInt: Int = 0
  // Int$class-AddingMediaToStoryIdle$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingMediaToStoryIdleInt: Int = 0
  // Int$class-AddingMultipleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingMultipleMediaToStoryInt: Int = 0
  // Int$class-AddingSingleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingSingleMediaToStoryInt: Int = 0
  // Boolean$arg-0$call-$init$$class-AddingMediaToStoryIdle$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingMediaToStoryIdleInitArg0Value: Boolean = false
  // Boolean$arg-0$call-$init$$class-AddingMultipleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingMultipleMediaToStoryInitArg0Value: Boolean = true
  // Boolean$arg-0$call-$init$$class-AddingSingleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingSingleMediaToStoryInitArg0Value: Boolean = true
  // Boolean$arg-1$call-$init$$arg-1$call-$init$$class-AddingMultipleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingMultipleMediaToStoryInitArg1Value: Boolean = false
  // Boolean$arg-1$call-addNewMediaItemsToEditorAsync$branch$if$fun-onPhotoPickerMediaChosen$class-StoryEditorMedia
  private var onPhotoPickerMediaChosenBranchArg1Value: Boolean = false
  // Boolean$arg-1$call-addNewMediaItemsToEditorAsync$else$if$fun-advertiseImageOptimisationAndAddMedia$class-StoryEditorMedia
  private var advertiseImageOptimisationElseArg1Value: Boolean = false
  // Boolean$arg-1$call-addNewMediaItemsToEditorAsync$fun-$anonymous$$arg-0$call-advertiseImageOptimization$branch$if$fun-advertiseImageOptimisationAndAddMedia$class-StoryEditorMedia
  private var advertiseImageOptimizationLambdaArg1Value: Boolean = false
  // Boolean$arg-2$call-$init$$arg-1$call-$init$$class-AddingMultipleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingMultipleMediaToStoryInitArg2Value: Boolean = true
  // Boolean$arg-4$call-addNewMediaToEditorAsync$val-allMediaSucceed$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsToEditorAsync$class-StoryEditorMedia
  private var allMediaSucceedArg4Value: Boolean = false
  // Int$arg-1$call-greater$cond$if$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsToEditorAsync$class-StoryEditorMedia
  private var greaterCondArg1Value: Int = 1
  // Int$class-StoryEditorMedia
  private var storyEditorMediaIntValue: Int = 8

  // State object for Int$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addMediaToStoryPostUiStateIntState: State<Int>? = null
  // State object for Int$class-AddingMediaToStoryIdle$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingMediaToStoryIdleIntState: State<Int>? = null
  // State object for Int$class-AddingMultipleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingMultipleMediaToStoryIntState: State<Int>? = null
  // State object for Int$class-AddingSingleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingSingleMediaToStoryIntState: State<Int>? = null
  // State object for Boolean$arg-0$call-$init$$class-AddingMediaToStoryIdle$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingMediaToStoryIdleInitArg0State: State<Boolean>? = null
  // State object for Boolean$arg-0$call-$init$$class-AddingMultipleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingMultipleMediaToStoryInitArg0State: State<Boolean>? = null
  // State object for Boolean$arg-0$call-$init$$class-AddingSingleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingSingleMediaToStoryInitArg0State: State<Boolean>? = null
  // State object for Boolean$arg-1$call-$init$$arg-1$call-$init$$class-AddingMultipleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingMultipleMediaToStoryInitArg1State: State<Boolean>? = null
  // State object for Boolean$arg-1$call-addNewMediaItemsToEditorAsync$branch$if$fun-onPhotoPickerMediaChosen$class-StoryEditorMedia
  private var onPhotoPickerMediaChosenBranchArg1State: State<Boolean>? = null
  // State object for Boolean$arg-1$call-addNewMediaItemsToEditorAsync$else$if$fun-advertiseImageOptimisationAndAddMedia$class-StoryEditorMedia
  private var advertiseImageOptimisationElseArg1State: State<Boolean>? = null
  // State object for Boolean$arg-1$call-addNewMediaItemsToEditorAsync$fun-$anonymous$$arg-0$call-advertiseImageOptimization$branch$if$fun-advertiseImageOptimisationAndAddMedia$class-StoryEditorMedia
  private var advertiseImageOptimizationLambdaArg1State: State<Boolean>? = null
  // State object for Boolean$arg-2$call-$init$$arg-1$call-$init$$class-AddingMultipleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  private var addingMultipleMediaToStoryInitArg2State: State<Boolean>? = null
  // State object for Boolean$arg-4$call-addNewMediaToEditorAsync$val-allMediaSucceed$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsToEditorAsync$class-StoryEditorMedia
  private var allMediaSucceedArg4State: State<Boolean>? = null
  // State object for Int$arg-1$call-greater$cond$if$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsToEditorAsync$class-StoryEditorMedia
  private var greaterCondArg1State: State<Int>? = null
  // State object for Int$class-StoryEditorMedia
  private var storyEditorMediaIntState: State<Int>? = null

  // Int$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  @LiveLiteralInfo(key = "Int\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", offset = -1)
  fun `Int$class_AddMediaToStoryPostUiState$class_StoryEditorMedia`(): Int {
    // The flag is read on every call, not once. If it is switched off after a State was cached,
    // this accessor goes back to returning the plain field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 0, the field's starting value.
      return addMediaToStoryPostUiStateInt
    }
    // On the first enabled call the cache field is null, so the elvis branch calls liveLiteral
    // with this key and 0, and also() stores the new State. Later calls find the field set and
    // skip liveLiteral.
    val state = addMediaToStoryPostUiStateIntState ?: liveLiteral("Int\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", addMediaToStoryPostUiStateInt).also {
      addMediaToStoryPostUiStateIntState = it
    }
    // Reading value from inside a composition records the read, so a later change to this State
    // recomposes the code that read it.
    return state.value
  }
  // Int$class-AddingMediaToStoryIdle$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  @LiveLiteralInfo(key = "Int\$class-AddingMediaToStoryIdle\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", offset = -1)
  fun `Int$class_AddingMediaToStoryIdle$class_AddMediaToStoryPostUiState$class_StoryEditorMedia`(): Int {
    // The disabled path returns addingMediaToStoryIdleInt, which starts at 0.
    if (!isLiveLiteralsEnabled) {
      return addingMediaToStoryIdleInt
    }
    // For example, the first enabled read finds the cache null, builds State(0) under this key and
    // stores it. A second read returns that same object, so an updated value is visible without
    // rebuilding.
    val state = addingMediaToStoryIdleIntState ?: liveLiteral("Int\$class-AddingMediaToStoryIdle\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", addingMediaToStoryIdleInt).also {
      addingMediaToStoryIdleIntState = it
    }
    // The returned value is whatever the State holds now: 0 until it is changed for this key.
    return state.value
  }
  // Int$class-AddingMultipleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  @LiveLiteralInfo(key = "Int\$class-AddingMultipleMediaToStory\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", offset = -1)
  fun `Int$class_AddingMultipleMediaToStory$class_AddMediaToStoryPostUiState$class_StoryEditorMedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled result is 0.
      return addingMultipleMediaToStoryInt
    }
    // The default is copied into the State only when the State is created. The value
    // addingMultipleMediaToStoryInt holds at that first enabled read becomes the State's starting
    // value, and the field is not consulted for it again.
    val state = addingMultipleMediaToStoryIntState ?: liveLiteral("Int\$class-AddingMultipleMediaToStory\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", addingMultipleMediaToStoryInt).also {
      addingMultipleMediaToStoryIntState = it
    }
    // Each enabled read goes through the cached State, so callers never see the raw field while
    // the flag is on.
    return state.value
  }
  // Int$class-AddingSingleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  @LiveLiteralInfo(key = "Int\$class-AddingSingleMediaToStory\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", offset = -1)
  fun `Int$class_AddingSingleMediaToStory$class_AddMediaToStoryPostUiState$class_StoryEditorMedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled result is 0, the same default as the three Int accessors above. Each still
      // keeps its own key and State.
      return addingSingleMediaToStoryInt
    }
    // A separate cache field per key keeps these four Int defaults independent. Changing one key's
    // State leaves the other three at 0.
    val state = addingSingleMediaToStoryIntState ?: liveLiteral("Int\$class-AddingSingleMediaToStory\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", addingSingleMediaToStoryInt).also {
      addingSingleMediaToStoryIntState = it
    }
    return state.value
  }
  // Boolean$arg-0$call-$init$$class-AddingMediaToStoryIdle$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-AddingMediaToStoryIdle\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", offset = 5843)
  fun `Boolean$arg_0$call_$init$$class_AddingMediaToStoryIdle$class_AddMediaToStoryPostUiState$class_StoryEditorMedia`(): Boolean {
    // This Boolean defaults to false and is returned directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return addingMediaToStoryIdleInitArg0Value
    }
    // The first enabled read wraps false in a State under this key. The cached object then serves
    // every later read.
    val state = addingMediaToStoryIdleInitArg0State ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-AddingMediaToStoryIdle\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", addingMediaToStoryIdleInitArg0Value).also {
      addingMediaToStoryIdleInitArg0State = it
    }
    // It yields false until the State for this key is changed.
    return state.value
  }
  // Boolean$arg-0$call-$init$$class-AddingMultipleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-AddingMultipleMediaToStory\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", offset = 5409)
  fun `Boolean$arg_0$call_$init$$class_AddingMultipleMediaToStory$class_AddMediaToStoryPostUiState$class_StoryEditorMedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This default is true, unlike the idle accessor's false, so the disabled path returns true.
      return addingMultipleMediaToStoryInitArg0Value
    }
    // The elvis operator calls liveLiteral at most once while the cache stays set. Because nothing
    // shown clears the cache, at most one State ever exists for this key.
    val state = addingMultipleMediaToStoryInitArg0State ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-AddingMultipleMediaToStory\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", addingMultipleMediaToStoryInitArg0Value).also {
      addingMultipleMediaToStoryInitArg0State = it
    }
    return state.value
  }
  // Boolean$arg-0$call-$init$$class-AddingSingleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-AddingSingleMediaToStory\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", offset = 5747)
  fun `Boolean$arg_0$call_$init$$class_AddingSingleMediaToStory$class_AddMediaToStoryPostUiState$class_StoryEditorMedia`(): Boolean {
    // The disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return addingSingleMediaToStoryInitArg0Value
    }
    // Same caching pattern, seeded with true on the first enabled read. That seed is read from the
    // field at the moment of creation.
    val state = addingSingleMediaToStoryInitArg0State ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-AddingSingleMediaToStory\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", addingSingleMediaToStoryInitArg0Value).also {
      addingSingleMediaToStoryInitArg0State = it
    }
    // It returns true until a new value arrives for this key.
    return state.value
  }
  // Boolean$arg-1$call-$init$$arg-1$call-$init$$class-AddingMultipleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-AddingMultipleMediaToStory\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", offset = 5597)
  fun `Boolean$arg_1$call_$init$$arg_1$call_$init$$class_AddingMultipleMediaToStory$class_AddMediaToStoryPostUiState$class_StoryEditorMedia`(): Boolean {
    // This second-position literal defaults to false, while the third-position one further down
    // defaults to true. Each has its own key, so each can change independently.
    if (!isLiveLiteralsEnabled) {
      return addingMultipleMediaToStoryInitArg1Value
    }
    // The first enabled read stores State(false) in addingMultipleMediaToStoryInitArg1State, and
    // later reads reuse it.
    val state = addingMultipleMediaToStoryInitArg1State ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$class-AddingMultipleMediaToStory\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", addingMultipleMediaToStoryInitArg1Value).also {
      addingMultipleMediaToStoryInitArg1State = it
    }
    return state.value
  }
  // Boolean$arg-1$call-addNewMediaItemsToEditorAsync$branch$if$fun-onPhotoPickerMediaChosen$class-StoryEditorMedia
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addNewMediaItemsToEditorAsync\$branch\$if\$fun-onPhotoPickerMediaChosen\$class-StoryEditorMedia", offset = 4314)
  fun `Boolean$arg_1$call_addNewMediaItemsToEditorAsync$branch$if$fun_onPhotoPickerMediaChosen$class_StoryEditorMedia`(): Boolean {
    // The disabled path gives false.
    if (!isLiveLiteralsEnabled) {
      return onPhotoPickerMediaChosenBranchArg1Value
    }
    // This key ties the value to the onPhotoPickerMediaChosen branch. A State is created from
    // false once and reused for every later enabled read.
    val state = onPhotoPickerMediaChosenBranchArg1State ?: liveLiteral("Boolean\$arg-1\$call-addNewMediaItemsToEditorAsync\$branch\$if\$fun-onPhotoPickerMediaChosen\$class-StoryEditorMedia", onPhotoPickerMediaChosenBranchArg1Value).also {
      onPhotoPickerMediaChosenBranchArg1State = it
    }
    // This is the current value of the cached State; it starts as false.
    return state.value
  }
  // Boolean$arg-1$call-addNewMediaItemsToEditorAsync$else$if$fun-advertiseImageOptimisationAndAddMedia$class-StoryEditorMedia
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addNewMediaItemsToEditorAsync\$else\$if\$fun-advertiseImageOptimisationAndAddMedia\$class-StoryEditorMedia", offset = 3186)
  fun `Boolean$arg_1$call_addNewMediaItemsToEditorAsync$else$if$fun_advertiseImageOptimisationAndAddMedia$class_StoryEditorMedia`(): Boolean {
    // The disabled path returns false, the default for this key.
    if (!isLiveLiteralsEnabled) {
      return advertiseImageOptimisationElseArg1Value
    }
    // The first enabled read registers this key with false and caches the State. That keeps it
    // separate from the closely named lambda key in the next accessor.
    val state = advertiseImageOptimisationElseArg1State ?: liveLiteral("Boolean\$arg-1\$call-addNewMediaItemsToEditorAsync\$else\$if\$fun-advertiseImageOptimisationAndAddMedia\$class-StoryEditorMedia", advertiseImageOptimisationElseArg1Value).also {
      advertiseImageOptimisationElseArg1State = it
    }
    // It returns false until this key's State is updated.
    return state.value
  }
  // Boolean$arg-1$call-addNewMediaItemsToEditorAsync$fun-$anonymous$$arg-0$call-advertiseImageOptimization$branch$if$fun-advertiseImageOptimisationAndAddMedia$class-StoryEditorMedia
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addNewMediaItemsToEditorAsync\$fun-\$anonymous\$\$arg-0\$call-advertiseImageOptimization\$branch\$if\$fun-advertiseImageOptimisationAndAddMedia\$class-StoryEditorMedia", offset = 3080)
  fun `Boolean$arg_1$call_addNewMediaItemsToEditorAsync$fun_$anonymous$$arg_0$call_advertiseImageOptimization$branch$if$fun_advertiseImageOptimisationAndAddMedia$class_StoryEditorMedia`(): Boolean {
    // The default here is false as well. The key differs from the previous one only in its path,
    // so the two values change separately.
    if (!isLiveLiteralsEnabled) {
      return advertiseImageOptimizationLambdaArg1Value
    }
    // One State is created lazily from false and kept in advertiseImageOptimizationLambdaArg1State
    // for later reads.
    val state = advertiseImageOptimizationLambdaArg1State ?: liveLiteral("Boolean\$arg-1\$call-addNewMediaItemsToEditorAsync\$fun-\$anonymous\$\$arg-0\$call-advertiseImageOptimization\$branch\$if\$fun-advertiseImageOptimisationAndAddMedia\$class-StoryEditorMedia", advertiseImageOptimizationLambdaArg1Value).also {
      advertiseImageOptimizationLambdaArg1State = it
    }
    // This key's cached State supplies the result.
    return state.value
  }
  // Boolean$arg-2$call-$init$$arg-1$call-$init$$class-AddingMultipleMediaToStory$class-AddMediaToStoryPostUiState$class-StoryEditorMedia
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$class-AddingMultipleMediaToStory\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", offset = 5644)
  fun `Boolean$arg_2$call_$init$$arg_1$call_$init$$class_AddingMultipleMediaToStory$class_AddMediaToStoryPostUiState$class_StoryEditorMedia`(): Boolean {
    // This default is true, so the disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return addingMultipleMediaToStoryInitArg2Value
    }
    // The first enabled read wraps true in a State under this key. Later reads skip liveLiteral
    // because the cache field is set.
    val state = addingMultipleMediaToStoryInitArg2State ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$class-AddingMultipleMediaToStory\$class-AddMediaToStoryPostUiState\$class-StoryEditorMedia", addingMultipleMediaToStoryInitArg2Value).also {
      addingMultipleMediaToStoryInitArg2State = it
    }
    // It returns true until a change for this key arrives.
    return state.value
  }
  // Boolean$arg-4$call-addNewMediaToEditorAsync$val-allMediaSucceed$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsToEditorAsync$class-StoryEditorMedia
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-addNewMediaToEditorAsync\$val-allMediaSucceed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsToEditorAsync\$class-StoryEditorMedia", offset = 3719)
  fun `Boolean$arg_4$call_addNewMediaToEditorAsync$val_allMediaSucceed$fun_$anonymous$$arg_2$call_launch$fun_addNewMediaItemsToEditorAsync$class_StoryEditorMedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false.
      return allMediaSucceedArg4Value
    }
    // The State is created from false on the first enabled read and cached in
    // allMediaSucceedArg4State. After that, the default field no longer affects the result.
    val state = allMediaSucceedArg4State ?: liveLiteral("Boolean\$arg-4\$call-addNewMediaToEditorAsync\$val-allMediaSucceed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsToEditorAsync\$class-StoryEditorMedia", allMediaSucceedArg4Value).also {
      allMediaSucceedArg4State = it
    }
    // Readers get the State's current value, which is false unless updated.
    return state.value
  }
  // Int$arg-1$call-greater$cond$if$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsToEditorAsync$class-StoryEditorMedia
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsToEditorAsync\$class-StoryEditorMedia", offset = 3358)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_addNewMediaItemsToEditorAsync$class_StoryEditorMedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This Int defaults to 1 and is returned directly while the flag is off.
      return greaterCondArg1Value
    }
    // For example, the first enabled read finds the cache null, calls liveLiteral with this key
    // and 1, stores the State, and the return below yields 1. If the State later holds 2, every
    // later read yields 2.
    val state = greaterCondArg1State ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsToEditorAsync\$class-StoryEditorMedia", greaterCondArg1Value).also {
      greaterCondArg1State = it
    }
    // The result tracks the cached State rather than the original 1.
    return state.value
  }
  // Int$class-StoryEditorMedia
  @LiveLiteralInfo(key = "Int\$class-StoryEditorMedia", offset = -1)
  fun `Int$class_StoryEditorMedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns storyEditorMediaIntValue, which starts at 8.
      return storyEditorMediaIntValue
    }
    // The first enabled read creates State(8) under this key and caches it. Later reads reuse that
    // one State.
    val state = storyEditorMediaIntState ?: liveLiteral("Int\$class-StoryEditorMedia", storyEditorMediaIntValue).also {
      storyEditorMediaIntState = it
    }
    // It returns 8 until a new value is set for this key.
    return state.value
  }
}
