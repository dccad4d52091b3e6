/*
 * Abstract base for the stats list view models. Each subclass passes a UI dispatcher, a
 * BaseListUseCase, an analytics tracker and a date selector. Subclasses can reach only the use
 * case and the selector, which are protected.
 */
package org.wordpress.android.ui.stats.refresh.lists

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.stats.refresh.utils.StatsDateSelector
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

abstract class StatsListViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    protected val statsUseCase: BaseListUseCase,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    protected val dateSelector: StatsDateSelector
) : ViewModel() {
    /**
     * Names every stats screen. Each list view model builds its date selector for one of these
     * values, and StatsViewModel keys its map of use cases by them.
     */
    enum class StatsSection {
        INSIGHTS,
        DAYS,
        WEEKS,
        MONTHS,
        YEARS,
        DETAIL,
        INSIGHT_DETAIL,
        TOTAL_LIKES_DETAIL,
        TOTAL_COMMENTS_DETAIL,
        TOTAL_FOLLOWERS_DETAIL
    }
}
