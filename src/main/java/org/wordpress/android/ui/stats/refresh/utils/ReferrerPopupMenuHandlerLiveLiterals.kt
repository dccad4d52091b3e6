/*
 * Holds five Boolean literals and one Int literal for ReferrerPopupMenuHandler, each read through
 * its own accessor. An accessor returns its private default while isLiveLiteralsEnabled is false.
 * Otherwise it fetches a State from liveLiteral on first use, keeps it in a matching nullable
 * field, and returns State.value on that call and on later ones. In each accessor, the annotation
 * key and the string passed to liveLiteral are identical, which ties the cached State to that
 * annotated literal. The accessors share no state with each other and may be called in any order.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ReferrerPopupMenuHandler; each literal is backed by a State only when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/ReferrerPopupMenuHandler.kt")
object `LiveLiterals$ReferrerPopupMenuHandlerKt` {
    /**
     * These are the defaults for the two fetch calls in branches 1 and 2 of the when inside
     * onMenuClick's item-click listener. Per the keys below, argument 0 is true for both and
     * argument 1 is false for both.
     */
    private var fetchBranch1Arg0EnabledDefault = true
    private var fetchBranch2Arg0EnabledDefault = true
    private var setModalArg0EnabledDefault = true
    private var fetchBranch1Arg1EnabledDefault = false
    private var fetchBranch2Arg1EnabledDefault = false
    /**
     * Default for the class-level Int literal; its annotation carries offset -1, while the Boolean
     * literals carry positive offsets.
     */
    private var classIntDefault = 8

    /**
     * Null until the first enabled call to the matching accessor; after that it holds the State
     * that the accessor reads its value from.
     */
    private var stateFetchBranch1Arg0Enabled: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ReferrerPopupMenuHandler", offset = 3069)
    fun `Boolean$arg_0$call_fetch$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onMenuClick$class_ReferrerPopupMenuHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fetchBranch1Arg0EnabledDefault
        }
        var state = stateFetchBranch1Arg0Enabled
        // Only the first enabled call reaches liveLiteral; the result is stored below, so later
        // calls reuse the same State instead of looking it up again.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ReferrerPopupMenuHandler",
                fetchBranch1Arg0EnabledDefault
            )
            stateFetchBranch1Arg0Enabled = state
        }
        // Reading value on each call, rather than keeping a stored copy, lets a changed literal
        // appear on the next read.
        return state.value
    }

    private var stateFetchBranch2Arg0Enabled: State<Boolean>? = null

    /**
     * Same pattern for the first argument of the branch-2 fetch. It differs from the branch-1
     * accessor only in its key, its offset (3633 versus 3069) and its own State field, so the two
     * literals are tracked separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ReferrerPopupMenuHandler", offset = 3633)
    fun `Boolean$arg_0$call_fetch$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onMenuClick$class_ReferrerPopupMenuHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fetchBranch2Arg0EnabledDefault
        }
        var state = stateFetchBranch2Arg0Enabled
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ReferrerPopupMenuHandler",
                fetchBranch2Arg0EnabledDefault
            )
            stateFetchBranch2Arg0Enabled = state
        }
        return state.value
    }

    private var stateSetModalArg0Enabled: State<Boolean>? = null

    /**
     * Accessor for the true argument passed to setModal inside onMenuClick's withContext block,
     * following the same disabled/enabled split.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setModal\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ReferrerPopupMenuHandler", offset = 2329)
    fun `Boolean$arg_0$call_setModal$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onMenuClick$class_ReferrerPopupMenuHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setModalArg0EnabledDefault
        }
        var state = stateSetModalArg0Enabled
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setModal\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ReferrerPopupMenuHandler",
                setModalArg0EnabledDefault
            )
            stateSetModalArg0Enabled = state
        }
        return state.value
    }

    private var stateFetchBranch1Arg1Enabled: State<Boolean>? = null

    /**
     * Second argument of the branch-1 fetch; its default is false, so with live literals off this
     * accessor returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ReferrerPopupMenuHandler", offset = 3084)
    fun `Boolean$arg_1$call_fetch$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onMenuClick$class_ReferrerPopupMenuHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fetchBranch1Arg1EnabledDefault
        }
        var state = stateFetchBranch1Arg1Enabled
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ReferrerPopupMenuHandler",
                fetchBranch1Arg1EnabledDefault
            )
            stateFetchBranch1Arg1Enabled = state
        }
        return state.value
    }

    private var stateFetchBranch2Arg1Enabled: State<Boolean>? = null

    /**
     * Second argument of the branch-2 fetch, mirroring the branch-1 accessor above with key offset
     * 3648.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ReferrerPopupMenuHandler", offset = 3648)
    fun `Boolean$arg_1$call_fetch$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onMenuClick$class_ReferrerPopupMenuHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fetchBranch2Arg1EnabledDefault
        }
        var state = stateFetchBranch2Arg1Enabled
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMenuClick\$class-ReferrerPopupMenuHandler",
                fetchBranch2Arg1EnabledDefault
            )
            stateFetchBranch2Arg1Enabled = state
        }
        return state.value
    }

    private var stateClassInt: State<Int>? = null

    /**
     * Class-level Int accessor with a default of 8. When disabled it returns 8; when enabled it
     * returns whatever the State from liveLiteral currently holds, with 8 passed as that State's
     * initial value.
     */
    @LiveLiteralInfo(key = "Int\$class-ReferrerPopupMenuHandler", offset = -1)
    fun `Int$class_ReferrerPopupMenuHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        var state = stateClassInt
        if (state == null) {
            // Unlike the Boolean accessors' keys, this key names only the class, matching the
            // annotation above.
            state = liveLiteral("Int\$class-ReferrerPopupMenuHandler", classIntDefault)
            stateClassInt = state
        }
        return state.value
    }
}
