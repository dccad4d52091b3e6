/*
 * Exposes one Int value, 8, through a getter that either returns the private default directly or,
 * when the Compose runtime reports live literals as enabled, reads it from a State obtained once
 * by key and cached in a private holder. The holder stays null until the getter first runs with
 * live literals on.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/DetailListViewModel.kt")
object `LiveLiterals$DetailListViewModelKt` {
  // Int literals
  // Int$class-DetailListViewModel
  private var `Int$class-DetailListViewModel`: Int =
      8

    @LiveLiteralInfo(key = "Int\$class-DetailListViewModel", offset = -1)
    fun `Int$class_DetailListViewModel`(): Int {
      // With live literals off, the getter returns 8 and neither creates nor caches a State.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-DetailListViewModel`
      }
      val key = "Int\$class-DetailListViewModel"
      var state = `State$Int$class-DetailListViewModel`
      if (state == null) {
        // This runs only on the first live call; the default 8 seeds the State for this key.
        state = liveLiteral(key, `Int$class-DetailListViewModel`)
        `State$Int$class-DetailListViewModel` = state
      }
      // Later calls reach this line straight from the cached holder and return whatever the State
      // holds at that moment.
      return state.value
    }

  // State caches, one holder per literal, created on first live lookup
  // state holder for `Int$class-DetailListViewModel`
  private var `State$Int$class-DetailListViewModel`: State<Int>? = null
}
