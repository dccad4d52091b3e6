/*
 * Holds the Int 8 for the ChartLegendViewHolder class and serves it through a single getter. The
 * getter checks the live-literals flag first. Only when the flag is set does it touch the cached
 * Compose State, creating it from the key and the field the first time it is needed.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ChartLegendViewHolder.kt")
object `LiveLiterals$ChartLegendViewHolderKt` {
    private var `State$Int$class_ChartLegendViewHolder`: State<Int>? = null
    private var `Int$class_ChartLegendViewHolder`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ChartLegendViewHolder", offset = -1)
    fun `Int$class_ChartLegendViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChartLegendViewHolder`
        }
        var state = `State$Int$class_ChartLegendViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-ChartLegendViewHolder", `Int$class_ChartLegendViewHolder`)
            `State$Int$class_ChartLegendViewHolder` = state
        }
        // Once the State exists, its value is what this getter returns for as long as the flag
        // stays on.
        return state.value
    }
}
