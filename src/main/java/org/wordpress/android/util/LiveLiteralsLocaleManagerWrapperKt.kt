/*
 * Holds one Int with a default of 8. The getter returns 8 while live literals are disabled, and
 * otherwise returns the current value of a State that it fetches from liveLiteral once and caches
 * in the nullable field.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/LocaleManagerWrapper.kt")
object `LiveLiterals$LocaleManagerWrapperKt` {
  /**
   * When live literals are enabled, this 8 is only handed to liveLiteral with the key, and the
   * result comes from the State.
   */
  private var `Int$class_LocaleManagerWrapper`: Int = 8
  private var `State$Int$class_LocaleManagerWrapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-LocaleManagerWrapper", offset = -1)
  fun `Int$class_LocaleManagerWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocaleManagerWrapper`
    }
    var state = `State$Int$class_LocaleManagerWrapper`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-LocaleManagerWrapper", `Int$class_LocaleManagerWrapper`)
      `State$Int$class_LocaleManagerWrapper` = state
    }
    return state.value
  }
}
