/*
 * Serves two constants, one String and one Int, keyed by strings that name getAxisLabel and the
 * LineChartLabelFormatter class. Each accessor returns its private default when live literals are
 * off. Otherwise it returns the value of a State that the first enabled call gets from liveLiteral
 * and caches for later calls.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/LineChartLabelFormatter.kt")
object `LiveLiterals$LineChartLabelFormatterKt` {
    private var stringAxisLabelElseState: State<String>? = null;

    @LiveLiteralInfo(
            key = "String\$else\$if\$fun-getAxisLabel\$class-LineChartLabelFormatter",
            offset = 605
    )
    fun `String$else$if$fun_getAxisLabel$class_LineChartLabelFormatter`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringAxisLabelElseValue
        } else {
            // The first enabled call passes the current default as the seed, and a later live edit
            // under this key changes the returned text without touching the default field.
            val state = stringAxisLabelElseState
                    ?: (liveLiteral(
                            "String\$else\$if\$fun-getAxisLabel\$class-LineChartLabelFormatter",
                            stringAxisLabelElseValue
                    ).also { stringAxisLabelElseState = it })
            state.value
        }
    }

    private var stringAxisLabelElseValue = ""
    private var intClassState: State<Int>? = null;

    @LiveLiteralInfo(
            key = "Int\$class-LineChartLabelFormatter",
            offset = -1
    )
    /**
     * Returns the Int keyed by the class name alone, using the same fallback and caching as the
     * String accessor.
     */
    fun `Int$class_LineChartLabelFormatter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassValue
        } else {
            val state = intClassState
                    ?: (liveLiteral("Int\$class-LineChartLabelFormatter", intClassValue).also { intClassState = it })
            state.value
        }
    }

    private var intClassValue = 8;
}
