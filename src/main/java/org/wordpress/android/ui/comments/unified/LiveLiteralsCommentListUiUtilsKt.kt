/*
 * Serves five literal values, two Char and three Int, through getter functions that each pair a
 * private default with a nullable State cache. Each getter first checks isLiveLiteralsEnabled.
 * When it is off, the getter returns its default and leaves the cache alone. When it is on, the
 * getter takes the cached State, or creates one with liveLiteral under a fixed string key and
 * stores it, then returns that State's current value. Each cache field is read and written only by
 * its own getter.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, this is a single instance, so the State fields below are shared by every
 * caller in the process.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentListUiUtils.kt")
object `LiveLiterals$CommentListUiUtilsKt` {
  /**
   * Cache for the first Char getter: null until that getter runs with live literals enabled, then
   * the State returned by liveLiteral.
   */
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_author$branch$if$fun_formatCommentTitle$class_CommentListUiUtils`:
      State<Char>? = null
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trimmedPostTitle$fun_formatCommentTitle$class_CommentListUiUtils`:
      State<Char>? = null
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_author$branch$if$fun_formatCommentTitle$class_CommentListUiUtils`:
      State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trimmedPostTitle$fun_formatCommentTitle$class_CommentListUiUtils`:
      State<Int>? = null
  /**
   * Cache for the last Int getter, filled in the same way as the fields above.
   */
  private var `State$Int$class_CommentListUiUtils`: State<Int>? = null

  /**
   * Default for the first Char getter, a single space. It is both the value returned while live
   * literals are off and the starting value handed to liveLiteral.
   */
  private val `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_author$branch$if$fun_formatCommentTitle$class_CommentListUiUtils`:
      Char = ' '
  /**
   * The key in this annotation is repeated exactly as the first argument to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-author\$branch\$if\$fun-formatCommentTitle\$class-CommentListUiUtils", offset = 1348)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_author$branch$if$fun_formatCommentTitle$class_CommentListUiUtils`(): Char {
      // The flag is checked before the cache is touched, so with live literals off no State is
      // ever created and every call returns ' '.
      if (!isLiveLiteralsEnabled) {
        return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_author$branch$if$fun_formatCommentTitle$class_CommentListUiUtils`
      }
      // Copying the field into a local lets the null check and the later read of value work on one
      // reference.
      var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_author$branch$if$fun_formatCommentTitle$class_CommentListUiUtils`
      if (state == null) {
        // On the first enabled call, the State is created with the default as its starting value,
        // so that call returns ' '.
        state = liveLiteral(
            "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-author\$branch\$if\$fun-formatCommentTitle\$class-CommentListUiUtils",
            `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_author$branch$if$fun_formatCommentTitle$class_CommentListUiUtils`
        )
        // Storing the State means later calls skip liveLiteral and read the same State.
        `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_author$branch$if$fun_formatCommentTitle$class_CommentListUiUtils` = state
      }
      // This can differ from the default if the State's value is changed after creation; the
      // default itself is a val and never changes.
      return state.value
  }

  /**
   * Second Char default, also a space. It is used like the first: returned while disabled and
   * seeded into its own separate State.
   */
  private val `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trimmedPostTitle$fun_formatCommentTitle$class_CommentListUiUtils`:
      Char = ' '
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trimmedPostTitle\$fun-formatCommentTitle\$class-CommentListUiUtils", offset = 1418)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trimmedPostTitle$fun_formatCommentTitle$class_CommentListUiUtils`(): Char {
      if (!isLiveLiteralsEnabled) {
        return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trimmedPostTitle$fun_formatCommentTitle$class_CommentListUiUtils`
      }
      var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trimmedPostTitle$fun_formatCommentTitle$class_CommentListUiUtils`
      if (state == null) {
        state = liveLiteral(
            "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trimmedPostTitle\$fun-formatCommentTitle\$class-CommentListUiUtils",
            `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trimmedPostTitle$fun_formatCommentTitle$class_CommentListUiUtils`
        )
        `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trimmedPostTitle$fun_formatCommentTitle$class_CommentListUiUtils` = state
      }
      return state.value
  }

  /**
   * Int defaults here start at 0. With the flag off, the getter below returns 0 on every call and
   * its State field stays null.
   */
  private val `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_author$branch$if$fun_formatCommentTitle$class_CommentListUiUtils`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-author\$branch\$if\$fun-formatCommentTitle\$class-CommentListUiUtils", offset = 1342)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_author$branch$if$fun_formatCommentTitle$class_CommentListUiUtils`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_author$branch$if$fun_formatCommentTitle$class_CommentListUiUtils`
      }
      var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_author$branch$if$fun_formatCommentTitle$class_CommentListUiUtils`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-author\$branch\$if\$fun-formatCommentTitle\$class-CommentListUiUtils",
            `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_author$branch$if$fun_formatCommentTitle$class_CommentListUiUtils`
        )
        `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_author$branch$if$fun_formatCommentTitle$class_CommentListUiUtils` = state
      }
      return state.value
  }

  /**
   * Fourth default, also 0, with its own key and cache. A change to one State's value does not
   * change what another getter returns, even when their defaults are equal.
   */
  private val `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trimmedPostTitle$fun_formatCommentTitle$class_CommentListUiUtils`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trimmedPostTitle\$fun-formatCommentTitle\$class-CommentListUiUtils", offset = 1412)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trimmedPostTitle$fun_formatCommentTitle$class_CommentListUiUtils`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trimmedPostTitle$fun_formatCommentTitle$class_CommentListUiUtils`
      }
      var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trimmedPostTitle$fun_formatCommentTitle$class_CommentListUiUtils`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trimmedPostTitle\$fun-formatCommentTitle\$class-CommentListUiUtils",
            `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trimmedPostTitle$fun_formatCommentTitle$class_CommentListUiUtils`
        )
        `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trimmedPostTitle$fun_formatCommentTitle$class_CommentListUiUtils` = state
      }
      return state.value
  }

  /**
   * Default for the getter whose key names only the class. It is served by the same
   * disabled-then-cached path as the others.
   */
  private val `Int$class_CommentListUiUtils`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-CommentListUiUtils", offset = -1)
  fun `Int$class_CommentListUiUtils`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_CommentListUiUtils`
      }
      var state = `State$Int$class_CommentListUiUtils`
      if (state == null) {
        // Key and default are passed inline on one line here; the behaviour matches the longer
        // liveLiteral calls above.
        state = liveLiteral("Int\$class-CommentListUiUtils", `Int$class_CommentListUiUtils`)
        `State$Int$class_CommentListUiUtils` = state
      }
      // After the first enabled call, every later call returns the cached State's value without
      // calling liveLiteral again.
      return state.value
  }
}
