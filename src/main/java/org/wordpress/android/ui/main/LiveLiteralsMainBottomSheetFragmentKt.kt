/*
 * One Int with default 8 is provided by a getter that checks the live literals flag on every call.
 * When the flag is off it returns the private field. When it is on, the first read creates and
 * stores a State via liveLiteral, and later reads return that State's value.
 */
package org.wordpress.android.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MainBottomSheetFragment.kt; each is read from its live literal state while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/MainBottomSheetFragment.kt")
object `LiveLiterals$MainBottomSheetFragmentKt` {
  /**
   * The value 8 serves both as the disabled result and as the initial State value.
   */
  private var `Int$class_MainBottomSheetFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MainBottomSheetFragment", offset = -1)
  fun `Int$class_MainBottomSheetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainBottomSheetFragment`
    } else {
      var state = `State$Int$class_MainBottomSheetFragment`
      if (state == null) {
        // This is reached only on the first enabled read. Afterwards the cached State is used and
        // this call is skipped.
        val newState = liveLiteral("Int\$class-MainBottomSheetFragment", `Int$class_MainBottomSheetFragment`)
        `State$Int$class_MainBottomSheetFragment` = newState
        state = newState
      }
      return state.value
    }
  }
  private var `State$Int$class_MainBottomSheetFragment`: State<Int>? = null
}
