/*
 * Holds one Int for the color selection dialog fragment and hands it out through one accessor.
 * When live literals are disabled, the private field is returned directly. When they are enabled,
 * the first call asks liveLiteral for a State keyed by a constant string and caches it, and every
 * later call returns that State's value.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-example-1/acme/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/configuration/StatsWidgetColorSelectionDialogFragment.kt")
object `LiveLiterals$StatsWidgetColorSelectionDialogFragmentKt` {
  // Int literals
  private var `Int$class_StatsWidgetColorSelectionDialogFragment`: Int = 8
  private var `State$Int$class_StatsWidgetColorSelectionDialogFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StatsWidgetColorSelectionDialogFragment", offset = -1)
  fun `Int$class_StatsWidgetColorSelectionDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsWidgetColorSelectionDialogFragment`
    }
    var tmp0 = `State$Int$class_StatsWidgetColorSelectionDialogFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-StatsWidgetColorSelectionDialogFragment", `Int$class_StatsWidgetColorSelectionDialogFragment`)
      `State$Int$class_StatsWidgetColorSelectionDialogFragment` = tmp0
    }
    // Reads the State on every call, so a value updated through the live literal key shows up here
    // without the State being recreated.
    return tmp0.value
  }
}
