/*
 * Defines a stats use case bound to a UseCaseMode, together with a nested injectable factory. The
 * use case has no @Inject constructor, so callers inject the factory and call build with a mode.
 * The factory forwards its two injected dispatchers to each new use case.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.stats.insights.TagsStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.UseCaseMode
import org.wordpress.android.ui.stats.refresh.utils.ContentDescriptionHelper
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.viewmodel.ResourceProvider

/**
 * useCaseMode is public and fixed for the life of the instance. The dispatchers are only handed on
 * to BaseStatsUseCase.
 */
class TagsAndCategoriesUseCase(
    val useCaseMode: UseCaseMode,
    mainDispatcher: CoroutineDispatcher,
    backgroundDispatcher: CoroutineDispatcher
) : BaseStatsUseCase<Any, Any>(mainDispatcher, backgroundDispatcher) {
    /**
     * The injector supplies every field here once, when it builds the factory. Calling build
     * afterwards triggers no further injection.
     */
    class TagsAndCategoriesUseCaseFactory @Inject constructor(
        @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
        @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
        private val tagsStore: TagsStore,
        private val statsSiteProvider: StatsSiteProvider,
        private val resourceProvider: ResourceProvider,
        private val statsUtils: StatsUtils,
        private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
        private val contentDescriptionHelper: ContentDescriptionHelper,
        private val itemPopupMenuHandler: ItemPopupMenuHandler
    ) {
        /**
         * Two calls with the same mode still give two separate instances.
         */
        fun build(useCaseMode: UseCaseMode) = TagsAndCategoriesUseCase(useCaseMode, mainDispatcher, bgDispatcher)
    }
}
