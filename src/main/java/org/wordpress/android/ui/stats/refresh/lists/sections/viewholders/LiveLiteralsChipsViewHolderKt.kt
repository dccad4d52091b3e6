/*
 * Keeps the Int 8 for the ChipsViewHolder class and returns it through a getter that defers to a
 * Compose State when live literals are enabled.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ChipsViewHolder.kt")
object `LiveLiterals$ChipsViewHolderKt` {
    private var `State$Int$class_ChipsViewHolder`: State<Int>? = null
    private var `Int$class_ChipsViewHolder`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ChipsViewHolder", offset = -1)
    fun `Int$class_ChipsViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChipsViewHolder`
        }
        var state = `State$Int$class_ChipsViewHolder`
        // Example: with the flag on and no State yet, liveLiteral is called with the key and 8.
        // The result is cached, and its value is returned.
        if (state == null) {
            state = liveLiteral("Int\$class-ChipsViewHolder", `Int$class_ChipsViewHolder`)
            `State$Int$class_ChipsViewHolder` = state
        }
        return state.value
    }
}
