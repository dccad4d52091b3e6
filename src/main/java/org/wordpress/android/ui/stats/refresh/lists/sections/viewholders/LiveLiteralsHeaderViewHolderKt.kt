/*
 * Provides one Int literal, default 8, through a getter that returns the default field when live
 * literals are off. When they are on, it creates a State through liveLiteral the first time,
 * caches it in a nullable field, and returns its value.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/HeaderViewHolder.kt")
object `LiveLiterals$HeaderViewHolderKt` {
  // Default literal value, used as long as live literals are disabled
  private var `Int$class_HeaderViewHolder`: Int = 8
  /**
   * Offset -1 entry. Trace: flag off returns 8; flag on first creates and caches a State holding
   * 8, then reads its value on each call.
   */
  @LiveLiteralInfo(key = "Int\$class-HeaderViewHolder", offset = -1)
  fun `Int$class_HeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HeaderViewHolder`
    }
    var state = `State$Int$class_HeaderViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-HeaderViewHolder", `Int$class_HeaderViewHolder`)
      // Caching here means liveLiteral is called at most once for this key while the field stays
      // set.
      `State$Int$class_HeaderViewHolder` = state
    }
    return state.value
  }

  // Live literal state, created on first access
  private var `State$Int$class_HeaderViewHolder`: State<Int>? = null
}
