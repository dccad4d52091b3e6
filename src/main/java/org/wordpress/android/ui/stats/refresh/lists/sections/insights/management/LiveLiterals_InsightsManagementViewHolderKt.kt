/*
 * Holds four constant values, three Int and one Boolean, each returned either directly or through
 * a cached Compose runtime State, depending on the live-literal flag. The first enabled call of an
 * accessor fetches a State by key with the default as its seed and stores it. Later enabled calls
 * read the stored State, and calls made with the flag off return the default. All state lives in
 * one internal object and is shared by every caller.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.management

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or its live State value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/management/InsightsManagementViewHolder.kt")
internal object `LiveLiterals$InsightsManagementViewHolderKt` {
    /**
     * Int default of 0, unlike the other two Ints in this object, which hold 8. Its cache and
     * accessor are at the bottom of the object.
     */
    private var `Int$class_InsightsManagementViewHolder`: Int = 0

    /**
     * Boolean default of false, so while the flag is off its accessor returns false.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_InsightsManagementViewHolder`: Boolean =
        false
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_InsightsManagementViewHolder`: State<Boolean>? =
        null

    /**
     * The annotation key and the string given to liveLiteral are identical. Each \$ in them is an
     * escaped literal dollar sign.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-InsightsManagementViewHolder", offset = 1142)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_InsightsManagementViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_InsightsManagementViewHolder`
        }
        var tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_InsightsManagementViewHolder`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-InsightsManagementViewHolder",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_InsightsManagementViewHolder`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_InsightsManagementViewHolder` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Int default of 8. It has its own key, separate from the next Int's, even though both hold
     * the same value.
     */
    private var `Int$class_HeaderViewHolder$class_InsightsManagementViewHolder`: Int = 8
    private var `State$Int$class_HeaderViewHolder$class_InsightsManagementViewHolder`: State<Int>? =
        null

    /**
     * Carries offset -1, like the other class-level Int accessors. The lookup and caching follow
     * the same steps as the Boolean accessor above.
     */
    @LiveLiteralInfo(key = "Int\$class-HeaderViewHolder\$class-InsightsManagementViewHolder", offset = -1)
    fun `Int$class_HeaderViewHolder$class_InsightsManagementViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HeaderViewHolder$class_InsightsManagementViewHolder`
        }
        var tmp0 = `State$Int$class_HeaderViewHolder$class_InsightsManagementViewHolder`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-HeaderViewHolder\$class-InsightsManagementViewHolder",
                `Int$class_HeaderViewHolder$class_InsightsManagementViewHolder`
            )
            `State$Int$class_HeaderViewHolder$class_InsightsManagementViewHolder` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Int default of 8 with its own var and cache, so changing one of the two 8-valued entries
     * does not affect the other.
     */
    private var `Int$class_InsightViewHolder$class_InsightsManagementViewHolder`: Int = 8
    private var `State$Int$class_InsightViewHolder$class_InsightsManagementViewHolder`: State<Int>? =
        null

    /**
     * Returns 8 while the flag is off. Otherwise it returns the value held by the State cached for
     * this key.
     */
    @LiveLiteralInfo(key = "Int\$class-InsightViewHolder\$class-InsightsManagementViewHolder", offset = -1)
    fun `Int$class_InsightViewHolder$class_InsightsManagementViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InsightViewHolder$class_InsightsManagementViewHolder`
        }
        var tmp0 = `State$Int$class_InsightViewHolder$class_InsightsManagementViewHolder`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-InsightViewHolder\$class-InsightsManagementViewHolder",
                `Int$class_InsightViewHolder$class_InsightsManagementViewHolder`
            )
            `State$Int$class_InsightViewHolder$class_InsightsManagementViewHolder` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the Int declared at the top of the object, whose default is 0. It starts as null.
     */
    private var `State$Int$class_InsightsManagementViewHolder`: State<Int>? = null

    /**
     * While the flag is off, returns 0 and leaves the cache as null.
     */
    @LiveLiteralInfo(key = "Int\$class-InsightsManagementViewHolder", offset = -1)
    fun `Int$class_InsightsManagementViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InsightsManagementViewHolder`
        }
        var tmp0 = `State$Int$class_InsightsManagementViewHolder`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-InsightsManagementViewHolder",
                `Int$class_InsightsManagementViewHolder`
            )
            // Stored once on the first enabled call. Later calls reuse this State, and the default
            // var is no longer read here.
            `State$Int$class_InsightsManagementViewHolder` = tmp0
        }
        return tmp0.value
    }
}
