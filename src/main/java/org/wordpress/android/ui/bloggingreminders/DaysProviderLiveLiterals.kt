package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file is a repository for all the `LiveLiteral`s for the methods in `DaysProvider`.
 *
 * All the state objects are stored on this top-level object.
 *
 * This file and all of the members in this file are internal implementation
 * details of Compose's code generation and should not be used directly by your
 * own code.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/DaysProvider.kt")
internal object `LiveLiterals$DaysProviderKt` {
  // Int$class-DaysProvider
  @LiveLiteralInfo(key = "Int\$class-DaysProvider", offset = -1)
  fun `Int$class_DaysProvider`(): Int {
      // With live literals off, the field is returned directly. Otherwise the State is built once
      // from the field and cached.
      if (!isLiveLiteralsEnabled) {
        return defaultDayCount
      }
      var state = `LiveLiterals$DaysProviderKt`.stateDefaultDayCount
      if (state == null) {
        // This key must match the LiveLiteralInfo annotation, or updates for that key miss this
        // getter.
        state = liveLiteral("Int\$class-DaysProvider", defaultDayCount)
        `LiveLiterals$DaysProviderKt`.stateDefaultDayCount = state
      }
      return state.value
    }
  /**
   * This value seeds the State only on the first enabled call.
   */
  private var defaultDayCount: Int = 8
  private var `stateDefaultDayCount`: State<Int>? = null
}
