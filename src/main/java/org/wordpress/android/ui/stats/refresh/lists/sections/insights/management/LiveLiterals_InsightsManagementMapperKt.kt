/*
 * Holds four constant values, two Int and two Boolean, each behind an accessor that returns either
 * its stored default or a Compose runtime State, depending on the live-literal flag. Each accessor
 * checks the flag, creates and caches a State for its key on the first enabled call, and reads
 * that cached State afterwards. The defaults and caches are private vars in one internal object,
 * so all callers share them.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/management/InsightsManagementMapper.kt")
internal object `LiveLiterals$InsightsManagementMapperKt` {
    /**
     * Int default of 0. It is returned as is while the flag is off, and used as the seed for its
     * State on the first enabled call.
     */
    private var `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_buildUIModel$class_InsightsManagementMapper`: Int =
        0
    private var `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_buildUIModel$class_InsightsManagementMapper`: State<Int>? =
        null

    /**
     * The key string and the annotation key are identical, including the $$ runs. Changing one
     * without the other gives two different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-buildUIModel\$class-InsightsManagementMapper", offset = 3806)
    fun `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_buildUIModel$class_InsightsManagementMapper`(): Int {
        // While the flag stays off, the State cache below is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_buildUIModel$class_InsightsManagementMapper`
        }
        var tmp0 = `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_buildUIModel$class_InsightsManagementMapper`
        if (tmp0 == null) {
            // Fetched only while the cache is null, so liveLiteral is not called again once a
            // State is stored.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-buildUIModel\$class-InsightsManagementMapper",
                `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_buildUIModel$class_InsightsManagementMapper`
            )
            `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_buildUIModel$class_InsightsManagementMapper` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Boolean default of true. It is separate from the next one, whose key differs only in the
     * leading segments.
     */
    private var `Boolean$branch$when$cond$when$cond_18$when$fun_toName$class_InsightsManagementMapper`: Boolean =
        true
    private var `State$Boolean$branch$when$cond$when$cond_18$when$fun_toName$class_InsightsManagementMapper`: State<Boolean>? =
        null

    /**
     * The two Boolean keys in this object differ only by a prefix. Each has its own var and cache,
     * so they resolve independently even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-18\$when\$fun-toName\$class-InsightsManagementMapper", offset = 6685)
    fun `Boolean$branch$when$cond$when$cond_18$when$fun_toName$class_InsightsManagementMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_18$when$fun_toName$class_InsightsManagementMapper`
        }
        var tmp0 = `State$Boolean$branch$when$cond$when$cond_18$when$fun_toName$class_InsightsManagementMapper`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-18\$when\$fun-toName\$class-InsightsManagementMapper",
                `Boolean$branch$when$cond$when$cond_18$when$fun_toName$class_InsightsManagementMapper`
            )
            `State$Boolean$branch$when$cond$when$cond_18$when$fun_toName$class_InsightsManagementMapper` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Second Boolean default of true, with its own cache.
     */
    private var `Boolean$branch$when$cond_18$when$fun_toName$class_InsightsManagementMapper`: Boolean =
        true
    private var `State$Boolean$branch$when$cond_18$when$fun_toName$class_InsightsManagementMapper`: State<Boolean>? =
        null

    /**
     * Returns true while the flag is off. Otherwise it returns the value of the State created for
     * this exact key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-18\$when\$fun-toName\$class-InsightsManagementMapper", offset = 6702)
    fun `Boolean$branch$when$cond_18$when$fun_toName$class_InsightsManagementMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_18$when$fun_toName$class_InsightsManagementMapper`
        }
        var tmp0 = `State$Boolean$branch$when$cond_18$when$fun_toName$class_InsightsManagementMapper`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$cond-18\$when\$fun-toName\$class-InsightsManagementMapper",
                `Boolean$branch$when$cond_18$when$fun_toName$class_InsightsManagementMapper`
            )
            `State$Boolean$branch$when$cond_18$when$fun_toName$class_InsightsManagementMapper` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default of 8, read by the accessor that carries offset -1.
     */
    private var `Int$class_InsightsManagementMapper`: Int = 8
    private var `State$Int$class_InsightsManagementMapper`: State<Int>? = null

    /**
     * Same flag check, lazy lookup and caching as the accessors above.
     */
    @LiveLiteralInfo(key = "Int\$class-InsightsManagementMapper", offset = -1)
    fun `Int$class_InsightsManagementMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InsightsManagementMapper`
        }
        var tmp0 = `State$Int$class_InsightsManagementMapper`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-InsightsManagementMapper",
                `Int$class_InsightsManagementMapper`
            )
            // After this assignment, the default of 8 is no longer read by this accessor, even if
            // the var is reassigned.
            `State$Int$class_InsightsManagementMapper` = tmp0
        }
        // Reads the cached State's current value, so the result can differ from the seed of 8 once
        // the runtime updates it.
        return tmp0.value
    }
}
