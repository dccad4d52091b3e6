/*
 * Provides one Int constant, 0 unless changed through its live State, via an accessor that reads
 * either the plain field or a lazily cached State depending on the live literals flag.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/util/config/QRCodeAuthFlowFeatureConfig.kt")
object `LiveLiterals$QRCodeAuthFlowFeatureConfigKt` {
  private var `Int$class_QRCodeAuthFlowFeatureConfig`: Int = 0
  /**
   * The accessor fills this the first time it runs with live literals on.
   */
  private var `State$Int$class_QRCodeAuthFlowFeatureConfig`: State<Int>? = null

  // Returns the live value when live literals are enabled, the default otherwise
  @LiveLiteralInfo(key = "Int\$class-QRCodeAuthFlowFeatureConfig", offset = -1)
  fun `Int$class_QRCodeAuthFlowFeatureConfig`() : Int {
    if (!isLiveLiteralsEnabled) return `Int$class_QRCodeAuthFlowFeatureConfig`
    val tmp0 = `State$Int$class_QRCodeAuthFlowFeatureConfig`
    return if (tmp0 == null) {
      // With the flag on, the first call finds null, registers the key with default 0, stores the
      // State and returns its value, 0.
      val tmp1 = liveLiteral("Int\$class-QRCodeAuthFlowFeatureConfig",
          `Int$class_QRCodeAuthFlowFeatureConfig`)
      `State$Int$class_QRCodeAuthFlowFeatureConfig` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
