/*
 * View model for the main stats screen, built by Hilt. Its dependencies are a map from each
 * StatsSection to that section's BaseListUseCase, the two dispatchers, date and section state,
 * analytics, network and store access, a news-card handler, a module-activation use case,
 * notification tracking, a feature config and branding utilities. In the code here, only the
 * section manager is used: choosing a section passes it on to that manager.
 */
package org.wordpress.android.ui.stats.refresh

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.StatsStore
import org.wordpress.android.ui.notifications.SystemNotificationsTracker
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase
import org.wordpress.android.ui.stats.refresh.lists.StatsListViewModel
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider
import org.wordpress.android.ui.stats.refresh.utils.NewsCardHandler
import org.wordpress.android.ui.stats.refresh.utils.SelectedSectionManager
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.util.JetpackBrandingUtils
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.util.config.MySiteDashboardTodaysStatsCardFeatureConfig

@HiltViewModel
class StatsViewModel @Inject constructor(
    private val baseListUseCases: Map<StatsListViewModel.StatsSection, BaseListUseCase>,
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
    private val selectedDateProvider: SelectedDateProvider,
    private val selectedSectionManager: SelectedSectionManager,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val statsSiteProvider: StatsSiteProvider,
    private val statsStore: StatsStore,
    private val newsCardHandler: NewsCardHandler,
    private val statsModuleActivateUseCase: StatsModuleActivateUseCase,
    private val systemNotificationsTracker: SystemNotificationsTracker,
    private val mySiteDashboardTodaysStatsCardFeatureConfig: MySiteDashboardTodaysStatsCardFeatureConfig,
    private val jetpackBrandingUtils: JetpackBrandingUtils
) : ViewModel() {
    fun onSectionSelected(statsSection: StatsListViewModel.StatsSection) {
        // Passes any StatsSection value straight on without checking it, including the detail
        // sections. SelectedSectionManager decides what is stored and who is told about the
        // change.
        selectedSectionManager.setSelectedSection(statsSection)
    }
}
