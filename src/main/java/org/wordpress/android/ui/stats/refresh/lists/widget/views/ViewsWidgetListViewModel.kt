/*
 * A ViewModel built by constructor injection from the site store, VisitsAndViewsStore, an
 * OverviewMapper, resources, a StatsDateFormatter and preferences. It is the only ViewModel here
 * that takes OverviewMapper or StatsDateFormatter. Like WeekViewsWidgetListViewModel, it depends
 * on VisitsAndViewsStore rather than TodayInsightsStore.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.views

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.OverviewMapper
import org.wordpress.android.ui.stats.refresh.utils.StatsDateFormatter
import org.wordpress.android.viewmodel.ResourceProvider

class ViewsWidgetListViewModel @Inject constructor(
    private val siteStore: SiteStore,
    private val visitsAndViewsStore: VisitsAndViewsStore,
    private val overviewMapper: OverviewMapper,
    private val resourceProvider: ResourceProvider,
    private val statsDateFormatter: StatsDateFormatter,
    private val appPrefsWrapper: AppPrefsWrapper
) : ViewModel()
