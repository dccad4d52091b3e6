/*
 * Serves four constants, three Boolean and one Int, keyed by strings that name
 * onPopulateNodeForVirtualView and onPerformActionForVirtualView in LineChartAccessibilityHelper.
 * Each accessor returns its private default while live literals are off. When they are on, the
 * first call gets a State from liveLiteral seeded with that default and caches it, and later calls
 * return the State's value. The accessors share no fields, so calling one never creates or changes
 * another's State.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a cached live-editable state of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/LineChartAccessibilityHelper.kt")
object `LiveLiterals$LineChartAccessibilityHelperKt` {
    /**
     * Null until the first enabled read; afterward it holds the State that carries this Boolean
     * and any live edit to it.
     */
    private var booleanSetSelectedBranchState: State<Boolean>? = null;

    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-setSelected\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPopulateNodeForVirtualView\$class-LineChartAccessibilityHelper",
            offset = 2449
    )
    /**
     * Returns true by default; with live literals on it returns the State value, which may have
     * been edited to false without this default changing.
     */
    fun `Boolean$arg_0$call_setSelected$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onPopulateNodeForVirtualView$class_LineChartAccessibilityHelper`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanSetSelectedBranchValue
        } else {
            val state = booleanSetSelectedBranchState
                    ?: (liveLiteral(
                            "Boolean\$arg-0\$call-setSelected\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPopulateNodeForVirtualView\$class-LineChartAccessibilityHelper",
                            booleanSetSelectedBranchValue
                    ).also {
                        // Storing the State here is what makes later calls reuse it instead of
                        // calling liveLiteral again.
                        booleanSetSelectedBranchState = it
                    })
            state.value
        }
    }

    private var booleanSetSelectedBranchValue = true
    private var booleanBranchWhenState: State<Boolean>? = null;

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-onPerformActionForVirtualView\$class-LineChartAccessibilityHelper",
            offset = 1972
    )
    fun `Boolean$branch$when$fun_onPerformActionForVirtualView$class_LineChartAccessibilityHelper`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhenValue
        } else {
            val state = booleanBranchWhenState
                    ?: (liveLiteral(
                            "Boolean\$branch\$when\$fun-onPerformActionForVirtualView\$class-LineChartAccessibilityHelper",
                            booleanBranchWhenValue
                    ).also { booleanBranchWhenState = it })
            state.value
        }
    }

    private var booleanBranchWhenValue = true
    private var booleanOnPerformActionState: State<Boolean>? = null;

    @LiveLiteralInfo(
            key = "Boolean\$fun-onPerformActionForVirtualView\$class-LineChartAccessibilityHelper",
            offset = 2017
    )
    /**
     * Unlike the two accessors above, which default to true, this one defaults to false, so
     * callers reading it with live literals off always get false.
     */
    fun `Boolean$fun_onPerformActionForVirtualView$class_LineChartAccessibilityHelper`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanOnPerformActionValue
        } else {
            val state = booleanOnPerformActionState
                    ?: (liveLiteral(
                            "Boolean\$fun-onPerformActionForVirtualView\$class-LineChartAccessibilityHelper",
                            booleanOnPerformActionValue
                    ).also {
                        booleanOnPerformActionState = it
                    })
            state.value
        }
    }

    private var booleanOnPerformActionValue = false
    private var intClassState: State<Int>? = null;

    @LiveLiteralInfo(
            key = "Int\$class-LineChartAccessibilityHelper",
            offset = -1
    )
    /**
     * Keyed by the class name alone with offset -1; caching and fallback work exactly as in the
     * Boolean accessors.
     */
    fun `Int$class_LineChartAccessibilityHelper`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassValue
        } else {
            val state = intClassState
                    ?: (liveLiteral("Int\$class-LineChartAccessibilityHelper", intClassValue).also { intClassState = it })
            state.value
        }
    }

    private var intClassValue = 8;
}
