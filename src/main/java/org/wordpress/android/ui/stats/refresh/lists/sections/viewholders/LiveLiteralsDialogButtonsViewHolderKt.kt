/*
 * Returns the Int 8 for the DialogButtonsViewHolder class through one getter. The value comes
 * either straight from a private field or, when live literals are enabled, from a Compose State
 * keyed by the annotation's key string.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/DialogButtonsViewHolder.kt")
object `LiveLiterals$DialogButtonsViewHolderKt` {
    private var `State$Int$class_DialogButtonsViewHolder`: State<Int>? = null
    private var `Int$class_DialogButtonsViewHolder`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-DialogButtonsViewHolder", offset = -1)
    fun `Int$class_DialogButtonsViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DialogButtonsViewHolder`
        }
        // Only the first enabled call finds this null. That call builds the State from the field
        // and stores it, so the field is read at most once on this path.
        var state = `State$Int$class_DialogButtonsViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-DialogButtonsViewHolder", `Int$class_DialogButtonsViewHolder`)
            `State$Int$class_DialogButtonsViewHolder` = state
        }
        return state.value
    }
}
