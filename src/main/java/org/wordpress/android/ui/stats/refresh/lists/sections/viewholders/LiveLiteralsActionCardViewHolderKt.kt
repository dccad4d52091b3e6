/*
 * Supplies the Int literal 8 for the ActionCardViewHolder class through one getter. When live
 * literals are off, the getter returns the private field as is. When they are on, it reads a
 * Compose State that stands in for the field.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ActionCardViewHolder.kt")
object `LiveLiterals$ActionCardViewHolderKt` {
    private var `State$Int$class_ActionCardViewHolder`: State<Int>? = null
    private var `Int$class_ActionCardViewHolder`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ActionCardViewHolder", offset = -1)
    fun `Int$class_ActionCardViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActionCardViewHolder`
        }
        var state = `State$Int$class_ActionCardViewHolder`
        // The State is looked up only on the first enabled call and cached here, so later calls
        // skip liveLiteral and just read state.value.
        if (state == null) {
            state = liveLiteral("Int\$class-ActionCardViewHolder", `Int$class_ActionCardViewHolder`)
            `State$Int$class_ActionCardViewHolder` = state
        }
        return state.value
    }
}
