/*
 * Declares an injectable stats use case on BaseStatsUseCase that is given a followers store and a
 * publicize store, together with site, description, formatting and resource helpers, all kept as
 * private fields.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.stats.insights.FollowersStore
import org.wordpress.android.fluxc.store.stats.insights.PublicizeStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.utils.ContentDescriptionHelper
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils
import org.wordpress.android.viewmodel.ResourceProvider

class FollowerTypesUseCase @Inject constructor(
    @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
    private val followersStore: FollowersStore,
    private val publicizeStore: PublicizeStore,
    private val statsSiteProvider: StatsSiteProvider,
    private val contentDescriptionHelper: ContentDescriptionHelper,
    private val statsUtils: StatsUtils,
    private val resourceProvider: ResourceProvider
) : BaseStatsUseCase<Any, Any>(mainDispatcher, bgDispatcher)
