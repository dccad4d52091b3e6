/*
 * Injectable use case extending BaseStatsUseCase, with an action-card handler and analytics
 * tracker held privately.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.utils.ActionCardHandler
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

/**
 * The UI_THREAD and BG_THREAD dispatchers go straight to BaseStatsUseCase in that order and are
 * not kept as fields.
 */
class ActionCardScheduleUseCase @Inject constructor(
    @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
    private val actionCardHandler: ActionCardHandler,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : BaseStatsUseCase<Any, Any>(mainDispatcher, bgDispatcher)
