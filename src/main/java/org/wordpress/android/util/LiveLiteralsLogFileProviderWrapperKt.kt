/*
 * Holds one Int with a default of 8. The getter returns 8 while live literals are disabled, and
 * otherwise returns the current value of a State that it obtains from liveLiteral under the
 * annotation's key and caches.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/LogFileProviderWrapper.kt")
object `LiveLiterals$LogFileProviderWrapperKt` {
  private var `Int$class_LogFileProviderWrapper`: Int = 8
  private var `State$Int$class_LogFileProviderWrapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-LogFileProviderWrapper", offset = -1)
  fun `Int$class_LogFileProviderWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LogFileProviderWrapper`
    }
    var state = `State$Int$class_LogFileProviderWrapper`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-LogFileProviderWrapper", `Int$class_LogFileProviderWrapper`)
      `State$Int$class_LogFileProviderWrapper` = state
    }
    // Returns the State's value as of this call, so a change to that State shows up on the next
    // call without touching the default field.
    return state.value
  }
}
