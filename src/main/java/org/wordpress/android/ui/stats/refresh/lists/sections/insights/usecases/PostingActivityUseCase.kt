/*
 * Declares an injectable stats use case that gets its PostingActivityMapper from this package
 * through injection, along with a posting-activity store, a site provider and a popup-menu
 * handler.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.stats.insights.PostingActivityStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider

class PostingActivityUseCase @Inject constructor(
    @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
    private val postingActivityStore: PostingActivityStore,
    private val statsSiteProvider: StatsSiteProvider,
    private val postingActivityMapper: PostingActivityMapper,
    private val itemPopupMenuHandler: ItemPopupMenuHandler
) : BaseStatsUseCase<Any, Any>(mainDispatcher, bgDispatcher)
