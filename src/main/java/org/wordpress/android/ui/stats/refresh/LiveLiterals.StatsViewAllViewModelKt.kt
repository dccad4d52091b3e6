/*
 * Serves nine values of StatsViewAllViewModel.kt, eight booleans and one int, through getters that
 * each pair a private default field with a private nullable State field. A getter returns its
 * default directly while isLiveLiteralsEnabled is false. Otherwise it builds a State with
 * liveLiteral on first use, stores it in the paired field, and returns the State's current value
 * on that call and every later one. Keys tell values apart by argument position and enclosing
 * call, so the arg-0 and arg-1 booleans of one call are separate entries with separate defaults
 * and separate States. Every getter sets up its own State, so no call order between them matters.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values of StatsViewAllViewModel.kt. While live literals are enabled each value
 * is read from its live State instead of the stored default.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/StatsViewAllViewModel.kt")
object `LiveLiterals$StatsViewAllViewModelKt` {
    /**
     * Default false, while the entry for the setValue call without the -1 suffix below defaults to
     * true; the two are stored and updated independently.
     */
    private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewAllViewModel`: Boolean = false
    /**
     * Null until the getter runs with live literals on; the only assignment is inside that getter.
     */
    private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewAllViewModel`: State<Boolean>? = null

    /**
     * The annotation key and the key passed to liveLiteral are identical text and must be edited
     * together to keep this getter tied to its State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-StatsViewAllViewModel",
        offset = 3811
    )
    fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewAllViewModel`(): Boolean {
        // Evaluated on every call: when off, false is returned even if a State was cached during
        // an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewAllViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewAllViewModel`
        if (state == null) {
            // Seeds the State with the current default, so an enabled first call with no update
            // yet returns false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-StatsViewAllViewModel",
                `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewAllViewModel`
            )
            // Stored so later enabled calls read the same State without calling liveLiteral again.
            `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewAllViewModel` = state
        }
        return state.value
    }

    /**
     * Default true; it pairs with the false default above under a key that differs only in the
     * setValue suffix.
     */
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewAllViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewAllViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-StatsViewAllViewModel",
        offset = 3749
    )
    /**
     * Trace: off returns true; on and first call creates a State seeded with true and caches it;
     * on and later calls return that State's value, which may have changed since.
     */
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewAllViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewAllViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewAllViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadData\$class-StatsViewAllViewModel",
                `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewAllViewModel`
            )
            `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewAllViewModel` = state
        }
        return state.value
    }

    /**
     * The onDateChanged pair defaults to arg-0 true and arg-1 false, unlike the refreshData pair,
     * where both default to true.
     */
    private var `Boolean$arg_1$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_onDateChanged$class_StatsViewAllViewModel`: Boolean = false
    private var `State$Boolean$arg_1$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_onDateChanged$class_StatsViewAllViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-loadData\$fun-onDateChanged\$class-StatsViewAllViewModel",
        offset = 4840
    )
    fun `Boolean$arg_1$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_onDateChanged$class_StatsViewAllViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_onDateChanged$class_StatsViewAllViewModel`
        }
        var state = `State$Boolean$arg_1$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_onDateChanged$class_StatsViewAllViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-loadData\$fun-onDateChanged\$class-StatsViewAllViewModel",
                `Boolean$arg_1$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_onDateChanged$class_StatsViewAllViewModel`
            )
            `State$Boolean$arg_1$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_onDateChanged$class_StatsViewAllViewModel` = state
        }
        return state.value
    }

    /**
     * Default true; with the arg-0 refreshData entry also true, both refreshData values start out
     * true.
     */
    private var `Boolean$arg_1$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_refreshData$class_StatsViewAllViewModel`: Boolean = true
    private var `State$Boolean$arg_1$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_refreshData$class_StatsViewAllViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-loadData\$fun-refreshData\$class-StatsViewAllViewModel",
        offset = 4961
    )
    fun `Boolean$arg_1$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_refreshData$class_StatsViewAllViewModel`(): Boolean {
        // The off path returns true without reading or creating the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_refreshData$class_StatsViewAllViewModel`
        }
        var state = `State$Boolean$arg_1$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_refreshData$class_StatsViewAllViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-loadData\$fun-refreshData\$class-StatsViewAllViewModel",
                `Boolean$arg_1$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_refreshData$class_StatsViewAllViewModel`
            )
            `State$Boolean$arg_1$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_refreshData$class_StatsViewAllViewModel` = state
        }
        return state.value
    }

    /**
     * Default 8 for the class-level Int key, returned directly while live literals are off.
     */
    private var `Int$class_StatsViewAllViewModel`: Int = 8
    private var `State$Int$class_StatsViewAllViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StatsViewAllViewModel", offset = -1)
    fun `Int$class_StatsViewAllViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsViewAllViewModel`
        }
        var state = `State$Int$class_StatsViewAllViewModel`
        if (state == null) {
            // Created from the default 8, so unless an update arrives the enabled path also
            // returns 8.
            state = liveLiteral("Int\$class-StatsViewAllViewModel", `Int$class_StatsViewAllViewModel`)
            `State$Int$class_StatsViewAllViewModel` = state
        }
        return state.value
    }

    /**
     * The start pair defaults to false for both arg-0 and arg-1, the opposite of the refreshData
     * pair.
     */
    private var `Boolean$arg_1$call_loadData$fun_$anonymous$$arg_2$call_launch$fun_start$class_StatsViewAllViewModel`: Boolean = false
    private var `State$Boolean$arg_1$call_loadData$fun_$anonymous$$arg_2$call_launch$fun_start$class_StatsViewAllViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-StatsViewAllViewModel",
        offset = 3391
    )
    fun `Boolean$arg_1$call_loadData$fun_$anonymous$$arg_2$call_launch$fun_start$class_StatsViewAllViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_loadData$fun_$anonymous$$arg_2$call_launch$fun_start$class_StatsViewAllViewModel`
        }
        var state = `State$Boolean$arg_1$call_loadData$fun_$anonymous$$arg_2$call_launch$fun_start$class_StatsViewAllViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-StatsViewAllViewModel",
                `Boolean$arg_1$call_loadData$fun_$anonymous$$arg_2$call_launch$fun_start$class_StatsViewAllViewModel`
            )
            `State$Boolean$arg_1$call_loadData$fun_$anonymous$$arg_2$call_launch$fun_start$class_StatsViewAllViewModel` = state
        }
        return state.value
    }

    /**
     * Default true, matching the arg-1 refreshData entry above.
     */
    private var `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_refreshData$class_StatsViewAllViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_refreshData$class_StatsViewAllViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-loadData\$fun-refreshData\$class-StatsViewAllViewModel",
        offset = 4946
    )
    fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_refreshData$class_StatsViewAllViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_refreshData$class_StatsViewAllViewModel`
        }
        var state = `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_refreshData$class_StatsViewAllViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-loadData\$fun-refreshData\$class-StatsViewAllViewModel",
                `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_refreshData$class_StatsViewAllViewModel`
            )
            `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_refreshData$class_StatsViewAllViewModel` = state
        }
        return state.value
    }

    /**
     * Default true, while the arg-1 entry for onDateChanged defaults to false.
     */
    private var `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_onDateChanged$class_StatsViewAllViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_onDateChanged$class_StatsViewAllViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-loadData\$fun-onDateChanged\$class-StatsViewAllViewModel",
        offset = 4825
    )
    fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_onDateChanged$class_StatsViewAllViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_onDateChanged$class_StatsViewAllViewModel`
        }
        // Reads the cache first; only a null State leads to a liveLiteral call.
        var state = `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_onDateChanged$class_StatsViewAllViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-loadData\$fun-onDateChanged\$class-StatsViewAllViewModel",
                `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_onDateChanged$class_StatsViewAllViewModel`
            )
            `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_loadData$fun_onDateChanged$class_StatsViewAllViewModel` = state
        }
        return state.value
    }

    /**
     * Default false, returned unchanged whenever live literals are off.
     */
    private var `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_launch$fun_start$class_StatsViewAllViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_launch$fun_start$class_StatsViewAllViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-StatsViewAllViewModel",
        offset = 3375
    )
    /**
     * Same flow as every getter here: off returns false; on returns the value of a State created
     * once from false and then reused.
     */
    fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_launch$fun_start$class_StatsViewAllViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_launch$fun_start$class_StatsViewAllViewModel`
        }
        var state = `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_launch$fun_start$class_StatsViewAllViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-StatsViewAllViewModel",
                `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_launch$fun_start$class_StatsViewAllViewModel`
            )
            `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_launch$fun_start$class_StatsViewAllViewModel` = state
        }
        return state.value
    }
}
