/*
 * Provides a boolean, an integer and three string constants for the tag update use case. Each is
 * read through an accessor that returns its private default when isLiveLiteralsEnabled is false.
 * When the flag is true, the accessor reads a State that liveLiteral creates once for its key and
 * stores in the accessor's own nullable cache field. The string defaults are a newline, a single
 * space and a comma. By their keys, the first two are the arguments of a replace call and the
 * comma is the second argument of a split call.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/UpdatePostTagsUseCase.kt")
object `LiveLiterals$UpdatePostTagsUseCaseKt` {
  // Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase
  private
      var `State$Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`:
      State<Boolean>? =
      null

  // Int$class-UpdatePostTagsUseCase
  private var `State$Int$class-UpdatePostTagsUseCase`: State<Int>? = null

  // String$arg-0$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase
  private
      var `State$String$arg-0$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`:
      State<String>? =
      null

  // String$arg-1$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase
  private
      var `State$String$arg-1$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`:
      State<String>? =
      null

  // String$arg-1$call-split$$$this$call-toList$arg-0$call-setTagNameList$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase
  private
      var `State$String$arg-1$call-split$$$this$call-toList$arg-0$call-setTagNameList$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`:
      State<String>? =
      null

  // String$arg-0$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase
  private
      /**
       * The raw string spans exactly one line break, so its value is a single newline character.
       * Adding indentation or moving the closing quotes would change that value.
       */
      var `String$arg-0$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`:
      String =
      """
"""

  // String$arg-1$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase
  private var `String$arg-1$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`:
      String =
      " "

  // String$arg-1$call-split$$$this$call-toList$arg-0$call-setTagNameList$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase
  private
      /**
       * The comma default is read by the split-keyed accessor below, both when the flag is off and
       * as the seed for its State.
       */
      var `String$arg-1$call-split$$$this$call-toList$arg-0$call-setTagNameList$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`:
      String =
      ","

  // Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase
  private
      /**
       * The boolean default is true and is paired with the State cache and the accessor that carry
       * the same updateAsync key.
       */
      var `Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`:
      Boolean =
      true

  // Int$class-UpdatePostTagsUseCase
  private var `Int$class-UpdatePostTagsUseCase`: Int = 0

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-updateTags\$class-UpdatePostTagsUseCase",
      offset = 643)
  /**
   * With the flag off this returns true. Otherwise it returns the value of the cached State,
   * creating that State on first use.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_updateTags$class_UpdatePostTagsUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`
    }
    val cachedState =
        `State$Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-updateTags\$class-UpdatePostTagsUseCase",
                  `Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`)
          `State$Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-UpdatePostTagsUseCase", offset = -1)
  fun `Int$class_UpdatePostTagsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0. The key names only the class and the offset is -1, as in
      // the other integer accessors.
      return `Int$class-UpdatePostTagsUseCase`
    }
    val cachedState =
        `State$Int$class-UpdatePostTagsUseCase`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral("Int\$class-UpdatePostTagsUseCase", `Int$class-UpdatePostTagsUseCase`)
          `State$Int$class-UpdatePostTagsUseCase` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-replace\$val-tags\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-updateTags\$class-UpdatePostTagsUseCase",
      offset = 454)
  /**
   * The accessor returns the newline default or its live State value. Its offset of 454 sits just
   * before the 460 of the space accessor, and the keys differ only in arg-0 versus arg-1.
   */
  fun `String$arg_0$call_replace$val_tags$branch$if$fun_$anonymous$$arg_0$call_updateAsync$fun_updateTags$class_UpdatePostTagsUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, the result is the one-character newline string.
      return `String$arg-0$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`
    }
    val cachedState =
        `State$String$arg-0$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-replace\$val-tags\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-updateTags\$class-UpdatePostTagsUseCase",
                  `String$arg-0$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`)
          // The State is cached so that later enabled calls reuse it instead of calling
          // liveLiteral again.
          `State$String$arg-0$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-replace\$val-tags\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-updateTags\$class-UpdatePostTagsUseCase",
      offset = 460)
  /**
   * This accessor follows the same pattern for the second replace argument. Its default, a single
   * space, is returned unchanged when the flag is off.
   */
  fun `String$arg_1$call_replace$val_tags$branch$if$fun_$anonymous$$arg_0$call_updateAsync$fun_updateTags$class_UpdatePostTagsUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The flag is false here, so the call returns the space default and leaves the cache
      // untouched.
      return `String$arg-1$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`
    }
    val cachedState =
        `State$String$arg-1$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-1\$call-replace\$val-tags\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-updateTags\$class-UpdatePostTagsUseCase",
                  `String$arg-1$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`)
          `State$String$arg-1$call-replace$val-tags$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-split\$\$\$this\$call-toList\$arg-0\$call-setTagNameList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-updateTags\$class-UpdatePostTagsUseCase",
      offset = 528)
  /**
   * This accessor serves the split separator. It returns a comma when the flag is off, and
   * otherwise returns the current value of its State, which starts as a comma.
   */
  fun `String$arg_1$call_split$$$this$call_toList$arg_0$call_setTagNameList$branch$if$fun_$anonymous$$arg_0$call_updateAsync$fun_updateTags$class_UpdatePostTagsUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      // When the flag is off this returns the comma directly, so the string is the same on every
      // call.
      return `String$arg-1$call-split$$$this$call-toList$arg-0$call-setTagNameList$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`
    }
    val cachedState =
        `State$String$arg-1$call-split$$$this$call-toList$arg-0$call-setTagNameList$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-1\$call-split\$\$\$this\$call-toList\$arg-0\$call-setTagNameList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-updateTags\$class-UpdatePostTagsUseCase",
                  `String$arg-1$call-split$$$this$call-toList$arg-0$call-setTagNameList$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase`)
          // Storing the State ties the split key to one State object for the rest of the process.
          `State$String$arg-1$call-split$$$this$call-toList$arg-0$call-setTagNameList$branch$if$fun-$anonymous$$arg-0$call-updateAsync$fun-updateTags$class-UpdatePostTagsUseCase` =
              newState
          newState
        } else {
          cachedState
        }
    // An updated value for this key is returned from here on, in place of the comma.
    return state.value
  }
}
