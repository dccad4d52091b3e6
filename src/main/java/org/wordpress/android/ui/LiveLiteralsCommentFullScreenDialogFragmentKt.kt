/*
 * Exposes six constant values, two false Booleans, two true Booleans, a Char and an Int, each
 * through its own getter keyed by its @LiveLiteralInfo string. Every getter returns its private
 * seed field directly while isLiveLiteralsEnabled is false. Otherwise it lazily creates a State
 * with liveLiteral, seeded from that field, stores it in a paired nullable property and returns
 * the State's value from then on. The getters share no state with each other; each pairs one seed
 * field with one cache property.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The internal-API opt-in covers liveLiteral, the enabled flag and the annotations, and the file
 * attribute links every key here to the named source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-runner-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/CommentFullScreenDialogFragment.kt")
object `LiveLiterals$CommentFullScreenDialogFragmentKt` {
  // Boolean$arg-2$call-inflate$val-layout$fun-onCreateView$class-CommentFullScreenDialogFragment
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-layout\$fun-onCreateView\$class-CommentFullScreenDialogFragment",
      offset = 1932
  )
  /**
   * With the flag off the result is attachToRoot, false. With it on, the first call stores
   * liveLiteral(key, false) and returns that State's value, which stays false until the runtime
   * replaces it under this key.
   */
  fun `Boolean$arg_2$call_inflate$val_layout$fun_onCreateView$class_CommentFullScreenDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return attachToRoot
    }
    // Copying the property into a local lets the null check smart-cast it to a non-null State.
    var state =
        `Boolean$arg-2$call-inflate$val-layout$fun-onCreateView$class-CommentFullScreenDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-layout\$fun-onCreateView\$class-CommentFullScreenDialogFragment",
          attachToRoot
      )
      // The State is cached before it is returned, so a second enabled call finds it non-null and
      // skips liveLiteral.
      `Boolean$arg-2$call-inflate$val-layout$fun-onCreateView$class-CommentFullScreenDialogFragment` =
          state
    }
    return state.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreateView$class-CommentFullScreenDialogFragment
  @LiveLiteralInfo(
      key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreateView\$class-CommentFullScreenDialogFragment",
      offset = 2783
  )
  /**
   * Seeded from editorActionConsumed, false, and follows the same lookup-or-create steps as the
   * getter above.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreateView$class_CommentFullScreenDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return editorActionConsumed
    }
    var state =
        `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreateView$class-CommentFullScreenDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreateView\$class-CommentFullScreenDialogFragment",
          editorActionConsumed
      )
      `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreateView$class-CommentFullScreenDialogFragment` =
          state
    }
    return state.value
  }

  // Boolean$fun-onCollapseClicked$class-CommentFullScreenDialogFragment
  @LiveLiteralInfo(
      key = "Boolean\$fun-onCollapseClicked\$class-CommentFullScreenDialogFragment",
      offset = 4518
  )
  /**
   * Seeded from collapseClickedValue, true. With the flag off the result is true, and with it on
   * the first call creates and caches a State holding true.
   */
  fun `Boolean$fun_onCollapseClicked$class_CommentFullScreenDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return collapseClickedValue
    }
    var state = `Boolean$fun-onCollapseClicked$class-CommentFullScreenDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onCollapseClicked\$class-CommentFullScreenDialogFragment",
          collapseClickedValue
      )
      `Boolean$fun-onCollapseClicked$class-CommentFullScreenDialogFragment` = state
    }
    return state.value
  }

  // Boolean$fun-onConfirmClicked$class-CommentFullScreenDialogFragment
  @LiveLiteralInfo(
      key = "Boolean\$fun-onConfirmClicked\$class-CommentFullScreenDialogFragment",
      offset = 4679
  )
  /**
   * Seeded from confirmClickedValue, true. The key differs from the collapse getter's only in the
   * function segment, so the two values get separate States.
   */
  fun `Boolean$fun_onConfirmClicked$class_CommentFullScreenDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return confirmClickedValue
    }
    var state = `Boolean$fun-onConfirmClicked$class-CommentFullScreenDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onConfirmClicked\$class-CommentFullScreenDialogFragment",
          confirmClickedValue
      )
      `Boolean$fun-onConfirmClicked$class-CommentFullScreenDialogFragment` = state
    }
    return state.value
  }

  // Char$arg-0$call-initializeWithPrefix$fun-onCreateView$class-CommentFullScreenDialogFragment
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-initializeWithPrefix\$fun-onCreateView\$class-CommentFullScreenDialogFragment",
      offset = 2049
  )
  /**
   * Returns a Char: mentionPrefix, '@', while the flag is off, or else the value of the State
   * cached for this key.
   */
  fun `Char$arg_0$call_initializeWithPrefix$fun_onCreateView$class_CommentFullScreenDialogFragment`(): Char {
    if (!isLiveLiteralsEnabled) {
      return mentionPrefix
    }
    var state =
        `Char$arg-0$call-initializeWithPrefix$fun-onCreateView$class-CommentFullScreenDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-0\$call-initializeWithPrefix\$fun-onCreateView\$class-CommentFullScreenDialogFragment",
          mentionPrefix
      )
      `Char$arg-0$call-initializeWithPrefix$fun-onCreateView$class-CommentFullScreenDialogFragment` =
          state
    }
    return state.value
  }

  // Int$class-CommentFullScreenDialogFragment
  @LiveLiteralInfo(
      key = "Int\$class-CommentFullScreenDialogFragment",
      offset = -1
  )
  /**
   * Returns fragmentInt, 8, while the flag is off; otherwise it returns the value of the cached
   * State, which is created from 8 on the first enabled call.
   */
  fun `Int$class_CommentFullScreenDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentInt
    }
    var state = `Int$class-CommentFullScreenDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-CommentFullScreenDialogFragment", fragmentInt)
      `Int$class-CommentFullScreenDialogFragment` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$val-layout$fun-onCreateView$class-CommentFullScreenDialogFragment
  private var attachToRoot: Boolean = false
  /**
   * Cache for the attachToRoot State. It stays null while the flag is off, because the getter
   * returns before reaching the cache.
   */
  private var `Boolean$arg-2$call-inflate$val-layout$fun-onCreateView$class-CommentFullScreenDialogFragment`:
      State<Boolean>? = null

  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreateView$class-CommentFullScreenDialogFragment
  private var editorActionConsumed: Boolean = false
  /**
   * Cache for the editor-action State, filled on the first enabled call.
   */
  private var
      `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreateView$class-CommentFullScreenDialogFragment`:
      State<Boolean>? = null

  // Boolean$fun-onCollapseClicked$class-CommentFullScreenDialogFragment
  private var collapseClickedValue: Boolean = true
  /**
   * Cache for the collapse State. Once it is set, collapseClickedValue is no longer read by its
   * getter.
   */
  private var `Boolean$fun-onCollapseClicked$class-CommentFullScreenDialogFragment`: State<Boolean>? =
      null

  // Boolean$fun-onConfirmClicked$class-CommentFullScreenDialogFragment
  private var confirmClickedValue: Boolean = true
  /**
   * Cache for the confirm State, independent of the collapse cache even though both are seeded
   * with true.
   */
  private var `Boolean$fun-onConfirmClicked$class-CommentFullScreenDialogFragment`: State<Boolean>? =
      null

  // Char$arg-0$call-initializeWithPrefix$fun-onCreateView$class-CommentFullScreenDialogFragment
  private var mentionPrefix: Char = '@'
  /**
   * Cache for the Char State, typed State<Char> to match the seed mentionPrefix.
   */
  private var
      `Char$arg-0$call-initializeWithPrefix$fun-onCreateView$class-CommentFullScreenDialogFragment`:
      State<Char>? = null

  // Int$class-CommentFullScreenDialogFragment
  private var fragmentInt: Int = 8
  /**
   * Cache for the Int State seeded from fragmentInt.
   */
  private var `Int$class-CommentFullScreenDialogFragment`: State<Int>? = null
}
