/*
 * Three objects, one for each source file named in their annotations, hand out literal values
 * (strings, booleans, ints and one double) through zero-argument getters. Every getter has two
 * private fields: a plain field holding the default value, and a nullable State cache that stays
 * null until the first call made while live literals are enabled. Each call checks the global
 * isLiveLiteralsEnabled flag, then either returns the plain field or obtains a State from
 * liveLiteral, stores it, and reads from it from then on. No getter depends on another being
 * called first, and no code here writes a default field after it is initialised.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal, or a live State keyed by the literal's key when
// live literals are enabled; the State is created once and cached.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/utils/UiDimen.kt")
internal object `LiveLiterals$UiDimenKt` {
    /**
     * Cache for the first string getter. Only a call with live literals enabled sets it, and
     * nothing clears it afterwards, so later enabled calls read the same State without calling
     * liveLiteral again.
     */
    private var `State$String$0$str$fun_toString$class_UIDimenRes$class_UiDimen`: State<String>? =
        null

    /**
     * Default and fallback for the getter below. With live literals off it is the whole result;
     * with them on it only seeds the State on the first call. With "dimenRes=" and ")" below it
     * can spell "UIDimenRes(dimenRes=" followed by some value, then ")".
     */
    private var `String$0$str$fun_toString$class_UIDimenRes$class_UiDimen`: String =
        "UIDimenRes("

    /**
     * This key must match the key string passed to liveLiteral in the body exactly. The escaped
     * dollar signs make both read String$0$str$fun-toString$class-UIDimenRes$class-UiDimen, which
     * uses hyphens where the function name has underscores.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UIDimenRes\$class-UiDimen",
        offset = -2
    )
    /**
     * Returns "UIDimenRes(" when live literals are off. When they are on, it returns the current
     * value of the cached State, which starts out as that same text.
     */
    fun `String$0$str$fun_toString$class_UIDimenRes$class_UiDimen`(): String {
        // The flag is read on every call, not only the first. If it reads false after a State has
        // been cached, the State is skipped and the default field is returned again.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UIDimenRes$class_UiDimen`
        }
        // Copying the field into a local lets the null check and the final read use one reference.
        // Kotlin can then treat it as a non-null State after the if block.
        var state = `State$String$0$str$fun_toString$class_UIDimenRes$class_UiDimen`
        if (state == null) {
            // The initial value passed is the default field, so the first enabled read returns the
            // same text as the disabled path.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UIDimenRes\$class-UiDimen",
                `String$0$str$fun_toString$class_UIDimenRes$class_UiDimen`
            )
            // Storing the State here is what keeps later enabled calls from going through
            // liveLiteral again. Without this assignment, every enabled call would repeat the
            // lookup.
            `State$String$0$str$fun_toString$class_UIDimenRes$class_UiDimen` =
                state
        }
        // Reads the State at call time, so whatever value it holds then, default or not, is what
        // the caller receives.
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_UIDimenRes$class_UiDimen`: State<String>? =
        null
    /**
     * Middle piece. Appended to "UIDimenRes(" it gives "UIDimenRes(dimenRes=", which a value and
     * the ")" literal below would complete.
     */
    private var `String$1$str$fun_toString$class_UIDimenRes$class_UiDimen`: String =
        "dimenRes="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UIDimenRes\$class-UiDimen",
        offset = -2
    )
    /**
     * Same lazy pattern as the first getter, under key index 1. Its State is separate, so a change
     * held for "UIDimenRes(" does not affect this text.
     */
    fun `String$1$str$fun_toString$class_UIDimenRes$class_UiDimen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UIDimenRes$class_UiDimen`
        }
        var state = `State$String$1$str$fun_toString$class_UIDimenRes$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UIDimenRes\$class-UiDimen",
                `String$1$str$fun_toString$class_UIDimenRes$class_UiDimen`
            )
            `State$String$1$str$fun_toString$class_UIDimenRes$class_UiDimen` =
                state
        }
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_UIDimenRes$class_UiDimen`: State<String>? =
        null
    /**
     * Closing parenthesis for the UIDimenRes text. The UIDimenDPInt group further down has its own
     * separate ")" field and key.
     */
    private var `String$3$str$fun_toString$class_UIDimenRes$class_UiDimen`: String =
        ")"

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UIDimenRes\$class-UiDimen",
        offset = -2
    )
    /**
     * Returns ")" when live literals are disabled, or the current value of its own State
     * otherwise.
     */
    fun `String$3$str$fun_toString$class_UIDimenRes$class_UiDimen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UIDimenRes$class_UiDimen`
        }
        var state = `State$String$3$str$fun_toString$class_UIDimenRes$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UIDimenRes\$class-UiDimen",
                `String$3$str$fun_toString$class_UIDimenRes$class_UiDimen`
            )
            `State$String$3$str$fun_toString$class_UIDimenRes$class_UiDimen` =
                state
        }
        return state.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_UIDimenRes$class_UiDimen`: State<Boolean>? =
        null
    /**
     * Default true. The getter below returns true unless live literals are on and its State holds
     * a different value.
     */
    private var `Boolean$branch$when$fun_equals$class_UIDimenRes$class_UiDimen`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UIDimenRes\$class-UiDimen",
        offset = -2
    )
    /**
     * Same flow as the string getters, typed Boolean. The State<Boolean> cache is seeded with true
     * on the first enabled call.
     */
    fun `Boolean$branch$when$fun_equals$class_UIDimenRes$class_UiDimen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UIDimenRes$class_UiDimen`
        }
        var state =
            `State$Boolean$branch$when$fun_equals$class_UIDimenRes$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UIDimenRes\$class-UiDimen",
                `Boolean$branch$when$fun_equals$class_UIDimenRes$class_UiDimen`
            )
            `State$Boolean$branch$when$fun_equals$class_UIDimenRes$class_UiDimen` =
                state
        }
        return state.value
    }

    private var `State$Boolean$fun_equals$class_UIDimenRes$class_UiDimen`: State<Boolean>? = null
    /**
     * Also true, but stored under its own key without the branch$when part. It therefore gets a
     * State separate from the getter above, even though both defaults are equal.
     */
    private var `Boolean$fun_equals$class_UIDimenRes$class_UiDimen`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UIDimenRes\$class-UiDimen",
        offset = -2
    )
    /**
     * Reads the flag, then either returns true from the field or lazily creates and reads the
     * State for the key Boolean$fun-equals$class-UIDimenRes$class-UiDimen.
     */
    fun `Boolean$fun_equals$class_UIDimenRes$class_UiDimen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UIDimenRes$class_UiDimen`
        }
        var state = `State$Boolean$fun_equals$class_UIDimenRes$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UIDimenRes\$class-UiDimen",
                `Boolean$fun_equals$class_UIDimenRes$class_UiDimen`
            )
            `State$Boolean$fun_equals$class_UIDimenRes$class_UiDimen` =
                state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_UIDimenDPInt$class_UiDimen`: State<String>? =
        null
    /**
     * Opening piece of the second text group. Joined with "dimensionDP=", a number such as 16, and
     * ")", it reads "UIDimenDPInt(dimensionDP=16)".
     */
    private var `String$0$str$fun_toString$class_UIDimenDPInt$class_UiDimen`: String =
        "UIDimenDPInt("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UIDimenDPInt\$class-UiDimen",
        offset = -2
    )
    /**
     * Returns "UIDimenDPInt(" when disabled. Otherwise it returns the value of its own State,
     * which is created on the first enabled call.
     */
    fun `String$0$str$fun_toString$class_UIDimenDPInt$class_UiDimen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UIDimenDPInt$class_UiDimen`
        }
        var state =
            `State$String$0$str$fun_toString$class_UIDimenDPInt$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UIDimenDPInt\$class-UiDimen",
                `String$0$str$fun_toString$class_UIDimenDPInt$class_UiDimen`
            )
            `State$String$0$str$fun_toString$class_UIDimenDPInt$class_UiDimen` =
                state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_UIDimenDPInt$class_UiDimen`: State<String>? =
        null
    /**
     * Middle piece for the UIDimenDPInt group, following "UIDimenDPInt(" directly, with no space
     * after the equals sign.
     */
    private var `String$1$str$fun_toString$class_UIDimenDPInt$class_UiDimen`: String =
        "dimensionDP="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UIDimenDPInt\$class-UiDimen",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_UIDimenDPInt$class_UiDimen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UIDimenDPInt$class_UiDimen`
        }
        var state =
            `State$String$1$str$fun_toString$class_UIDimenDPInt$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UIDimenDPInt\$class-UiDimen",
                `String$1$str$fun_toString$class_UIDimenDPInt$class_UiDimen`
            )
            `State$String$1$str$fun_toString$class_UIDimenDPInt$class_UiDimen` =
                state
        }
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_UIDimenDPInt$class_UiDimen`: State<String>? =
        null
    /**
     * Same text as the UIDimenRes closer, but a distinct field and key, so a value held by one
     * State leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_UIDimenDPInt$class_UiDimen`: String =
        ")"

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UIDimenDPInt\$class-UiDimen",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_UIDimenDPInt$class_UiDimen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UIDimenDPInt$class_UiDimen`
        }
        var state =
            `State$String$3$str$fun_toString$class_UIDimenDPInt$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UIDimenDPInt\$class-UiDimen",
                `String$3$str$fun_toString$class_UIDimenDPInt$class_UiDimen`
            )
            `State$String$3$str$fun_toString$class_UIDimenDPInt$class_UiDimen` =
                state
        }
        return state.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_UIDimenDPInt$class_UiDimen`: State<Boolean>? =
        null
    /**
     * Default true for the UIDimenDPInt branch$when key, mirroring the UIDimenRes getter with the
     * same shape.
     */
    private var `Boolean$branch$when$fun_equals$class_UIDimenDPInt$class_UiDimen`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UIDimenDPInt\$class-UiDimen",
        offset = -2
    )
    /**
     * Returns true when disabled. Otherwise it seeds a State<Boolean> with true once and reads it
     * on every call.
     */
    fun `Boolean$branch$when$fun_equals$class_UIDimenDPInt$class_UiDimen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UIDimenDPInt$class_UiDimen`
        }
        var state =
            `State$Boolean$branch$when$fun_equals$class_UIDimenDPInt$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UIDimenDPInt\$class-UiDimen",
                `Boolean$branch$when$fun_equals$class_UIDimenDPInt$class_UiDimen`
            )
            `State$Boolean$branch$when$fun_equals$class_UIDimenDPInt$class_UiDimen` =
                state
        }
        return state.value
    }

    private var `State$Boolean$fun_equals$class_UIDimenDPInt$class_UiDimen`: State<Boolean>? = null
    /**
     * Default true under the UIDimenDPInt fun-equals key, separate from the branch$when getter
     * above.
     */
    private var `Boolean$fun_equals$class_UIDimenDPInt$class_UiDimen`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UIDimenDPInt\$class-UiDimen",
        offset = -2
    )
    fun `Boolean$fun_equals$class_UIDimenDPInt$class_UiDimen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UIDimenDPInt$class_UiDimen`
        }
        var state = `State$Boolean$fun_equals$class_UIDimenDPInt$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UIDimenDPInt\$class-UiDimen",
                `Boolean$fun_equals$class_UIDimenDPInt$class_UiDimen`
            )
            `State$Boolean$fun_equals$class_UIDimenDPInt$class_UiDimen` =
                state
        }
        return state.value
    }

    private var `State$Int$class_UiDimen`: State<Int>? = null
    /**
     * Int default 0 for key Int$class-UiDimen. The getter returns 0 when disabled and, at first,
     * when enabled.
     */
    private var `Int$class_UiDimen`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-UiDimen",
        offset = -1
    )
    /**
     * The Int variant of the same lazy State flow. The key passed to liveLiteral matches the
     * annotation key Int$class-UiDimen.
     */
    fun `Int$class_UiDimen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UiDimen`
        }
        var state = `State$Int$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UiDimen",
                `Int$class_UiDimen`
            )
            `State$Int$class_UiDimen` = state
        }
        return state.value
    }

    private var `State$Int$class_UIDimenDPInt$class_UiDimen`: State<Int>? = null
    /**
     * Another 0 default, scoped by its key to UIDimenDPInt. It does not share a State with the
     * UiDimen or UIDimenRes Int getters.
     */
    private var `Int$class_UIDimenDPInt$class_UiDimen`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-UIDimenDPInt\$class-UiDimen",
        offset = -1
    )
    fun `Int$class_UIDimenDPInt$class_UiDimen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UIDimenDPInt$class_UiDimen`
        }
        var state = `State$Int$class_UIDimenDPInt$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UIDimenDPInt\$class-UiDimen",
                `Int$class_UIDimenDPInt$class_UiDimen`
            )
            `State$Int$class_UIDimenDPInt$class_UiDimen` = state
        }
        return state.value
    }

    private var `State$Int$class_UIDimenRes$class_UiDimen`: State<Int>? = null
    /**
     * Third Int default of 0, under the UIDimenRes key. Equal defaults do not merge these getters,
     * because each one caches its own State.
     */
    private var `Int$class_UIDimenRes$class_UiDimen`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-UIDimenRes\$class-UiDimen",
        offset = -1
    )
    fun `Int$class_UIDimenRes$class_UiDimen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UIDimenRes$class_UiDimen`
        }
        var state = `State$Int$class_UIDimenRes$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UIDimenRes\$class-UiDimen",
                `Int$class_UIDimenRes$class_UiDimen`
            )
            `State$Int$class_UIDimenRes$class_UiDimen` =
                state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_UIDimenDPInt$class_UiDimen`: State<Boolean>? =
        null
    /**
     * Defaults false, unlike the two true equals-related defaults for this class. Each class here
     * has four such Boolean getters: two true (branch$when and fun-equals) and two false (when-1
     * and when-2).
     */
    private var `Boolean$branch$when_1$fun_equals$class_UIDimenDPInt$class_UiDimen`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UIDimenDPInt\$class-UiDimen",
        offset = -2
    )
    /**
     * Returns false when disabled. The key contains when-1, while the function name uses when_1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UIDimenDPInt$class_UiDimen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UIDimenDPInt$class_UiDimen`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_UIDimenDPInt$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UIDimenDPInt\$class-UiDimen",
                `Boolean$branch$when_1$fun_equals$class_UIDimenDPInt$class_UiDimen`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UIDimenDPInt$class_UiDimen` =
                state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_UIDimenRes$class_UiDimen`: State<Boolean>? =
        null
    /**
     * False default for the UIDimenRes when-1 key, the counterpart of the UIDimenDPInt getter just
     * above.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UIDimenRes$class_UiDimen`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UIDimenRes\$class-UiDimen",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_UIDimenRes$class_UiDimen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UIDimenRes$class_UiDimen`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_UIDimenRes$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UIDimenRes\$class-UiDimen",
                `Boolean$branch$when_1$fun_equals$class_UIDimenRes$class_UiDimen`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UIDimenRes$class_UiDimen` =
                state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_UIDimenDPInt$class_UiDimen`: State<Boolean>? =
        null
    /**
     * False default for the UIDimenDPInt when-2 key. It has its own State, separate from the
     * when-1 getter.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UIDimenDPInt$class_UiDimen`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UIDimenDPInt\$class-UiDimen",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_UIDimenDPInt$class_UiDimen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UIDimenDPInt$class_UiDimen`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_UIDimenDPInt$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UIDimenDPInt\$class-UiDimen",
                `Boolean$branch$when_2$fun_equals$class_UIDimenDPInt$class_UiDimen`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UIDimenDPInt$class_UiDimen` =
                state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_UIDimenRes$class_UiDimen`: State<Boolean>? =
        null
    /**
     * False default for the UIDimenRes when-2 key, the last of the four Boolean getters for this
     * class.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UIDimenRes$class_UiDimen`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UIDimenRes\$class-UiDimen",
        offset = -2
    )
    /**
     * Returns false when disabled. Otherwise it creates and caches a State<Boolean> on the first
     * call and returns its current value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UIDimenRes$class_UiDimen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UIDimenRes$class_UiDimen`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_UIDimenRes$class_UiDimen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UIDimenRes\$class-UiDimen",
                `Boolean$branch$when_2$fun_equals$class_UIDimenRes$class_UiDimen`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UIDimenRes$class_UiDimen` =
                state
        }
        return state.value
    }
}

/**
 * Second object, holding just a Double getter and an Int getter. Its State caches are separate
 * fields, so nothing is shared with the first object.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/utils/UiHelpers.kt")
internal object `LiveLiterals$UiHelpersKt` {
    private var `State$Double$arg_0$call_times$$this$call_toInt$val_proposedWidth$fun_adjustDialogSize$class_Companion$class_UiHelpers`: State<Double>? =
        null
    /**
     * Default 0.8, the only Double here. As an example, 1000 multiplied by it gives 800.0, and
     * toInt on that gives 800.
     */
    private var `Double$arg_0$call_times$$this$call_toInt$val_proposedWidth$fun_adjustDialogSize$class_Companion$class_UiHelpers`: Double =
        0.8

    /**
     * The key contains $$this, which appears with both dollar signs escaped in the annotation and
     * in the liveLiteral call. The two strings must stay identical.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$val-proposedWidth\$fun-adjustDialogSize\$class-Companion\$class-UiHelpers",
        offset = 4597
    )
    /**
     * Returns 0.8 when disabled. When enabled it returns the value of a State<Double> that was
     * seeded with 0.8 on the first call.
     */
    fun `Double$arg_0$call_times$$this$call_toInt$val_proposedWidth$fun_adjustDialogSize$class_Companion$class_UiHelpers`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$this$call_toInt$val_proposedWidth$fun_adjustDialogSize$class_Companion$class_UiHelpers`
        }
        var state =
            `State$Double$arg_0$call_times$$this$call_toInt$val_proposedWidth$fun_adjustDialogSize$class_Companion$class_UiHelpers`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$this\$call-toInt\$val-proposedWidth\$fun-adjustDialogSize\$class-Companion\$class-UiHelpers",
                `Double$arg_0$call_times$$this$call_toInt$val_proposedWidth$fun_adjustDialogSize$class_Companion$class_UiHelpers`
            )
            `State$Double$arg_0$call_times$$this$call_toInt$val_proposedWidth$fun_adjustDialogSize$class_Companion$class_UiHelpers` =
                state
        }
        return state.value
    }

    private var `State$Int$class_UiHelpers`: State<Int>? = null
    /**
     * Int default 0 for key Int$class-UiHelpers.
     */
    private var `Int$class_UiHelpers`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-UiHelpers",
        offset = -1
    )
    /**
     * The same flag check and lazy caching as the Int getters in the first object.
     */
    fun `Int$class_UiHelpers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UiHelpers`
        }
        var state = `State$Int$class_UiHelpers`
        if (state == null) {
            // The same call written on one line, passing the key and the default field that seeds
            // the State.
            state = liveLiteral("Int\$class-UiHelpers", `Int$class_UiHelpers`)
            `State$Int$class_UiHelpers` = state
        }
        return state.value
    }
}

/**
 * Smallest object: a single Int getter defaulting to 0 under key Int$class-UrlUtilsWrapper.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/utils/UrlUtilsWrapper.kt")
internal object `LiveLiterals$UrlUtilsWrapperKt` {
    private var `State$Int$class_UrlUtilsWrapper`: State<Int>? = null
    private var `Int$class_UrlUtilsWrapper`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-UrlUtilsWrapper",
        offset = -1
    )
    /**
     * Returns 0 when disabled. Otherwise it creates its State once and returns the State's current
     * value on each call.
     */
    fun `Int$class_UrlUtilsWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UrlUtilsWrapper`
        }
        var state = `State$Int$class_UrlUtilsWrapper`
        if (state == null) {
            state = liveLiteral("Int\$class-UrlUtilsWrapper", `Int$class_UrlUtilsWrapper`)
            `State$Int$class_UrlUtilsWrapper` = state
        }
        return state.value
    }
}
