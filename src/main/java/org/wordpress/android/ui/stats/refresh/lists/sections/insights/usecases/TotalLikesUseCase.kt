/*
 * Defines a stats use case bound to a UseCaseMode and an injectable factory. The factory brings
 * together two stores, visits-and-views and latest-post insights, with TotalStatsMapper and
 * analytics, resource and widget helpers.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.stats.insights.LatestPostInsightsStore
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.UseCaseMode
import org.wordpress.android.ui.stats.refresh.lists.widget.WidgetUpdater
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.viewmodel.ResourceProvider

/**
 * The two dispatchers are forwarded to BaseStatsUseCase main first and background second, which is
 * the order in which build passes them.
 */
class TotalLikesUseCase(
    val useCaseMode: UseCaseMode,
    mainDispatcher: CoroutineDispatcher,
    backgroundDispatcher: CoroutineDispatcher
) : BaseStatsUseCase<Any, Any>(mainDispatcher, backgroundDispatcher) {
    /**
     * This is the only class in this package that takes both VisitsAndViewsStore and
     * LatestPostInsightsStore.
     */
    class TotalLikesUseCaseFactory @Inject constructor(
        @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
        @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
        private val visitsAndViewsStore: VisitsAndViewsStore,
        private val latestPostInsightsStore: LatestPostInsightsStore,
        private val statsSiteProvider: StatsSiteProvider,
        private val resourceProvider: ResourceProvider,
        private val totalStatsMapper: TotalStatsMapper,
        private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
        private val statsWidgetUpdaters: WidgetUpdater.StatsWidgetUpdaters
    ) {
        /**
         * Returns a new TotalLikesUseCase for the given mode on every call.
         */
        fun build(useCaseMode: UseCaseMode) = TotalLikesUseCase(useCaseMode, mainDispatcher, bgDispatcher)
    }
}
