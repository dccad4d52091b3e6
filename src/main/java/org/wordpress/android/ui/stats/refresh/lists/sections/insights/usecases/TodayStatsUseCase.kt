/*
 * Declares an injectable stats use case that receives a today-insights store, a site provider,
 * stats utilities, a popup-menu handler and the StatsWidgetUpdaters type nested in WidgetUpdater.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.stats.insights.TodayInsightsStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.widget.WidgetUpdater
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils

/**
 * The widget parameter is the nested type WidgetUpdater.StatsWidgetUpdaters, not WidgetUpdater
 * itself, so the injector has to be able to provide that nested type.
 */
class TodayStatsUseCase @Inject constructor(
    @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
    private val todayInsightsStore: TodayInsightsStore,
    private val statsSiteProvider: StatsSiteProvider,
    private val statsWidgetUpdaters: WidgetUpdater.StatsWidgetUpdaters,
    private val statsUtils: StatsUtils,
    private val itemPopupMenuHandler: ItemPopupMenuHandler
) : BaseStatsUseCase<Any, Any>(mainDispatcher, bgDispatcher)
