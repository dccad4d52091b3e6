/*
 * Supplies video-plays use cases for a granularity and mode. Dagger builds the nested factory with
 * a video-plays store, date and site providers, analytics, stats utilities and a
 * content-description helper. Each build call returns a new VideoPlaysUseCase that carries the
 * request plus the factory's two dispatchers, used by BaseStatsUseCase for its work.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.network.utils.StatsGranularity
import org.wordpress.android.fluxc.store.stats.time.VideoPlaysStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.UseCaseMode
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.GranularUseCaseFactory
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider
import org.wordpress.android.ui.stats.refresh.utils.ContentDescriptionHelper
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

/**
 * Granularity and mode are read-only public properties. The dispatcher arguments are forwarded to
 * the base class in main-then-background order.
 */
class VideoPlaysUseCase(
    val statsGranularity: StatsGranularity,
    val useCaseMode: UseCaseMode,
    mainDispatcher: CoroutineDispatcher,
    backgroundDispatcher: CoroutineDispatcher
) : BaseStatsUseCase<Any, Any>(mainDispatcher, backgroundDispatcher) {
    /**
     * The UI_THREAD and BG_THREAD qualifiers pick which dispatcher binding fills each same-typed
     * parameter.
     */
    class VideoPlaysUseCaseFactory @Inject constructor(
        @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
        @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
        private val videoPlaysStore: VideoPlaysStore,
        private val selectedDateProvider: SelectedDateProvider,
        private val statsSiteProvider: StatsSiteProvider,
        private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
        private val statsUtils: StatsUtils,
        private val contentDescriptionHelper: ContentDescriptionHelper
    ) : GranularUseCaseFactory {
        /**
         * Creates a new instance every call. Granularity g and mode m become statsGranularity g
         * and useCaseMode m on the result.
         */
        override fun build(granularity: StatsGranularity, useCaseMode: UseCaseMode) =
            VideoPlaysUseCase(granularity, useCaseMode, mainDispatcher, bgDispatcher)
    }
}
