/*
 * Keeps one Int literal that starts at 0, plus a nullable State cache. The only getter returns the
 * field when live literals are disabled. Otherwise it creates the State through liveLiteral on
 * first use, stores it and returns its value.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/BloggingRemindersFeatureConfig.kt")
object `LiveLiterals$BloggingRemindersFeatureConfigKt` {
  private var `Int$class_BloggingRemindersFeatureConfig`: Int = 0
  private var `State$Int$class_BloggingRemindersFeatureConfig`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BloggingRemindersFeatureConfig", offset = -1)
  fun `Int$class_BloggingRemindersFeatureConfig`(): Int {
    // The flag is checked on every call before the cache, so turning it off makes the getter fall
    // back to the field even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BloggingRemindersFeatureConfig`
    }
    var state = `State$Int$class_BloggingRemindersFeatureConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-BloggingRemindersFeatureConfig", `Int$class_BloggingRemindersFeatureConfig`)
      `State$Int$class_BloggingRemindersFeatureConfig` = state
    }
    return state.value
  }
}
