/*
 * Holds one Int literal, 0 by default, and hands it out through a getter that first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the field itself.
 * When it is on, liveLiteral lazily creates a State under a fixed key; the getter stores that
 * State and returns its current value.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/BloggingPromptsFeatureConfig.kt")
object `LiveLiterals$BloggingPromptsFeatureConfigKt` {
  private var `Int$class_BloggingPromptsFeatureConfig`: Int = 0
  private var `State$Int$class_BloggingPromptsFeatureConfig`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BloggingPromptsFeatureConfig", offset = -1)
  fun `Int$class_BloggingPromptsFeatureConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BloggingPromptsFeatureConfig`
    }
    var state = `State$Int$class_BloggingPromptsFeatureConfig`
    // The new State starts from the field's value, 0 here; from then on the field is not read
    // while live literals stay on.
    if (state == null) {
      state = liveLiteral("Int\$class-BloggingPromptsFeatureConfig", `Int$class_BloggingPromptsFeatureConfig`)
      `State$Int$class_BloggingPromptsFeatureConfig` = state
    }
    return state.value
  }
}
