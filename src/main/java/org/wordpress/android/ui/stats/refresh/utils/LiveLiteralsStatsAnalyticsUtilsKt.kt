/*
 * Each accessor returns a value that can be edited while the app runs. When the live-literal flag
 * is off, it returns the private default field. When the flag is on, it asks liveLiteral for a
 * State under the same key its annotation carries, stores that State in a nullable field and
 * returns the State's current value. Defaults and caches are paired one to one. A cache is filled
 * only on the first call made while the flag is on.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the live-editable literals of StatsAnalyticsUtils.kt; each State is created lazily on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/StatsAnalyticsUtils.kt")
object `LiveLiterals$StatsAnalyticsUtilsKt` {
    /**
     * This default is returned whenever live literals are disabled. It is also the seed passed to
     * liveLiteral when the State is first made.
     */
    private var `Boolean$branch$when$cond_4$when$val_property$fun_trackWithSection`: Boolean = true
    private var `Int$arg_1$call_EQEQ$cond$when$val_property$fun_trackViewsVisitorsChips`: Int = 0
    /**
     * This stays null until the first enabled call. After that every enabled call reuses this
     * State, so the default is no longer read on that path.
     */
    private var `State$Boolean$branch$when$cond_4$when$val_property$fun_trackWithSection`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_property$fun_trackViewsVisitorsChips`: State<Int>? = null

    // Boolean$branch$when$cond-4$when$val-property$fun-trackWithSection
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-4\$when\$val-property\$fun-trackWithSection",
            offset = 3259
    )
    fun `Boolean$branch$when$cond_4$when$val_property$fun_trackWithSection`(): Boolean {
        // The flag is checked on every call. If it goes off after the State was cached, this path
        // returns the default and ignores the State's possibly edited value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_4$when$val_property$fun_trackWithSection`
        }
        var state = `State$Boolean$branch$when$cond_4$when$val_property$fun_trackWithSection`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$cond-4\$when\$val-property\$fun-trackWithSection",
                    `Boolean$branch$when$cond_4$when$val_property$fun_trackWithSection`
            )
            `State$Boolean$branch$when$cond_4$when$val_property$fun_trackWithSection` = state
        }
        // Example with the flag on: the first call seeds with true, caches the State and returns
        // true. Later calls return whatever value that State holds by then.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$val-property$fun-trackViewsVisitorsChips
    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-property\$fun-trackViewsVisitorsChips",
            offset = 2800
    )
    fun `Int$arg_1$call_EQEQ$cond$when$val_property$fun_trackViewsVisitorsChips`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$val_property$fun_trackViewsVisitorsChips`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$val_property$fun_trackViewsVisitorsChips`
        // The Int accessor follows the same path. With the flag off it returns 0, and its own
        // cache is filled on its first enabled call.
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$val-property\$fun-trackViewsVisitorsChips",
                    `Int$arg_1$call_EQEQ$cond$when$val_property$fun_trackViewsVisitorsChips`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$val_property$fun_trackViewsVisitorsChips` = state
        }
        return state.value
    }
}
