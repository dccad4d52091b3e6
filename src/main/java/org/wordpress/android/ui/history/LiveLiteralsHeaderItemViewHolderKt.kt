/*
 * Exposes a single Int, default 8, through one accessor on a singleton object. On each call the
 * accessor chooses between the fixed field and a lazily cached State, and that cache is the only
 * mutable state here.
 */
package org.wordpress.android.ui.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live-editable State value once live literals are enabled.
@Suppress("ClassName", "EnumEntryName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/history/HeaderItemViewHolder.kt")
object `LiveLiterals$HeaderItemViewHolderKt` {
  private val `Int$class-HeaderItemViewHolder`: Int = 8
  private var `State$Int$class-HeaderItemViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HeaderItemViewHolder", offset = -1)
  fun `Int$class_HeaderItemViewHolder`(): Int {
    // The flag is tested before the cache every time, so if it later reads false the call returns
    // 8 again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HeaderItemViewHolder`
    }
    var state = `State$Int$class-HeaderItemViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-HeaderItemViewHolder", `Int$class-HeaderItemViewHolder`)
      `State$Int$class-HeaderItemViewHolder` = state
    }
    return state.value
  }
}
