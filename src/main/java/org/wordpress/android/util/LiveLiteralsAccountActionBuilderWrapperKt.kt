/*
 * Supplies one Int value through a getter that reads either a fixed field or, when live literals
 * are enabled, a State object looked up by a string key. The State is fetched once and cached, so
 * later calls only read its current value.
 */
package org.wordpress.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/AccountActionBuilderWrapper.kt")
object `LiveLiterals$AccountActionBuilderWrapperKt` {
  private var `Int$class_AccountActionBuilderWrapper`: Int = 0

  // State of Int$class-AccountActionBuilderWrapper
  private var `State$Int$class_AccountActionBuilderWrapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AccountActionBuilderWrapper", offset = -1)
  fun `Int$class_AccountActionBuilderWrapper`(): Int {
    // With live literals off, the field's value of 0 is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountActionBuilderWrapper`
    }
    var state = `State$Int$class_AccountActionBuilderWrapper`
    if (state == null) {
      state = liveLiteral("Int\$class-AccountActionBuilderWrapper", `Int$class_AccountActionBuilderWrapper`)
      `State$Int$class_AccountActionBuilderWrapper` = state
    }
    return state.value
  }
}
