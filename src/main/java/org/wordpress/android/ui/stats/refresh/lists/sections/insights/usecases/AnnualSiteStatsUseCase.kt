/*
 * Annual site-stats use case created through a nested factory, because its UseCaseMode is chosen
 * by the caller at build time. Dagger fills the factory with a most-popular insights store, site
 * provider, AnnualStatsMapper, locale wrapper, date provider and popup-menu handler. Each build
 * pairs the caller's mode with the factory's two dispatchers.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.stats.insights.MostPopularInsightsStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.UseCaseMode
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.util.LocaleManagerWrapper

/**
 * Takes only a mode, with no granularity. The dispatchers go to BaseStatsUseCase, main first.
 */
class AnnualSiteStatsUseCase(
    val useCaseMode: UseCaseMode,
    mainDispatcher: CoroutineDispatcher,
    backgroundDispatcher: CoroutineDispatcher
) : BaseStatsUseCase<Any, Any>(mainDispatcher, backgroundDispatcher) {
    /**
     * Implements no factory interface, so callers must hold this concrete type to build instances.
     */
    class AnnualSiteStatsUseCaseFactory @Inject constructor(
        @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
        @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
        private val mostPopularInsightsStore: MostPopularInsightsStore,
        private val statsSiteProvider: StatsSiteProvider,
        private val annualStatsMapper: AnnualStatsMapper,
        private val localeManagerWrapper: LocaleManagerWrapper,
        private val selectedDateProvider: SelectedDateProvider,
        private val itemPopupMenuHandler: ItemPopupMenuHandler
    ) {
        /**
         * Returns a fresh instance per call, so passing the same mode twice still gives two
         * separate use cases.
         */
        fun build(useCaseMode: UseCaseMode) = AnnualSiteStatsUseCase(useCaseMode, mainDispatcher, bgDispatcher)
    }
}
