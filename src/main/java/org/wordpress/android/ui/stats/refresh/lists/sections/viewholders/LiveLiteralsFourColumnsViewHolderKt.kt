/*
 * Provides one Int literal, default 8, through a getter that returns the default field when live
 * literals are off. When they are on, the getter creates a State once through liveLiteral, caches
 * it in a nullable field and returns its value on each call.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/FourColumnsViewHolder.kt")
object `LiveLiterals$FourColumnsViewHolderKt` {
  // Default literal value, used as long as live literals are disabled
  private var `Int$class_FourColumnsViewHolder`: Int = 8
  /**
   * Offset -1 on this single entry. With the flag off the getter returns 8. With the flag on, the
   * first call stores a State seeded with 8 and later calls read from it.
   */
  @LiveLiteralInfo(key = "Int\$class-FourColumnsViewHolder", offset = -1)
  fun `Int$class_FourColumnsViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FourColumnsViewHolder`
    }
    // Local copy allows the null check to smart-cast the mutable field.
    var state = `State$Int$class_FourColumnsViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-FourColumnsViewHolder", `Int$class_FourColumnsViewHolder`)
      `State$Int$class_FourColumnsViewHolder` = state
    }
    return state.value
  }

  // Live literal state, created on first access
  private var `State$Int$class_FourColumnsViewHolder`: State<Int>? = null
}
