/*
 * Holds two dispatchers, BG_THREAD and UI_THREAD, along with StatsStore, StatsSiteProvider and
 * analytics. The two dispatchers share a type and are told apart only by their Named qualifiers.
 */
package org.wordpress.android.ui.stats.refresh.utils

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.StatsStore
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class ItemPopupMenuHandler @Inject constructor(
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    private val statsStore: StatsStore,
    private val statsSiteProvider: StatsSiteProvider,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
