/*
 * Provides an Int starting at 0 through a getter backed by a private field and an optional State.
 * Only the first call made while live literals are enabled creates the State, because the null
 * check on the cache field stops later calls from building it again.
 */
package org.wordpress.android.ui.reader.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/utils/ReaderTagWrapper.kt")
internal object `LiveLiterals$ReaderTagWrapperKt` {
  /**
   * Fallback value, also used as the starting value of the State.
   */
  private var `Int$class-ReaderTagWrapper`: Int = 0
  private var `State$Int$class-ReaderTagWrapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReaderTagWrapper", offset = -1)
  fun `Int$class-ReaderTagWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReaderTagWrapper`
    }
    val state = `State$Int$class-ReaderTagWrapper`
    val liveState = if (state == null) {
      val created = liveLiteral("Int\$class-ReaderTagWrapper", `Int$class-ReaderTagWrapper`)
      `State$Int$class-ReaderTagWrapper` = created
      created
    } else state
    return liveState.value
  }
}
