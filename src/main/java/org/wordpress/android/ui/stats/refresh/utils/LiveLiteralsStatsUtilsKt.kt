/*
 * Supplies twenty Boolean, Int, Long, Double and String values through zero-argument getters on a
 * single object. Each getter is paired with one plain private field that holds its default and one
 * nullable State cache. Every getter first checks the global isLiveLiteralsEnabled flag, and when
 * it is off returns the default field without touching the cache. When it is on, the first call
 * obtains a State from liveLiteral under a fixed string key and stores it, and each later call
 * returns that State's current value. The flag is read on every call, so one getter can switch
 * between the two paths at runtime.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in StatsUtils.kt; each getter returns the
// compiled-in default unless live literals are enabled, in which case it reads a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/StatsUtils.kt")
object `LiveLiterals$StatsUtilsKt` {
    /**
     * Default values returned whenever live literals are disabled and passed to liveLiteral as the
     * starting value. No field in this group, or in the second group further down, is reassigned
     * anywhere in this object, so each keeps its declared value for as long as the object lives.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_mapLongToString$class_StatsUtils`: Boolean = false
    private var `Boolean$param_hasDecimal$fun_printNumber$class_StatsUtils`: Boolean = false
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_getBarWidth_2`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_less$val_isNegative$fun_toFormattedString_8$class_StatsUtils`: Int = 0
    private var `Int$arg_0$call_setMinimumFractionDigits$branch$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`: Int = 0
    private var `Long$arg_1$call_EQEQ$cond_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`: Long = 0L
    /**
     * Lazily filled State caches, one per getter. Each cache's name is its default field's name
     * with State$ in front, so renaming one means renaming the other. Each starts null and is
     * assigned by its getter only while still null. None is reset, so turning the flag off and on
     * again reuses the same State.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_mapLongToString$class_StatsUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_mapLongToString$class_StatsUtils`: State<Boolean>? = null
    private var `State$Boolean$param_hasDecimal$fun_printNumber$class_StatsUtils`: State<Boolean>? = null
    private var `State$Double$arg_0$call_div$arg_0$call_ieee754equals$$this$call_not$branch$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`: State<Double>? = null
    private var `State$Double$arg_0$call_div$branch$when$arg_0$call_format$val_formattedNumber$fun_printNumber$class_StatsUtils`: State<Double>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_getBarWidth_2`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$val_isNegative$fun_toFormattedString_8$class_StatsUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$branch$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_div$val_truncated$fun_toFormattedString_8$class_StatsUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_div$branch_1$when$arg_0$call_format$val_formattedNumber$fun_printNumber$class_StatsUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$branch$if$arg_0$call_abs$val_safeNumber$fun_toFormattedString_8$class_StatsUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_setMaximumFractionDigits$branch$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_setMinimumFractionDigits$branch$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toInt$branch$if$fun_getBarWidth_2`: State<Int>? = null
    private var `State$Int$class_StatsUtils`: State<Int>? = null
    private var `State$Long$arg_1$call_EQEQ$cond_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`: State<Long>? = null
    private var `State$String$branch$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`: State<String>? = null
    private var `State$String$branch_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`: State<String>? = null
    /**
     * Second group of defaults. The getter for this field returns -1 directly while live literals
     * are off.
     */
    private var `Int$arg_0$call_times$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`: Int = -1
    private var `Int$arg_0$call_setMaximumFractionDigits$branch$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`: Int = 1
    private var `Int$arg_0$call_plus$branch$if$arg_0$call_abs$val_safeNumber$fun_toFormattedString_8$class_StatsUtils`: Int = 1
    private var `Int$arg_0$call_div$arg_0$call_div$val_truncated$fun_toFormattedString_8$class_StatsUtils`: Int = 10
    private var `Int$$this$call_toLong$arg_1$call_less$cond$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`: Int = 100
    /**
     * Pairs with the Int 10 on the next line. The Double getter returns 10.0 and the Int getter
     * returns 10, so each caller gets the type its getter declares.
     */
    private var `Double$arg_0$call_div$arg_0$call_ieee754equals$$this$call_not$branch$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`: Double = 10.0
    private var `Int$arg_0$call_div$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$branch$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`: Int = 10
    private var `Double$arg_0$call_div$branch$when$arg_0$call_format$val_formattedNumber$fun_printNumber$class_StatsUtils`: Double = 10.0
    private var `Int$arg_0$call_div$branch_1$when$arg_0$call_format$val_formattedNumber$fun_printNumber$class_StatsUtils`: Int = 10
    private var `String$branch$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`: String = "0"
    /**
     * Holds a single escaped Unicode character, returned as a one-character String on the disabled
     * path.
     */
    private var `String$branch_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`: String = "\u221e"
    /**
     * The only Boolean default that is true; the other two Boolean fields start false.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_mapLongToString$class_StatsUtils`: Boolean = true
    private var `Int$class_StatsUtils`: Int = 8
    /**
     * Same value as the Int 100 default a few lines above but under a separate key. Changing one
     * value through liveLiteral leaves this one at 100.
     */
    private var `Int$arg_0$call_times$$this$call_toInt$branch$if$fun_getBarWidth_2`: Int = 100

    /**
     * Boolean getter defaulting to true. With the flag off it returns true. With the flag on, it
     * looks up or reuses the State for its key and returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLongToString\$class-StatsUtils", offset = 7964)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_mapLongToString$class_StatsUtils`(): Boolean {
        // The flag is checked before the cache, so no State is ever created while live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_mapLongToString$class_StatsUtils`
        }
        // Copied into a local so the null check, the assignment and the final .value read all act
        // on one reference, which the compiler can smart-cast once it is assigned.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_mapLongToString$class_StatsUtils`
        if (state == null) {
            // Asks liveLiteral for the State under this key, supplying the default field as the
            // value to use when none exists yet.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLongToString\$class-StatsUtils",
                `Boolean$arg_1$call_EQEQ$cond$when$fun_mapLongToString$class_StatsUtils`
            )
            // Storing the result lets later enabled calls skip the lookup. Without this store,
            // every enabled call would repeat the liveLiteral call.
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_mapLongToString$class_StatsUtils` = state
        }
        // Returns the State's current value, which may differ from the default once it has been
        // changed through the same key.
        return state.value
    }

    /**
     * Same flow as the previous getter but with default false, under a key that differs only by
     * cond-1 in place of cond. The two are separate entries and share no State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLongToString\$class-StatsUtils", offset = 8009)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_mapLongToString$class_StatsUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_mapLongToString$class_StatsUtils`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_mapLongToString$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLongToString\$class-StatsUtils",
                `Boolean$arg_1$call_EQEQ$cond_1$when$fun_mapLongToString$class_StatsUtils`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_mapLongToString$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * Returns false when disabled. If isLiveLiteralsEnabled turns off after the State has been
     * cached, this getter goes back to returning false, even though the cached State still exists.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hasDecimal\$fun-printNumber\$class-StatsUtils", offset = 4076)
    fun `Boolean$param_hasDecimal$fun_printNumber$class_StatsUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_hasDecimal$fun_printNumber$class_StatsUtils`
        }
        var state = `State$Boolean$param_hasDecimal$fun_printNumber$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-hasDecimal\$fun-printNumber\$class-StatsUtils",
                `Boolean$param_hasDecimal$fun_printNumber$class_StatsUtils`
            )
            `State$Boolean$param_hasDecimal$fun_printNumber$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * Double getter with default 10.0. With the flag off it returns 10.0. With the flag on and the
     * cache null, it calls liveLiteral with this key and 10.0, stores the State<Double>, and
     * returns its value: 10.0 unless it has been changed through the key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-ieee754equals\$\$this\$call-not\$branch\$val-hasDecimal\$fun-toFormattedString-8\$class-StatsUtils", offset = 3824)
    fun `Double$arg_0$call_div$arg_0$call_ieee754equals$$this$call_not$branch$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_ieee754equals$$this$call_not$branch$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`
        }
        var state = `State$Double$arg_0$call_div$arg_0$call_ieee754equals$$this$call_not$branch$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-div\$arg-0\$call-ieee754equals\$\$this\$call-not\$branch\$val-hasDecimal\$fun-toFormattedString-8\$class-StatsUtils",
                `Double$arg_0$call_div$arg_0$call_ieee754equals$$this$call_not$branch$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`
            )
            `State$Double$arg_0$call_div$arg_0$call_ieee754equals$$this$call_not$branch$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * Another Double getter that starts at 10.0 under its own key. Its State is independent of the
     * previous Double getter's, so changing one value does not affect the other.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$branch\$when\$arg-0\$call-format\$val-formattedNumber\$fun-printNumber\$class-StatsUtils", offset = 4305)
    fun `Double$arg_0$call_div$branch$when$arg_0$call_format$val_formattedNumber$fun_printNumber$class_StatsUtils`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$branch$when$arg_0$call_format$val_formattedNumber$fun_printNumber$class_StatsUtils`
        }
        var state = `State$Double$arg_0$call_div$branch$when$arg_0$call_format$val_formattedNumber$fun_printNumber$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-div\$branch\$when\$arg-0\$call-format\$val-formattedNumber\$fun-printNumber\$class-StatsUtils",
                `Double$arg_0$call_div$branch$when$arg_0$call_format$val_formattedNumber$fun_printNumber$class_StatsUtils`
            )
            `State$Double$arg_0$call_div$branch$when$arg_0$call_format$val_formattedNumber$fun_printNumber$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * Int getter defaulting to 0. Because its cache field is typed State<Int>?, liveLiteral here
     * yields a State<Int>, and the getter returns an Int from its value.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-getBarWidth-2", offset = 8351)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_getBarWidth_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_getBarWidth_2`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_getBarWidth_2`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-getBarWidth-2",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_getBarWidth_2`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_getBarWidth_2` = state
        }
        return state.value
    }

    /**
     * Int getter defaulting to 100. Only its key string links it to its State, so it is unaffected
     * by the other Int 100 default near the end of the field list.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$val-hasDecimal\$fun-toFormattedString-8\$class-StatsUtils", offset = 3805)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$val-hasDecimal\$fun-toFormattedString-8\$class-StatsUtils",
                `Int$$this$call_toLong$arg_1$call_less$cond$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`
            )
            `State$Int$$this$call_toLong$arg_1$call_less$cond$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * Returns 0 when disabled. It shares the value 0 with the earlier Int getter defaulting to 0,
     * but the keys differ, so each keeps its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$val-isNegative\$fun-toFormattedString-8\$class-StatsUtils", offset = 3298)
    fun `Int$$this$call_toLong$arg_1$call_less$val_isNegative$fun_toFormattedString_8$class_StatsUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$val_isNegative$fun_toFormattedString_8$class_StatsUtils`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$val_isNegative$fun_toFormattedString_8$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$val-isNegative\$fun-toFormattedString-8\$class-StatsUtils",
                `Int$$this$call_toLong$arg_1$call_less$val_isNegative$fun_toFormattedString_8$class_StatsUtils`
            )
            `State$Int$$this$call_toLong$arg_1$call_less$val_isNegative$fun_toFormattedString_8$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * Int getter returning 10 when disabled. It uses the same check, lazy lookup, store and read,
     * and its cache is the field of the same name prefixed with State$.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$val-hasDecimal\$fun-toFormattedString-8\$class-StatsUtils", offset = 3845)
    fun `Int$arg_0$call_div$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$branch$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$branch$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`
        }
        var state = `State$Int$arg_0$call_div$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$branch$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-toDouble\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$val-hasDecimal\$fun-toFormattedString-8\$class-StatsUtils",
                `Int$arg_0$call_div$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$branch$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils`
            )
            `State$Int$arg_0$call_div$$this$call_toDouble$arg_1$call_ieee754equals$$this$call_not$branch$val_hasDecimal$fun_toFormattedString_8$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * Returns 10 when disabled. On the first enabled call, the local is null, so liveLiteral runs
     * once and its result goes into the cache. A second enabled call finds the cache set and goes
     * straight to reading the value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-div\$val-truncated\$fun-toFormattedString-8\$class-StatsUtils", offset = 3764)
    fun `Int$arg_0$call_div$arg_0$call_div$val_truncated$fun_toFormattedString_8$class_StatsUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_div$val_truncated$fun_toFormattedString_8$class_StatsUtils`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_div$val_truncated$fun_toFormattedString_8$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-div\$val-truncated\$fun-toFormattedString-8\$class-StatsUtils",
                `Int$arg_0$call_div$arg_0$call_div$val_truncated$fun_toFormattedString_8$class_StatsUtils`
            )
            `State$Int$arg_0$call_div$arg_0$call_div$val_truncated$fun_toFormattedString_8$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * Int 10 default under a key containing branch-1. The Double 10.0 getter whose key contains
     * branch is a separate entry of a different type.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$branch-1\$when\$arg-0\$call-format\$val-formattedNumber\$fun-printNumber\$class-StatsUtils", offset = 4365)
    fun `Int$arg_0$call_div$branch_1$when$arg_0$call_format$val_formattedNumber$fun_printNumber$class_StatsUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$branch_1$when$arg_0$call_format$val_formattedNumber$fun_printNumber$class_StatsUtils`
        }
        var state = `State$Int$arg_0$call_div$branch_1$when$arg_0$call_format$val_formattedNumber$fun_printNumber$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$branch-1\$when\$arg-0\$call-format\$val-formattedNumber\$fun-printNumber\$class-StatsUtils",
                `Int$arg_0$call_div$branch_1$when$arg_0$call_format$val_formattedNumber$fun_printNumber$class_StatsUtils`
            )
            `State$Int$arg_0$call_div$branch_1$when$arg_0$call_format$val_formattedNumber$fun_printNumber$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * Returns 1 when disabled. The default is read from a private var rather than written inline,
     * so the value passed to liveLiteral always matches the value returned on the disabled path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$arg-0\$call-abs\$val-safeNumber\$fun-toFormattedString-8\$class-StatsUtils", offset = 3417)
    fun `Int$arg_0$call_plus$branch$if$arg_0$call_abs$val_safeNumber$fun_toFormattedString_8$class_StatsUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$branch$if$arg_0$call_abs$val_safeNumber$fun_toFormattedString_8$class_StatsUtils`
        }
        var state = `State$Int$arg_0$call_plus$branch$if$arg_0$call_abs$val_safeNumber$fun_toFormattedString_8$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$branch\$if\$arg-0\$call-abs\$val-safeNumber\$fun-toFormattedString-8\$class-StatsUtils",
                `Int$arg_0$call_plus$branch$if$arg_0$call_abs$val_safeNumber$fun_toFormattedString_8$class_StatsUtils`
            )
            `State$Int$arg_0$call_plus$branch$if$arg_0$call_abs$val_safeNumber$fun_toFormattedString_8$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * Defaults to 1, like the getter above, but under a different key. With live literals on, the
     * two can diverge once either key's value is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaximumFractionDigits\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-toFormattedString-4\$class-StatsUtils", offset = 2467)
    fun `Int$arg_0$call_setMaximumFractionDigits$branch$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaximumFractionDigits$branch$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`
        }
        var state = `State$Int$arg_0$call_setMaximumFractionDigits$branch$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setMaximumFractionDigits\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-toFormattedString-4\$class-StatsUtils",
                `Int$arg_0$call_setMaximumFractionDigits$branch$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`
            )
            `State$Int$arg_0$call_setMaximumFractionDigits$branch$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * Defaults to 0. The key in the annotation and the key passed to liveLiteral must stay
     * identical, so that the annotation describes the same entry this getter reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinimumFractionDigits\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-toFormattedString-4\$class-StatsUtils", offset = 2519)
    fun `Int$arg_0$call_setMinimumFractionDigits$branch$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMinimumFractionDigits$branch$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`
        }
        var state = `State$Int$arg_0$call_setMinimumFractionDigits$branch$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setMinimumFractionDigits\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-toFormattedString-4\$class-StatsUtils",
                `Int$arg_0$call_setMinimumFractionDigits$branch$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`
            )
            `State$Int$arg_0$call_setMinimumFractionDigits$branch$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * Returns -1 when disabled; this is the only negative default in the object. With the flag on,
     * the cached State<Int> supplies the current value under this key, starting from -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-toFormattedString-4\$class-StatsUtils", offset = 2325)
    fun `Int$arg_0$call_times$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-toFormattedString-4\$class-StatsUtils",
                `Int$arg_0$call_times$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils`
            )
            `State$Int$arg_0$call_times$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_toFormattedString_4$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * Defaults to 100. It matches the other Int 100 default by value only, since each has its own
     * key and its own State cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$branch\$if\$fun-getBarWidth-2", offset = 8386)
    fun `Int$arg_0$call_times$$this$call_toInt$branch$if$fun_getBarWidth_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toInt$branch$if$fun_getBarWidth_2`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toInt$branch$if$fun_getBarWidth_2`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$branch\$if\$fun-getBarWidth-2",
                `Int$arg_0$call_times$$this$call_toInt$branch$if$fun_getBarWidth_2`
            )
            `State$Int$arg_0$call_times$$this$call_toInt$branch$if$fun_getBarWidth_2` = state
        }
        return state.value
    }

    /**
     * Has the shortest key in the object, and its annotation carries an offset of -1 unlike the
     * others. The getter still follows the same flow and returns 8 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-StatsUtils", offset = -1)
    fun `Int$class_StatsUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsUtils`
        }
        var state = `State$Int$class_StatsUtils`
        if (state == null) {
            // The key and default fit on one line here; otherwise this is the same liveLiteral
            // call made in every other getter.
            state = liveLiteral("Int\$class-StatsUtils", `Int$class_StatsUtils`)
            `State$Int$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * Long getter returning 0L when disabled. The cache is a State<Long>?, so the value comes back
     * as a Long rather than an Int even though the default is zero.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-1\$when\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildChange\$class-StatsUtils", offset = 7210)
    fun `Long$arg_1$call_EQEQ$cond_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond-1\$when\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildChange\$class-StatsUtils",
                `Long$arg_1$call_EQEQ$cond_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`
            )
            `State$Long$arg_1$call_EQEQ$cond_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * String getter returning "0" when disabled. This is text, not a number, so callers receive a
     * String on both paths.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildChange\$class-StatsUtils", offset = 7191)
    fun `String$branch$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`
        }
        var state = `State$String$branch$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildChange\$class-StatsUtils",
                `String$branch$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`
            )
            `State$String$branch$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils` = state
        }
        return state.value
    }

    /**
     * Returns the one-character escaped String from its field when disabled. Its State is created
     * on the first enabled call, then read on every call while the flag stays on.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildChange\$class-StatsUtils", offset = 7217)
    fun `String$branch_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`
        }
        var state = `State$String$branch_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-1\$when\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-buildChange\$class-StatsUtils",
                `String$branch_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils`
            )
            `State$String$branch_1$when$val_percentage$fun_$anonymous$$arg_0$call_let$else$when$fun_buildChange$class_StatsUtils` = state
        }
        // Like every getter here, the enabled path always ends by reading from the State, never
        // from the default field.
        return state.value
    }
}
