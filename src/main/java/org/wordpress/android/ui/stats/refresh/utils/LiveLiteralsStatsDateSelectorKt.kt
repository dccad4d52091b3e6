/*
 * Supplies eleven values, nine Booleans and two Ints, each through an accessor. An accessor
 * returns a fixed private default, or, when live literals are enabled, the current value of a
 * State obtained from liveLiteral. Each accessor owns exactly one default field and one nullable
 * State cache: it reads the cache, creates and stores the State on the first enabled call, then
 * reads State.value. Accessors do not call each other and share nothing here besides the global
 * enabled flag. They can be called in any order with no setup beforehand.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the live-editable literals of StatsDateSelector.kt; each State is created lazily on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/StatsDateSelector.kt")
object `LiveLiterals$StatsDateSelectorKt` {
    /**
     * Unlike the other seven Boolean defaults, this one and the next start as false, so their
     * accessors return false while live literals are off.
     */
    private var `Boolean$arg_0$call_$init$$arg_1$call_emitValue$branch$if$fun_updateDateSelector$class_StatsDateSelector`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_updateDateSelector$class_StatsDateSelector`: Boolean = false
    /**
     * This field and the six Boolean fields after it default to true. Each is read by exactly one
     * accessor below.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`: Boolean = true
    private var `Boolean$branch$when$cond_3$when$fun_toStatsGranularity$class_StatsDateSelector`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`: Boolean = true
    /**
     * Both Int defaults are 8 but each is looked up under its own key, so with live literals on
     * each accessor gets a separate State.
     */
    private var `Int$class_Factory$class_StatsDateSelector`: Int = 8
    private var `Int$class_StatsDateSelector`: Int = 8
    /**
     * Cache fields start null and are written only by their matching accessor, once, on its first
     * enabled call. Their declaration order differs from the defaults above, so pair them by name,
     * not by position.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_1$call_emitValue$branch$if$fun_updateDateSelector$class_StatsDateSelector`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_updateDateSelector$class_StatsDateSelector`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_3$when$fun_toStatsGranularity$class_StatsDateSelector`: State<Boolean>? = null
    private var `State$Int$class_Factory$class_StatsDateSelector`: State<Int>? = null
    private var `State$Int$class_StatsDateSelector`: State<Int>? = null

    // Boolean$arg-0$call-$init$$arg-1$call-emitValue$branch$if$fun-updateDateSelector$class-StatsDateSelector
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-emitValue\$branch\$if\$fun-updateDateSelector\$class-StatsDateSelector",
            offset = 2035
    )
    /**
     * With the flag off this returns false. With it on, the first call seeds a State with false,
     * and every later enabled call returns that State's current value, which may since have been
     * changed through the live-literal runtime.
     */
    fun `Boolean$arg_0$call_$init$$arg_1$call_emitValue$branch$if$fun_updateDateSelector$class_StatsDateSelector`(): Boolean {
        // The flag is consulted on each call rather than once. Turning it off after a State exists
        // makes this branch win, and the cached State is ignored, not cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_1$call_emitValue$branch$if$fun_updateDateSelector$class_StatsDateSelector`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
        // below. A mutable property cannot be smart-cast, so state.value would not compile without
        // the local.
        var state = `State$Boolean$arg_0$call_$init$$arg_1$call_emitValue$branch$if$fun_updateDateSelector$class_StatsDateSelector`
        if (state == null) {
            // The dollar signs are escaped so Kotlin keeps them as literal characters instead of
            // starting string templates. The resulting key is the same text as the annotation's
            // key.
            state = liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-emitValue\$branch\$if\$fun-updateDateSelector\$class-StatsDateSelector",
                    `Boolean$arg_0$call_$init$$arg_1$call_emitValue$branch$if$fun_updateDateSelector$class_StatsDateSelector`
            )
            // Storing the State here is what lets later enabled calls skip liveLiteral. Without
            // it, each call would request the State again and re-pass the default.
            `State$Boolean$arg_0$call_$init$$arg_1$call_emitValue$branch$if$fun_updateDateSelector$class_StatsDateSelector` = state
        }
        // Compose records a read of State.value made during composition, so a later change to this
        // literal can trigger recomposition of the reader.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-updateDateSelector$class-StatsDateSelector
    @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-updateDateSelector\$class-StatsDateSelector",
            offset = 1970
    )
    /**
     * This follows the same pattern as the accessor above and is also seeded with false. It reads
     * and writes only its own default and cache fields, which must stay matched whenever this body
     * is copied or edited.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_updateDateSelector$class_StatsDateSelector`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_updateDateSelector$class_StatsDateSelector`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_updateDateSelector$class_StatsDateSelector`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-updateDateSelector\$class-StatsDateSelector",
                    `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_updateDateSelector$class_StatsDateSelector`
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_updateDateSelector$class_StatsDateSelector` = state
        }
        return state.value
    }

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-toStatsGranularity$class-StatsDateSelector
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity\$class-StatsDateSelector",
            offset = 3187
    )
    /**
     * This is the first of seven accessors seeded with true. The annotation and the liveLiteral
     * call each carry their own copy of the key, so both copies must be changed together when
     * editing.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity\$class-StatsDateSelector",
                    `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector` = state
        }
        return state.value
    }

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-toStatsGranularity$class-StatsDateSelector
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity\$class-StatsDateSelector",
            offset = 3220
    )
    /**
     * Example with the flag on: the first call finds the cache null, passes true as the seed,
     * stores the returned State and returns its value, which is true unless edited. A second call
     * goes straight to the return.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity\$class-StatsDateSelector",
                    `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector` = state
        }
        return state.value
    }

    // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-toStatsGranularity$class-StatsDateSelector
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity\$class-StatsDateSelector",
            offset = 3265
    )
    /**
     * If the flag is off for the first call and on for a later one, the cache is still null at
     * that later point, so the State is created then. The earlier call only returned the default.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity\$class-StatsDateSelector",
                    `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector` = state
        }
        return state.value
    }

    // Boolean$branch$when$cond$when$cond$when$cond$when$fun-toStatsGranularity$class-StatsDateSelector
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity\$class-StatsDateSelector",
            offset = 3313
    )
    /**
     * The disabled branch returns before touching the cache, so the cache stays null for as long
     * as the flag stays off.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity\$class-StatsDateSelector",
                    `Boolean$branch$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector` = state
        }
        return state.value
    }

    // Boolean$branch$when$cond$when$cond$when$fun-toStatsGranularity$class-StatsDateSelector
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity\$class-StatsDateSelector",
            offset = 3362
    )
    /**
     * This body never reads the annotation's offset. Only the key string and the default are
     * passed to liveLiteral.
     */
    fun `Boolean$branch$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-toStatsGranularity\$class-StatsDateSelector",
                    `Boolean$branch$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
            )
            `State$Boolean$branch$when$cond$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector` = state
        }
        return state.value
    }

    // Boolean$branch$when$cond$when$fun-toStatsGranularity$class-StatsDateSelector
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond\$when\$fun-toStatsGranularity\$class-StatsDateSelector",
            offset = 3397
    )
    fun `Boolean$branch$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$fun-toStatsGranularity\$class-StatsDateSelector",
                    `Boolean$branch$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector`
            )
            `State$Boolean$branch$when$cond$when$fun_toStatsGranularity$class_StatsDateSelector` = state
        }
        return state.value
    }

    // Boolean$branch$when$cond-3$when$fun-toStatsGranularity$class-StatsDateSelector
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-3\$when\$fun-toStatsGranularity\$class-StatsDateSelector",
            offset = 3558
    )
    /**
     * Its key has a numbered segment unlike the other true-seeded keys, but it is handled the same
     * way. Its cache field is declared last among the Boolean caches, not beside its default.
     */
    fun `Boolean$branch$when$cond_3$when$fun_toStatsGranularity$class_StatsDateSelector`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_3$when$fun_toStatsGranularity$class_StatsDateSelector`
        }
        var state = `State$Boolean$branch$when$cond_3$when$fun_toStatsGranularity$class_StatsDateSelector`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$cond-3\$when\$fun-toStatsGranularity\$class-StatsDateSelector",
                    `Boolean$branch$when$cond_3$when$fun_toStatsGranularity$class_StatsDateSelector`
            )
            `State$Boolean$branch$when$cond_3$when$fun_toStatsGranularity$class_StatsDateSelector` = state
        }
        return state.value
    }

    // Int$class-Factory$class-StatsDateSelector
    @LiveLiteralInfo(
            key = "Int\$class-Factory\$class-StatsDateSelector",
            offset = -1
    )
    /**
     * The Int accessors mirror the Boolean ones with Int types. Their annotation offset is -1
     * rather than a positive number as on the Boolean keys, and the body does not use it either
     * way.
     */
    fun `Int$class_Factory$class_StatsDateSelector`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Factory$class_StatsDateSelector`
        }
        var state = `State$Int$class_Factory$class_StatsDateSelector`
        if (state == null) {
            // The State takes its type from the default, so the value returned stays an Int. With
            // the flag off the result is 8.
            state = liveLiteral(
                    "Int\$class-Factory\$class-StatsDateSelector",
                    `Int$class_Factory$class_StatsDateSelector`
            )
            `State$Int$class_Factory$class_StatsDateSelector` = state
        }
        return state.value
    }

    // Int$class-StatsDateSelector
    @LiveLiteralInfo(
            key = "Int\$class-StatsDateSelector",
            offset = -1
    )
    /**
     * This returns 8 when disabled, like the accessor above, yet it keeps its own cache. Once both
     * States exist, their values can differ if only one literal is edited.
     */
    fun `Int$class_StatsDateSelector`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsDateSelector`
        }
        var state = `State$Int$class_StatsDateSelector`
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-StatsDateSelector",
                    `Int$class_StatsDateSelector`
            )
            // Nothing in this object resets this cache to null, so once set the same State is
            // returned for as long as the object lives.
            `State$Int$class_StatsDateSelector` = state
        }
        return state.value
    }
}
