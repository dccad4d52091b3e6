/*
 * Supplies total-likes detail use cases. The nested factory, named
 * TotalLikesGranularUseCaseFactory rather than after the use case, is filled by Dagger with a date
 * provider, visits-and-views store, site provider, TotalStatsMapper and widget updaters. Its build
 * method creates a new TotalLikesDetailUseCase from a granularity and mode. Each instance also
 * gets the factory's UI and background dispatchers.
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
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalStatsMapper
import org.wordpress.android.ui.stats.refresh.lists.widget.WidgetUpdater
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider

/**
 * Stores granularity and mode as public immutable properties. The dispatchers go only to
 * BaseStatsUseCase, main first.
 */
class TotalLikesDetailUseCase(
    val statsGranularity: StatsGranularity,
    val useCaseMode: UseCaseMode,
    mainDispatcher: CoroutineDispatcher,
    backgroundDispatcher: CoroutineDispatcher
) : BaseStatsUseCase<Any, Any>(mainDispatcher, backgroundDispatcher) {
    class TotalLikesGranularUseCaseFactory @Inject constructor(
        @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
        @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
        private val selectedDateProvider: SelectedDateProvider,
        private val visitsAndViewsStore: VisitsAndViewsStore,
        private val statsSiteProvider: StatsSiteProvider,
        private val totalStatsMapper: TotalStatsMapper,
        private val statsWidgetUpdaters: WidgetUpdater.StatsWidgetUpdaters
    ) : GranularUseCaseFactory {
        /**
         * Returns a new TotalLikesDetailUseCase per call. For example, build(g, m) gives
         * statsGranularity g and useCaseMode m, and never a shared instance.
         */
        override fun build(granularity: StatsGranularity, useCaseMode: UseCaseMode) =
            TotalLikesDetailUseCase(granularity, useCaseMode, mainDispatcher, bgDispatcher)
    }
}
