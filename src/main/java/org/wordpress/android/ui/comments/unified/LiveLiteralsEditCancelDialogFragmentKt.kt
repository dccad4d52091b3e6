/*
 * Serves one Boolean literal (default true) and one Int literal (default 8) through getters. Each
 * getter returns its default while isLiveLiteralsEnabled is false. Otherwise it returns the value
 * of a State obtained once from liveLiteral and cached in a nullable field. The object is a single
 * instance, so each cache is shared by all callers.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/EditCancelDialogFragment.kt")
object `LiveLiterals$EditCancelDialogFragmentKt` {
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_EditCancelDialogFragment`:
      State<Boolean>? = null
  private var `State$Int$class_EditCancelDialogFragment`: State<Int>? = null

  /**
   * true is returned on every call while live literals are off, and it is the starting value of
   * the State created on the first enabled call.
   */
  private val `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_EditCancelDialogFragment`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateDialog\$class-EditCancelDialogFragment", offset = 1551)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_EditCancelDialogFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_EditCancelDialogFragment`
      }
      var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_EditCancelDialogFragment`
      // A null field means liveLiteral has not yet been called for this key. Once the assignment
      // below runs, the field stays set.
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateDialog\$class-EditCancelDialogFragment",
            `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_EditCancelDialogFragment`
        )
        `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_onCreateDialog$class_EditCancelDialogFragment` = state
      }
      return state.value
  }

  /**
   * The default 8 takes the same path: with the flag off the getter returns 8, and with it on it
   * returns the cached State's value, which starts at 8.
   */
  private val `Int$class_EditCancelDialogFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-EditCancelDialogFragment", offset = -1)
  fun `Int$class_EditCancelDialogFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_EditCancelDialogFragment`
      }
      var state = `State$Int$class_EditCancelDialogFragment`
      if (state == null) {
        // The key passed here repeats the annotation key above exactly.
        state = liveLiteral("Int\$class-EditCancelDialogFragment", `Int$class_EditCancelDialogFragment`)
        `State$Int$class_EditCancelDialogFragment` = state
      }
      return state.value
  }
}
