/*
 * Supplies the constant values used by MediaThumbnailViewUtils, with one getter per value. Each
 * value is stored twice: a private default field, and a nullable State field that starts as null.
 * When live literals are off, a getter returns its default field as it is. When they are on, the
 * first call builds a State through liveLiteral from the key and the default, caches it, and
 * returns its value; every later call reuses the cached State. A getter touches only its own pair
 * of fields, so no call order is needed between getters.
 */
package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of MediaThumbnailViewUtils; when live literals are enabled each value is
 * read through a lazily created State so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaThumbnailViewUtils.kt")
object `LiveLiterals$MediaThumbnailViewUtilsKt` {
  /**
   * Default for the pattern passed to format in updateSelectionCountForPosition; with "%d" a
   * selection count of 3 becomes the text "3".
   */
  private var `String$arg_1$call_format$arg_0$call_setText$branch$if$fun_updateSelectionCountForPosition$class_MediaThumbnailViewUtils`: String = "%d"
  /**
   * Default for the second argument that the click listener in setupFileImageView passes to
   * announceSelectedMediaForAccessibility.
   */
  private var `Boolean$arg_1$call_announceSelectedMediaForAccessibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupFileImageView$class_MediaThumbnailViewUtils`: Boolean = false
  /**
   * Default return value of the long-click listener in setupFileImageView; on Android, returning
   * true from an OnLongClickListener marks the long click as consumed.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupFileImageView$class_MediaThumbnailViewUtils`: Boolean = true
  /**
   * Same long-click return default, but for the listener set in setupListeners; it is kept apart
   * from the setupFileImageView one, so each can be changed on its own.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupListeners$class_MediaThumbnailViewUtils`: Boolean = true
  /**
   * Default Int whose key names only the class and no function; the annotation on its getter
   * carries offset -1 instead of a source position.
   */
  private var `Int$class_MediaThumbnailViewUtils`: Int = 8
  /**
   * Single-space default used in the content description built in the nested if branch of the
   * accessibility-focused listener.
   */
  private var `String$1$str$arg_0$call_setContentDescription$branch$if$branch$if$fun_$anonymous$$arg_1$call_addPopulateAccessibilityEventFocusedListener$fun_addImageSelectedToAccessibilityFocusedEvent$class_MediaThumbnailViewUtils`:
      String =
    " "
  /**
   * Default for the second argument of replace in the else branch of that same
   * accessibility-focused listener.
   */
  private var `String$arg_1$call_replace$arg_0$call_setContentDescription$else$if$fun_$anonymous$$arg_1$call_addPopulateAccessibilityEventFocusedListener$fun_addImageSelectedToAccessibilityFocusedEvent$class_MediaThumbnailViewUtils`:
      String =
    ""
  /**
   * Cache for the format pattern's State; it stays null while live literals are off and is filled
   * on the first enabled read, then kept for the life of the object.
   */
  private var `State$String$arg_1$call_format$arg_0$call_setText$branch$if$fun_updateSelectionCountForPosition$class_MediaThumbnailViewUtils`:
      State<String>? =
    null
  private var `State$Boolean$arg_1$call_announceSelectedMediaForAccessibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupFileImageView$class_MediaThumbnailViewUtils`:
      State<Boolean>? =
    null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupFileImageView$class_MediaThumbnailViewUtils`:
      State<Boolean>? =
    null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupListeners$class_MediaThumbnailViewUtils`:
      State<Boolean>? =
    null
  /**
   * Cache for the class-level Int's State, filled by its getter on the first enabled read just
   * like the other State fields.
   */
  private var `State$Int$class_MediaThumbnailViewUtils`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_setContentDescription$branch$if$branch$if$fun_$anonymous$$arg_1$call_addPopulateAccessibilityEventFocusedListener$fun_addImageSelectedToAccessibilityFocusedEvent$class_MediaThumbnailViewUtils`:
      State<String>? =
    null
  private var `State$String$arg_1$call_replace$arg_0$call_setContentDescription$else$if$fun_$anonymous$$arg_1$call_addPopulateAccessibilityEventFocusedListener$fun_addImageSelectedToAccessibilityFocusedEvent$class_MediaThumbnailViewUtils`:
      State<String>? =
    null

  /**
   * The annotation's key and the key string passed to liveLiteral below must stay identical, since
   * both identify this one literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-0\$call-setText\$branch\$if\$fun-updateSelectionCountForPosition\$class-MediaThumbnailViewUtils", offset = 5817)
  fun `String$arg_1$call_format$arg_0$call_setText$branch$if$fun_updateSelectionCountForPosition$class_MediaThumbnailViewUtils`():
      String {
    // This check comes before any State access, so in the disabled mode no State is ever created
    // and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_format$arg_0$call_setText$branch$if$fun_updateSelectionCountForPosition$class_MediaThumbnailViewUtils`
    }
    // Copied into a local, so that the null check, the assignment and the final read all use one
    // reference.
    var state = `State$String$arg_1$call_format$arg_0$call_setText$branch$if$fun_updateSelectionCountForPosition$class_MediaThumbnailViewUtils`
    if (state == null) {
      // First enabled call: the key and the current default seed a new State, so the State starts
      // out holding "%d".
      state =
          liveLiteral(
              "String\$arg-1\$call-format\$arg-0\$call-setText\$branch\$if\$fun-updateSelectionCountForPosition\$class-MediaThumbnailViewUtils",
              `String$arg_1$call_format$arg_0$call_setText$branch$if$fun_updateSelectionCountForPosition$class_MediaThumbnailViewUtils`,
          )
      // Storing the State makes every later call skip the liveLiteral call and read the cached
      // State.
      `State$String$arg_1$call_format$arg_0$call_setText$branch$if$fun_updateSelectionCountForPosition$class_MediaThumbnailViewUtils` =
        state
    }
    // Returns "%d" until the State held for this key is updated.
    return state.value
  }

  /**
   * Getter for the announce argument; it follows the same check, build and cache steps, with false
   * as the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-announceSelectedMediaForAccessibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupFileImageView\$class-MediaThumbnailViewUtils", offset = 2642)
  fun `Boolean$arg_1$call_announceSelectedMediaForAccessibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupFileImageView$class_MediaThumbnailViewUtils`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode: returns false straight from the default field.
      return `Boolean$arg_1$call_announceSelectedMediaForAccessibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupFileImageView$class_MediaThumbnailViewUtils`
    }
    var state =
        `State$Boolean$arg_1$call_announceSelectedMediaForAccessibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupFileImageView$class_MediaThumbnailViewUtils`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-announceSelectedMediaForAccessibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupFileImageView\$class-MediaThumbnailViewUtils",
              `Boolean$arg_1$call_announceSelectedMediaForAccessibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupFileImageView$class_MediaThumbnailViewUtils`,
          )
      `State$Boolean$arg_1$call_announceSelectedMediaForAccessibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupFileImageView$class_MediaThumbnailViewUtils` =
        state
    }
    // The value stays false until the State for this key is changed.
    return state.value
  }

  /**
   * Getter for the setupFileImageView long-click result; its State is seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setupFileImageView\$class-MediaThumbnailViewUtils", offset = 2792)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupFileImageView$class_MediaThumbnailViewUtils`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupFileImageView$class_MediaThumbnailViewUtils`
    }
    var state =
        `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupFileImageView$class_MediaThumbnailViewUtils`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setupFileImageView\$class-MediaThumbnailViewUtils",
              `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupFileImageView$class_MediaThumbnailViewUtils`,
          )
      // Cached in a field separate from the setupListeners flag, so the two States never share a
      // value.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupFileImageView$class_MediaThumbnailViewUtils` =
        state
    }
    // With the default seed, this returns true.
    return state.value
  }

  /**
   * Getter for the setupListeners long-click result; the key ends in fun-setupListeners, which
   * sets it apart from the setupFileImageView key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setupListeners\$class-MediaThumbnailViewUtils", offset = 1597)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupListeners$class_MediaThumbnailViewUtils`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupListeners$class_MediaThumbnailViewUtils`
    }
    var state =
        `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupListeners$class_MediaThumbnailViewUtils`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setupListeners\$class-MediaThumbnailViewUtils",
              `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupListeners$class_MediaThumbnailViewUtils`,
          )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupListeners$class_MediaThumbnailViewUtils` =
        state
    }
    // Returns true until the State for this key is changed.
    return state.value
  }

  /**
   * Getter for the class-level Int; its key has no call or branch parts, and its offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaThumbnailViewUtils", offset = -1)
  fun `Int$class_MediaThumbnailViewUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaThumbnailViewUtils`
    }
    var state = `State$Int$class_MediaThumbnailViewUtils`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-MediaThumbnailViewUtils",
              `Int$class_MediaThumbnailViewUtils`,
          )
      // After this assignment, later enabled calls return the cached State's value without calling
      // liveLiteral again.
      `State$Int$class_MediaThumbnailViewUtils` = state
    }
    return state.value
  }

  /**
   * Getter for the single-space string; its key records the nested if branch and the
   * setContentDescription call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setContentDescription\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addPopulateAccessibilityEventFocusedListener\$fun-addImageSelectedToAccessibilityFocusedEvent\$class-MediaThumbnailViewUtils", offset = 3507)
  fun `String$1$str$arg_0$call_setContentDescription$branch$if$branch$if$fun_$anonymous$$arg_1$call_addPopulateAccessibilityEventFocusedListener$fun_addImageSelectedToAccessibilityFocusedEvent$class_MediaThumbnailViewUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setContentDescription$branch$if$branch$if$fun_$anonymous$$arg_1$call_addPopulateAccessibilityEventFocusedListener$fun_addImageSelectedToAccessibilityFocusedEvent$class_MediaThumbnailViewUtils`
    }
    var state =
        `State$String$1$str$arg_0$call_setContentDescription$branch$if$branch$if$fun_$anonymous$$arg_1$call_addPopulateAccessibilityEventFocusedListener$fun_addImageSelectedToAccessibilityFocusedEvent$class_MediaThumbnailViewUtils`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-setContentDescription\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addPopulateAccessibilityEventFocusedListener\$fun-addImageSelectedToAccessibilityFocusedEvent\$class-MediaThumbnailViewUtils",
              `String$1$str$arg_0$call_setContentDescription$branch$if$branch$if$fun_$anonymous$$arg_1$call_addPopulateAccessibilityEventFocusedListener$fun_addImageSelectedToAccessibilityFocusedEvent$class_MediaThumbnailViewUtils`,
          )
      // Cached here, so that repeated accessibility events reuse one State rather than building a
      // new one.
      `State$String$1$str$arg_0$call_setContentDescription$branch$if$branch$if$fun_$anonymous$$arg_1$call_addPopulateAccessibilityEventFocusedListener$fun_addImageSelectedToAccessibilityFocusedEvent$class_MediaThumbnailViewUtils` =
        state
    }
    // Returns " " until the State for this key is changed.
    return state.value
  }

  /**
   * Getter for the replace argument in the else branch; the same lazy caching applies.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setContentDescription\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addPopulateAccessibilityEventFocusedListener\$fun-addImageSelectedToAccessibilityFocusedEvent\$class-MediaThumbnailViewUtils", offset = 3772)
  fun `String$arg_1$call_replace$arg_0$call_setContentDescription$else$if$fun_$anonymous$$arg_1$call_addPopulateAccessibilityEventFocusedListener$fun_addImageSelectedToAccessibilityFocusedEvent$class_MediaThumbnailViewUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_setContentDescription$else$if$fun_$anonymous$$arg_1$call_addPopulateAccessibilityEventFocusedListener$fun_addImageSelectedToAccessibilityFocusedEvent$class_MediaThumbnailViewUtils`
    }
    var state =
        `State$String$arg_1$call_replace$arg_0$call_setContentDescription$else$if$fun_$anonymous$$arg_1$call_addPopulateAccessibilityEventFocusedListener$fun_addImageSelectedToAccessibilityFocusedEvent$class_MediaThumbnailViewUtils`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-replace\$arg-0\$call-setContentDescription\$else\$if\$fun-\$anonymous\$\$arg-1\$call-addPopulateAccessibilityEventFocusedListener\$fun-addImageSelectedToAccessibilityFocusedEvent\$class-MediaThumbnailViewUtils",
              `String$arg_1$call_replace$arg_0$call_setContentDescription$else$if$fun_$anonymous$$arg_1$call_addPopulateAccessibilityEventFocusedListener$fun_addImageSelectedToAccessibilityFocusedEvent$class_MediaThumbnailViewUtils`,
          )
      `State$String$arg_1$call_replace$arg_0$call_setContentDescription$else$if$fun_$anonymous$$arg_1$call_addPopulateAccessibilityEventFocusedListener$fun_addImageSelectedToAccessibilityFocusedEvent$class_MediaThumbnailViewUtils` =
        state
    }
    // Returns the cached State's current value, which starts as the default field's value.
    return state.value
  }
}
