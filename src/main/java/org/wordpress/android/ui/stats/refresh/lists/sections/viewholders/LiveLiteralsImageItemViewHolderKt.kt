/*
 * Provides one Int literal, default 8, through a getter that returns the default field when live
 * literals are off. When they are on, it creates a State through liveLiteral on the first call,
 * caches it in a nullable field, and returns the state's value.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ImageItemViewHolder.kt")
object `LiveLiterals$ImageItemViewHolderKt` {
  // Default literal value, used as long as live literals are disabled
  private var `Int$class_ImageItemViewHolder`: Int = 8
  /**
   * Offset -1 entry. With the flag off this returns 8. With the flag on, the first call seeds a
   * State with 8, stores it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageItemViewHolder", offset = -1)
  fun `Int$class_ImageItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImageItemViewHolder`
    }
    // Local copy lets the null check smart-cast the mutable cached field.
    var state = `State$Int$class_ImageItemViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-ImageItemViewHolder", `Int$class_ImageItemViewHolder`)
      `State$Int$class_ImageItemViewHolder` = state
    }
    return state.value
  }

  // Live literal state, created on first access
  private var `State$Int$class_ImageItemViewHolder`: State<Int>? = null
}
