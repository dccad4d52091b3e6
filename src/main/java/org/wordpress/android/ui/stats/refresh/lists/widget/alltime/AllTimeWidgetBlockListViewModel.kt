/*
 * Declares an injectable ViewModel whose constructor takes the site store, the all-time insights
 * store, string resources, preferences, StatsUtils and the all-time widget updater; the class has
 * no body.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.alltime

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.stats.insights.AllTimeInsightsStore
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils
import org.wordpress.android.viewmodel.ResourceProvider

/**
 * Unlike AllTimeWidgetListViewModel, this one also receives the AllTimeWidgetUpdater.
 */
class AllTimeWidgetBlockListViewModel @Inject constructor(
    private val siteStore: SiteStore,
    private val allTimeInsightsStore: AllTimeInsightsStore,
    private val resourceProvider: ResourceProvider,
    private val allTimeWidgetUpdater: AllTimeWidgetUpdater,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val statsUtils: StatsUtils
) : ViewModel()
