/*
 * Exposes an Int that defaults to 0 through one accessor, which consults the live literals flag on
 * every call. When the flag is set, the accessor returns the value held by a State obtained once
 * via liveLiteral and stored for reuse.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/util/config/QuickStartExistingUsersV2FeatureConfig.kt")
object `LiveLiterals$QuickStartExistingUsersV2FeatureConfigKt` {
  private var `Int$class_QuickStartExistingUsersV2FeatureConfig`: Int = 0
  private var `State$Int$class_QuickStartExistingUsersV2FeatureConfig`: State<Int>? =
      null

  // Returns the live value when live literals are enabled, the default otherwise
  @LiveLiteralInfo(key = "Int\$class-QuickStartExistingUsersV2FeatureConfig", offset = -1)
  fun `Int$class_QuickStartExistingUsersV2FeatureConfig`() : Int {
    // With the flag off, the result is the field, 0, and the State field stays null.
    if (!isLiveLiteralsEnabled) return `Int$class_QuickStartExistingUsersV2FeatureConfig`
    val tmp0 = `State$Int$class_QuickStartExistingUsersV2FeatureConfig`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-QuickStartExistingUsersV2FeatureConfig",
          `Int$class_QuickStartExistingUsersV2FeatureConfig`)
      // Later calls take the else branch and read this cached State.
      `State$Int$class_QuickStartExistingUsersV2FeatureConfig` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
