/*
 * View model for the weekly stats list. It takes the use case bound as WeekStatsUseCase and builds
 * its date selector for StatsSection.WEEKS.
 */
package org.wordpress.android.ui.stats.refresh.lists

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.stats.refresh.lists.StatsListViewModel.StatsSection
import org.wordpress.android.ui.stats.refresh.utils.StatsDateSelector
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class WeeksListViewModel @Inject constructor(
    @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
    @Named("WeekStatsUseCase") statsUseCase: BaseListUseCase,
    analyticsTracker: AnalyticsTrackerWrapper,
    dateSelectorFactory: StatsDateSelector.Factory
) : StatsListViewModel(
        mainDispatcher,
        statsUseCase,
        analyticsTracker,
        dateSelector = dateSelectorFactory.build(StatsSection.WEEKS)
)
