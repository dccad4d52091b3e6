/*
 * Exposes a single Int for the data type selection view model. When live literals are disabled,
 * the accessor reads a plain field. Otherwise it lazily creates a Compose State under a constant
 * key, caches it, and reads its current value on each call.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-example-1/acme/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/configuration/StatsDataTypeSelectionViewModel.kt")
object `LiveLiterals$StatsDataTypeSelectionViewModelKt` {
  // Int literals
  private var `Int$class_StatsDataTypeSelectionViewModel`: Int = 8
  private var `State$Int$class_StatsDataTypeSelectionViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StatsDataTypeSelectionViewModel", offset = -1)
  fun `Int$class_StatsDataTypeSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsDataTypeSelectionViewModel`
    }
    var tmp0 = `State$Int$class_StatsDataTypeSelectionViewModel`
    // On the first enabled call, the State is seeded with the field's current value, which is 8
    // unless it has been changed. It is then stored, so this accessor calls liveLiteral for the
    // key only once.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-StatsDataTypeSelectionViewModel", `Int$class_StatsDataTypeSelectionViewModel`)
      `State$Int$class_StatsDataTypeSelectionViewModel` = tmp0
    }
    return tmp0.value
  }
}
