/*
 * Serves two literal values, an Int defaulting to 8 and a Boolean defaulting to true, each through
 * its own accessor backed by a plain field and a cached State. Each accessor first checks
 * isLiveLiteralsEnabled; while it is false the plain field comes back and the State field is left
 * untouched. While it is true, the first call gets a State from liveLiteral under the literal's
 * key and stores it, and later calls return that State's current value.
 */
package org.wordpress.android.ui.reader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values whose states are looked up and cached once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/CommentNotificationsBottomSheetFragment.kt")
object `LiveLiterals$CommentNotificationsBottomSheetFragmentKt` {
  /**
   * Returned as is while live literals are off, and used to seed the State on the first enabled
   * read; for example, the accessor below yields 8 when the flag is false.
   */
  private var `Int$class-CommentNotificationsBottomSheetFragment`: Int = 8

  /**
   * Null until the first enabled read; only the accessor below assigns it and nothing resets it,
   * so later reads reuse the same State.
   */
  private var `State$Int$class-CommentNotificationsBottomSheetFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CommentNotificationsBottomSheetFragment", offset = -1)
  fun `Int$class_CommentNotificationsBottomSheetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CommentNotificationsBottomSheetFragment`
    }
    var state = `State$Int$class-CommentNotificationsBottomSheetFragment`
    if (state == null) {
      // The key string here is the same text as the annotation key, so a rename has to change
      // both.
      state = liveLiteral("Int\$class-CommentNotificationsBottomSheetFragment",
          `Int$class-CommentNotificationsBottomSheetFragment`)
      `State$Int$class-CommentNotificationsBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * Same scheme for a Boolean: true when disabled, otherwise the State's value, which starts at
   * true.
   */
  private var `Boolean$arg-0$call-setSkipCollapsed$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-CommentNotificationsBottomSheetFragment`: Boolean =
      true

  private var `State$Boolean$arg-0$call-setSkipCollapsed$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-CommentNotificationsBottomSheetFragment`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setSkipCollapsed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-CommentNotificationsBottomSheetFragment", offset =
      2903)
  fun `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_CommentNotificationsBottomSheetFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setSkipCollapsed$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-CommentNotificationsBottomSheetFragment`
    }
    var state = `State$Boolean$arg-0$call-setSkipCollapsed$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-CommentNotificationsBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSkipCollapsed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-CommentNotificationsBottomSheetFragment",
          `Boolean$arg-0$call-setSkipCollapsed$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-CommentNotificationsBottomSheetFragment`)
      `State$Boolean$arg-0$call-setSkipCollapsed$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-CommentNotificationsBottomSheetFragment` = state
    }
    return state.value
  }
}
