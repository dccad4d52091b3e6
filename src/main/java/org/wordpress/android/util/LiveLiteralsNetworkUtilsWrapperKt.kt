/*
 * Serves a single Int, default 0, that comes straight from its field while isLiveLiteralsEnabled
 * is false. Otherwise it comes from a State that liveLiteral creates once under the key below,
 * seeded with that 0; the State is cached and its value read again each time.
 */
package org.wordpress.android.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/NetworkUtilsWrapper.kt")
object `LiveLiterals$NetworkUtilsWrapperKt` {
  // Int$class-NetworkUtilsWrapper
  private var `_Int$class_NetworkUtilsWrapper`: Int = 0
  private var `State$Int$class_NetworkUtilsWrapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NetworkUtilsWrapper", offset = -1)
  fun `Int$class_NetworkUtilsWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class_NetworkUtilsWrapper`
    }
    val state = `State$Int$class_NetworkUtilsWrapper`
    // A null cache means no enabled call has happened yet, so this branch creates and stores the
    // State; later calls skip it.
    return if (state == null) {
      val newState =
          liveLiteral("Int\$class-NetworkUtilsWrapper",
              `_Int$class_NetworkUtilsWrapper`)
      `State$Int$class_NetworkUtilsWrapper` = newState
      newState
    } else {
      state
    }.value
  }
}
