/*
 * Supplies the boolean, integer, long and string constants used by UnifiedCommentLeveler, one
 * getter per constant, so each value can be replaced at run time while live literals are on. Every
 * getter takes the same path. It checks isLiveLiteralsEnabled and returns a private default field
 * when that flag is off; otherwise it finds or creates a State under a fixed key and returns that
 * State's current value. The only shared state is the object's private fields: defaults that
 * nothing here reassigns, and nullable State caches that each getter fills on its first enabled
 * call. No call order is required, and the file-level opt-in is what lets these getters use the
 * runtime's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for UnifiedCommentLeveler; when live literals are enabled, each value is read
// from a lazily created live-literal state, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/UnifiedCommentLeveler.kt")
object `LiveLiterals$UnifiedCommentLevelerKt` {
  /**
   * The defaults in this first group are false, 0 or 0L. Each is what its getter returns while
   * live literals are off, and it is also the seed value passed to liveLiteral on the first
   * enabled call.
   */
  private var `Boolean$fun_hasChildren$class_UnifiedCommentLeveler`: Boolean = false
  private var `Boolean$fun_hasParent$class_UnifiedCommentLeveler`: Boolean = false
  private var `Boolean$val_hasChanges$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`: Boolean = false
  private var `Int$arg_0$call_$set_level$$body$loop$fun_createLevelList$class_UnifiedCommentLeveler`: Int = 0
  private var `Int$val_index$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`: Int = 0
  private var `Int$val_level$fun_createLevelList$class_UnifiedCommentLeveler`: Int = 0
  private var `Long$arg_1$call_EQEQ$cond$if$body$loop$fun_createLevelList$class_UnifiedCommentLeveler`: Long = 0L
  /**
   * Every State cache starts null and is written only by its own getter, the first time that
   * getter runs with live literals on. After that, the getter returns the cached state's value and
   * ignores the default field.
   */
  private var `State$Boolean$branch$if$body$loop$fun_hasChildren$class_UnifiedCommentLeveler`: State<Boolean>? = null
  private var `State$Boolean$branch$if$body$loop$fun_hasParent$class_UnifiedCommentLeveler`: State<Boolean>? = null
  private var `State$Boolean$fun_hasChildren$class_UnifiedCommentLeveler`: State<Boolean>? = null
  private var `State$Boolean$fun_hasParent$class_UnifiedCommentLeveler`: State<Boolean>? = null
  private var `State$Boolean$set_hasChanges$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`:
      State<Boolean>? = null
  private var `State$Boolean$val_hasChanges$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`: State<Boolean>? =
      null
  private var `State$Int$arg_0$call_$set_level$$body$loop$fun_createLevelList$class_UnifiedCommentLeveler`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$set_level$$branch$if$body$loop_2$fun_createLevelList$class_UnifiedCommentLeveler`:
      State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_addAll$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`:
      State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_1$call_setLevel$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`:
      State<Int>? = null
  private var `State$Int$class_UnifiedCommentLeveler`: State<Int>? = null
  private var `State$Int$val_index$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`: State<Int>? = null
  private var `State$Int$val_level$fun_createLevelList$class_UnifiedCommentLeveler`: State<Int>? = null
  private var `State$Long$arg_1$call_EQEQ$cond$if$body$loop$fun_createLevelList$class_UnifiedCommentLeveler`:
      State<Long>? = null
  private var `State$String$arg_1$call_d$branch$if$body$loop_2$fun_createLevelList$class_UnifiedCommentLeveler`:
      State<String>? = null
  /**
   * The defaults in this second group are not zero: 1 here and in the two plus arguments below,
   * true for the three boolean branch entries, 8 for the class-level integer, and a fixed message
   * string.
   */
  private var `Int$arg_0$call_$set_level$$branch$if$body$loop_2$fun_createLevelList$class_UnifiedCommentLeveler`:
      Int = 1
  /**
   * This text is returned verbatim when live literals are off. When they are on, it only seeds the
   * state, so a new value delivered under the matching key replaces the text without changing this
   * field.
   */
  private var `String$arg_1$call_d$branch$if$body$loop_2$fun_createLevelList$class_UnifiedCommentLeveler`:
      String = "Orphan comment encountered"
  private var `Int$arg_0$call_plus$arg_1$call_setLevel$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`:
      Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_addAll$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`:
      Int = 1
  private var `Boolean$set_hasChanges$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`:
      Boolean = true
  private var `Boolean$branch$if$body$loop$fun_hasChildren$class_UnifiedCommentLeveler`: Boolean = true
  private var `Boolean$branch$if$body$loop$fun_hasParent$class_UnifiedCommentLeveler`: Boolean = true
  /**
   * Example: with live literals off, the class-level getter returns 8. With them on, its first
   * call creates a state seeded with 8 and keeps returning 8 until a new value arrives under its
   * key.
   */
  private var `Int$class_UnifiedCommentLeveler`: Int = 8

  /**
   * This getter returns the literal stored under the annotation's key, with a default of true.
   * While live literals are off, every call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-hasChildren\$class-UnifiedCommentLeveler", offset = 2522)
  fun `Boolean$branch$if$body$loop$fun_hasChildren$class_UnifiedCommentLeveler`(): Boolean {
    // The flag is checked on every call, not only the first. If live literals are later turned
    // off, this returns the default again even after a state has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_hasChildren$class_UnifiedCommentLeveler`
    }
    // The field is copied into a local so the null check, the assignment and the final read all
    // use one reference, even though the field itself is a var.
    var state = `State$Boolean$branch$if$body$loop$fun_hasChildren$class_UnifiedCommentLeveler`
    if (state == null) {
      // The key passed here is the same string as the annotation's key, with dashes where the
      // function name has underscores. Keep the two strings identical when editing either one.
      state = liveLiteral(
          "Boolean\$branch\$if\$body\$loop\$fun-hasChildren\$class-UnifiedCommentLeveler",
          `Boolean$branch$if$body$loop$fun_hasChildren$class_UnifiedCommentLeveler`)
      // Storing the state means liveLiteral runs only on calls that find this field null. Later
      // enabled reads go straight to the cached state's value.
      `State$Boolean$branch$if$body$loop$fun_hasChildren$class_UnifiedCommentLeveler` = state
    }
    // The result comes from the state, not the default field, so it reflects any update the state
    // received after it was created.
    return state.value
  }

  /**
   * This follows the same pattern as the hasChildren branch getter, with its own key, a default of
   * true and a separate cache field. A change to one of the two values leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-hasParent\$class-UnifiedCommentLeveler", offset = 2775)
  fun `Boolean$branch$if$body$loop$fun_hasParent$class_UnifiedCommentLeveler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_hasParent$class_UnifiedCommentLeveler`
    }
    var state = `State$Boolean$branch$if$body$loop$fun_hasParent$class_UnifiedCommentLeveler`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$body\$loop\$fun-hasParent\$class-UnifiedCommentLeveler",
          `Boolean$branch$if$body$loop$fun_hasParent$class_UnifiedCommentLeveler`)
      `State$Boolean$branch$if$body$loop$fun_hasParent$class_UnifiedCommentLeveler` = state
    }
    return state.value
  }

  /**
   * The default is false and is kept in its own cache field. Its key differs from the branch
   * getter's key only by lacking the branch, if, body and loop segments, so the two are distinct
   * entries with opposite defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-hasChildren\$class-UnifiedCommentLeveler", offset = 2566)
  fun `Boolean$fun_hasChildren$class_UnifiedCommentLeveler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_hasChildren$class_UnifiedCommentLeveler`
    }
    var state = `State$Boolean$fun_hasChildren$class_UnifiedCommentLeveler`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-hasChildren\$class-UnifiedCommentLeveler",
          `Boolean$fun_hasChildren$class_UnifiedCommentLeveler`)
      `State$Boolean$fun_hasChildren$class_UnifiedCommentLeveler` = state
    }
    return state.value
  }

  /**
   * This mirrors the getter above for hasParent: a default of false, a separate key and cache, and
   * no link to the true-valued hasParent branch entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-hasParent\$class-UnifiedCommentLeveler", offset = 2819)
  fun `Boolean$fun_hasParent$class_UnifiedCommentLeveler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_hasParent$class_UnifiedCommentLeveler`
    }
    var state = `State$Boolean$fun_hasParent$class_UnifiedCommentLeveler`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-hasParent\$class-UnifiedCommentLeveler",
          `Boolean$fun_hasParent$class_UnifiedCommentLeveler`)
      `State$Boolean$fun_hasParent$class_UnifiedCommentLeveler` = state
    }
    return state.value
  }

  /**
   * The default is true and is returned whenever live literals are off; when they are on, it seeds
   * the set-hasChanges state on the first call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$set-hasChanges\$branch\$if\$body\$loop\$fun-walkCommentsAtLevel\$class-UnifiedCommentLeveler",
      offset = 2180)
  fun `Boolean$set_hasChanges$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_hasChanges$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`
    }
    var state = `State$Boolean$set_hasChanges$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$set-hasChanges\$branch\$if\$body\$loop\$fun-walkCommentsAtLevel\$class-UnifiedCommentLeveler",
          `Boolean$set_hasChanges$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`)
      `State$Boolean$set_hasChanges$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler` = state
    }
    return state.value
  }

  /**
   * The default is false. This entry and the set-hasChanges entry above are independent states, so
   * updating one never changes what the other returns.
   */
  @LiveLiteralInfo(
      key = "Boolean\$val-hasChanges\$fun-walkCommentsAtLevel\$class-UnifiedCommentLeveler",
      offset = 1698)
  fun `Boolean$val_hasChanges$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_hasChanges$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`
    }
    var state = `State$Boolean$val_hasChanges$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$val-hasChanges\$fun-walkCommentsAtLevel\$class-UnifiedCommentLeveler",
          `Boolean$val_hasChanges$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`)
      `State$Boolean$val_hasChanges$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler` = state
    }
    return state.value
  }

  /**
   * The default is 0. This key and the loop-2 branch key below differ in their segments, so each
   * getter reads and caches its own state.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-level\$\$body\$loop\$fun-createLevelList\$class-UnifiedCommentLeveler",
      offset = 668)
  fun `Int$arg_0$call_$set_level$$body$loop$fun_createLevelList$class_UnifiedCommentLeveler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_level$$body$loop$fun_createLevelList$class_UnifiedCommentLeveler`
    }
    var state = `State$Int$arg_0$call_$set_level$$body$loop$fun_createLevelList$class_UnifiedCommentLeveler`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-level\$\$body\$loop\$fun-createLevelList\$class-UnifiedCommentLeveler",
          `Int$arg_0$call_$set_level$$body$loop$fun_createLevelList$class_UnifiedCommentLeveler`)
      `State$Int$arg_0$call_$set_level$$body$loop$fun_createLevelList$class_UnifiedCommentLeveler` = state
    }
    return state.value
  }

  /**
   * The default is 1, unlike the 0 of the body-loop entry above. Both entries belong to
   * createLevelList but share neither a field nor a state.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-level\$\$branch\$if\$body\$loop-2\$fun-createLevelList\$class-UnifiedCommentLeveler",
      offset = 1297)
  fun `Int$arg_0$call_$set_level$$branch$if$body$loop_2$fun_createLevelList$class_UnifiedCommentLeveler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_level$$branch$if$body$loop_2$fun_createLevelList$class_UnifiedCommentLeveler`
    }
    var state = `State$Int$arg_0$call_$set_level$$branch$if$body$loop_2$fun_createLevelList$class_UnifiedCommentLeveler`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-level\$\$branch\$if\$body\$loop-2\$fun-createLevelList\$class-UnifiedCommentLeveler",
          `Int$arg_0$call_$set_level$$branch$if$body$loop_2$fun_createLevelList$class_UnifiedCommentLeveler`)
      `State$Int$arg_0$call_$set_level$$branch$if$body$loop_2$fun_createLevelList$class_UnifiedCommentLeveler` = state
    }
    return state.value
  }

  /**
   * The default is 1. The addAll and setLevel plus arguments both start at 1 but live in separate
   * states, so an update to one leaves the other returning 1.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-addAll\$branch\$if\$body\$loop\$fun-walkCommentsAtLevel\$class-UnifiedCommentLeveler",
      offset = 2138)
  fun `Int$arg_0$call_plus$arg_0$call_addAll$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_addAll$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`
    }
    var state =
        `State$Int$arg_0$call_plus$arg_0$call_addAll$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-addAll\$branch\$if\$body\$loop\$fun-walkCommentsAtLevel\$class-UnifiedCommentLeveler",
          `Int$arg_0$call_plus$arg_0$call_addAll$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`)
      `State$Int$arg_0$call_plus$arg_0$call_addAll$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler` =
          state
    }
    return state.value
  }

  /**
   * This is the same pattern as the addAll entry, with its own key and cache field. The signature
   * wraps only because of the length of the name.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-1\$call-setLevel\$branch\$if\$body\$loop\$fun-walkCommentsAtLevel\$class-UnifiedCommentLeveler",
      offset = 2095)
  fun `Int$arg_0$call_plus$arg_1$call_setLevel$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_setLevel$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`
    }
    var state =
        `State$Int$arg_0$call_plus$arg_1$call_setLevel$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-1\$call-setLevel\$branch\$if\$body\$loop\$fun-walkCommentsAtLevel\$class-UnifiedCommentLeveler",
          `Int$arg_0$call_plus$arg_1$call_setLevel$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`)
      `State$Int$arg_0$call_plus$arg_1$call_setLevel$branch$if$body$loop$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler` =
          state
    }
    return state.value
  }

  /**
   * This key has no function segment, and the annotation offset is -1, unlike every other entry in
   * this object. The getter itself behaves exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-UnifiedCommentLeveler", offset = -1)
  fun `Int$class_UnifiedCommentLeveler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnifiedCommentLeveler`
    }
    var state = `State$Int$class_UnifiedCommentLeveler`
    if (state == null) {
      // liveLiteral receives the current default, 8, as the seed, so the first enabled read
      // returns 8.
      state = liveLiteral("Int\$class-UnifiedCommentLeveler", `Int$class_UnifiedCommentLeveler`)
      `State$Int$class_UnifiedCommentLeveler` = state
    }
    return state.value
  }

  /**
   * The default is 0. The createLevelList level getter below also defaults to 0, but each has its
   * own key and cache, so the two can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$val-index\$fun-walkCommentsAtLevel\$class-UnifiedCommentLeveler", offset = 1724)
  fun `Int$val_index$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_index$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`
    }
    var state = `State$Int$val_index$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-index\$fun-walkCommentsAtLevel\$class-UnifiedCommentLeveler",
          `Int$val_index$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler`)
      `State$Int$val_index$fun_walkCommentsAtLevel$class_UnifiedCommentLeveler` = state
    }
    return state.value
  }

  /**
   * The default is 0. While live literals are off, this and the index getter above always return
   * the same value, 0.
   */
  @LiveLiteralInfo(key = "Int\$val-level\$fun-createLevelList\$class-UnifiedCommentLeveler", offset = 831)
  fun `Int$val_level$fun_createLevelList$class_UnifiedCommentLeveler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_level$fun_createLevelList$class_UnifiedCommentLeveler`
    }
    var state = `State$Int$val_level$fun_createLevelList$class_UnifiedCommentLeveler`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-level\$fun-createLevelList\$class-UnifiedCommentLeveler",
          `Int$val_level$fun_createLevelList$class_UnifiedCommentLeveler`)
      `State$Int$val_level$fun_createLevelList$class_UnifiedCommentLeveler` = state
    }
    return state.value
  }

  /**
   * This is the only Long-typed entry. Its cache is a State<Long> and its default is 0L, so the
   * returned value keeps the Long type without any conversion.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-createLevelList\$class-UnifiedCommentLeveler",
      offset = 706)
  fun `Long$arg_1$call_EQEQ$cond$if$body$loop$fun_createLevelList$class_UnifiedCommentLeveler`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$body$loop$fun_createLevelList$class_UnifiedCommentLeveler`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$body$loop$fun_createLevelList$class_UnifiedCommentLeveler`
    if (state == null) {
      // The seed passed here is 0L, taken from the default field at the moment of the first
      // enabled call.
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-createLevelList\$class-UnifiedCommentLeveler",
          `Long$arg_1$call_EQEQ$cond$if$body$loop$fun_createLevelList$class_UnifiedCommentLeveler`)
      `State$Long$arg_1$call_EQEQ$cond$if$body$loop$fun_createLevelList$class_UnifiedCommentLeveler` = state
    }
    return state.value
  }

  /**
   * This is the only String-typed entry. With live literals off it returns the fixed message; with
   * them on it returns the state's string, which starts as that same message.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$branch\$if\$body\$loop-2\$fun-createLevelList\$class-UnifiedCommentLeveler",
      offset = 1371)
  fun `String$arg_1$call_d$branch$if$body$loop_2$fun_createLevelList$class_UnifiedCommentLeveler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$body$loop_2$fun_createLevelList$class_UnifiedCommentLeveler`
    }
    var state = `State$String$arg_1$call_d$branch$if$body$loop_2$fun_createLevelList$class_UnifiedCommentLeveler`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-d\$branch\$if\$body\$loop-2\$fun-createLevelList\$class-UnifiedCommentLeveler",
          `String$arg_1$call_d$branch$if$body$loop_2$fun_createLevelList$class_UnifiedCommentLeveler`)
      // Once this cache is set, edits to the default field would no longer reach callers while
      // live literals stay on, because only the state's value is read.
      `State$String$arg_1$call_d$branch$if$body$loop_2$fun_createLevelList$class_UnifiedCommentLeveler` = state
    }
    return state.value
  }
}
