/*
 * Supplies one Int literal, 0 by default, through a single getter. With live literals off, the
 * getter returns the plain field. With them on, it returns the value of a State that it fetches
 * once from liveLiteral and keeps in the second field.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/BetaSiteDesignsFeatureConfig.kt")
object `LiveLiterals$BetaSiteDesignsFeatureConfigKt` {
  private var `Int$class_BetaSiteDesignsFeatureConfig`: Int = 0
  private var `State$Int$class_BetaSiteDesignsFeatureConfig`: State<Int>? = null

  /**
   * The key string here must stay identical to the one passed to liveLiteral below, because both
   * name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-BetaSiteDesignsFeatureConfig", offset = -1)
  fun `Int$class_BetaSiteDesignsFeatureConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BetaSiteDesignsFeatureConfig`
    }
    var state = `State$Int$class_BetaSiteDesignsFeatureConfig`
    // Null means no call has yet run with live literals enabled; every later enabled call reuses
    // the State cached here.
    if (state == null) {
      state = liveLiteral("Int\$class-BetaSiteDesignsFeatureConfig", `Int$class_BetaSiteDesignsFeatureConfig`)
      `State$Int$class_BetaSiteDesignsFeatureConfig` = state
    }
    return state.value
  }
}
