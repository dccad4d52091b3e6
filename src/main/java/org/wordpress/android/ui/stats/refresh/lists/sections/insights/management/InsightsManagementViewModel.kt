/*
 * ViewModel that Dagger gives UI and background dispatchers, a list use case, site provider, stats
 * store, insights mapper and analytics tracker, all kept as private properties.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.management

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.StatsStore
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

/**
 * Extends androidx ViewModel, so an instance obtained through ViewModelProvider survives
 * configuration changes such as rotation.
 */
class InsightsManagementViewModel @Inject constructor(
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
    private val baseListUseCase: BaseListUseCase,
    private val statsSiteProvider: StatsSiteProvider,
    private val statsStore: StatsStore,
    private val insightsManagementMapper: InsightsManagementMapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ViewModel()
