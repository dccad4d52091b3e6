/*
 * Serves one Int value through a single accessor. It returns its private seed while live literals
 * are disabled; otherwise it lazily gets a State from liveLiteral under its annotation's key,
 * caches it and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable Int literals of DisplayUtilsWrapper.kt; each value is read from its State once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/DisplayUtilsWrapper.kt")
object `LiveLiterals$DisplayUtilsWrapperKt` {
  /**
   * Seed 8 is the result while live literals are off and the State's starting value when they are
   * on.
   */
  private var `Int$class_DisplayUtilsWrapper`: Int = 8
  
  @LiveLiteralInfo(key = "Int\$class-DisplayUtilsWrapper", offset = -1)
  fun `Int$class_DisplayUtilsWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DisplayUtilsWrapper`
    }
    var state = `State$Int$class_DisplayUtilsWrapper`
    if (state == null) {
      state = liveLiteral("Int\$class-DisplayUtilsWrapper", `Int$class_DisplayUtilsWrapper`)
      `State$Int$class_DisplayUtilsWrapper` = state
    }
    // After the first enabled call this reads the cached State, so the seed var no longer decides
    // the result.
    return state.value
  }
  
  private var `State$Int$class_DisplayUtilsWrapper`: State<Int>? = null
}
