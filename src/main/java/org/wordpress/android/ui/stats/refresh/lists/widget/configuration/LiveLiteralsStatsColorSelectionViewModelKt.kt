/*
 * Supplies one Int value, starting at 8, through a single accessor. The accessor returns the
 * stored field when live literals are off. Otherwise it returns a Compose State looked up by a
 * fixed key, so the value can change while the app runs.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-example-1/acme/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/configuration/StatsColorSelectionViewModel.kt")
object `LiveLiterals$StatsColorSelectionViewModelKt` {
  // Int literals
  private var `Int$class_StatsColorSelectionViewModel`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled. The State created then is
   * cached here and reused by later calls.
   */
  private var `State$Int$class_StatsColorSelectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StatsColorSelectionViewModel", offset = -1)
  fun `Int$class_StatsColorSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsColorSelectionViewModel`
    }
    var tmp0 = `State$Int$class_StatsColorSelectionViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-StatsColorSelectionViewModel", `Int$class_StatsColorSelectionViewModel`)
      `State$Int$class_StatsColorSelectionViewModel` = tmp0
    }
    return tmp0.value
  }
}
