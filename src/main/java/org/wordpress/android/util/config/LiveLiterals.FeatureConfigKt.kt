/*
 * Exposes one Int literal, starting at 8, through a getter. When live literals are disabled it
 * returns the field; otherwise it returns the value of a State that liveLiteral makes on first use
 * and that is kept in the nullable field.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/FeatureConfig.kt")
object `LiveLiterals$FeatureConfigKt` {
  private var `State$Int$class_FeatureConfig`: State<Int>? = null
  private var `Int$class_FeatureConfig`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-FeatureConfig", offset = -1)
  fun `Int$class_FeatureConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FeatureConfig`
    }
    var state = `State$Int$class_FeatureConfig`
    // The State is seeded with 8 on the first enabled call; afterwards only its value is returned
    // while the flag stays on.
    if (state == null) {
      state = liveLiteral("Int\$class-FeatureConfig", `Int$class_FeatureConfig`)
      `State$Int$class_FeatureConfig` = state
    }
    return state.value
  }
}
