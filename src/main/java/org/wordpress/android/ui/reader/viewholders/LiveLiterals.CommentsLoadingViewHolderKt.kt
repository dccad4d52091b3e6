/*
 * Holds one integer literal behind an accessor. The accessor falls back to a private field when
 * Compose live literals are off. Otherwise it registers a State under a fixed key on first use and
 * reads from it afterward. The two private fields work as a pair: the Int seeds the State, and the
 * State field remembers it between calls.
 */
package org.wordpress.android.ui.reader.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/viewholders/CommentsLoadingViewHolder.kt")
object `LiveLiterals$CommentsLoadingViewHolderKt` {
  // Int$class-CommentsLoadingViewHolder
  private var `Int$class_CommentsLoadingViewHolder`: Int = 0

  // State<Int>
  private var `State$Int$class_CommentsLoadingViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CommentsLoadingViewHolder", offset = -1)
  fun `Int$class_CommentsLoadingViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Fallback path that yields the field's 0 unchanged.
        return `Int$class_CommentsLoadingViewHolder`
    }
    var state = `State$Int$class_CommentsLoadingViewHolder`
    if (state == null) {
        // Registers the literal with the live-literal runtime on first access
        state = liveLiteral(
            "Int\$class-CommentsLoadingViewHolder",
            `Int$class_CommentsLoadingViewHolder`
        )
        // Caching the handle means later calls skip registration and read the same State.
        `State$Int$class_CommentsLoadingViewHolder` = state
    }
    return state.value
  }
}
