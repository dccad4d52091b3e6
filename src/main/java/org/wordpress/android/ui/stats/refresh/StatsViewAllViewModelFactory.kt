/*
 * Holds a Builder whose injected constructor gathers the UI and background dispatchers, the
 * granular use-case factories, the insight use cases, the site provider and a date-selector
 * factory.
 */
package org.wordpress.android.ui.stats.refresh

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.GranularUseCaseFactory
import org.wordpress.android.ui.stats.refresh.utils.StatsDateSelector
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider

class StatsViewAllViewModelFactory {
    /**
     * The two CoroutineDispatcher parameters have the same type and are told apart only by their
     * UI_THREAD and BG_THREAD qualifiers, so swapping the annotations would swap the threads.
     */
    class Builder @Inject constructor(
        @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
        @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
        private val granularUseCaseFactories: List<GranularUseCaseFactory>,
        private val baseStatsUseCases: List<BaseStatsUseCase<*, *>>,
        private val statsSiteProvider: StatsSiteProvider,
        private val factory: StatsDateSelector.Factory
    )
}
