/*
 * Defines an injectable class that holds a date formatter and an analytics tracker and declares no
 * members of its own.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.granular

import javax.inject.Inject
import org.wordpress.android.ui.stats.refresh.utils.StatsDateFormatter
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class SelectedDateProvider @Inject constructor(
    private val statsDateFormatter: StatsDateFormatter,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
