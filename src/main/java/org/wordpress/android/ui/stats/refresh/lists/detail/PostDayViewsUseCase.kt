/*
 * Declares an injectable use case on BaseStatsUseCase, with Any for both type parameters. The
 * injector supplies the UI_THREAD and BG_THREAD dispatchers, which go straight to the base class.
 * It also supplies the mapper, date formatter, selected-date provider, site and post providers,
 * store and resource provider, which are kept as private properties. Unlike the mode-based use
 * cases in this package, it is injected directly and needs no factory.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.stats.PostDetailStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider
import org.wordpress.android.ui.stats.refresh.utils.StatsDateFormatter
import org.wordpress.android.ui.stats.refresh.utils.StatsPostProvider
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.viewmodel.ResourceProvider

class PostDayViewsUseCase @Inject constructor(
    @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
    private val postDayViewsMapper: PostDayViewsMapper,
    private val statsDateFormatter: StatsDateFormatter,
    private val selectedDateProvider: SelectedDateProvider,
    private val statsSiteProvider: StatsSiteProvider,
    private val statsPostProvider: StatsPostProvider,
    private val postDetailStore: PostDetailStore,
    private val resourceProvider: ResourceProvider
) : BaseStatsUseCase<Any, Any>(mainDispatcher, bgDispatcher)
