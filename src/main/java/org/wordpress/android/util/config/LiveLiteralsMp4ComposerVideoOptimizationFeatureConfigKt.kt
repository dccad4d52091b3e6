/*
 * Exposes one Int constant, default 0, through an accessor that returns the plain field when
 * Compose live literals are off. When they are on, it reads a State fetched once from liveLiteral
 * and kept in a nullable field. The State field is written only inside the accessor, on its first
 * enabled call, and read on every later one.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/util/config/Mp4ComposerVideoOptimizationFeatureConfig.kt")
object `LiveLiterals$Mp4ComposerVideoOptimizationFeatureConfigKt` {
  private var `Int$class_Mp4ComposerVideoOptimizationFeatureConfig`: Int = 0
  /**
   * Null means no State has been fetched yet.
   */
  private var `State$Int$class_Mp4ComposerVideoOptimizationFeatureConfig`: State<Int>? =
      null

  // Returns the live value when live literals are enabled, the default otherwise
  @LiveLiteralInfo(key = "Int\$class-Mp4ComposerVideoOptimizationFeatureConfig", offset = -1)
  fun `Int$class_Mp4ComposerVideoOptimizationFeatureConfig`() : Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Mp4ComposerVideoOptimizationFeatureConfig`
    val tmp0 = `State$Int$class_Mp4ComposerVideoOptimizationFeatureConfig`
    return if (tmp0 == null) {
      // Seeding the State with the current field value, 0, makes the first enabled read match the
      // disabled path.
      val tmp1 = liveLiteral("Int\$class-Mp4ComposerVideoOptimizationFeatureConfig",
          `Int$class_Mp4ComposerVideoOptimizationFeatureConfig`)
      `State$Int$class_Mp4ComposerVideoOptimizationFeatureConfig` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
