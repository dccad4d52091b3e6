/*
 * Injectable class built from the stats site provider, the selected date provider and a
 * ReaderTracker, each held as a private constructor field.
 */
package org.wordpress.android.ui.stats.refresh.utils

import javax.inject.Inject
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider

class StatsNavigator @Inject constructor(
    private val statsSiteProvider: StatsSiteProvider,
    private val selectedDateProvider: SelectedDateProvider,
    private val readerTracker: ReaderTracker
)
