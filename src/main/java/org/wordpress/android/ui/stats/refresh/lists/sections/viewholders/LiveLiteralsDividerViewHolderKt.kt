/*
 * Exposes the Int 0 for the DividerViewHolder class through a getter that Compose live literal
 * support can redirect to a State.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/DividerViewHolder.kt")
object `LiveLiterals$DividerViewHolderKt` {
    private var `Int$class_DividerViewHolder`: Int = 0
    private var `State$Int$class_DividerViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DividerViewHolder", offset = -1)
    fun `Int$class_DividerViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, callers get 0 and the State field is left untouched.
            return `Int$class_DividerViewHolder`
        }
        var state = `State$Int$class_DividerViewHolder`
        if (state == null) {
            // Created lazily on the first enabled call and cached, so each later call just reads
            // state.value.
            state = liveLiteral("Int\$class-DividerViewHolder", `Int$class_DividerViewHolder`)
            `State$Int$class_DividerViewHolder` = state
        }
        return state.value
    }
}
