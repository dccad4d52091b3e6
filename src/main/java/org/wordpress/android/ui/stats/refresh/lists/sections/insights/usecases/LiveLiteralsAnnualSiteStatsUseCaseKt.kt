/*
 * Supplies one Boolean, two Int and one Long value through getters on a singleton object. Each
 * getter returns its private default while isLiveLiteralsEnabled is false. Otherwise it reads its
 * own State field; on the first call it obtains that State from liveLiteral, seeded with the
 * default, and stores it. It then returns the State's current value. No getter shares fields with
 * another, so they can be called in any order.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Only internal compiler use. Don't use it in your code, it may cause unexpected errors!
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/AnnualSiteStatsUseCase.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AnnualSiteStatsUseCaseKt` {
    /**
     * Seed and fallback for the Boolean getter: returned as is while live literals are off, and
     * handed to liveLiteral as the starting value once they are on.
     */
    private var cachedDataCheckValue: Boolean = true
    private var siteStatsUseCaseIntValue: Int = 8
    private var siteStatsUseCaseFactoryIntValue: Int = 8
    private var yearToDateMillisValue: Long = 0L
    /**
     * State behind the Boolean getter; stays null until the getter first runs with live literals
     * enabled.
     */
    private var cachedDataCheckState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-loadCachedData${'$'}class-AnnualSiteStatsUseCase",
            offset = 2470)
    /**
     * The annotation key above is the same text this getter passes to liveLiteral.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_loadCachedData$class_AnnualSiteStatsUseCase`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return cachedDataCheckValue
        }
        val field = this.cachedDataCheckState
        val tmp = if (field == null) {
            val tmp2 = liveLiteral(
                    "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-loadCachedData${'$'}class-AnnualSiteStatsUseCase",
                        cachedDataCheckValue
                    )
            // Cached so later calls return this same State instead of asking liveLiteral again.
            this.cachedDataCheckState = tmp2
            tmp2
        } else field
        // A State obtained with this seed starts at true, so the first enabled call returns true.
        return tmp.value
    }
    private var siteStatsUseCaseIntState: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int${'$'}class-AnnualSiteStatsUseCase",
            offset = -1)
    /**
     * Same lookup, with its class-level key and a seed of 8, so both paths give 8 until its State
     * changes.
     */
    fun `Int$class_AnnualSiteStatsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return siteStatsUseCaseIntValue
        }
        val field = this.siteStatsUseCaseIntState
        val tmp = if (field == null) {
            val tmp2 = liveLiteral("Int${'$'}class-AnnualSiteStatsUseCase", siteStatsUseCaseIntValue)
            this.siteStatsUseCaseIntState = tmp2
            tmp2
        } else field
        return tmp.value
    }
    private var siteStatsUseCaseFactoryIntState: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int${'$'}class-AnnualSiteStatsUseCaseFactory${'$'}class-AnnualSiteStatsUseCase",
            offset = -1)
    /**
     * Has its own key, seed and State field, so the two Int getters never share a value although
     * both start at 8.
     */
    fun `Int$class_AnnualSiteStatsUseCaseFactory$class_AnnualSiteStatsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return siteStatsUseCaseFactoryIntValue
        }
        val field = this.siteStatsUseCaseFactoryIntState
        val tmp = if (field == null) {
            val tmp2 = liveLiteral(
                    "Int${'$'}class-AnnualSiteStatsUseCaseFactory${'$'}class-AnnualSiteStatsUseCase",
                        siteStatsUseCaseFactoryIntValue
                    )
            this.siteStatsUseCaseFactoryIntState = tmp2
            tmp2
        } else field
        return tmp.value
    }
    private var yearToDateMillisState: State<Long>? = null

    @LiveLiteralInfo(
            key = "Long${'$'}arg-0${'$'}call-setTimeInMillis${'$'}fun-yearToDate${'$'}class-AnnualSiteStatsUseCase",
            offset = 4885)
    /**
     * Long getter seeded with 0L: it returns 0L while live literals are off, and once they are on
     * it returns the State's value, which starts at 0L.
     */
    fun `Long$arg_0$call_setTimeInMillis$fun_yearToDate$class_AnnualSiteStatsUseCase`(): Long {
        if (!isLiveLiteralsEnabled) {
            return yearToDateMillisValue
        }
        val field = this.yearToDateMillisState
        val tmp = if (field == null) {
            val tmp2 = liveLiteral(
                    "Long${'$'}arg-0${'$'}call-setTimeInMillis${'$'}fun-yearToDate${'$'}class-AnnualSiteStatsUseCase",
                        yearToDateMillisValue
                    )
            this.yearToDateMillisState = tmp2
            tmp2
        } else field
        return tmp.value
    }
}
