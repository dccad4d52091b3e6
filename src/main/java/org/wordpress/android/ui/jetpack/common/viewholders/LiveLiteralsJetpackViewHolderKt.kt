/*
 * Keeps a Boolean, starting false, tied to the third argument of an invoke call on a binding
 * parameter, and a class-level Int starting at 0. Each has a seed field, a nullable State cache
 * and an accessor. Both accessors return the seed while live literals are off; otherwise each
 * creates its State on first use and then returns that State's value. The two pairs of fields are
 * independent.
 */
package org.wordpress.android.ui.jetpack.common.viewholders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a cached live-editable state of it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/app/src/main/java/org/wordpress/android/ui/jetpack/common/viewholders/JetpackViewHolder.kt")
object `LiveLiterals$JetpackViewHolderKt` {
    /**
     * Unlike the Booleans in the other holders, this seed is false, so the disabled path yields
     * false.
     */
    private var `Boolean$arg_2$call_invoke$param_binding$class_JetpackViewHolder`: Boolean = false
    private var `Int$class_JetpackViewHolder`: Int = 0
    /**
     * Null until the matching accessor's first enabled call. Each cache belongs to exactly one
     * accessor.
     */
    private var `State$Boolean$arg_2$call_invoke$param_binding$class_JetpackViewHolder`: State<Boolean>? = null
    private var `State$Int$class_JetpackViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$param-binding\$class-JetpackViewHolder", offset = 512)
    fun `Boolean$arg_2$call_invoke$param_binding$class_JetpackViewHolder`(): Boolean {
        // Disabled path: returns false and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_invoke$param_binding$class_JetpackViewHolder`
        }
        var state = `State$Boolean$arg_2$call_invoke$param_binding$class_JetpackViewHolder`
        if (state == null) {
            // The State starts as false, taken from the seed, and is cached below so that later
            // calls reuse it.
            state = liveLiteral(
                "Boolean\$arg-2\$call-invoke\$param-binding\$class-JetpackViewHolder",
                `Boolean$arg_2$call_invoke$param_binding$class_JetpackViewHolder`
            )
            `State$Boolean$arg_2$call_invoke$param_binding$class_JetpackViewHolder` = state
        }
        // If the State's value changes to true, later calls return true even though the seed field
        // is still false.
        return state.value
    }

    /**
     * Class-level Int accessor, seeded with 0 and cached the same way.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackViewHolder", offset = -1)
    fun `Int$class_JetpackViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackViewHolder`
        }
        var state = `State$Int$class_JetpackViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-JetpackViewHolder", `Int$class_JetpackViewHolder`)
            `State$Int$class_JetpackViewHolder` = state
        }
        return state.value
    }
}
