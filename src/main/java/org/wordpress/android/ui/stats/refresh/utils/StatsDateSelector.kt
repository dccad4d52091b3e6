/*
 * Binds the shared date, formatter and site dependencies to one StatsSection. The injected Factory
 * holds the shared parts, and each build call returns a new selector for the section it is given.
 */
package org.wordpress.android.ui.stats.refresh.utils

import javax.inject.Inject
import org.wordpress.android.ui.stats.refresh.lists.StatsListViewModel.StatsSection
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider

class StatsDateSelector(
    private val selectedDateProvider: SelectedDateProvider,
    private val statsDateFormatter: StatsDateFormatter,
    private val siteProvider: StatsSiteProvider,
    val statsSection: StatsSection
) {
    class Factory @Inject constructor(
        private val selectedDateProvider: SelectedDateProvider,
        private val siteProvider: StatsSiteProvider,
        private val statsDateFormatter: StatsDateFormatter
    ) {
        fun build(statsSection: StatsSection): StatsDateSelector {
            // The constructor's parameter order differs from the Factory's field order. All three
            // dependencies have different types, so passing them in the wrong order would not
            // compile.
            return StatsDateSelector(selectedDateProvider, statsDateFormatter, siteProvider, statsSection)
        }
    }
}
