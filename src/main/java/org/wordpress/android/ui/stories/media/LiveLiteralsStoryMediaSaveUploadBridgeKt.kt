/*
 * Holds one replaceable value for each Boolean, Int and String literal used by
 * StoryMediaSaveUploadBridge and its nested StoryFrameMediaModelCreatedEvent, each read through a
 * zero-argument accessor. Every accessor follows the same path. If isLiveLiteralsEnabled is false,
 * it returns its plain default field. Otherwise it returns the value of its cached State, and on
 * the first enabled read it first calls liveLiteral with its key and the default and caches the
 * State it gets back. Each literal owns a private default field and a nullable State field that
 * only its own accessor touches, so literals share no state.
 */
package org.wordpress.android.ui.stories.media

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, it holds one set of these fields for every caller, and as an internal
 * declaration, its accessors can be called only from within the same module. The backticks are
 * needed because the name contains dollar signs, which plain Kotlin identifiers cannot.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stories/media/StoryMediaSaveUploadBridge.kt")
internal object `LiveLiterals$StoryMediaSaveUploadBridgeKt` {

  // variables for "Boolean$arg-2$call-addNewMediaToEditorAsync$fun-\$anonymous$\$arg-2\$call-launch$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge"
  private var `addNewMediaToEditorArg2$androidx-compose-runtime-LiveLiteral`: Boolean = false
  /**
   * Nothing in this object ever sets a State field back to null. Once set, it serves every later
   * enabled read, and the plain field beside it is no longer consulted on that path.
   */
  private var `addNewMediaToEditorArg2$androidx-compose-runtime-LiveLiteralState`: State<Boolean>? = null

  // variables for "Boolean$arg-2$call-trackStoryPostSavedEvent\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge"
  private var `trackStoryPostSavedEventBranchArg2$androidx-compose-runtime-LiveLiteral`: Boolean =
      false
  /**
   * This key and the next differ only in "branch" versus "else". They are separate literals with
   * separate State: false for the if branch, true for the else branch. Changing one never changes
   * the other.
   */
  private var `trackStoryPostSavedEventBranchArg2$androidx-compose-runtime-LiveLiteralState`:
      State<Boolean>? = null

  // variables for "Boolean$arg-2$call-trackStoryPostSavedEvent\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge"
  private var `trackStoryPostSavedEventElseArg2$androidx-compose-runtime-LiveLiteral`: Boolean =
      true
  /**
   * Defaults to true, the opposite of the if-branch literal above, so the two paths pass different
   * values as argument 2.
   */
  private var `trackStoryPostSavedEventElseArg2$androidx-compose-runtime-LiveLiteralState`:
      State<Boolean>? = null

  // variables for "Boolean$arg-2$call-uploadPost\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge"
  private var `uploadPostBranchArg2$androidx-compose-runtime-LiveLiteral`: Boolean = true
  /**
   * Argument 2 of the uploadPost call in that if branch defaults to true.
   */
  private var `uploadPostBranchArg2$androidx-compose-runtime-LiveLiteralState`: State<Boolean>? = null

  // variables for "Boolean$arg-4$call-addNewMediaToEditorAsync$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge"
  private var `addNewMediaToEditorArg4$androidx-compose-runtime-LiveLiteral`: Boolean = true
  /**
   * Three literals feed the same addNewMediaToEditorAsync call: argument 2 is false, argument 4 is
   * true, argument 5 is false. Each keeps its own State, so they can be changed one at a time.
   */
  private var `addNewMediaToEditorArg4$androidx-compose-runtime-LiveLiteralState`: State<Boolean>? = null

  // variables for "Boolean$arg-5$call-addNewMediaToEditorAsync$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge"
  private var `addNewMediaToEditorArg5$androidx-compose-runtime-LiveLiteral`: Boolean = false
  /**
   * This field is typed State<Boolean>? because liveLiteral is called with the Boolean default
   * above and its result is stored here. In every pair, the State type and the default type must
   * agree.
   */
  private var `addNewMediaToEditorArg5$androidx-compose-runtime-LiveLiteralState`: State<Boolean>? = null

  // variables for "Boolean\$branch\$when\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `storyFrameEqualsWhen$androidx-compose-runtime-LiveLiteral`: Boolean = true
  /**
   * The first when branch of equals yields true. The five numbered branches that follow all yield
   * false.
   */
  private var `storyFrameEqualsWhen$androidx-compose-runtime-LiveLiteralState`: State<Boolean>? = null

  // variables for "Boolean\$branch\$when-1\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `storyFrameEqualsWhen1$androidx-compose-runtime-LiveLiteral`: Boolean = false
  /**
   * Branches when-1 through when-5 share the default false but have distinct keys, so each can be
   * changed on its own.
   */
  private var `storyFrameEqualsWhen1$androidx-compose-runtime-LiveLiteralState`: State<Boolean>? = null

  // variables for "Boolean\$branch\$when-2\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `storyFrameEqualsWhen2$androidx-compose-runtime-LiveLiteral`: Boolean = false
  /**
   * Only the when-2 accessor fills this field. With live literals enabled, the first call to that
   * accessor turns it from null into a State seeded with false.
   */
  private var `storyFrameEqualsWhen2$androidx-compose-runtime-LiveLiteralState`: State<Boolean>? = null

  // variables for "Boolean\$branch\$when-3\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `storyFrameEqualsWhen3$androidx-compose-runtime-LiveLiteral`: Boolean = false
  /**
   * The when-3 pair has the default false and a State that none of the other equals branches can
   * fill, because each accessor names only its own fields.
   */
  private var `storyFrameEqualsWhen3$androidx-compose-runtime-LiveLiteralState`: State<Boolean>? = null

  // variables for "Boolean\$branch\$when-4\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `storyFrameEqualsWhen4$androidx-compose-runtime-LiveLiteral`: Boolean = false
  private var `storyFrameEqualsWhen4$androidx-compose-runtime-LiveLiteralState`: State<Boolean>? = null

  // variables for "Boolean\$branch\$when-5\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `storyFrameEqualsWhen5$androidx-compose-runtime-LiveLiteral`: Boolean = false
  /**
   * This is the last of the numbered branch States. Together with the first branch, when-1 to
   * when-5 make six separate branch literals for equals.
   */
  private var `storyFrameEqualsWhen5$androidx-compose-runtime-LiveLiteralState`: State<Boolean>? = null

  // variables for "Boolean\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `storyFrameEquals$androidx-compose-runtime-LiveLiteral`: Boolean = true
  /**
   * This is the result equals gives after all when branches, separate from the first branch's
   * true.
   */
  private var `storyFrameEquals$androidx-compose-runtime-LiveLiteralState`: State<Boolean>? = null

  // variables for "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `storyFrameHashResult$androidx-compose-runtime-LiveLiteral`: Int = 31
  /**
   * This is the multiplier for the first result step of hashCode. The key places 31 as argument 0
   * of times, whose result is the receiver of plus, and the sum is assigned to result. The step
   * therefore has the form receiver * 31 + next, for example 7 * 31 + 5 = 222.
   */
  private var `storyFrameHashResult$androidx-compose-runtime-LiveLiteralState`: State<Int>? = null

  // variables for "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `storyFrameHashResult1$androidx-compose-runtime-LiveLiteral`: Int = 31
  /**
   * The result-1 step uses its own key and State with the same default of 31. Int multiplication
   * by this value wraps on overflow: 100,000,000 * 31 gives -1,194,967,296 rather than
   * 3,100,000,000.
   */
  private var `storyFrameHashResult1$androidx-compose-runtime-LiveLiteralState`: State<Int>? = null

  // variables for "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `storyFrameHashResult2$androidx-compose-runtime-LiveLiteral`: Int = 31
  /**
   * This is the third multiplier, also defaulting to 31. Each of the three hashCode steps has its
   * own accessor, so changing one key's value alters only that step's factor.
   */
  private var `storyFrameHashResult2$androidx-compose-runtime-LiveLiteralState`: State<Int>? = null

  // variables for "Int\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `storyFrameEventClassInt$androidx-compose-runtime-LiveLiteral`: Int = 8
  /**
   * Int literal whose key names only the two classes, with a default of 8. Its accessor returns
   * this 8 whenever live literals are disabled.
   */
  private var `storyFrameEventClassInt$androidx-compose-runtime-LiveLiteralState`: State<Int>? = null

  // variables for "Int\$class-StoryMediaSaveUploadBridge"
  private var `storyMediaSaveUploadBridgeClassInt$androidx-compose-runtime-LiveLiteral`: Int = 8
  /**
   * Int literal keyed by the outer class alone, also defaulting to 8, with its own State separate
   * from the nested event class's pair above.
   */
  private var `storyMediaSaveUploadBridgeClassInt$androidx-compose-runtime-LiveLiteralState`: State<Int>? = null

  // variables for "String\$0\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `toStringPrefix$androidx-compose-runtime-LiveLiteral`: String =
      "StoryFrameMediaModelCreatedEvent("
  /**
   * This is the first piece of the toString text, at position 0. In key order, the literal pieces
   * are the prefix, "oldId=", ", ", "newId=", ", ", "oldUrl=", ", ", "frame=" and ")".
   */
  private var `toStringPrefix$androidx-compose-runtime-LiveLiteralState`: State<String>? = null

  // variables for "String\$1\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `oldIdLabel$androidx-compose-runtime-LiveLiteral`: String = "oldId="
  /**
   * This is position 1, the first label after the prefix. Positions 2, 5, 8 and 11 have no
   * literal, and so no accessor, in this object.
   */
  private var `oldIdLabel$androidx-compose-runtime-LiveLiteralState`: State<String>? = null

  // variables for "String\$3\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `oldIdSeparator$androidx-compose-runtime-LiveLiteral`: String = ", "
  /**
   * Each ", " separator has its own key at positions 3, 6 and 9. Editing one leaves the other two
   * unchanged.
   */
  private var `oldIdSeparator$androidx-compose-runtime-LiveLiteralState`: State<String>? = null

  // variables for "String\$4\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `newIdLabel$androidx-compose-runtime-LiveLiteral`: String = "newId="
  /**
   * This label sits at position 4, directly after the separator at position 3, so the text runs
   * "..., newId=".
   */
  private var `newIdLabel$androidx-compose-runtime-LiveLiteralState`: State<String>? = null

  // variables for "String\$6\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `newIdSeparator$androidx-compose-runtime-LiveLiteral`: String = ", "
  /**
   * This separator sits at position 6, between the newId label at 4 and the oldUrl label at 7.
   */
  private var `newIdSeparator$androidx-compose-runtime-LiveLiteralState`: State<String>? = null

  // variables for "String\$7\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `oldUrlLabel$androidx-compose-runtime-LiveLiteral`: String = "oldUrl="
  /**
   * This label sits at position 7, after the separator at 6 and before the separator at 9.
   */
  private var `oldUrlLabel$androidx-compose-runtime-LiveLiteralState`: State<String>? = null

  // variables for "String\$9\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `oldUrlSeparator$androidx-compose-runtime-LiveLiteral`: String = ", "
  /**
   * This is the third separator, at position 9, between the oldUrl label at 7 and the frame label
   * at 10.
   */
  private var `oldUrlSeparator$androidx-compose-runtime-LiveLiteralState`: State<String>? = null

  // variables for "String\$10\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `frameLabel$androidx-compose-runtime-LiveLiteral`: String = "frame="
  /**
   * This label sits at position 10. Position 11 has no literal here, and position 12 closes the
   * text.
   */
  private var `frameLabel$androidx-compose-runtime-LiveLiteralState`: State<String>? = null

  // variables for "String\$12\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge"
  private var `toStringSuffix$androidx-compose-runtime-LiveLiteral`: String = ")"
  /**
   * The closing ")" is the final piece at position 12. Nothing follows it.
   */
  private var `toStringSuffix$androidx-compose-runtime-LiveLiteralState`: State<String>? = null

  // variables for "String\$branch\$when\$val-oldTemporaryId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-onMediaModelsCreatedFromOptimizedUris\$class-\$no-name-provided\$\$val-localEditorMediaListener\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge"
  private var `oldTemporaryIdWhenBranch$androidx-compose-runtime-LiveLiteral`: String = ""
  /**
   * Default for the when branch that sets oldTemporaryId inside a loop in
   * onMediaModelsCreatedFromOptimizedUris. Unlike the other literals, its key runs through a loop,
   * a let call and a listener value before it reaches addNewMediaItemsInStoryFramesToPostAsync.
   */
  private var `oldTemporaryIdWhenBranch$androidx-compose-runtime-LiveLiteralState`: State<String>? = null

  // Boolean$arg-2$call-addNewMediaToEditorAsync$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsInStoryFramesToPostAsync$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-addNewMediaToEditorAsync\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge", offset = 10004)
  fun `Boolean$arg_2$call_addNewMediaToEditorAsync$fun_$anonymous$$arg_2$call_launch$fun_addNewMediaItemsInStoryFramesToPostAsync$class_StoryMediaSaveUploadBridge`():
      Boolean {
    // When live literals are off, the plain field is returned and the State field is never read or
    // written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      // Disabled trace: argument 2 of addNewMediaToEditorAsync gets false, the value this default
      // field was initialized with. Nothing in this object assigns the default fields again, so
      // this path returns the same value on every call.
      return `addNewMediaToEditorArg2$androidx-compose-runtime-LiveLiteral`
    }
    // The State field is read once into a local, so the null check and the later .value read see
    // the same reference.
    val tmp0 =
      `addNewMediaToEditorArg2$androidx-compose-runtime-LiveLiteralState`
    // A null here means this is the first enabled read. A later read goes straight to the cached
    // State.
    return if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key above character for character. Every "\$"
      // must stay escaped, because in a Kotlin string an unescaped "$arg" or "$class" is read as a
      // template and would change the key or fail to compile.
      val tmp1 =
        liveLiteral("Boolean\$arg-2\$call-addNewMediaToEditorAsync\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge",
            `addNewMediaToEditorArg2$androidx-compose-runtime-LiveLiteral`)
      // The State is cached so that later calls skip the liveLiteral lookup. The plain field only
      // seeds it, so changing the field after this point has no effect on enabled reads.
      `addNewMediaToEditorArg2$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        // The first read returns the new State's value. This value starts from the plain field
        // default until the State is updated under its key.
        tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-2$call-trackStoryPostSavedEvent$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsInStoryFramesToPostAsync$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-trackStoryPostSavedEvent\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge", offset = 11093)
  fun `Boolean$arg_2$call_trackStoryPostSavedEvent$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addNewMediaItemsInStoryFramesToPostAsync$class_StoryMediaSaveUploadBridge`():
      Boolean {
    // If live literals are turned off after a State was cached, this returns the field default
    // again and ignores any value held in the State.
    if (!isLiveLiteralsEnabled) {
      // Disabled trace: this returns false, whatever the else-branch accessor below returns for
      // its own key at the same moment.
      return `trackStoryPostSavedEventBranchArg2$androidx-compose-runtime-LiveLiteral`
    }
    // Kotlin smart-casts only a stable local, not a mutable property. The copy in tmp0 is what
    // lets the else branch below call tmp0.value without a not-null assertion.
    val tmp0 =
      `trackStoryPostSavedEventBranchArg2$androidx-compose-runtime-LiveLiteralState`
    // From this point on, the cached State decides the value, and the default false only seeded
    // it.
    return if (tmp0 == null) {
      // The accessor's name swaps the key's hyphens for underscores, so the name cannot stand in
      // for the key. Only this string literal is what liveLiteral receives.
      val tmp1 =
        liveLiteral("Boolean\$arg-2\$call-trackStoryPostSavedEvent\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge",
            `trackStoryPostSavedEventBranchArg2$androidx-compose-runtime-LiveLiteral`)
      // Storing the State here sends every later enabled call down the tmp0.value path. Without
      // this line, each call would fetch a State through liveLiteral again.
      `trackStoryPostSavedEventBranchArg2$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        // Despite its indentation, this is a separate line from the assignment above. Kotlin
        // assignments are not expressions, so this final tmp1.value is what the if branch returns.
        tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-2$call-trackStoryPostSavedEvent$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsInStoryFramesToPostAsync$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-trackStoryPostSavedEvent\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge", offset = 11248)
  fun `Boolean$arg_2$call_trackStoryPostSavedEvent$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addNewMediaItemsInStoryFramesToPostAsync$class_StoryMediaSaveUploadBridge`():
      Boolean {
    // Both trackStoryPostSavedEvent accessors test the same isLiveLiteralsEnabled flag, so they
    // switch between default and State together, even though their States are separate.
    if (!isLiveLiteralsEnabled) {
      return `trackStoryPostSavedEventElseArg2$androidx-compose-runtime-LiveLiteral`
    }
    // Read left to right, the key names the literal's type, its argument slot and call, then each
    // enclosing branch, function and call out to the StoryMediaSaveUploadBridge class. Here only
    // the else segment sets it apart from the if-branch key.
    val tmp0 =
      `trackStoryPostSavedEventElseArg2$androidx-compose-runtime-LiveLiteralState`
    // The first enabled read seeds the State with true. This is independent of the if-branch State
    // read in the function above.
    return if (tmp0 == null) {
      // First enabled call, traced: tmp0 is null, so liveLiteral receives this key and true. The
      // State it returns is stored, and its value is returned, which is true unless it has been
      // changed under this key.
      val tmp1 =
        liveLiteral("Boolean\$arg-2\$call-trackStoryPostSavedEvent\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge",
            `trackStoryPostSavedEventElseArg2$androidx-compose-runtime-LiveLiteral`)
      // Only this accessor assigns the else-branch State field, so no call to another accessor can
      // replace the State cached here.
      `trackStoryPostSavedEventElseArg2$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        // A second call then finds tmp0 set and returns tmp0.value from the else path, without
        // calling liveLiteral.
        tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-2$call-uploadPost$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsInStoryFramesToPostAsync$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-uploadPost\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge", offset = 10965)
  fun `Boolean$arg_2$call_uploadPost$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addNewMediaItemsInStoryFramesToPostAsync$class_StoryMediaSaveUploadBridge`():
      Boolean {
    // This literal and the trackStoryPostSavedEvent if-branch literal carry the same
    // branch$if$branch$if path in their keys but start from different defaults: true here and
    // false there.
    if (!isLiveLiteralsEnabled) {
      // Disabled trace: argument 2 of uploadPost is true on every call, since nothing reassigns
      // this default.
      return `uploadPostBranchArg2$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `uploadPostBranchArg2$androidx-compose-runtime-LiveLiteralState`
    // The default true for the uploadPost argument applies only until a State exists for this key.
    return if (tmp0 == null) {
      // The second argument is the default field as read at this first enabled call, so the State
      // starts from whatever value that field holds at that moment.
      val tmp1 =
        liveLiteral("Boolean\$arg-2\$call-uploadPost\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge",
            `uploadPostBranchArg2$androidx-compose-runtime-LiveLiteral`)
      // This assignment sits on one line instead of two. It has the same effect, and the next line
      // is still the branch's result.
      `uploadPostBranchArg2$androidx-compose-runtime-LiveLiteralState` = tmp1
        tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-4$call-addNewMediaToEditorAsync$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsInStoryFramesToPostAsync$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-addNewMediaToEditorAsync\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge", offset = 10149)
  fun `Boolean$arg_4$call_addNewMediaToEditorAsync$fun_$anonymous$$arg_2$call_launch$fun_addNewMediaItemsInStoryFramesToPostAsync$class_StoryMediaSaveUploadBridge`():
      Boolean {
    // The accessor takes no arguments and writes nothing but its own State field, and only on the
    // first enabled read. Calling it often therefore does not disturb the other literals.
    if (!isLiveLiteralsEnabled) {
      return `addNewMediaToEditorArg4$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `addNewMediaToEditorArg4$androidx-compose-runtime-LiveLiteralState`
    // Argument 4 seeds its State with true, while arguments 2 and 5 seed theirs with false.
    return if (tmp0 == null) {
      // The arg-4 key differs from the arg-2 and arg-5 keys only in its argument segment, and that
      // one segment is all that keeps their lookups apart.
      val tmp1 =
        liveLiteral("Boolean\$arg-4\$call-addNewMediaToEditorAsync\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge",
            `addNewMediaToEditorArg4$androidx-compose-runtime-LiveLiteral`)
      // Because this field is declared as State<Boolean>?, it accepts the State returned for this
      // Boolean default without a cast.
      `addNewMediaToEditorArg4$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-5$call-addNewMediaToEditorAsync$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsInStoryFramesToPostAsync$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-addNewMediaToEditorAsync\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge", offset = 10188)
  fun `Boolean$arg_5$call_addNewMediaToEditorAsync$fun_$anonymous$$arg_2$call_launch$fun_addNewMediaItemsInStoryFramesToPostAsync$class_StoryMediaSaveUploadBridge`():
      Boolean {
    // Disabled trace: argument 5 gets false, the same as argument 2's default but read from a
    // separate field.
    if (!isLiveLiteralsEnabled) {
      return `addNewMediaToEditorArg5$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `addNewMediaToEditorArg5$androidx-compose-runtime-LiveLiteralState`
    // Enabled trace: the first call finds tmp0 null and creates the State. Each later call finds
    // it set and returns its current value, so a value changed under this key shows up on the next
    // read.
    return if (tmp0 == null) {
      // This key ends in the same launch, function and class segments as the other
      // addNewMediaToEditorAsync keys. The arg-5 segment near its start is what makes it unique.
      val tmp1 =
        liveLiteral("Boolean\$arg-5\$call-addNewMediaToEditorAsync\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge",
            `addNewMediaToEditorArg5$androidx-compose-runtime-LiveLiteral`)
      // Assigning the arg-5 State leaves the arg-2 and arg-4 State fields untouched, whichever of
      // them was read first.
      `addNewMediaToEditorArg5$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      Boolean {
    // As in every accessor here, the flag is checked before the State field, so a disabled read
    // costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `storyFrameEqualsWhen$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `storyFrameEqualsWhen$androidx-compose-runtime-LiveLiteralState`
    // The first when branch of equals seeds true. All other branches below seed false.
    return if (tmp0 == null) {
      // Unlike the call-argument keys above, this key has no arg or call segment. It names the
      // value of a when branch directly inside equals.
      val tmp1 =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `storyFrameEqualsWhen$androidx-compose-runtime-LiveLiteral`)
      // The State's type offers only a readable value, so nothing in this object writes through
      // it. The cached true can change only through an update made under this key elsewhere.
      `storyFrameEqualsWhen$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `storyFrameEqualsWhen1$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `storyFrameEqualsWhen1$androidx-compose-runtime-LiveLiteralState`
    // Branches when-1 through when-5 run the same sequence. Only the key and field differ.
    return if (tmp0 == null) {
      // The key's when-1 segment is the only part that differs from the first branch's key, whose
      // plain when segment carries no number.
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `storyFrameEqualsWhen1$androidx-compose-runtime-LiveLiteral`)
      `storyFrameEqualsWhen1$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      Boolean {
    // Disabled trace: false, the same default as when-1, when-3, when-4 and when-5.
    if (!isLiveLiteralsEnabled) {
      return `storyFrameEqualsWhen2$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `storyFrameEqualsWhen2$androidx-compose-runtime-LiveLiteralState`
    return if (tmp0 == null) {
      // This key differs from the when-1 key in one digit only, so that digit must match both the
      // annotation above and the when-2 field names.
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `storyFrameEqualsWhen2$androidx-compose-runtime-LiveLiteral`)
      `storyFrameEqualsWhen2$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `storyFrameEqualsWhen3$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `storyFrameEqualsWhen3$androidx-compose-runtime-LiveLiteralState`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `storyFrameEqualsWhen3$androidx-compose-runtime-LiveLiteral`)
      // The State stored here belongs to branch when-3 alone. A changed when-3 value leaves the
      // other five branch results and the overall equals result as they were.
      `storyFrameEqualsWhen3$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // Boolean$branch$when-4$fun-equals$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      Boolean {
    // When disabled, every numbered branch returns false straight from its field, so all five
    // numbered branch accessors agree until live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `storyFrameEqualsWhen4$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `storyFrameEqualsWhen4$androidx-compose-runtime-LiveLiteralState`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `storyFrameEqualsWhen4$androidx-compose-runtime-LiveLiteral`)
      `storyFrameEqualsWhen4$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // Boolean$branch$when-5$fun-equals$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `storyFrameEqualsWhen5$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `storyFrameEqualsWhen5$androidx-compose-runtime-LiveLiteralState`
    // This is the last numbered branch. After it, the overall equals literal has its own accessor
    // below.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `storyFrameEqualsWhen5$androidx-compose-runtime-LiveLiteral`)
      `storyFrameEqualsWhen5$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // Boolean$fun-equals$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `Boolean$fun_equals$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      Boolean {
    // Disabled trace: true for the overall result. This matches the first branch's default but is
    // read from a separate field.
    if (!isLiveLiteralsEnabled) {
      return `storyFrameEquals$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `storyFrameEquals$androidx-compose-runtime-LiveLiteralState`
    // The overall equals result follows its own State, separate from the branch literals.
    return if (tmp0 == null) {
      // This key has no branch segment at all, only the function and the two classes, which keeps
      // it apart from the six branch keys.
      val tmp1 =
        liveLiteral("Boolean\$fun-equals\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `storyFrameEquals$androidx-compose-runtime-LiveLiteral`)
      `storyFrameEquals$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      Int {
    // Disabled trace: 31, so the first hashCode step computes receiver * 31 + next with the plain
    // default.
    if (!isLiveLiteralsEnabled) {
      return `storyFrameHashResult$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `storyFrameHashResult$androidx-compose-runtime-LiveLiteralState`
    // The multiplier is read on every hashCode step, so a changed State value applies from the
    // next call. Hashes already computed with the old factor are not recomputed.
    return if (tmp0 == null) {
      // Read from its start, the key names Int, argument 0 of times, the times call as the
      // receiver of plus, and the sum assigned to result in hashCode.
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `storyFrameHashResult$androidx-compose-runtime-LiveLiteral`)
      // Storing this State fixes which State supplies the first step's multiplier for every later
      // enabled call.
      `storyFrameHashResult$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      Int {
    // Disabled trace: 31 for the second step, the same factor as the first but from its own field.
    if (!isLiveLiteralsEnabled) {
      return `storyFrameHashResult1$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `storyFrameHashResult1$androidx-compose-runtime-LiveLiteralState`
    return if (tmp0 == null) {
      // The set-result-1 segment is the only difference from the first step's key.
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `storyFrameHashResult1$androidx-compose-runtime-LiveLiteral`)
      `storyFrameHashResult1$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      Int {
    // Disabled trace: 31 for the third step as well, so with live literals off, all three steps
    // multiply by 31.
    if (!isLiveLiteralsEnabled) {
      return `storyFrameHashResult2$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `storyFrameHashResult2$androidx-compose-runtime-LiveLiteralState`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `storyFrameHashResult2$androidx-compose-runtime-LiveLiteral`)
      // Once each of the three hashCode accessors has been read with live literals enabled, the
      // three multipliers come from three different States.
      `storyFrameHashResult2$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // Int$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Int\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -1)
  fun `Int$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      Int {
    // Disabled trace: 8, straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `storyFrameEventClassInt$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `storyFrameEventClassInt$androidx-compose-runtime-LiveLiteralState`
    // This accessor has the same flow for an Int default of 8. Its key has no function part, only
    // the two class names.
    return if (tmp0 == null) {
      // Enabled trace: the first read passes 8 with this key, stores the State and returns its
      // value. A second read returns that State's value with no lookup.
      val tmp1 =
        liveLiteral("Int\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `storyFrameEventClassInt$androidx-compose-runtime-LiveLiteral`)
      // The returned State is typed State<Int> here, matching the Int default and the Int return
      // type of this accessor.
      `storyFrameEventClassInt$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // Int$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "Int\$class-StoryMediaSaveUploadBridge", offset = -1)
  fun `Int$class_StoryMediaSaveUploadBridge`(): Int {
    // Disabled trace: 8, equal to the nested class's default but read from its own field.
    if (!isLiveLiteralsEnabled) {
      return `storyMediaSaveUploadBridgeClassInt$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `storyMediaSaveUploadBridgeClassInt$androidx-compose-runtime-LiveLiteralState`
    // This key names only the outer class. It must not be merged with the one above, which also
    // names the nested event class.
    return if (tmp0 == null) {
      // This is the shortest key in the object: its type and a single class segment.
      val tmp1 =
        liveLiteral("Int\$class-StoryMediaSaveUploadBridge",
            `storyMediaSaveUploadBridgeClassInt$androidx-compose-runtime-LiveLiteral`)
      `storyMediaSaveUploadBridgeClassInt$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // String$0$str$fun-toString$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `String$0$str$fun_toString$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      String {
    // Disabled trace: "StoryFrameMediaModelCreatedEvent(", read straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefix$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `toStringPrefix$androidx-compose-runtime-LiveLiteralState`
    // The prefix is read fresh on every toString call through this accessor. An updated State
    // therefore shows up in the next string built.
    return if (tmp0 == null) {
      // String keys put the piece's position right after the type, here 0, followed by the str
      // segment, the function and the classes.
      val tmp1 =
        liveLiteral("String\$0\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `toStringPrefix$androidx-compose-runtime-LiveLiteral`)
      `toStringPrefix$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // String$1$str$fun-toString$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `String$1$str$fun_toString$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      String {
    // Disabled trace: "oldId=". Appended to the prefix, it gives
    // "StoryFrameMediaModelCreatedEvent(oldId=".
    if (!isLiveLiteralsEnabled) {
      return `oldIdLabel$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `oldIdLabel$androidx-compose-runtime-LiveLiteralState`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$1\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `oldIdLabel$androidx-compose-runtime-LiveLiteral`)
      // Caching the label's State means that later calls to this accessor only read a field and a
      // value.
      `oldIdLabel$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // String$3$str$fun-toString$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `String$3$str$fun_toString$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      String {
    // Disabled trace: ", " at position 3, which comes after the position-2 gap that follows
    // "oldId=".
    if (!isLiveLiteralsEnabled) {
      return `oldIdSeparator$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `oldIdSeparator$androidx-compose-runtime-LiveLiteralState`
    return if (tmp0 == null) {
      // The position-3 separator key differs from the position-6 and position-9 keys only in that
      // number, so the number alone decides which State each separator gets.
      val tmp1 =
        liveLiteral("String\$3\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `oldIdSeparator$androidx-compose-runtime-LiveLiteral`)
      `oldIdSeparator$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // String$4$str$fun-toString$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `String$4$str$fun_toString$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      String {
    // Disabled trace: "newId=", which comes right after the position-3 separator.
    if (!isLiveLiteralsEnabled) {
      return `newIdLabel$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `newIdLabel$androidx-compose-runtime-LiveLiteralState`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$4\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `newIdLabel$androidx-compose-runtime-LiveLiteral`)
      `newIdLabel$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // String$6$str$fun-toString$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `String$6$str$fun_toString$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      String {
    // Disabled trace: ", " at position 6.
    if (!isLiveLiteralsEnabled) {
      return `newIdSeparator$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `newIdSeparator$androidx-compose-runtime-LiveLiteralState`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$6\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `newIdSeparator$androidx-compose-runtime-LiveLiteral`)
      `newIdSeparator$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // String$7$str$fun-toString$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `String$7$str$fun_toString$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      String {
    // Disabled trace: "oldUrl=" at position 7.
    if (!isLiveLiteralsEnabled) {
      return `oldUrlLabel$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `oldUrlLabel$androidx-compose-runtime-LiveLiteralState`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$7\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `oldUrlLabel$androidx-compose-runtime-LiveLiteral`)
      `oldUrlLabel$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // String$9$str$fun-toString$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `String$9$str$fun_toString$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      String {
    // Disabled trace: ", " at position 9, the last of the three separators.
    if (!isLiveLiteralsEnabled) {
      return `oldUrlSeparator$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `oldUrlSeparator$androidx-compose-runtime-LiveLiteralState`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$9\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `oldUrlSeparator$androidx-compose-runtime-LiveLiteral`)
      `oldUrlSeparator$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // String$10$str$fun-toString$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `String$10$str$fun_toString$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      String {
    // Disabled trace: "frame=" at position 10.
    if (!isLiveLiteralsEnabled) {
      return `frameLabel$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `frameLabel$androidx-compose-runtime-LiveLiteralState`
    // The "frame=" label is the last labelled piece before the closing ")".
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$10\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `frameLabel$androidx-compose-runtime-LiveLiteral`)
      `frameLabel$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // String$12$str$fun-toString$class-StoryFrameMediaModelCreatedEvent$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge", offset = -2)
  fun `String$12$str$fun_toString$class_StoryFrameMediaModelCreatedEvent$class_StoryMediaSaveUploadBridge`():
      String {
    // Disabled trace: ")". Left without the pieces between labels, the literal text alone joins to
    // "StoryFrameMediaModelCreatedEvent(oldId=, newId=, oldUrl=, frame=)".
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffix$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `toStringSuffix$androidx-compose-runtime-LiveLiteralState`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$12\$str\$fun-toString\$class-StoryFrameMediaModelCreatedEvent\$class-StoryMediaSaveUploadBridge",
            `toStringSuffix$androidx-compose-runtime-LiveLiteral`)
      // Once this State is stored, each toString accessor already read while enabled answers from
      // its State. Any accessor not yet read still has a null State field.
      `toStringSuffix$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        tmp1.value
    } else tmp0.value
  }

  // String$branch$when$val-oldTemporaryId$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-onMediaModelsCreatedFromOptimizedUris$class-$no-name-provided$$val-localEditorMediaListener$fun-$anonymous$$arg-2$call-launch$fun-addNewMediaItemsInStoryFramesToPostAsync$class-StoryMediaSaveUploadBridge
  @LiveLiteralInfo(key = "String\$branch\$when\$val-oldTemporaryId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-onMediaModelsCreatedFromOptimizedUris\$class-\$no-name-provided\$\$val-localEditorMediaListener\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge", offset = 7501)
  fun `String$branch$when$val_oldTemporaryId$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_onMediaModelsCreatedFromOptimizedUris$class_$no_name_provided$$val_localEditorMediaListener$fun_$anonymous$$arg_2$call_launch$fun_addNewMediaItemsInStoryFramesToPostAsync$class_StoryMediaSaveUploadBridge`():
      String {
    // When disabled, this returns the plain field directly, so the oldTemporaryId branch gets the
    // default with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `oldTemporaryIdWhenBranch$androidx-compose-runtime-LiveLiteral`
    }
    val tmp0 =
      `oldTemporaryIdWhenBranch$androidx-compose-runtime-LiveLiteralState`
    // The $no-name-provided segment in this key names an anonymous class. The \$\$ before
    // val-localEditorMediaListener gives a literal $$ in the key at runtime.
    return if (tmp0 == null) {
      // The long key is passed unchanged. A typo in any segment would give a separate State that
      // never matches the annotation.
      val tmp1 =
        liveLiteral("String\$branch\$when\$val-oldTemporaryId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-onMediaModelsCreatedFromOptimizedUris\$class-\$no-name-provided\$\$val-localEditorMediaListener\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addNewMediaItemsInStoryFramesToPostAsync\$class-StoryMediaSaveUploadBridge",
            `oldTemporaryIdWhenBranch$androidx-compose-runtime-LiveLiteral`)
      // The result is cached the same way as the others, so later reads on this branch inside the
      // loop reuse one State instead of looking it up each time.
      `oldTemporaryIdWhenBranch$androidx-compose-runtime-LiveLiteralState` =
        tmp1
        // The String returned here feeds the when branch that assigns oldTemporaryId. On the
        // cached path, the same State answers every later call.
        tmp1.value
    } else tmp0.value
  }
}
