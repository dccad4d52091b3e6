/*
 * Returns one Int, 0 by default; when live literals are enabled, the value comes from a Compose
 * State keyed by the same string, created on first use and cached.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/ProgressDialogHelper.kt")
object `LiveLiterals$ProgressDialogHelperKt` {
  // Int$class-ProgressDialogHelper
  private var intClassProgressDialogHelper: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ProgressDialogHelper", offset = -1)
  fun `Int$class_ProgressDialogHelper`(): Int {
    // With live literals off, the plain field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return intClassProgressDialogHelper
    }
    var state = stateIntClassProgressDialogHelper
    // The first enabled call builds the State and later calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$class-ProgressDialogHelper", intClassProgressDialogHelper)
      stateIntClassProgressDialogHelper = state
    }
    return state.value
  }

  /**
   * Stays null until the first call made with live literals enabled.
   */
  private var stateIntClassProgressDialogHelper: State<Int>? = null
}
