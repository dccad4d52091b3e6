/*
 * Declares the minified widget updater as an injectable class with no body; its constructor takes
 * the dispatcher bound under the name BG_THREAD, along with preferences, the site and account
 * stores, network status, resources, StatsUtils, the today insights store, widget helpers and
 * analytics.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.minified

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.stats.insights.TodayInsightsStore
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.stats.refresh.lists.widget.utils.WidgetUtils
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.viewmodel.ResourceProvider

/**
 * Unlike AllTimeWidgetUpdater, this updater also receives a background dispatcher and the today
 * insights store.
 */
class MinifiedWidgetUpdater @Inject constructor(
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val siteStore: SiteStore,
    private val accountStore: AccountStore,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val resourceProvider: ResourceProvider,
    private val statsUtils: StatsUtils,
    private val todayInsightsStore: TodayInsightsStore,
    private val widgetUtils: WidgetUtils,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
