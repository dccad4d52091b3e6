/*
 * Declares an injectable stats use case that draws on two stores, the most-popular insights store
 * and the general PostStore, along with date, percent, resource, popup-menu and action-card
 * helpers.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.PostStore
import org.wordpress.android.fluxc.store.stats.insights.MostPopularInsightsStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.utils.ActionCardHandler
import org.wordpress.android.ui.stats.refresh.utils.DateUtils
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.util.text.PercentFormatter
import org.wordpress.android.viewmodel.ResourceProvider

class MostPopularInsightsUseCase @Inject constructor(
    @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
    private val mostPopularInsightsStore: MostPopularInsightsStore,
    private val postStore: PostStore,
    private val statsSiteProvider: StatsSiteProvider,
    private val dateUtils: DateUtils,
    private val resourceProvider: ResourceProvider,
    private val itemPopupMenuHandler: ItemPopupMenuHandler,
    private val actionCardHandler: ActionCardHandler,
    private val percentFormatter: PercentFormatter
) : BaseStatsUseCase<Any, Any>(mainDispatcher, bgDispatcher)
