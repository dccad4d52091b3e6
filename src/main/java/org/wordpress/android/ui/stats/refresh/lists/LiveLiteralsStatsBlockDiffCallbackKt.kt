/*
 * Serves the two Int literals used by StatsBlockDiffCallback and its Payload class. Each getter
 * returns its private var when live literals are off. When they are on, it lazily creates a
 * liveLiteral State seeded from that var, caches it, and returns the State's current value.
 */
package org.wordpress.android.ui.stats.refresh.lists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android" +
                "/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/StatsBlockDiffCallback.kt")
object `LiveLiterals$StatsBlockDiffCallbackKt` {
    // Int constants
    private var `Int$class_StatsBlockDiffCallback`: Int = 8
    /**
     * Starts at 0, while the outer class's value starts at 8. Each is served under its own key and
     * State.
     */
    private var `Int$class_Payload$class_StatsBlockDiffCallback`: Int = 0

    // Cached live literal states, created on first access
    private var `State$Int$class_StatsBlockDiffCallback`: State<Int>? = null
    private var `State$Int$class_Payload$class_StatsBlockDiffCallback`: State<Int>? = null

    // Int state getters
    @LiveLiteralInfo(key = "Int${'$'}class-StatsBlockDiffCallback", offset = -1)
    fun `Int$class_StatsBlockDiffCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsBlockDiffCallback`
        }
        var state = `State$Int$class_StatsBlockDiffCallback`
        if (state == null) {
            state = liveLiteral("Int${'$'}class-StatsBlockDiffCallback", `Int$class_StatsBlockDiffCallback`)
            `State$Int$class_StatsBlockDiffCallback` = state
        }
        return state.value
    }

    /**
     * Same pattern as the getter above: a first enabled call creates a State holding 0 and returns
     * 0 until that State changes.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Payload${'$'}class-StatsBlockDiffCallback", offset = -1)
    fun `Int$class_Payload$class_StatsBlockDiffCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Payload$class_StatsBlockDiffCallback`
        }
        var state = `State$Int$class_Payload$class_StatsBlockDiffCallback`
        if (state == null) {
            state = liveLiteral("Int${'$'}class-Payload${'$'}class-StatsBlockDiffCallback", `Int$class_Payload$class_StatsBlockDiffCallback`)
            `State$Int$class_Payload$class_StatsBlockDiffCallback` = state
        }
        return state.value
    }
}
