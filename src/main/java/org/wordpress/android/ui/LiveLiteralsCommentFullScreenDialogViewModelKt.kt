/*
 * Serves one Int, viewModelInt, equal to 8, through a getter. When isLiveLiteralsEnabled is off,
 * the getter returns the field. When it is on, the getter lazily creates a State with liveLiteral
 * under its key, caches it and returns the State's value.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-runner-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/CommentFullScreenDialogViewModel.kt")
object `LiveLiterals$CommentFullScreenDialogViewModelKt` {
  // Int$class-CommentFullScreenDialogViewModel
  @LiveLiteralInfo(
      key = "Int\$class-CommentFullScreenDialogViewModel",
      offset = -1
  )
  /**
   * On the first enabled call this stores liveLiteral(key, 8) in the cache property, and later
   * calls return the cached State's value without calling liveLiteral again.
   */
  fun `Int$class_CommentFullScreenDialogViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewModelInt
    }
    var state = `Int$class-CommentFullScreenDialogViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-CommentFullScreenDialogViewModel", viewModelInt)
      `Int$class-CommentFullScreenDialogViewModel` = state
    }
    return state.value
  }

  // Int$class-CommentFullScreenDialogViewModel
  private var viewModelInt: Int = 8
  /**
   * Stays null until the first call made while the flag is on.
   */
  private var `Int$class-CommentFullScreenDialogViewModel`: State<Int>? = null
}
