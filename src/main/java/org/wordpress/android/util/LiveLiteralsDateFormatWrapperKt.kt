/*
 * Gives one Int, 8 by default, through a single getter. The getter returns the field directly
 * unless live literals are enabled, in which case it returns the value of a State fetched once by
 * key.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/DateFormatWrapper.kt")
object `LiveLiterals$DateFormatWrapperKt` {
  // State of Int$class-DateFormatWrapper
  private var `State$Int$class_DateFormatWrapper`: State<Int>? = null

  private var `Int$class_DateFormatWrapper`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DateFormatWrapper", offset = -1)
  fun `Int$class_DateFormatWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DateFormatWrapper`
    }
    var state = `State$Int$class_DateFormatWrapper`
    // While the field is null, liveLiteral is asked for a State under the annotation's key,
    // starting from 8, and the result is kept for reuse.
    if (state == null) {
      state = liveLiteral("Int\$class-DateFormatWrapper", `Int$class_DateFormatWrapper`)
      `State$Int$class_DateFormatWrapper` = state
    }
    return state.value
  }
}
