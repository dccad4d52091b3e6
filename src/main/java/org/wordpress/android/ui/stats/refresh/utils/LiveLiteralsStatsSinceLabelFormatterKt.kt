/*
 * Holds thirteen constant values tied to the StatsSinceLabelFormatter source: one Double, two Int
 * and ten Long. Each value sits behind a getter that decides at call time where the value comes
 * from. If the live-literal flag is off, the getter returns its private default field. If the flag
 * is on, it returns the value of a State cached in a paired private field, and it creates that
 * State with liveLiteral on the first such call. Each default/State pair is private and read or
 * written only by its own getter, and no call order is required.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Source file whose literals are held here.
private const val __file__: String =
    "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/StatsSinceLabelFormatter.kt"

// Literals of StatsSinceLabelFormatter; each getter returns the compiled value unless live
// literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = __file__)
@OptIn(InternalComposeApi::class)
@Suppress(
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "PrivatePropertyName",
    "LocalVariableName",
    "FunctionName",
    "ClassName"
)
/**
 * Being a Kotlin object, this is a single instance, so cached States persist for the process and
 * nothing here ever resets them to null. If the flag later reads false, the getters go back to
 * returning the default fields and ignore any State already cached.
 */
object `LiveLiterals$StatsSinceLabelFormatterKt` {
    /**
     * Default for the Double getter, 0.5. It is returned as is while the flag is off and serves as
     * the starting value of the State created on the first enabled call.
     */
    private var `Double$param_increment$fun_roundUp$class_StatsSinceLabelFormatter`: Double = 0.5
    /**
     * Null until the Double getter first runs with isLiveLiteralsEnabled true, and from then on it
     * holds the State that getter reads.
     */
    private var `State$Double$param_increment$fun_roundUp$class_StatsSinceLabelFormatter`: State<Double>? = null

    /**
     * Int default 0, paired with the State field on the next line. Both are declared var, yet only
     * the State field is ever assigned in this object.
     */
    private var `Int$arg_1$call_less$fun_$anonymous$$arg_0$call_first$fun_between$class_Companion$class_Interval$class_StatsSinceLabelFormatter`: Int = 0
    private var `State$Int$arg_1$call_less$fun_$anonymous$$arg_0$call_first$fun_between$class_Companion$class_Interval$class_StatsSinceLabelFormatter`: State<Int>? = null

    /**
     * Int default 8. Its State below stays null until an enabled call to the matching getter.
     */
    private var `Int$class_StatsSinceLabelFormatter`: Int = 8
    private var `State$Int$class_StatsSinceLabelFormatter`: State<Int>? = null

    /**
     * Long default 45. Two other Long fields also hold 45, but each has its own key and State, so
     * a new value under one key leaves the other two unchanged.
     */
    private var `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_ONE_MONTH_AGO$class_Interval$class_StatsSinceLabelFormatter`: Long = 45L
    private var `State$Long$arg_0$call_ofDays$arg_0$call_$init$$entry_ONE_MONTH_AGO$class_Interval$class_StatsSinceLabelFormatter`: State<Long>? = null

    /**
     * Long default 548, the largest of the Long defaults, with its State cache on the next line.
     */
    private var `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_ONE_YEAR_AGO$class_Interval$class_StatsSinceLabelFormatter`: Long = 548L
    private var `State$Long$arg_0$call_ofDays$arg_0$call_$init$$entry_ONE_YEAR_AGO$class_Interval$class_StatsSinceLabelFormatter`: State<Long>? = null

    /**
     * Long default 25, returned directly while the flag is off.
     */
    private var `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_X_DAYS_AGO$class_Interval$class_StatsSinceLabelFormatter`: Long = 25L
    private var `State$Long$arg_0$call_ofDays$arg_0$call_$init$$entry_X_DAYS_AGO$class_Interval$class_StatsSinceLabelFormatter`: State<Long>? = null

    /**
     * Long default 320, used as the starting value if its State is created.
     */
    private var `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_X_MONTHS_AGO$class_Interval$class_StatsSinceLabelFormatter`: Long = 320L
    private var `State$Long$arg_0$call_ofDays$arg_0$call_$init$$entry_X_MONTHS_AGO$class_Interval$class_StatsSinceLabelFormatter`: State<Long>? = null

    /**
     * Long default 36. Its State cache is filled only on an enabled call.
     */
    private var `Long$arg_0$call_ofHours$arg_0$call_$init$$entry_ONE_DAY_AGO$class_Interval$class_StatsSinceLabelFormatter`: Long = 36L
    private var `State$Long$arg_0$call_ofHours$arg_0$call_$init$$entry_ONE_DAY_AGO$class_Interval$class_StatsSinceLabelFormatter`: State<Long>? = null

    /**
     * Long default 22, paired with the nullable State below.
     */
    private var `Long$arg_0$call_ofHours$arg_0$call_$init$$entry_X_HOURS_AGO$class_Interval$class_StatsSinceLabelFormatter`: Long = 22L
    private var `State$Long$arg_0$call_ofHours$arg_0$call_$init$$entry_X_HOURS_AGO$class_Interval$class_StatsSinceLabelFormatter`: State<Long>? = null

    /**
     * Long default 90. The field two pairs down also holds 90 under a different key, so the two
     * never share a State.
     */
    private var `Long$arg_0$call_ofMinutes$arg_0$call_$init$$entry_ONE_HOUR_AGO$class_Interval$class_StatsSinceLabelFormatter`: Long = 90L
    private var `State$Long$arg_0$call_ofMinutes$arg_0$call_$init$$entry_ONE_HOUR_AGO$class_Interval$class_StatsSinceLabelFormatter`: State<Long>? = null

    /**
     * Long default 45, kept apart from the other 45-valued fields by its distinct key.
     */
    private var `Long$arg_0$call_ofMinutes$arg_0$call_$init$$entry_X_MINUTES_AGO$class_Interval$class_StatsSinceLabelFormatter`: Long = 45L
    private var `State$Long$arg_0$call_ofMinutes$arg_0$call_$init$$entry_X_MINUTES_AGO$class_Interval$class_StatsSinceLabelFormatter`: State<Long>? = null

    /**
     * Long default 90, with its own State cache on the next line.
     */
    private var `Long$arg_0$call_ofSeconds$arg_0$call_$init$$entry_ONE_MINUTE_AGO$class_Interval$class_StatsSinceLabelFormatter`: Long = 90L
    private var `State$Long$arg_0$call_ofSeconds$arg_0$call_$init$$entry_ONE_MINUTE_AGO$class_Interval$class_StatsSinceLabelFormatter`: State<Long>? = null

    /**
     * Long default 45, the last of the default/State pairs, and like the others it is read only by
     * its own getter.
     */
    private var `Long$arg_0$call_ofSeconds$arg_0$call_$init$$entry_SECONDS_AGO$class_Interval$class_StatsSinceLabelFormatter`: Long = 45L
    private var `State$Long$arg_0$call_ofSeconds$arg_0$call_$init$$entry_SECONDS_AGO$class_Interval$class_StatsSinceLabelFormatter`: State<Long>? = null

    /**
     * Gives the Double. With the flag off it returns 0.5 directly. With the flag on, the first
     * call builds and caches a State seeded with 0.5 and returns its value, and later calls return
     * that cached State's value. The annotation key matches the string passed to liveLiteral
     * character for character, so the two must change together.
     */
    @LiveLiteralInfo(
        key = "Double\$param-increment\$fun-roundUp\$class-StatsSinceLabelFormatter",
        offset = 5647
    )
    fun `Double$param_increment$fun_roundUp$class_StatsSinceLabelFormatter`(): Double {
        // Checked on every call rather than once, so the same getter can switch between the
        // default field and the State if the flag changes.
        if (!isLiveLiteralsEnabled) {
            return `Double$param_increment$fun_roundUp$class_StatsSinceLabelFormatter`
        }
        // A local copy lets Kotlin smart-cast it to non-null after the assignment below, which it
        // would not do for a mutable property read twice.
        var state = `State$Double$param_increment$fun_roundUp$class_StatsSinceLabelFormatter`
        // The State is created only on the first enabled call, and every later call finds it set
        // and skips creation.
        if (state == null) {
            // Passes this literal's key and the current default, so the new State starts at 0.5.
            state = liveLiteral(
                "Double\$param-increment\$fun-roundUp\$class-StatsSinceLabelFormatter",
                `Double$param_increment$fun_roundUp$class_StatsSinceLabelFormatter`
            )
            // Storing the State here is what makes creation happen once. Without it, every enabled
            // call would call liveLiteral again.
            `State$Double$param_increment$fun_roundUp$class_StatsSinceLabelFormatter` = state
        }
        // This is 0.5 unless a different value has since been put into the State for this key.
        return state.value
    }

    /**
     * Int getter, default 0, following the same flag, create-once and cache path as the Double
     * getter above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$fun-\$anonymous\$\$arg-0\$call-first\$fun-between\$class-Companion\$class-Interval\$class-StatsSinceLabelFormatter",
        offset = 6395
    )
    fun `Int$arg_1$call_less$fun_$anonymous$$arg_0$call_first$fun_between$class_Companion$class_Interval$class_StatsSinceLabelFormatter`(): Int {
        // While the flag is off, this returns 0 without any State work.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$fun_$anonymous$$arg_0$call_first$fun_between$class_Companion$class_Interval$class_StatsSinceLabelFormatter`
        }
        var state = `State$Int$arg_1$call_less$fun_$anonymous$$arg_0$call_first$fun_between$class_Companion$class_Interval$class_StatsSinceLabelFormatter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$fun-\$anonymous\$\$arg-0\$call-first\$fun-between\$class-Companion\$class-Interval\$class-StatsSinceLabelFormatter",
                `Int$arg_1$call_less$fun_$anonymous$$arg_0$call_first$fun_between$class_Companion$class_Interval$class_StatsSinceLabelFormatter`
            )
            // Caches the State so that later enabled calls skip the liveLiteral call above.
            `State$Int$arg_1$call_less$fun_$anonymous$$arg_0$call_first$fun_between$class_Companion$class_Interval$class_StatsSinceLabelFormatter` = state
        }
        return state.value
    }

    /**
     * Int getter, default 8. Its key is shorter than the others and its annotation offset is -1,
     * but the getter body follows the same path as every other getter here.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StatsSinceLabelFormatter",
        offset = -1
    )
    fun `Int$class_StatsSinceLabelFormatter`(): Int {
        // Disabled path: returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsSinceLabelFormatter`
        }
        var state = `State$Int$class_StatsSinceLabelFormatter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StatsSinceLabelFormatter",
                `Int$class_StatsSinceLabelFormatter`
            )
            // After this assignment, the null branch above never runs again for this literal.
            `State$Int$class_StatsSinceLabelFormatter` = state
        }
        return state.value
    }

    /**
     * Long getter with default 45. Flag off returns 45. Flag on, the first call seeds a State with
     * 45 and caches it, and a second call reads that same State.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-ofDays\$arg-0\$call-\$init\$\$entry-ONE_MONTH_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
        offset = 6095
    )
    fun `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_ONE_MONTH_AGO$class_Interval$class_StatsSinceLabelFormatter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_ONE_MONTH_AGO$class_Interval$class_StatsSinceLabelFormatter`
        }
        // Kept in a local so the null check smart-casts the reference before .value is read.
        var state = `State$Long$arg_0$call_ofDays$arg_0$call_$init$$entry_ONE_MONTH_AGO$class_Interval$class_StatsSinceLabelFormatter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-ofDays\$arg-0\$call-\$init\$\$entry-ONE_MONTH_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
                `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_ONE_MONTH_AGO$class_Interval$class_StatsSinceLabelFormatter`
            )
            `State$Long$arg_0$call_ofDays$arg_0$call_$init$$entry_ONE_MONTH_AGO$class_Interval$class_StatsSinceLabelFormatter` = state
        }
        return state.value
    }

    /**
     * Long getter with default 548, using the same create-once State path.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-ofDays\$arg-0\$call-\$init\$\$entry-ONE_YEAR_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
        offset = 6182
    )
    fun `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_ONE_YEAR_AGO$class_Interval$class_StatsSinceLabelFormatter`(): Long {
        // Disabled path: returns 548 and leaves the State field untouched.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_ONE_YEAR_AGO$class_Interval$class_StatsSinceLabelFormatter`
        }
        var state = `State$Long$arg_0$call_ofDays$arg_0$call_$init$$entry_ONE_YEAR_AGO$class_Interval$class_StatsSinceLabelFormatter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-ofDays\$arg-0\$call-\$init\$\$entry-ONE_YEAR_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
                `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_ONE_YEAR_AGO$class_Interval$class_StatsSinceLabelFormatter`
            )
            // From here on, enabled calls return this State's value instead of 548, unless that
            // value has changed under this key.
            `State$Long$arg_0$call_ofDays$arg_0$call_$init$$entry_ONE_YEAR_AGO$class_Interval$class_StatsSinceLabelFormatter` = state
        }
        return state.value
    }

    /**
     * Long getter with default 25. Its key differs from the other day-based keys only by the entry
     * name, so each key keeps its own State.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-ofDays\$arg-0\$call-\$init\$\$entry-X_DAYS_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
        offset = 6051
    )
    fun `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_X_DAYS_AGO$class_Interval$class_StatsSinceLabelFormatter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_X_DAYS_AGO$class_Interval$class_StatsSinceLabelFormatter`
        }
        var state = `State$Long$arg_0$call_ofDays$arg_0$call_$init$$entry_X_DAYS_AGO$class_Interval$class_StatsSinceLabelFormatter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-ofDays\$arg-0\$call-\$init\$\$entry-X_DAYS_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
                `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_X_DAYS_AGO$class_Interval$class_StatsSinceLabelFormatter`
            )
            // Cached so that repeated enabled reads go to one State rather than calling
            // liveLiteral again.
            `State$Long$arg_0$call_ofDays$arg_0$call_$init$$entry_X_DAYS_AGO$class_Interval$class_StatsSinceLabelFormatter` = state
        }
        return state.value
    }

    /**
     * Long getter with default 320, following the same flag check and lazy State creation.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-ofDays\$arg-0\$call-\$init\$\$entry-X_MONTHS_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
        offset = 6138
    )
    fun `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_X_MONTHS_AGO$class_Interval$class_StatsSinceLabelFormatter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_X_MONTHS_AGO$class_Interval$class_StatsSinceLabelFormatter`
        }
        var state = `State$Long$arg_0$call_ofDays$arg_0$call_$init$$entry_X_MONTHS_AGO$class_Interval$class_StatsSinceLabelFormatter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-ofDays\$arg-0\$call-\$init\$\$entry-X_MONTHS_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
                `Long$arg_0$call_ofDays$arg_0$call_$init$$entry_X_MONTHS_AGO$class_Interval$class_StatsSinceLabelFormatter`
            )
            // Stores the created State, so the null branch runs at most once while this object
            // exists.
            `State$Long$arg_0$call_ofDays$arg_0$call_$init$$entry_X_MONTHS_AGO$class_Interval$class_StatsSinceLabelFormatter` = state
        }
        return state.value
    }

    /**
     * Long getter with default 36, using the same two paths as the other getters.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-ofHours\$arg-0\$call-\$init\$\$entry-ONE_DAY_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
        offset = 6010
    )
    fun `Long$arg_0$call_ofHours$arg_0$call_$init$$entry_ONE_DAY_AGO$class_Interval$class_StatsSinceLabelFormatter`(): Long {
        // Disabled path: returns 36 directly.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_ofHours$arg_0$call_$init$$entry_ONE_DAY_AGO$class_Interval$class_StatsSinceLabelFormatter`
        }
        var state = `State$Long$arg_0$call_ofHours$arg_0$call_$init$$entry_ONE_DAY_AGO$class_Interval$class_StatsSinceLabelFormatter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-ofHours\$arg-0\$call-\$init\$\$entry-ONE_DAY_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
                `Long$arg_0$call_ofHours$arg_0$call_$init$$entry_ONE_DAY_AGO$class_Interval$class_StatsSinceLabelFormatter`
            )
            `State$Long$arg_0$call_ofHours$arg_0$call_$init$$entry_ONE_DAY_AGO$class_Interval$class_StatsSinceLabelFormatter` = state
        }
        return state.value
    }

    /**
     * Long getter with default 22, whose State is created on the first enabled call and reused
     * afterward.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-ofHours\$arg-0\$call-\$init\$\$entry-X_HOURS_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
        offset = 5967
    )
    fun `Long$arg_0$call_ofHours$arg_0$call_$init$$entry_X_HOURS_AGO$class_Interval$class_StatsSinceLabelFormatter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_ofHours$arg_0$call_$init$$entry_X_HOURS_AGO$class_Interval$class_StatsSinceLabelFormatter`
        }
        var state = `State$Long$arg_0$call_ofHours$arg_0$call_$init$$entry_X_HOURS_AGO$class_Interval$class_StatsSinceLabelFormatter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-ofHours\$arg-0\$call-\$init\$\$entry-X_HOURS_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
                `Long$arg_0$call_ofHours$arg_0$call_$init$$entry_X_HOURS_AGO$class_Interval$class_StatsSinceLabelFormatter`
            )
            // Caches the State that was seeded with 22.
            `State$Long$arg_0$call_ofHours$arg_0$call_$init$$entry_X_HOURS_AGO$class_Interval$class_StatsSinceLabelFormatter` = state
        }
        return state.value
    }

    /**
     * Long getter with default 90. It shares that value with another getter but not its key or
     * State.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-ofMinutes\$arg-0\$call-\$init\$\$entry-ONE_HOUR_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
        offset = 5924
    )
    fun `Long$arg_0$call_ofMinutes$arg_0$call_$init$$entry_ONE_HOUR_AGO$class_Interval$class_StatsSinceLabelFormatter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_ofMinutes$arg_0$call_$init$$entry_ONE_HOUR_AGO$class_Interval$class_StatsSinceLabelFormatter`
        }
        var state = `State$Long$arg_0$call_ofMinutes$arg_0$call_$init$$entry_ONE_HOUR_AGO$class_Interval$class_StatsSinceLabelFormatter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-ofMinutes\$arg-0\$call-\$init\$\$entry-ONE_HOUR_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
                `Long$arg_0$call_ofMinutes$arg_0$call_$init$$entry_ONE_HOUR_AGO$class_Interval$class_StatsSinceLabelFormatter`
            )
            // Once set, later enabled calls read this State and never call liveLiteral again.
            `State$Long$arg_0$call_ofMinutes$arg_0$call_$init$$entry_ONE_HOUR_AGO$class_Interval$class_StatsSinceLabelFormatter` = state
        }
        return state.value
    }

    /**
     * Long getter with default 45, one of three getters whose default is 45.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-ofMinutes\$arg-0\$call-\$init\$\$entry-X_MINUTES_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
        offset = 5878
    )
    fun `Long$arg_0$call_ofMinutes$arg_0$call_$init$$entry_X_MINUTES_AGO$class_Interval$class_StatsSinceLabelFormatter`(): Long {
        // Disabled path: returns 45 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_ofMinutes$arg_0$call_$init$$entry_X_MINUTES_AGO$class_Interval$class_StatsSinceLabelFormatter`
        }
        var state = `State$Long$arg_0$call_ofMinutes$arg_0$call_$init$$entry_X_MINUTES_AGO$class_Interval$class_StatsSinceLabelFormatter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-ofMinutes\$arg-0\$call-\$init\$\$entry-X_MINUTES_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
                `Long$arg_0$call_ofMinutes$arg_0$call_$init$$entry_X_MINUTES_AGO$class_Interval$class_StatsSinceLabelFormatter`
            )
            `State$Long$arg_0$call_ofMinutes$arg_0$call_$init$$entry_X_MINUTES_AGO$class_Interval$class_StatsSinceLabelFormatter` = state
        }
        return state.value
    }

    /**
     * Long getter with default 90, whose key is separate from the other getter that also defaults
     * to 90.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-ofSeconds\$arg-0\$call-\$init\$\$entry-ONE_MINUTE_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
        offset = 5831
    )
    fun `Long$arg_0$call_ofSeconds$arg_0$call_$init$$entry_ONE_MINUTE_AGO$class_Interval$class_StatsSinceLabelFormatter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_ofSeconds$arg_0$call_$init$$entry_ONE_MINUTE_AGO$class_Interval$class_StatsSinceLabelFormatter`
        }
        var state = `State$Long$arg_0$call_ofSeconds$arg_0$call_$init$$entry_ONE_MINUTE_AGO$class_Interval$class_StatsSinceLabelFormatter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-ofSeconds\$arg-0\$call-\$init\$\$entry-ONE_MINUTE_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
                `Long$arg_0$call_ofSeconds$arg_0$call_$init$$entry_ONE_MINUTE_AGO$class_Interval$class_StatsSinceLabelFormatter`
            )
            // Caches the State seeded with 90.
            `State$Long$arg_0$call_ofSeconds$arg_0$call_$init$$entry_ONE_MINUTE_AGO$class_Interval$class_StatsSinceLabelFormatter` = state
        }
        return state.value
    }

    /**
     * Long getter with default 45. Like every getter here, it returns its default when the flag is
     * off, and otherwise returns the value of a State created once and cached.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-ofSeconds\$arg-0\$call-\$init\$\$entry-SECONDS_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
        offset = 5783
    )
    fun `Long$arg_0$call_ofSeconds$arg_0$call_$init$$entry_SECONDS_AGO$class_Interval$class_StatsSinceLabelFormatter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_ofSeconds$arg_0$call_$init$$entry_SECONDS_AGO$class_Interval$class_StatsSinceLabelFormatter`
        }
        var state = `State$Long$arg_0$call_ofSeconds$arg_0$call_$init$$entry_SECONDS_AGO$class_Interval$class_StatsSinceLabelFormatter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-ofSeconds\$arg-0\$call-\$init\$\$entry-SECONDS_AGO\$class-Interval\$class-StatsSinceLabelFormatter",
                `Long$arg_0$call_ofSeconds$arg_0$call_$init$$entry_SECONDS_AGO$class_Interval$class_StatsSinceLabelFormatter`
            )
            // Stores the State so that later enabled calls skip creation and read the same object.
            `State$Long$arg_0$call_ofSeconds$arg_0$call_$init$$entry_SECONDS_AGO$class_Interval$class_StatsSinceLabelFormatter` = state
        }
        // Returns 45 unless a different value has been put into the State under this key.
        return state.value
    }
}
