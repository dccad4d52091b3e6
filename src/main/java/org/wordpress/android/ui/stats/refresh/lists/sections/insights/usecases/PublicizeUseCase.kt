/*
 * Defines a stats use case that carries a UseCaseMode, and a nested injectable factory that holds
 * the publicize store, a site provider, a service mapper and analytics and popup-menu helpers.
 * Callers inject the factory and call build to get a use case for the mode they pass.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.stats.insights.PublicizeStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.UseCaseMode
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler
import org.wordpress.android.ui.stats.refresh.utils.ServiceMapper
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class PublicizeUseCase(
    val useCaseMode: UseCaseMode,
    mainDispatcher: CoroutineDispatcher,
    backgroundDispatcher: CoroutineDispatcher
) : BaseStatsUseCase<Any, Any>(mainDispatcher, backgroundDispatcher) {
    /**
     * Both dispatchers are private vals here, so build can forward the same pair to every use case
     * this factory creates.
     */
    class PublicizeUseCaseFactory @Inject constructor(
        @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
        @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
        private val publicizeStore: PublicizeStore,
        private val statsSiteProvider: StatsSiteProvider,
        private val serviceMapper: ServiceMapper,
        private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
        private val itemPopupMenuHandler: ItemPopupMenuHandler
    ) {
        /**
         * Each call constructs a fresh PublicizeUseCase for the given mode.
         */
        fun build(useCaseMode: UseCaseMode) = PublicizeUseCase(useCaseMode, mainDispatcher, bgDispatcher)
    }
}
