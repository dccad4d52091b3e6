/*
 * Provides the literal 8 for the ChartLegendsBlueViewHolder class through a getter backed by two
 * private fields: the plain Int, and a nullable State that is filled in lazily.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ChartLegendsBlueViewHolder.kt")
object `LiveLiterals$ChartLegendsBlueViewHolderKt` {
    private var `State$Int$class_ChartLegendsBlueViewHolder`: State<Int>? = null
    private var `Int$class_ChartLegendsBlueViewHolder`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ChartLegendsBlueViewHolder", offset = -1)
    fun `Int$class_ChartLegendsBlueViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returning the field here means no State is created while live literals are disabled.
            return `Int$class_ChartLegendsBlueViewHolder`
        }
        var state = `State$Int$class_ChartLegendsBlueViewHolder`
        if (state == null) {
            // The State is made from the key and the current field value, then stored so the next
            // enabled call reuses it.
            state = liveLiteral(
                "Int\$class-ChartLegendsBlueViewHolder",
                `Int$class_ChartLegendsBlueViewHolder`
            )
            `State$Int$class_ChartLegendsBlueViewHolder` = state
        }
        return state.value
    }
}
