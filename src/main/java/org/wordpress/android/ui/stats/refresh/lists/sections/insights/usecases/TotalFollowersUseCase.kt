/*
 * Defines a stats use case bound to a UseCaseMode, with an injectable factory that holds a summary
 * store, TotalStatsMapper, an action-card handler and further helpers. Callers inject the factory,
 * and its build method makes a use case for a given mode.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.stats.insights.SummaryStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.UseCaseMode
import org.wordpress.android.ui.stats.refresh.utils.ActionCardHandler
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.viewmodel.ResourceProvider

class TotalFollowersUseCase(
    val useCaseMode: UseCaseMode,
    mainDispatcher: CoroutineDispatcher,
    backgroundDispatcher: CoroutineDispatcher
) : BaseStatsUseCase<Any, Any>(mainDispatcher, backgroundDispatcher) {
    /**
     * Unlike the total comments and total likes factories, this one takes a SummaryStore instead
     * of a VisitsAndViewsStore.
     */
    class TotalFollowersUseCaseFactory @Inject constructor(
        @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
        @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
        private val summaryStore: SummaryStore,
        private val statsSiteProvider: StatsSiteProvider,
        private val resourceProvider: ResourceProvider,
        private val totalStatsMapper: TotalStatsMapper,
        private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
        private val actionCardHandler: ActionCardHandler
    ) {
        /**
         * Only the mode comes from the caller; both dispatchers come from the factory's own
         * fields.
         */
        fun build(useCaseMode: UseCaseMode) = TotalFollowersUseCase(useCaseMode, mainDispatcher, bgDispatcher)
    }
}
