/*
 * Defines a stats use case that carries a UseCaseMode, with a nested factory that the dependency
 * injector builds. Callers inject the factory and call build with a mode. The factory holds the
 * injected dispatchers and helpers, and build passes the mode and both dispatchers to the use case
 * constructor.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.stats.insights.FollowersStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.UseCaseMode
import org.wordpress.android.ui.stats.refresh.utils.ContentDescriptionHelper
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler
import org.wordpress.android.ui.stats.refresh.utils.StatsSinceLabelFormatter
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.viewmodel.ResourceProvider

class FollowersUseCase(
    val useCaseMode: UseCaseMode,
    mainDispatcher: CoroutineDispatcher,
    backgroundDispatcher: CoroutineDispatcher
) : BaseStatsUseCase<Any, Any>(mainDispatcher, backgroundDispatcher) {
    class FollowersUseCaseFactory @Inject constructor(
        @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
        @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
        private val followersStore: FollowersStore,
        private val statsSiteProvider: StatsSiteProvider,
        private val statsSinceLabelFormatter: StatsSinceLabelFormatter,
        private val resourceProvider: ResourceProvider,
        private val itemPopupMenuHandler: ItemPopupMenuHandler,
        private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
        private val contentDescriptionHelper: ContentDescriptionHelper
    ) {
        /**
         * Returns a new instance on every call, so use cases built for different modes never share
         * one object.
         */
        fun build(useCaseMode: UseCaseMode) = FollowersUseCase(useCaseMode, mainDispatcher, bgDispatcher)
    }
}
