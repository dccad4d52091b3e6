/*
 * Exposes two literals for BlockListItemViewHolder, the Boolean false and the Int 0, each through
 * its own getter. Both getters take the same steps: return the plain field when live literals are
 * off; otherwise fetch a Compose State by key once, keep it in a paired nullable field and return
 * its value. The two State fields are independent, so one may be cached while the other is still
 * null.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/BlockListItemViewHolder.kt")
object `LiveLiterals$BlockListItemViewHolderKt` {
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BlockListItemViewHolder`: Boolean = false
    private var `Int$class_BlockListItemViewHolder`: Int = 0
    /**
     * Each State field stays null until its own getter runs with live literals enabled.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BlockListItemViewHolder`: State<Boolean>? = null
    private var `State$Int$class_BlockListItemViewHolder`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$-1\$class-BlockListItemViewHolder",
        offset = 1344
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BlockListItemViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BlockListItemViewHolder`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BlockListItemViewHolder`
        // On the first enabled call, the key is registered with the stored false as the starting
        // value, and the State is cached for later calls.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$-1\$class-BlockListItemViewHolder",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BlockListItemViewHolder`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BlockListItemViewHolder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BlockListItemViewHolder", offset = -1)
    fun `Int$class_BlockListItemViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlockListItemViewHolder`
        }
        // Same lazy lookup as the Boolean getter, but seeded with 0 and cached in its own field.
        var state = `State$Int$class_BlockListItemViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-BlockListItemViewHolder", `Int$class_BlockListItemViewHolder`)
            `State$Int$class_BlockListItemViewHolder` = state
        }
        return state.value
    }
}
