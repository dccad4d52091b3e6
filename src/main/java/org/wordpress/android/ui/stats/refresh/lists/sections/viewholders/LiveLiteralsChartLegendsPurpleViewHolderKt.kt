/*
 * Serves the Int 8 for the ChartLegendsPurpleViewHolder class. The getter returns the private
 * field unless live literals are enabled. In that case it reads a Compose State that it creates on
 * the first such call and keeps for later ones.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ChartLegendsPurpleViewHolder.kt")
object `LiveLiterals$ChartLegendsPurpleViewHolderKt` {
    private var `State$Int$class_ChartLegendsPurpleViewHolder`: State<Int>? = null
    private var `Int$class_ChartLegendsPurpleViewHolder`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ChartLegendsPurpleViewHolder", offset = -1)
    fun `Int$class_ChartLegendsPurpleViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChartLegendsPurpleViewHolder`
        }
        // Read into a local so Kotlin can smart-cast it to non-null after the check, which a
        // mutable property would not allow.
        var state = `State$Int$class_ChartLegendsPurpleViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ChartLegendsPurpleViewHolder",
                `Int$class_ChartLegendsPurpleViewHolder`
            )
            `State$Int$class_ChartLegendsPurpleViewHolder` = state
        }
        return state.value
    }
}
