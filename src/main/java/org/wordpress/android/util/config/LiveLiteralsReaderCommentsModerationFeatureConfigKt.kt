/*
 * Supplies one Int constant, 0 by default, and the accessor is the only code that touches either
 * private field. It returns the raw field when live literals are disabled. When they are enabled,
 * it returns the value of a State fetched from liveLiteral on first use and then cached.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/util/config/ReaderCommentsModerationFeatureConfig.kt")
object `LiveLiterals$ReaderCommentsModerationFeatureConfigKt` {
  private var `Int$class_ReaderCommentsModerationFeatureConfig`: Int = 0
  /**
   * This is null until the first enabled call, and once set it is not cleared by any code here.
   */
  private var `State$Int$class_ReaderCommentsModerationFeatureConfig`: State<Int>? = null

  // Returns the live value when live literals are enabled, the default otherwise
  @LiveLiteralInfo(key = "Int\$class-ReaderCommentsModerationFeatureConfig", offset = -1)
  fun `Int$class_ReaderCommentsModerationFeatureConfig`() : Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ReaderCommentsModerationFeatureConfig`
    val tmp0 = `State$Int$class_ReaderCommentsModerationFeatureConfig`
    return if (tmp0 == null) {
      // This is reached only when the flag is on and no State is cached yet.
      val tmp1 = liveLiteral("Int\$class-ReaderCommentsModerationFeatureConfig",
          `Int$class_ReaderCommentsModerationFeatureConfig`)
      `State$Int$class_ReaderCommentsModerationFeatureConfig` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
