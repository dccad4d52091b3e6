/*
 * Exposes one Int literal, 0 by default, and a nullable State slot. The getter returns the literal
 * directly when live literals are disabled. Otherwise it obtains a State from liveLiteral the
 * first time, caches it and returns its value.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/ExampleExperimentConfig.kt")
object `LiveLiterals$ExampleExperimentConfigKt` {
  private var `Int$class_ExampleExperimentConfig`: Int = 0
  private var `State$Int$class_ExampleExperimentConfig`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key are the same string; keep them equal if either
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$class-ExampleExperimentConfig", offset = -1)
  fun `Int$class_ExampleExperimentConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExampleExperimentConfig`
    }
    var state = `State$Int$class_ExampleExperimentConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-ExampleExperimentConfig", `Int$class_ExampleExperimentConfig`)
      `State$Int$class_ExampleExperimentConfig` = state
    }
    return state.value
  }
}
