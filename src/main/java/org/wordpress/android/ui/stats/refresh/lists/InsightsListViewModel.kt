/*
 * View model for the insights list. It takes the use case bound as InsightsUseCase and builds its
 * date selector for StatsSection.INSIGHTS.
 */
package org.wordpress.android.ui.stats.refresh.lists

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.stats.refresh.lists.StatsListViewModel.StatsSection
import org.wordpress.android.ui.stats.refresh.utils.ActionCardHandler
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler
import org.wordpress.android.ui.stats.refresh.utils.NewsCardHandler
import org.wordpress.android.ui.stats.refresh.utils.StatsDateSelector
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

/**
 * Unlike the period list view models, this one also keeps a popup-menu handler, a news-card
 * handler and an action-card handler as its own private fields. The first four parameters are
 * passed to StatsListViewModel and are not stored here, so subclasses reach the use case and
 * selector only through the base class's protected properties.
 */
class InsightsListViewModel @Inject constructor(
    @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
    @Named("InsightsUseCase") statsUseCase: BaseListUseCase,
    analyticsTracker: AnalyticsTrackerWrapper,
    dateSelectorFactory: StatsDateSelector.Factory,
    private val popupMenuHandler: ItemPopupMenuHandler,
    private val newsCardHandler: NewsCardHandler,
    private val actionCardHandler: ActionCardHandler
) : StatsListViewModel(
        mainDispatcher,
        statsUseCase,
        analyticsTracker,
        dateSelector = dateSelectorFactory.build(StatsSection.INSIGHTS)
)
