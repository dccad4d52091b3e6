/*
 * Holds one Int with a default of 0. The getter returns 0 while live literals are off, and
 * otherwise returns the value of a State that it fetches from liveLiteral on the first enabled
 * call and stores for reuse.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/LocaleProvider.kt")
object `LiveLiterals$LocaleProviderKt` {
  private var `Int$class_LocaleProvider`: Int = 0
  private var `State$Int$class_LocaleProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-LocaleProvider", offset = -1)
  fun `Int$class_LocaleProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocaleProvider`
    }
    // The local copy lets the null check smart-cast to State<Int>, which reading the mutable
    // property directly would not allow.
    var state = `State$Int$class_LocaleProvider`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-LocaleProvider", `Int$class_LocaleProvider`)
      `State$Int$class_LocaleProvider` = state
    }
    return state.value
  }
}
