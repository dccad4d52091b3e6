/*
 * Exposes a single Int, 0 by default, through one getter. When live literals are enabled, the
 * value comes from a State that is obtained once by key and kept in a nullable field.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/BuildConfigWrapper.kt")
object `LiveLiterals$BuildConfigWrapperKt` {
  private var `Int$class_BuildConfigWrapper`: Int = 0

  // State of Int$class-BuildConfigWrapper
  private var `State$Int$class_BuildConfigWrapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BuildConfigWrapper", offset = -1)
  fun `Int$class_BuildConfigWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BuildConfigWrapper`
    }
    var state = `State$Int$class_BuildConfigWrapper`
    // Only a null field triggers the liveLiteral call, so the first enabled call creates the State
    // and every later one reuses it.
    if (state == null) {
      state = liveLiteral("Int\$class-BuildConfigWrapper", `Int$class_BuildConfigWrapper`)
      `State$Int$class_BuildConfigWrapper` = state
    }
    return state.value
  }
}
