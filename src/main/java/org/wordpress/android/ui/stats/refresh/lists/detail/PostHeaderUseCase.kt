/*
 * Declares an injectable use case on BaseStatsUseCase, with Any for both type parameters. Its
 * named dispatchers are handed to the base class, while the post provider and analytics tracker
 * wrapper stay as private properties.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.utils.StatsPostProvider
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class PostHeaderUseCase @Inject constructor(
    @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
    private val statsPostProvider: StatsPostProvider,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : BaseStatsUseCase<Any, Any>(mainDispatcher, bgDispatcher)
