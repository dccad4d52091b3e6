/*
 * Holds two literals for the DayViewHolder class, the Boolean false and the Int 0. Each has a
 * getter and a pair of private fields: the plain value and a nullable State. Each getter
 * short-circuits to the plain value when live literals are off. Otherwise it creates its State
 * once from its own key and reuses it.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/DayViewHolder.kt")
object `LiveLiterals$DayViewHolderKt` {
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_DayViewHolder`: Boolean = false
    private var `Int$class_DayViewHolder`: Int = 0
    /**
     * Null until the Boolean getter first runs with live literals enabled; after that it is only
     * read.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_DayViewHolder`: State<Boolean>? = null
    private var `State$Int$class_DayViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-DayViewHolder", offset = 1159)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_DayViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_DayViewHolder`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_DayViewHolder`
        if (state == null) {
            // The key and the stored value go to liveLiteral together, so the State starts at
            // false.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-DayViewHolder",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_DayViewHolder`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_DayViewHolder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DayViewHolder", offset = -1)
    fun `Int$class_DayViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DayViewHolder`
        }
        // Independent of the Boolean's State; caching one does not create the other.
        var state = `State$Int$class_DayViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-DayViewHolder", `Int$class_DayViewHolder`)
            `State$Int$class_DayViewHolder` = state
        }
        return state.value
    }
}
