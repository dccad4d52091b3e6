/*
 * Keeps one Int, starting at 8, behind a getter that returns the private field when live literals
 * are disabled and otherwise returns the value of a State it creates once and caches.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/utils/ReaderUtilsWrapper.kt")
internal object `LiveLiterals$ReaderUtilsWrapperKt` {
  private var `Int$class-ReaderUtilsWrapper`: Int = 8
  /**
   * Null until the first enabled call, and never set back to null by this object.
   */
  private var `State$Int$class-ReaderUtilsWrapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReaderUtilsWrapper", offset = -1)
  fun `Int$class-ReaderUtilsWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReaderUtilsWrapper`
    }
    val state = `State$Int$class-ReaderUtilsWrapper`
    val liveState = if (state == null) {
      val created = liveLiteral("Int\$class-ReaderUtilsWrapper", `Int$class-ReaderUtilsWrapper`)
      `State$Int$class-ReaderUtilsWrapper` = created
      created
    } else state
    // The State's value is read here and not copied into the field, so updates made to the State
    // show up on the next call.
    return liveState.value
  }
}
