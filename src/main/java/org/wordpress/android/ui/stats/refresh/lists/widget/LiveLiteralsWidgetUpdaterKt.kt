/*
 * Serves one Int, defaulting to 8, through an accessor. The accessor returns the private default
 * while the Compose live-literal flag is off. With the flag on, it caches a State from liveLiteral
 * on first use and returns that State's current value.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are required because the accessor uses internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/WidgetUpdater.kt")
internal object `LiveLiterals$WidgetUpdaterKt` {
  // val Int$class-StatsWidgetUpdaters$class-WidgetUpdater
  @Suppress("UNUSED")
  private var Int_class_StatsWidgetUpdaters_class_WidgetUpdater: Int = 8
  /**
   * With the flag off every call returns 8. With it on, the first call creates a State seeded with
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsWidgetUpdaters\$class-WidgetUpdater", offset = -1)
  fun `Int$class_StatsWidgetUpdaters$class_WidgetUpdater`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_StatsWidgetUpdaters_class_WidgetUpdater
    }
    var state = State_Int_class_StatsWidgetUpdaters_class_WidgetUpdater
    if (state == null) {
      state = liveLiteral(
          "Int\$class-StatsWidgetUpdaters\$class-WidgetUpdater",
          Int_class_StatsWidgetUpdaters_class_WidgetUpdater
      )
      // The cached State is reused by every later enabled call.
      State_Int_class_StatsWidgetUpdaters_class_WidgetUpdater = state
    }
    return state.value
  }

  // State versions of top level vals
  private var State_Int_class_StatsWidgetUpdaters_class_WidgetUpdater: State<Int>? = null
}
