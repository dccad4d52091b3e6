/*
 * Declares an injectable stats use case on BaseStatsUseCase. Through injection it receives
 * LatestPostSummaryMapper from this package, along with a latest-post insights store and helpers
 * for the site, analytics, popup menus and content descriptions.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.stats.insights.LatestPostInsightsStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.utils.ContentDescriptionHelper
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class LatestPostSummaryUseCase @Inject constructor(
    @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
    private val latestPostInsightsStore: LatestPostInsightsStore,
    private val statsSiteProvider: StatsSiteProvider,
    private val latestPostSummaryMapper: LatestPostSummaryMapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val itemPopupMenuHandler: ItemPopupMenuHandler,
    private val statsUtils: StatsUtils,
    private val contentDescriptionHelper: ContentDescriptionHelper
) : BaseStatsUseCase<Any, Any>(mainDispatcher, bgDispatcher)
