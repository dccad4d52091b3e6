/*
 * A ViewModel built by constructor injection that takes a WeekViewsWidgetUpdater besides the site
 * store, VisitsAndViewsStore, resources, preferences and stats utilities.
 * WeekWidgetBlockListProviderFactory obtains it through field injection.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils
import org.wordpress.android.viewmodel.ResourceProvider

class WeekWidgetBlockListViewModel @Inject constructor(
    private val siteStore: SiteStore,
    private val visitsAndViewsStore: VisitsAndViewsStore,
    private val resourceProvider: ResourceProvider,
    private val weekViewsWidgetUpdater: WeekViewsWidgetUpdater,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val statsUtils: StatsUtils
) : ViewModel()
