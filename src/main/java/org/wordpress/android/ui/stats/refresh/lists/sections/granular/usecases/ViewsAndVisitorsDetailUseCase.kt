/*
 * Supplies views-and-visitors detail use cases. The nested factory is named
 * ViewsAndVisitorsGranularUseCaseFactory and is built by Dagger. It holds a site provider, date
 * provider, date formatter, ViewsAndVisitorsMapper, visits-and-views store, analytics, widget
 * updaters and a resource provider. Its build method, required by GranularUseCaseFactory, creates
 * a new ViewsAndVisitorsDetailUseCase for each granularity and mode. Each one gets the factory's
 * UI and background dispatchers, which BaseStatsUseCase uses to run its work.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.network.utils.StatsGranularity
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.UseCaseMode
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.GranularUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ViewsAndVisitorsMapper
import org.wordpress.android.ui.stats.refresh.lists.widget.WidgetUpdater
import org.wordpress.android.ui.stats.refresh.utils.StatsDateFormatter
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.viewmodel.ResourceProvider

/**
 * Granularity and mode are fixed at construction and publicly readable. The dispatchers are
 * consumed only by BaseStatsUseCase, main first and background second.
 */
class ViewsAndVisitorsDetailUseCase(
    val statsGranularity: StatsGranularity,
    val useCaseMode: UseCaseMode,
    mainDispatcher: CoroutineDispatcher,
    backgroundDispatcher: CoroutineDispatcher
) : BaseStatsUseCase<Any, Any>(mainDispatcher, backgroundDispatcher) {
    class ViewsAndVisitorsGranularUseCaseFactory @Inject constructor(
        @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
        @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
        private val statsSiteProvider: StatsSiteProvider,
        private val selectedDateProvider: SelectedDateProvider,
        private val statsDateFormatter: StatsDateFormatter,
        private val viewsAndVisitorsMapper: ViewsAndVisitorsMapper,
        private val visitsAndViewsStore: VisitsAndViewsStore,
        private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
        private val statsWidgetUpdaters: WidgetUpdater.StatsWidgetUpdaters,
        private val resourceProvider: ResourceProvider
    ) : GranularUseCaseFactory {
        /**
         * Each call returns a separate instance. For example, build(g, m) yields statsGranularity
         * g and useCaseMode m, and two identical calls still give two objects.
         */
        override fun build(granularity: StatsGranularity, useCaseMode: UseCaseMode) =
            ViewsAndVisitorsDetailUseCase(granularity, useCaseMode, mainDispatcher, bgDispatcher)
    }
}
