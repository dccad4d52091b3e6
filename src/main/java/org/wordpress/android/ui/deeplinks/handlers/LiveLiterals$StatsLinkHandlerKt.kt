/*
 * Serves a fixed set of Boolean, Int and String constants through zero-argument accessors, all
 * held in one singleton object. Each accessor is backed by a private default field and a nullable
 * State cache, and uses only those two fields. Every accessor first checks isLiveLiteralsEnabled,
 * and when it is false it returns the default field without reading the cache. When it is true,
 * the first call asks liveLiteral for the State registered under the accessor's key, seeded with
 * the default, and stores it in the cache field. That call and every later enabled call then
 * return the State's current value, so the accessors can be called in any order.
 */
package org.wordpress.android.ui.deeplinks.handlers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each default field and each cached State exists once per process and is shared
 * by every caller. The opt-in acknowledges the InternalComposeApi marker on the runtime members
 * this object calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/handlers/StatsLinkHandler.kt")
object `LiveLiterals$StatsLinkHandlerKt` {
    // Boolean literals
    private var `Boolean$else$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: Boolean = false
    /**
     * Null until the accessor below runs with live literals enabled, and nothing here resets it,
     * so one lookup serves every later enabled call. If isLiveLiteralsEnabled later reads false,
     * the accessor returns the plain false default and skips this cache.
     */
    private var `State$Boolean$else$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: State<Boolean>? = null

    /**
     * Returns false unless another value has been stored in the State under this key. Trace: with
     * live literals disabled it returns the field, false. Enabled with an empty cache, it calls
     * liveLiteral with the key and false, caches the State and returns its value, which is false
     * on a fresh registration.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$val-hasSiteUrl\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler", offset = 3163)
    fun `Boolean$else$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`(): Boolean {
        // The flag is read on every call rather than once, so between calls an accessor can switch
        // between the default field and the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property. After
        // the null branch the local is known to be non-null, so state.value compiles without a
        // non-null assertion.
        var state = `State$Boolean$else$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        if (state == null) {
            // liveLiteral returns the State already registered under this key, or registers a new
            // one seeded with the default. The string passed here is the same key text as in the
            // annotation above.
            state = liveLiteral(
                "Boolean\$else\$if\$val-hasSiteUrl\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler",
                value = `Boolean$else$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`,
            )
            // Storing the State lets later enabled calls skip the keyed lookup inside liveLiteral.
            `State$Boolean$else$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler` =
                state
        }
        // Reading value from a Compose State during composition records the read, so a change to
        // the value stored under this key can make its readers recompose.
        return state.value
    }

    // Int literals

    private var `Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_site$fun_buildNavigateAction$class_StatsLinkHandler`: Int = 1
    /**
     * Cache for the Int accessor below, whose default field holds 1. It follows the same rule as
     * the Boolean cache: it stays null until the first enabled call.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_site$fun_buildNavigateAction$class_StatsLinkHandler`: State<Int>? = null

    /**
     * Returns 1 by default. Its key differs from those of the other accessors whose default is
     * also 1. Each of them therefore gets its own State, and a new value stored under one key
     * leaves the others at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-site\$fun-buildNavigateAction\$class-StatsLinkHandler", offset = 1565)
    fun `Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_site$fun_buildNavigateAction$class_StatsLinkHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_site$fun_buildNavigateAction$class_StatsLinkHandler`
        }
        // Each accessor reads only its own cache field, so filling this one has no effect on any
        // other accessor.
        var state = `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_site$fun_buildNavigateAction$class_StatsLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-site\$fun-buildNavigateAction\$class-StatsLinkHandler",
                value = `Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_site$fun_buildNavigateAction$class_StatsLinkHandler`,
            )
            `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_site$fun_buildNavigateAction$class_StatsLinkHandler` =
                state
        }
        return state.value
    }

    /**
     * Default 2, the only Int default with that value. Its State cache on the next line starts
     * null like every other cache here.
     */
    private var `Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_statsTimeframe$fun_buildNavigateAction$class_StatsLinkHandler`: Int = 2
    private var `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_statsTimeframe$fun_buildNavigateAction$class_StatsLinkHandler`: State<Int>? = null

    /**
     * Trace: disabled, it returns 2. Enabled with an empty cache, it calls liveLiteral(key, value
     * = 2), stores the State and returns its value. Enabled with the cache already set, it returns
     * the cached State's value without a lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$val-statsTimeframe\$fun-buildNavigateAction\$class-StatsLinkHandler", offset = 1639)
    fun `Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_statsTimeframe$fun_buildNavigateAction$class_StatsLinkHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_statsTimeframe$fun_buildNavigateAction$class_StatsLinkHandler`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_statsTimeframe$fun_buildNavigateAction$class_StatsLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$val-statsTimeframe\$fun-buildNavigateAction\$class-StatsLinkHandler",
                value = `Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_statsTimeframe$fun_buildNavigateAction$class_StatsLinkHandler`,
            )
            `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_statsTimeframe$fun_buildNavigateAction$class_StatsLinkHandler` =
                state
        }
        return state.value
    }

    /**
     * Default 1, the same as the first field in the Int group. Equal defaults do not share a
     * State, because liveLiteral is keyed by the string and not by the value.
     */
    private var `Int$arg_0$call_plus$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$branch$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$branch$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: State<Int>? = null

    /**
     * Accessor for the 1 above. If its key is edited, the annotation and the liveLiteral call must
     * change together so that they keep naming the same entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$if\$val-hasSiteUrl\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler", offset = 3147)
    fun `Int$arg_0$call_plus$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$branch$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$branch$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$branch$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$if\$val-hasSiteUrl\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler",
                value = `Int$arg_0$call_plus$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$branch$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`,
            )
            `State$Int$arg_0$call_plus$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$branch$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler` =
                state
        }
        return state.value
    }

    /**
     * Another default of 1, under a key of its own.
     */
    private var `Int$arg_0$call_plus$arg_1$call_greater$cond$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_1$call_greater$cond$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: State<Int>? = null

    /**
     * Returns 1 unless the State for this key holds another value. While live literals are
     * disabled, this accessor never calls liveLiteral, so it registers nothing under its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-greater\$cond\$if\$val-hasSiteUrl\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler", offset = 3112)
    fun `Int$arg_0$call_plus$arg_1$call_greater$cond$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_greater$cond$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        }
        var state =
            `State$Int$arg_0$call_plus$arg_1$call_greater$cond$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-greater\$cond\$if\$val-hasSiteUrl\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler",
                value = `Int$arg_0$call_plus$arg_1$call_greater$cond$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`,
            )
            `State$Int$arg_0$call_plus$arg_1$call_greater$cond$if$val_hasSiteUrl$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler` =
                state
        }
        return state.value
    }

    /**
     * Default 0, the only zero default in the object. It is an ordinary value and is returned like
     * any other when live literals are off.
     */
    private var `Int$branch$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: Int = 0
    private var `State$Int$branch$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: State<Int>? = null

    /**
     * Trace: disabled, it returns 0 from the field. Enabled, the first call seeds the State with
     * 0, and each later call reads the cached State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-offset\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler", offset = 2748)
    fun `Int$branch$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        }
        var state =
            `State$Int$branch$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$val-offset\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler",
                value = `Int$branch$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`,
            )
            `State$Int$branch$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler` =
                state
        }
        return state.value
    }

    /**
     * Default 8, under a key that carries only the class segment.
     */
    private var `Int$class_StatsLinkHandler`: Int = 8
    private var `State$Int$class_StatsLinkHandler`: State<Int>? = null

    /**
     * Uses the same lookup as the others. The annotation records an offset of -1, while the others
     * record positive offsets, and the accessor itself never reads that value.
     */
    @LiveLiteralInfo(key = "Int\$class-StatsLinkHandler", offset = -1)
    fun `Int$class_StatsLinkHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsLinkHandler`
        }
        var state = `State$Int$class_StatsLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StatsLinkHandler",
                value = `Int$class_StatsLinkHandler`,
            )
            `State$Int$class_StatsLinkHandler` = state
        }
        return state.value
    }

    /**
     * Default 1, with its own cache. Like every field here it is a var, and the accessor only
     * reads it. A new State is therefore seeded with whatever this field holds at the first
     * enabled call.
     */
    private var `Int$else$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: Int = 1
    private var `State$Int$else$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: State<Int>? = null

    /**
     * Returns 1 by default. Once the State exists, the field and the State are separate. The
     * result then depends on which branch the enabled flag selects on that call.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-offset\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler", offset = 2834)
    fun `Int$else$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        }
        var state =
            `State$Int$else$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-offset\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler",
                value = `Int$else$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`,
            )
            `State$Int$else$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler` =
                state
        }
        return state.value
    }

    // String literals
    private var `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: String = "/"
    /**
     * Cache for the first of three String accessors whose default is "/".
     */
    private var `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: State<String>? = null

    /**
     * Returns "/" by default. Strings are immutable, so the value handed out from either the field
     * or the State can be shared by all callers.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler", offset = 3235)
    fun `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        }
        var state =
            `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler",
                value = `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`,
            )
            `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler` =
                state
        }
        return state.value
    }

    /**
     * The second "/" default. Its key differs from the previous one only in the branch segment, so
     * the two can hold different values.
     */
    private var `String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: String = "/"
    private var `State$String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: State<String>? = null

    /**
     * Trace: disabled, it returns "/" from the field. Enabled, the first call registers or finds
     * the State for this key, seeded with "/", caches it and returns its value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler", offset = 3322)
    fun `String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        }
        var state =
            `State$String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler",
                value = `String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`,
            )
            `State$String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler` =
                state
        }
        return state.value
    }

    /**
     * The third "/" default, under a key that contains the offset segment rather than a branch
     * segment.
     */
    private var `String$1$str$arg_0$call_append$else$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: String = "/"
    private var `State$String$1$str$arg_0$call_append$else$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`: State<String>? = null

    /**
     * Returns "/" by default, and follows the same rule as the other accessors: check the flag,
     * fill the cache once, then read the State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$else\$if\$val-offset\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler", offset = 2814)
    fun `String$1$str$arg_0$call_append$else$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_append$else$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        }
        var state =
            `State$String$1$str$arg_0$call_append$else$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-append\$else\$if\$val-offset\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-stripUrl\$class-StatsLinkHandler",
                value = `String$1$str$arg_0$call_append$else$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler`,
            )
            `State$String$1$str$arg_0$call_append$else$if$val_offset$fun_$anonymous$$arg_0$call_buildString$fun_stripUrl$class_StatsLinkHandler` =
                state
        }
        return state.value
    }

    /**
     * Default "day". This field and the four String fields after it hold different defaults, and
     * their keys differ only in the condition index: cond, then cond-1 through cond-4.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_toStatsTimeframe$class_StatsLinkHandler`: String = "day"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_toStatsTimeframe$class_StatsLinkHandler`: State<String>? = null

    /**
     * Returns "day" unless another value is stored under this key. When disabled, it returns the
     * field directly.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-toStatsTimeframe\$class-StatsLinkHandler", offset = 3726)
    fun `String$arg_1$call_EQEQ$cond$when$fun_toStatsTimeframe$class_StatsLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_toStatsTimeframe$class_StatsLinkHandler`
        }
        var state =
            `State$String$arg_1$call_EQEQ$cond$when$fun_toStatsTimeframe$class_StatsLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-toStatsTimeframe\$class-StatsLinkHandler",
                value = `String$arg_1$call_EQEQ$cond$when$fun_toStatsTimeframe$class_StatsLinkHandler`,
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_toStatsTimeframe$class_StatsLinkHandler` =
                state
        }
        return state.value
    }

    /**
     * Default "week", under the cond-1 key.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_toStatsTimeframe$class_StatsLinkHandler`: String = "week"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_toStatsTimeframe$class_StatsLinkHandler`: State<String>? = null

    /**
     * Trace: enabled with an empty cache, it calls liveLiteral(key, value = "week"), stores the
     * State and returns its value. Disabled, it returns "week".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toStatsTimeframe\$class-StatsLinkHandler", offset = 3766)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_toStatsTimeframe$class_StatsLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_toStatsTimeframe$class_StatsLinkHandler`
        }
        var state =
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_toStatsTimeframe$class_StatsLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toStatsTimeframe\$class-StatsLinkHandler",
                value = `String$arg_1$call_EQEQ$cond_1$when$fun_toStatsTimeframe$class_StatsLinkHandler`,
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_toStatsTimeframe$class_StatsLinkHandler` =
                state
        }
        return state.value
    }

    /**
     * Default "month", under the cond-2 key.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_toStatsTimeframe$class_StatsLinkHandler`: String = "month"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_toStatsTimeframe$class_StatsLinkHandler`: State<String>? = null

    /**
     * Returns "month" by default. The State cache is filled only on an enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toStatsTimeframe\$class-StatsLinkHandler", offset = 3808)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_toStatsTimeframe$class_StatsLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_toStatsTimeframe$class_StatsLinkHandler`
        }
        var state =
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_toStatsTimeframe$class_StatsLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toStatsTimeframe\$class-StatsLinkHandler",
                value = `String$arg_1$call_EQEQ$cond_2$when$fun_toStatsTimeframe$class_StatsLinkHandler`,
            )
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_toStatsTimeframe$class_StatsLinkHandler` =
                state
        }
        return state.value
    }

    /**
     * Default "year", under the cond-3 key.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_toStatsTimeframe$class_StatsLinkHandler`: String = "year"
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_toStatsTimeframe$class_StatsLinkHandler`: State<String>? = null

    /**
     * Returns "year" by default. After the first enabled call, each later enabled call reads the
     * cached State without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toStatsTimeframe\$class-StatsLinkHandler", offset = 3852)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_toStatsTimeframe$class_StatsLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_toStatsTimeframe$class_StatsLinkHandler`
        }
        var state =
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_toStatsTimeframe$class_StatsLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toStatsTimeframe\$class-StatsLinkHandler",
                value = `String$arg_1$call_EQEQ$cond_3$when$fun_toStatsTimeframe$class_StatsLinkHandler`,
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_toStatsTimeframe$class_StatsLinkHandler` =
                state
        }
        return state.value
    }

    /**
     * Default "insights", under the cond-4 key, the last of the five condition strings.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_toStatsTimeframe$class_StatsLinkHandler`: String = "insights"
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_toStatsTimeframe$class_StatsLinkHandler`: State<String>? = null

    /**
     * Returns "insights" by default. As with every accessor here, if live literals are turned off
     * after the cache is filled, it returns the field and ignores the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-toStatsTimeframe\$class-StatsLinkHandler", offset = 3894)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_toStatsTimeframe$class_StatsLinkHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_toStatsTimeframe$class_StatsLinkHandler`
        }
        var state =
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_toStatsTimeframe$class_StatsLinkHandler`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-toStatsTimeframe\$class-StatsLinkHandler",
                value = `String$arg_1$call_EQEQ$cond_4$when$fun_toStatsTimeframe$class_StatsLinkHandler`,
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_toStatsTimeframe$class_StatsLinkHandler` =
                state
        }
        return state.value
    }
}
