/*
 * Keeps the literal 8 for the BigTitleViewHolder class behind a getter, so that Compose live
 * literal support can swap the value while the app runs.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/BigTitleViewHolder.kt")
object `LiveLiterals$BigTitleViewHolderKt` {
    private var `State$Int$class_BigTitleViewHolder`: State<Int>? = null
    private var `Int$class_BigTitleViewHolder`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BigTitleViewHolder", offset = -1)
    fun `Int$class_BigTitleViewHolder`(): Int {
        // Fast path: with the flag off, the State field stays null and callers get 8 straight from
        // the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BigTitleViewHolder`
        }
        var state = `State$Int$class_BigTitleViewHolder`
        if (state == null) {
            // The key passed here matches the one in the annotation, and the stored 8 becomes the
            // State's starting value.
            state = liveLiteral("Int\$class-BigTitleViewHolder", `Int$class_BigTitleViewHolder`)
            `State$Int$class_BigTitleViewHolder` = state
        }
        return state.value
    }
}
