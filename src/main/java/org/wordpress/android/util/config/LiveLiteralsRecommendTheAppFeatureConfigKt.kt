/*
 * Holds a single Int of 0 and returns it through an accessor that switches on the live literals
 * flag. Depending on the flag, it reads either the field or a State cached after one call to
 * liveLiteral with a fixed key.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/util/config/RecommendTheAppFeatureConfig.kt")
object `LiveLiterals$RecommendTheAppFeatureConfigKt` {
  private var `Int$class_RecommendTheAppFeatureConfig`: Int = 0
  private var `State$Int$class_RecommendTheAppFeatureConfig`: State<Int>? = null

  // Returns the live value when live literals are enabled, the default otherwise
  @LiveLiteralInfo(key = "Int\$class-RecommendTheAppFeatureConfig", offset = -1)
  fun `Int$class_RecommendTheAppFeatureConfig`() : Int {
    // With the flag off, this returns 0 and leaves the State field null.
    if (!isLiveLiteralsEnabled) return `Int$class_RecommendTheAppFeatureConfig`
    val tmp0 = `State$Int$class_RecommendTheAppFeatureConfig`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-RecommendTheAppFeatureConfig",
          `Int$class_RecommendTheAppFeatureConfig`)
      `State$Int$class_RecommendTheAppFeatureConfig` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
