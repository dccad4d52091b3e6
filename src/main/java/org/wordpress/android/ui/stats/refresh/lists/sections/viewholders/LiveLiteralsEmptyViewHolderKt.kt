/*
 * Supplies the literal 8 for the EmptyViewHolder class through a getter. The getter reads a plain
 * field when live literals are off and a lazily cached Compose State when they are on.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/EmptyViewHolder.kt")
object `LiveLiterals$EmptyViewHolderKt` {
    private var `State$Int$class_EmptyViewHolder`: State<Int>? = null
    private var `Int$class_EmptyViewHolder`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-EmptyViewHolder", offset = -1)
    fun `Int$class_EmptyViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EmptyViewHolder`
        }
        // A null here means no enabled call has happened yet. The branch below fills it in with
        // the key and the field's 8, and later calls go straight to state.value.
        var state = `State$Int$class_EmptyViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-EmptyViewHolder", `Int$class_EmptyViewHolder`)
            `State$Int$class_EmptyViewHolder` = state
        }
        return state.value
    }
}
