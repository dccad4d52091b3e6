/*
 * Holds a fixed set of Boolean, Int, Long and String values and returns each one through a
 * parameterless accessor. Each accessor picks its source from the Compose runtime flag
 * isLiveLiteralsEnabled. Every value has two private fields: a plain value, and a nullable State
 * that stays null until its accessor first runs with the flag on. On that first call the accessor
 * passes the plain value to liveLiteral under a string key and keeps the returned State, so later
 * enabled calls read state.value instead. No call order is required, but a State exists only after
 * its own accessor has run while the flag was set.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/StatsSiteProvider.kt")
object `LiveLiterals$StatsSiteProviderKt` {
    /**
     * Plain values, one per accessor. They are returned as-is while the flag is off, and when it
     * is on they only seed the State the first time. Nothing shown here assigns them after
     * initialization, so each accessor with the flag off always returns exactly the value written
     * here.
     */
    private var `Boolean$branch$when$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: Boolean = false
    private var `Boolean$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: Boolean = true
    /**
     * Seed for the start accessor. With the flag off it returns false, and its first enabled call
     * creates a State that also starts at false.
     */
    private var `Boolean$fun_start$class_StatsSiteProvider`: Boolean = false
    private var `Int$arg_0$call_$set_counter$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`: Int = 0
    private var `Int$arg_0$call_$set_counter$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`: Int = 0
    /**
     * Int and Long seeds below are all zero except the one set to 8. The Long fields are declared
     * Long, so their accessors return Long without any conversion at the call site.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_start$class_StatsSiteProvider`: Int = 0
    private var `Int$class_NotConnectedJetpackSite$class_SiteUpdateResult$class_StatsSiteProvider`: Int = 0
    private var `Int$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: Int = 0
    private var `Int$class_SiteUpdateResult$class_StatsSiteProvider`: Int = 0
    /**
     * The only nonzero Int seed. With the flag off its accessor returns 8, and the first enabled
     * call seeds its State with 8 as well.
     */
    private var `Int$class_StatsSiteProvider`: Int = 8
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`: Long = 0L
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_hasLoadedSite$class_StatsSiteProvider`: Long = 0L
    /**
     * Three separate string values, "SiteConnected(", "siteId=" and ")". Each has its own field,
     * State and key, so each can change through its State without touching the other two.
     */
    private var `String$0$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: String = "SiteConnected("
    private var `String$1$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: String = "siteId="
    private var `String$3$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: String = ")"

    /**
     * Cached State handles, paired by name with the plain fields above. Each starts null and is
     * assigned once, by its own accessor, on that accessor's first call with the flag on. No code
     * here clears it again, so the same State is reused for the life of the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: State<Boolean>? = null
    private var `State$Boolean$fun_start$class_StatsSiteProvider`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$set_counter$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_counter$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_start$class_StatsSiteProvider`: State<Int>? = null
    private var `State$Int$class_NotConnectedJetpackSite$class_SiteUpdateResult$class_StatsSiteProvider`: State<Int>? = null
    private var `State$Int$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: State<Int>? = null
    private var `State$Int$class_SiteUpdateResult$class_StatsSiteProvider`: State<Int>? = null
    private var `State$Int$class_StatsSiteProvider`: State<Int>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_hasLoadedSite$class_StatsSiteProvider`: State<Long>? = null
    private var `State$String$0$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`: State<String>? = null

    /**
     * The annotation key is the same text passed to liveLiteral below. It uses escaped dollar
     * signs and hyphens where the function name has underscores. Keep the two strings identical so
     * the annotation and the State the accessor reads name the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`(): Boolean {
        // With the flag off the cached State is never consulted, even if an earlier enabled call
        // created one. A value set through the State therefore shows only while the flag stays on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        }
        // Copying the field into a local lets the null check and the final read use one reference.
        // It also lets Kotlin smart-cast the local to non-null after the branch, which it will not
        // do for a mutable property.
        var state = `State$Boolean$branch$when$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        // Null means this is the first enabled call for this value, so a State must be made now.
        if (state == null) {
            // liveLiteral returns a State registered under the given key and seeded with the
            // current plain value, true in this case.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider",
                `Boolean$branch$when$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
            )
            // Caching the handle makes later calls skip creation. Without this assignment every
            // enabled call would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider` = state
        }
        // Returns whatever the State now holds. That is true until the State is changed under this
        // key.
        return state.value
    }

    /**
     * Same pattern as the accessor above, but the seed is false and the key differs only by the
     * when-1 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`(): Boolean {
        // Flag off: returns false straight from the plain field, whatever the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        if (state == null) {
            // First enabled call: the new State starts at false, so the returned value does not
            // change at the moment live literals are switched on.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider",
                `Boolean$branch$when_1$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider` = state
        }
        return state.value
    }

    /**
     * Same pattern again with the when-2 key and a false seed. The accessors stay independent
     * because each has its own field pair and its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        }
        // Reads this accessor's own cached State. Sharing a State field with a sibling accessor
        // would make both return one value.
        var state = `State$Boolean$branch$when_2$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider",
                `Boolean$branch$when_2$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
            )
            // After this store the State field is non-null for good, and the null branch above
            // never runs again for this value.
            `State$Boolean$branch$when_2$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider` = state
        }
        return state.value
    }

    /**
     * The fourth Boolean accessor, seeded with true. Its key lacks a branch segment, which keeps
     * it distinct from the three when keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider", offset = -2)
    fun `Boolean$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        }
        // Trace: flag off returns true. Flag on, first call creates a State from true and returns
        // true. Later calls return that State's current value.
        var state = `State$Boolean$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider",
                `Boolean$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
            )
            `State$Boolean$fun_equals$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider` = state
        }
        return state.value
    }

    /**
     * Unlike the accessors above, the annotation here carries a positive offset. The key still
     * matches the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-start\$class-StatsSiteProvider", offset = 1736)
    fun `Boolean$fun_start$class_StatsSiteProvider`(): Boolean {
        // Flag off returns the seed false without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_start$class_StatsSiteProvider`
        }
        var state = `State$Boolean$fun_start$class_StatsSiteProvider`
        if (state == null) {
            // Creates the State at most once. Any later change to the plain field would not reach
            // a State that already exists, because the seed is read only here.
            state = liveLiteral(
                "Boolean\$fun-start\$class-StatsSiteProvider",
                `Boolean$fun_start$class_StatsSiteProvider`
            )
            `State$Boolean$fun_start$class_StatsSiteProvider` = state
        }
        return state.value
    }

    /**
     * Int accessor whose seed is 0. The same two-path logic applies, with the State typed as
     * State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-counter\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSiteChanged\$class-StatsSiteProvider", offset = 2332)
    fun `Int$arg_0$call_$set_counter$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_counter$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`
        }
        // The local copy of the State field is needed for the non-null smart cast below.
        var state = `State$Int$arg_0$call_$set_counter$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-counter\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSiteChanged\$class-StatsSiteProvider",
                `Int$arg_0$call_$set_counter$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`
            )
            // Stores the State so the next enabled call returns its value directly.
            `State$Int$arg_0$call_$set_counter$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider` = state
        }
        return state.value
    }

    /**
     * Second Int accessor from the same area, also seeded with 0. It is kept separate from the
     * previous one by a key that differs only in its else/if segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-counter\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSiteChanged\$class-StatsSiteProvider", offset = 2673)
    fun `Int$arg_0$call_$set_counter$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_counter$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`
        }
        // A separate State field means changing this value leaves the previous accessor's value
        // untouched, although both start at 0.
        var state = `State$Int$arg_0$call_$set_counter$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-counter\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSiteChanged\$class-StatsSiteProvider",
                `Int$arg_0$call_$set_counter$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`
            )
            `State$Int$arg_0$call_$set_counter$$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider` = state
        }
        return state.value
    }

    /**
     * Int accessor for the start key, seeded with 0 and returned as an Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-start\$class-StatsSiteProvider", offset = 1503)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_start$class_StatsSiteProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_start$class_StatsSiteProvider`
        }
        // Trace: flag on and State still null, so liveLiteral(key, 0) runs, the field is set, and
        // 0 is returned. The next call finds the field set and returns state.value.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_start$class_StatsSiteProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-start\$class-StatsSiteProvider",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_start$class_StatsSiteProvider`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_start$class_StatsSiteProvider` = state
        }
        return state.value
    }

    /**
     * Int accessor seeded with 0, with a key built only from class segments.
     */
    @LiveLiteralInfo(key = "Int\$class-NotConnectedJetpackSite\$class-SiteUpdateResult\$class-StatsSiteProvider", offset = -1)
    fun `Int$class_NotConnectedJetpackSite$class_SiteUpdateResult$class_StatsSiteProvider`(): Int {
        // Flag off returns 0 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotConnectedJetpackSite$class_SiteUpdateResult$class_StatsSiteProvider`
        }
        var state = `State$Int$class_NotConnectedJetpackSite$class_SiteUpdateResult$class_StatsSiteProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NotConnectedJetpackSite\$class-SiteUpdateResult\$class-StatsSiteProvider",
                `Int$class_NotConnectedJetpackSite$class_SiteUpdateResult$class_StatsSiteProvider`
            )
            `State$Int$class_NotConnectedJetpackSite$class_SiteUpdateResult$class_StatsSiteProvider` = state
        }
        return state.value
    }

    /**
     * Same as the accessor above except for its key and fields. Both are seeded with 0, yet each
     * has its own independent State.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider", offset = -1)
    fun `Int$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        }
        var state = `State$Int$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider",
                `Int$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
            )
            `State$Int$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor seeded with 0, following the same cached-State pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteUpdateResult\$class-StatsSiteProvider", offset = -1)
    fun `Int$class_SiteUpdateResult$class_StatsSiteProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SiteUpdateResult$class_StatsSiteProvider`
        }
        var state = `State$Int$class_SiteUpdateResult$class_StatsSiteProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SiteUpdateResult\$class-StatsSiteProvider",
                `Int$class_SiteUpdateResult$class_StatsSiteProvider`
            )
            `State$Int$class_SiteUpdateResult$class_StatsSiteProvider` = state
        }
        return state.value
    }

    /**
     * Accessor for the seed 8. Flag off returns 8. With the flag on, the first call returns 8 from
     * a new State, and later calls return the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-StatsSiteProvider", offset = -1)
    fun `Int$class_StatsSiteProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsSiteProvider`
        }
        var state = `State$Int$class_StatsSiteProvider`
        if (state == null) {
            // The same liveLiteral call as elsewhere, written on one line. The key and seed play
            // the same roles.
            state = liveLiteral("Int\$class-StatsSiteProvider", `Int$class_StatsSiteProvider`)
            `State$Int$class_StatsSiteProvider` = state
        }
        return state.value
    }

    /**
     * Long accessor seeded with 0L. Its State is typed State<Long>, so the returned value keeps
     * the Long type in both paths.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSiteChanged\$class-StatsSiteProvider", offset = 2300)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`
        }
        // A null local here means no State has been made for this key yet.
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSiteChanged\$class-StatsSiteProvider",
                `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider`
            )
            // Once cached, this State is what every enabled call reads. The plain 0L field is then
            // used only when the flag is off.
            `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSiteChanged$class_StatsSiteProvider` = state
        }
        return state.value
    }

    /**
     * Second Long accessor, also seeded with 0L, with a key built from the hasLoadedSite segments.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasLoadedSite\$class-StatsSiteProvider", offset = 2052)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_hasLoadedSite$class_StatsSiteProvider`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_hasLoadedSite$class_StatsSiteProvider`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_hasLoadedSite$class_StatsSiteProvider`
        if (state == null) {
            // First enabled call seeds a State<Long> with 0L under this key.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasLoadedSite\$class-StatsSiteProvider",
                `Long$arg_1$call_EQEQ$$this$call_not$fun_hasLoadedSite$class_StatsSiteProvider`
            )
            `State$Long$arg_1$call_EQEQ$$this$call_not$fun_hasLoadedSite$class_StatsSiteProvider` = state
        }
        return state.value
    }

    /**
     * String accessor seeded with "SiteConnected(". It follows the same flag check, lazy State
     * creation and cached read as the other types.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider", offset = -2)
    fun `String$0$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`(): String {
        // Flag off returns the exact stored string.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        }
        var state = `State$String$0$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider",
                `String$0$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
            )
            `State$String$0$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider` = state
        }
        // Returns the State's current string, which is "SiteConnected(" until the State is
        // changed.
        return state.value
    }

    /**
     * String accessor seeded with "siteId=", with its own key and State pair.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider", offset = -2)
    fun `String$1$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        }
        var state = `State$String$1$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        if (state == null) {
            // Seeds the State with "siteId=". Later calls skip this branch because the field is no
            // longer null.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider",
                `String$1$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
            )
            `State$String$1$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider` = state
        }
        return state.value
    }

    /**
     * String accessor seeded with ")". Its key differs from the two string accessors above only in
     * its numeric segment.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider", offset = -2)
    fun `String$3$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        }
        // Trace: flag on and field null, so liveLiteral(key, ")") runs and the State is cached.
        // Each later call then returns state.value.
        var state = `State$String$3$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SiteConnected\$class-SiteUpdateResult\$class-StatsSiteProvider",
                `String$3$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider`
            )
            `State$String$3$str$fun_toString$class_SiteConnected$class_SiteUpdateResult$class_StatsSiteProvider` = state
        }
        // Returns the cached State's current value, which stays ")" unless the State is updated.
        return state.value
    }
}
