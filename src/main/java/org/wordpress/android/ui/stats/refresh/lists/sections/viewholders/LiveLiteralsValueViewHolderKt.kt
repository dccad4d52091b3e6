/*
 * Supplies five Int literals for ValueViewHolder: three setMargins arguments in bind, an
 * else-branch value for topMargin, and a class-level Int. Every getter follows the same two paths.
 * It returns its plain field while live literals are disabled. Otherwise it creates a State under
 * its own key on first call, caches it, and reads it on every later call. The getters share no
 * state, so each may be called independently and in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/ValueViewHolder.kt")
object `LiveLiterals$ValueViewHolderKt` {

    // start of state variables
    private var stateIntArg0SetMargins: State<Int>? = null
    /**
     * Each cache stays null until its getter first runs with live literals enabled, and nothing in
     * this object clears it afterwards.
     */
    private var stateIntArg2SetMargins: State<Int>? = null
    private var stateIntArg3SetMargins: State<Int>? = null
    private var stateIntElseIfTopMargin: State<Int>? = null
    private var stateIntClassValueViewHolder: State<Int>? = null
    // end of state variables


    // start of live literal variables
    private var intArg0SetMargins: Int = 0
    /**
     * All four margin-related defaults are 0. With live literals off, calling the arg-0, arg-2 and
     * arg-3 getters yields 0, 0 and 0.
     */
    private var intArg2SetMargins: Int = 0
    private var intArg3SetMargins: Int = 0
    private var intElseIfTopMargin: Int = 0
    private var intClassValueViewHolder: Int = 8
    // end of live literal variables


    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-bind\$class-ValueViewHolder", offset = 2078)
    fun `Int$arg_0$call_setMargins$fun_bind$class_ValueViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0SetMargins
        }
        // The fallback branch runs once per key while enabled. liveLiteral is handed 0 from the
        // field, the State is stored, and later calls return its value without another lookup.
        return stateIntArg0SetMargins?.value
            ?: liveLiteral("Int\$arg-0\$call-setMargins\$fun-bind\$class-ValueViewHolder", intArg0SetMargins)
                .also { stateIntArg0SetMargins = it }
                .value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-bind\$class-ValueViewHolder", offset = 2092)
    fun `Int$arg_2$call_setMargins$fun_bind$class_ValueViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg2SetMargins
        }
        // The arg-2 key differs from the arg-0 and arg-3 keys, so each setMargins argument gets
        // its own State even though all three start at 0.
        return stateIntArg2SetMargins?.value
            ?: liveLiteral("Int\$arg-2\$call-setMargins\$fun-bind\$class-ValueViewHolder", intArg2SetMargins)
                .also { stateIntArg2SetMargins = it }
                .value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-bind\$class-ValueViewHolder", offset = 2095)
    fun `Int$arg_3$call_setMargins$fun_bind$class_ValueViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg3SetMargins
        }
        return stateIntArg3SetMargins?.value
            ?: liveLiteral("Int\$arg-3\$call-setMargins\$fun-bind\$class-ValueViewHolder", intArg3SetMargins)
                .also { stateIntArg3SetMargins = it }
                .value
    }

    @LiveLiteralInfo(key = "Int\$class-ValueViewHolder", offset = -1)
    fun `Int$class_ValueViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassValueViewHolder
        }
        // The class-level Int uses 8 as its seed, but otherwise goes through the same
        // cache-then-lookup steps as the margin getters.
        return stateIntClassValueViewHolder?.value
            ?: liveLiteral("Int\$class-ValueViewHolder", intClassValueViewHolder)
                .also { stateIntClassValueViewHolder = it }
                .value
    }

    @LiveLiteralInfo(key = "Int\$else\$if\$val-topMargin\$fun-bind\$class-ValueViewHolder", offset = 2050)
    fun `Int$else$if$val_topMargin$fun_bind$class_ValueViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseIfTopMargin
        }
        // The topMargin else case defaults to 0. When disabled, it is returned straight from the
        // field. When enabled, it comes through a cached State whose key is separate from the
        // setMargins keys.
        return stateIntElseIfTopMargin?.value
            ?: liveLiteral("Int\$else\$if\$val-topMargin\$fun-bind\$class-ValueViewHolder", intElseIfTopMargin)
                .also { stateIntElseIfTopMargin = it }
                .value
    }
}
