/*
 * A ViewModel whose injected constructor takes the site store, the today-insights store,
 * resources, preferences, stats utilities and a TodayWidgetUpdater.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.today

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.stats.insights.TodayInsightsStore
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils
import org.wordpress.android.viewmodel.ResourceProvider

/**
 * Every parameter has to be bound in the injection graph, because the ViewModel cannot be created
 * with any of them left out.
 */
class TodayWidgetBlockListViewModel @Inject constructor(
    private val siteStore: SiteStore,
    private val todayInsightsStore: TodayInsightsStore,
    private val resourceProvider: ResourceProvider,
    private val todayWidgetUpdater: TodayWidgetUpdater,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val statsUtils: StatsUtils
) : ViewModel()
