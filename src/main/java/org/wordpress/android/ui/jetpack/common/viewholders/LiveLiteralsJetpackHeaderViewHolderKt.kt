/*
 * Provides one Int, starting at 0, through an accessor that returns the field directly while live
 * literals are off. Otherwise it hands back a State that is created on the first enabled call and
 * cached in the second field.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/app/src/main/java/org/wordpress/android/ui/jetpack/common/viewholders/JetpackHeaderViewHolder.kt")
object `LiveLiterals$JetpackHeaderViewHolderKt` {
    /**
     * Seed, 0, which is both the disabled result and the State's starting value.
     */
    private var `Int$class_JetpackHeaderViewHolder`: Int = 0
    private var `State$Int$class_JetpackHeaderViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-JetpackHeaderViewHolder", offset = -1)
    fun `Int$class_JetpackHeaderViewHolder`(): Int {
        // The cache is only touched past this check, so it stays null while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackHeaderViewHolder`
        }
        var state = `State$Int$class_JetpackHeaderViewHolder`
        if (state == null) {
            // The first enabled call creates the State, with the key on one line, and the next
            // line caches it.
            state = liveLiteral("Int\$class-JetpackHeaderViewHolder", `Int$class_JetpackHeaderViewHolder`)
            `State$Int$class_JetpackHeaderViewHolder` = state
        }
        return state.value
    }
}
