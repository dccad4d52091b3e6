/*
 * Holds a UseCaseMode chosen at construction on top of BaseStatsUseCase, whose type parameters are
 * both Any. Instances come from the nested injectable factory: build takes the mode and combines
 * it with the UI_THREAD and BG_THREAD dispatchers the factory was given, returning a new use case
 * per call. The other injected objects stay private to the factory.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.stats.PostDetailStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.UseCaseMode
import org.wordpress.android.ui.stats.refresh.utils.StatsPostProvider
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider

class PostRecentWeeksUseCase(
    val useCaseMode: UseCaseMode,
    mainDispatcher: CoroutineDispatcher,
    backgroundDispatcher: CoroutineDispatcher
) : BaseStatsUseCase<Any, Any>(mainDispatcher, backgroundDispatcher) {
    class PostRecentWeeksUseCaseFactory @Inject constructor(
        @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
        @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
        private val statsSiteProvider: StatsSiteProvider,
        private val statsPostProvider: StatsPostProvider,
        private val postDetailMapper: PostDetailMapper,
        private val postDetailStore: PostDetailStore
    ) {
        fun build(useCaseMode: UseCaseMode) = PostRecentWeeksUseCase(useCaseMode, mainDispatcher, bgDispatcher)
    }
}
