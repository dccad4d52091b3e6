/*
 * Supplies the constant values that ImageEditorTracker reads: one false Boolean for trackAddPhoto,
 * twelve true Booleans for trackEditorAction, and one Int. Each getter owns a pair of private
 * fields, a plain value and a nullable cached State, and no other getter touches them. A read
 * first checks the global isLiveLiteralsEnabled flag. When it is set, the first read builds a
 * State through liveLiteral under a string key that matches the getter's @LiveLiteralInfo key, and
 * later reads reuse it. No call order is needed, because any getter can run first and fills its
 * own cache on demand.
 */
package org.wordpress.android.ui.posts.editor

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ImageEditorTracker; each getter returns the stored default unless live literals are
// enabled, in which case the value comes from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/ImageEditorTracker.kt")
internal object `LiveLiterals$ImageEditorTrackerKt` {
  /**
   * Serves the second argument of a getMediaProperties call inside a loop in trackAddPhoto. It is
   * the only literal here whose default is false, so changing its field flips that call's
   * argument. With live literals off, it returns exactly that field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getMediaProperties\$val-properties\$body\$loop\$fun-trackAddPhoto\$class-ImageEditorTracker", offset = 3046)
  fun `Boolean$arg_1$call_getMediaProperties$val_properties$body$loop$fun_trackAddPhoto$class_ImageEditorTracker`() : Boolean {
    // The flag is tested before the cache is touched, so with live literals off no State is ever
    // created and the cached field stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return addPhotoMediaPropertiesArgValue
    }
    // The field is copied into a local so the null check and the later state.value read work on
    // one reference that the compiler can smart-cast to non-null.
    var state = addPhotoMediaPropertiesArgState
    if (state == null) {
      // The key string here must stay identical to the annotation key above, or the State would be
      // kept under a different key than the one the annotation names. The value field only seeds
      // the State when it is created.
      state = liveLiteral("Boolean\$arg-1\$call-getMediaProperties\$val-properties\$body\$loop\$fun-trackAddPhoto\$class-ImageEditorTracker", addPhotoMediaPropertiesArgValue)
      // Caching the State means liveLiteral runs only on the first enabled read that finds the
      // field null; later reads skip straight to state.value.
      addPhotoMediaPropertiesArgState = state
    }
    // Once the State exists, its value is what callers get, even if it later differs from the
    // value field, which nothing in this object reassigns.
    return state.value
  }
  // Boolean$arg-1$call-getMediaProperties$val-properties$body$loop$fun-trackAddPhoto$class-ImageEditorTracker
  private var addPhotoMediaPropertiesArgValue: Boolean = false
  /**
   * Null until the first read with live literals enabled; after that it holds the State that every
   * later enabled read returns from.
   */
  private var addPhotoMediaPropertiesArgState: State<Boolean>? = null
  /**
   * This and the following getters for trackEditorAction come in stat/properties pairs, one pair
   * per nesting depth of a when chain. The depth equals the number of "when$cond" segments in the
   * key. This key has six, with the last one marked -2, which is why its fields carry Depth6. The
   * depth-1 key has only "when$cond-2". Every one of these literals defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-properties\$fun-trackEditorAction\$class-ImageEditorTracker", offset = 2273)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$val_properties$fun_trackEditorAction$class_ImageEditorTracker`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionPropertiesDepth6Value
    }
    var state = actionPropertiesDepth6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-properties\$fun-trackEditorAction\$class-ImageEditorTracker", actionPropertiesDepth6Value)
      actionPropertiesDepth6State = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-2$when$val-properties$fun-trackEditorAction$class-ImageEditorTracker
  private var actionPropertiesDepth6Value: Boolean = true
  private var actionPropertiesDepth6State: State<Boolean>? = null
  /**
   * The stat half of the depth-6 pair. Its key differs from the properties getter above only in
   * "val-stat" versus "val-properties", so the two are looked up and cached independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-stat\$fun-trackEditorAction\$class-ImageEditorTracker", offset = 1540)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$val_stat$fun_trackEditorAction$class_ImageEditorTracker`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionStatDepth6Value
    }
    var state = actionStatDepth6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-stat\$fun-trackEditorAction\$class-ImageEditorTracker", actionStatDepth6Value)
      actionStatDepth6State = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-2$when$val-stat$fun-trackEditorAction$class-ImageEditorTracker
  private var actionStatDepth6Value: Boolean = true
  private var actionStatDepth6State: State<Boolean>? = null
  /**
   * Depth 5 properties literal, with five "when$cond" segments in its key and a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-properties\$fun-trackEditorAction\$class-ImageEditorTracker", offset = 2305)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$val_properties$fun_trackEditorAction$class_ImageEditorTracker`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionPropertiesDepth5Value
    }
    var state = actionPropertiesDepth5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-properties\$fun-trackEditorAction\$class-ImageEditorTracker", actionPropertiesDepth5Value)
      actionPropertiesDepth5State = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-2$when$val-properties$fun-trackEditorAction$class-ImageEditorTracker
  private var actionPropertiesDepth5Value: Boolean = true
  private var actionPropertiesDepth5State: State<Boolean>? = null
  /**
   * Depth 5 stat literal, paired with the properties getter just above; it has its own value and
   * State fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-stat\$fun-trackEditorAction\$class-ImageEditorTracker", offset = 1572)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$val_stat$fun_trackEditorAction$class_ImageEditorTracker`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionStatDepth5Value
    }
    var state = actionStatDepth5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-stat\$fun-trackEditorAction\$class-ImageEditorTracker", actionStatDepth5Value)
      actionStatDepth5State = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-2$when$val-stat$fun-trackEditorAction$class-ImageEditorTracker
  private var actionStatDepth5Value: Boolean = true
  private var actionStatDepth5State: State<Boolean>? = null
  /**
   * Depth 4 properties literal; its key drops one more "when$cond" segment than the depth-5 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-properties\$fun-trackEditorAction\$class-ImageEditorTracker", offset = 2342)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$val_properties$fun_trackEditorAction$class_ImageEditorTracker`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionPropertiesDepth4Value
    }
    var state = actionPropertiesDepth4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-properties\$fun-trackEditorAction\$class-ImageEditorTracker", actionPropertiesDepth4Value)
      actionPropertiesDepth4State = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond-2$when$val-properties$fun-trackEditorAction$class-ImageEditorTracker
  private var actionPropertiesDepth4Value: Boolean = true
  private var actionPropertiesDepth4State: State<Boolean>? = null
  /**
   * Depth 4 stat literal; it defaults to true like the rest of the trackEditorAction values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-stat\$fun-trackEditorAction\$class-ImageEditorTracker", offset = 1609)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$val_stat$fun_trackEditorAction$class_ImageEditorTracker`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionStatDepth4Value
    }
    var state = actionStatDepth4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-stat\$fun-trackEditorAction\$class-ImageEditorTracker", actionStatDepth4Value)
      actionStatDepth4State = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond-2$when$val-stat$fun-trackEditorAction$class-ImageEditorTracker
  private var actionStatDepth4Value: Boolean = true
  private var actionStatDepth4State: State<Boolean>? = null
  /**
   * Depth 3 properties literal, with three "when$cond" segments before the "-2" marker.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-properties\$fun-trackEditorAction\$class-ImageEditorTracker", offset = 2385)
  fun `Boolean$branch$when$cond$when$cond$when$cond_2$when$val_properties$fun_trackEditorAction$class_ImageEditorTracker`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionPropertiesDepth3Value
    }
    var state = actionPropertiesDepth3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-properties\$fun-trackEditorAction\$class-ImageEditorTracker", actionPropertiesDepth3Value)
      actionPropertiesDepth3State = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond-2$when$val-properties$fun-trackEditorAction$class-ImageEditorTracker
  private var actionPropertiesDepth3Value: Boolean = true
  private var actionPropertiesDepth3State: State<Boolean>? = null
  /**
   * Depth 3 stat literal, cached separately from its properties partner.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-stat\$fun-trackEditorAction\$class-ImageEditorTracker", offset = 1652)
  fun `Boolean$branch$when$cond$when$cond$when$cond_2$when$val_stat$fun_trackEditorAction$class_ImageEditorTracker`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionStatDepth3Value
    }
    var state = actionStatDepth3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-stat\$fun-trackEditorAction\$class-ImageEditorTracker", actionStatDepth3Value)
      actionStatDepth3State = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond-2$when$val-stat$fun-trackEditorAction$class-ImageEditorTracker
  private var actionStatDepth3Value: Boolean = true
  private var actionStatDepth3State: State<Boolean>? = null
  /**
   * Depth 2 properties literal; the key reads "when$cond$when$cond-2".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$val-properties\$fun-trackEditorAction\$class-ImageEditorTracker", offset = 2424)
  fun `Boolean$branch$when$cond$when$cond_2$when$val_properties$fun_trackEditorAction$class_ImageEditorTracker`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionPropertiesDepth2Value
    }
    var state = actionPropertiesDepth2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$val-properties\$fun-trackEditorAction\$class-ImageEditorTracker", actionPropertiesDepth2Value)
      actionPropertiesDepth2State = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond-2$when$val-properties$fun-trackEditorAction$class-ImageEditorTracker
  private var actionPropertiesDepth2Value: Boolean = true
  private var actionPropertiesDepth2State: State<Boolean>? = null
  /**
   * Depth 2 stat literal with the same two-segment shape as the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$val-stat\$fun-trackEditorAction\$class-ImageEditorTracker", offset = 1691)
  fun `Boolean$branch$when$cond$when$cond_2$when$val_stat$fun_trackEditorAction$class_ImageEditorTracker`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionStatDepth2Value
    }
    var state = actionStatDepth2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$val-stat\$fun-trackEditorAction\$class-ImageEditorTracker", actionStatDepth2Value)
      actionStatDepth2State = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond-2$when$val-stat$fun-trackEditorAction$class-ImageEditorTracker
  private var actionStatDepth2Value: Boolean = true
  private var actionStatDepth2State: State<Boolean>? = null
  /**
   * Depth 1 properties literal: the shallowest branch, whose key holds a single "when$cond-2".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$val-properties\$fun-trackEditorAction\$class-ImageEditorTracker", offset = 2451)
  fun `Boolean$branch$when$cond_2$when$val_properties$fun_trackEditorAction$class_ImageEditorTracker`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionPropertiesDepth1Value
    }
    var state = actionPropertiesDepth1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$val-properties\$fun-trackEditorAction\$class-ImageEditorTracker", actionPropertiesDepth1Value)
      actionPropertiesDepth1State = state
    }
    return state.value
  }
  // Boolean$branch$when$cond-2$when$val-properties$fun-trackEditorAction$class-ImageEditorTracker
  private var actionPropertiesDepth1Value: Boolean = true
  private var actionPropertiesDepth1State: State<Boolean>? = null
  /**
   * Depth 1 stat literal, the last of the twelve trackEditorAction Booleans, all of which default
   * to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$val-stat\$fun-trackEditorAction\$class-ImageEditorTracker", offset = 1718)
  fun `Boolean$branch$when$cond_2$when$val_stat$fun_trackEditorAction$class_ImageEditorTracker`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return actionStatDepth1Value
    }
    var state = actionStatDepth1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$val-stat\$fun-trackEditorAction\$class-ImageEditorTracker", actionStatDepth1Value)
      actionStatDepth1State = state
    }
    return state.value
  }
  // Boolean$branch$when$cond-2$when$val-stat$fun-trackEditorAction$class-ImageEditorTracker
  private var actionStatDepth1Value: Boolean = true
  private var actionStatDepth1State: State<Boolean>? = null
  /**
   * The one Int literal. Its key names only the class, with no function or branch path, and its
   * annotation offset differs in form from the Boolean entries. It follows the same flag check,
   * lazy State and cache steps as the Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageEditorTracker", offset = -1)
  fun `Int$class_ImageEditorTracker`() : Int {
    if (!isLiveLiteralsEnabled) {
      return imageEditorTrackerIntValue
    }
    var state = imageEditorTrackerIntState
    if (state == null) {
      // The key passed here matches the annotation key "Int$class-ImageEditorTracker", and the
      // State is seeded with the field value of 8.
      state = liveLiteral("Int\$class-ImageEditorTracker", imageEditorTrackerIntValue)
      imageEditorTrackerIntState = state
    }
    return state.value
  }
  // Int$class-ImageEditorTracker
  private var imageEditorTrackerIntValue: Int = 8
  /**
   * Typed State<Int> rather than State<Boolean>, but like the other cache fields it stays null
   * until the first read made with live literals enabled.
   */
  private var imageEditorTrackerIntState: State<Int>? = null
}
