/*
 * Holds the literal values used by StatsBlockAdapter (one Int and two Booleans) and serves each
 * through a getter of the same name. When isLiveLiteralsEnabled is false, a getter returns its
 * private var. Otherwise, the first call creates a State with liveLiteral, seeded from that var
 * and its key, and stores it in the matching nullable field. Later calls then return that State's
 * current value.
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
        file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress" +
                "/src/main/java/org/wordpress/android/ui/stats/refresh/lists/StatsBlockAdapter.kt")
/**
 * Being an object, it keeps one shared set of States for every caller in the process.
 */
object `LiveLiterals$StatsBlockAdapterKt` {
    // Int constants
    private var `Int$class_StatsBlockAdapter`: Int = 8

    // Boolean constants
    private var `Boolean$branch$when$cond$when$fun_onCreateViewHolder$class_StatsBlockAdapter`: Boolean = true
    /**
     * Both Booleans start true and differ only in their keys, so each gets its own State and can
     * change independently.
     */
    private var `Boolean$branch$when$cond$when$cond$when$fun_onCreateViewHolder$class_StatsBlockAdapter`: Boolean = true

    // Cached live literal states, created on first access
    private var `State$Int$class_StatsBlockAdapter`: State<Int>? = null
    /**
     * These fields stay null until the first enabled call of their getter, and nothing in this
     * object sets them back to null.
     */
    private var `State$Boolean$branch$when$cond$when$fun_onCreateViewHolder$class_StatsBlockAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_onCreateViewHolder$class_StatsBlockAdapter`: State<Boolean>? = null

    // Int state getters
    @LiveLiteralInfo(key = "Int${'$'}class-StatsBlockAdapter", offset = -1)
    fun `Int$class_StatsBlockAdapter`(): Int {
        // Checked on every call, so turning the flag off makes the getter return the var even
        // after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsBlockAdapter`
        }
        var state = `State$Int$class_StatsBlockAdapter`
        if (state == null) {
            // Seeds the State with 8 under the same key as the annotation above. A first enabled
            // call therefore returns 8.
            state = liveLiteral("Int${'$'}class-StatsBlockAdapter", `Int$class_StatsBlockAdapter`)
            `State$Int$class_StatsBlockAdapter` = state
        }
        return state.value
    }

    // Boolean state getters
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-StatsBlockAdapter", offset = 1528)
    fun `Boolean$branch$when$cond$when$fun_onCreateViewHolder$class_StatsBlockAdapter`(): Boolean {
        // Tied to the outer condition in onCreateViewHolder by its key, and returns true until its
        // State is changed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_onCreateViewHolder$class_StatsBlockAdapter`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_onCreateViewHolder$class_StatsBlockAdapter`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-StatsBlockAdapter", `Boolean$branch$when$cond$when$fun_onCreateViewHolder$class_StatsBlockAdapter`)
            `State$Boolean$branch$when$cond$when$fun_onCreateViewHolder$class_StatsBlockAdapter` = state
        }
        return state.value
    }

    /**
     * Same lazy pattern as above, but for the nested condition, with its own key and cache field.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-StatsBlockAdapter", offset = 1519)
    fun `Boolean$branch$when$cond$when$cond$when$fun_onCreateViewHolder$class_StatsBlockAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$fun_onCreateViewHolder$class_StatsBlockAdapter`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$fun_onCreateViewHolder$class_StatsBlockAdapter`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}cond${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-StatsBlockAdapter", `Boolean$branch$when$cond$when$cond$when$fun_onCreateViewHolder$class_StatsBlockAdapter`)
            `State$Boolean$branch$when$cond$when$cond$when$fun_onCreateViewHolder$class_StatsBlockAdapter` = state
        }
        return state.value
    }
}
