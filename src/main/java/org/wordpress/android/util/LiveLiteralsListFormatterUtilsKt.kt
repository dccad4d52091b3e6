/*
 * Holds one Int with a default of 0. The getter returns 0 directly while live literals are
 * disabled, and otherwise returns the value of a State that it obtains from liveLiteral on the
 * first enabled call and stores for reuse.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/ListFormatterUtils.kt")
object `LiveLiterals$ListFormatterUtilsKt` {
  private var `Int$class_ListFormatterUtils`: Int = 0
  private var `State$Int$class_ListFormatterUtils`: State<Int>? = null

  /**
   * This key and the string passed to liveLiteral must match exactly, and ${'$'} writes a literal
   * dollar sign into both.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ListFormatterUtils", offset = -1)
  fun `Int$class_ListFormatterUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ListFormatterUtils`
    }
    var state = `State$Int$class_ListFormatterUtils`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-ListFormatterUtils", `Int$class_ListFormatterUtils`)
      `State$Int$class_ListFormatterUtils` = state
    }
    return state.value
  }
}
