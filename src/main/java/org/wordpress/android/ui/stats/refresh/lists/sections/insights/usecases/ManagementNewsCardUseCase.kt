/*
 * Declares an injectable stats use case that takes the same three helper types as
 * ManagementControlUseCase, along with the named UI and background dispatchers.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.utils.NewsCardHandler
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.viewmodel.ResourceProvider

/**
 * The helpers are listed in a different order from ManagementControlUseCase. That makes no
 * difference to injection, which resolves each parameter by its type.
 */
class ManagementNewsCardUseCase @Inject constructor(
    @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
    private val resourceProvider: ResourceProvider,
    private val newsCardHandler: NewsCardHandler,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : BaseStatsUseCase<Any, Any>(mainDispatcher, bgDispatcher)
