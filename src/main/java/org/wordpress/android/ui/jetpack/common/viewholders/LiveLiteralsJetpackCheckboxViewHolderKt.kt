/*
 * Holds a single Int, starting at 0, and serves it either from the plain field or from a State
 * that is created on the first enabled call and then kept for good. The two private fields are
 * touched only by the one accessor.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/app/src/main/java/org/wordpress/android/ui/jetpack/common/viewholders/JetpackCheckboxViewHolder.kt")
object `LiveLiterals$JetpackCheckboxViewHolderKt` {
    /**
     * Seed value, 0, which is also what the State starts from.
     */
    private var `Int$class_JetpackCheckboxViewHolder`: Int = 0
    private var `State$Int$class_JetpackCheckboxViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-JetpackCheckboxViewHolder", offset = -1)
    fun `Int$class_JetpackCheckboxViewHolder`(): Int {
        // When live literals are disabled, the State field stays null and 0 comes back.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackCheckboxViewHolder`
        }
        var state = `State$Int$class_JetpackCheckboxViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-JetpackCheckboxViewHolder",
                `Int$class_JetpackCheckboxViewHolder`
            )
            // Caching the State here avoids calling liveLiteral again on later enabled calls.
            `State$Int$class_JetpackCheckboxViewHolder` = state
        }
        return state.value
    }
}
