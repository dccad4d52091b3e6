/*
 * Keeps one Int, default 0, behind an accessor. With live literals off, it returns the field
 * untouched. With them on, it returns the value of a State that liveLiteral supplies under a fixed
 * key, which is cached in a second field after the first call.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/util/config/QuickStartDynamicCardsFeatureConfig.kt")
object `LiveLiterals$QuickStartDynamicCardsFeatureConfigKt` {
  private var `Int$class_QuickStartDynamicCardsFeatureConfig`: Int = 0
  private var `State$Int$class_QuickStartDynamicCardsFeatureConfig`: State<Int>? = null

  // Returns the live value when live literals are enabled, the default otherwise
  @LiveLiteralInfo(key = "Int\$class-QuickStartDynamicCardsFeatureConfig", offset = -1)
  fun `Int$class_QuickStartDynamicCardsFeatureConfig`() : Int {
    if (!isLiveLiteralsEnabled) return `Int$class_QuickStartDynamicCardsFeatureConfig`
    val tmp0 = `State$Int$class_QuickStartDynamicCardsFeatureConfig`
    return if (tmp0 == null) {
      // The key passed here matches the one recorded in the annotation above, which ties this
      // State to that entry.
      val tmp1 = liveLiteral("Int\$class-QuickStartDynamicCardsFeatureConfig",
          `Int$class_QuickStartDynamicCardsFeatureConfig`)
      `State$Int$class_QuickStartDynamicCardsFeatureConfig` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
