/*
 * Wraps one Int, starting at 8, in an accessor that returns it directly while live literals are
 * off. Otherwise it returns a State that is created once from that value and cached in a field
 * that starts null.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/app/src/main/java/org/wordpress/android/ui/jetpack/common/viewholders/JetpackIconViewHolder.kt")
object `LiveLiterals$JetpackIconViewHolderKt` {
    private var `State$Int$class_JetpackIconViewHolder`: State<Int>? = null
    /**
     * Seed, 8, which the disabled path returns and the new State starts from.
     */
    private var `Int$class_JetpackIconViewHolder`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-JetpackIconViewHolder", offset = -1)
    fun `Int$class_JetpackIconViewHolder`(): Int {
        // When live literals are off, the result is always 8 and no State is made.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackIconViewHolder`
        }
        var state = `State$Int$class_JetpackIconViewHolder`
        if (state == null) {
            // The first enabled call builds the State from 8 and caches it, so later calls return
            // its value, which may no longer be 8.
            state = liveLiteral("Int\$class-JetpackIconViewHolder", `Int$class_JetpackIconViewHolder`)
            `State$Int$class_JetpackIconViewHolder` = state
        }
        return state.value
    }
}
