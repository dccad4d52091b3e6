/*
 * Declares an injectable mapper that keeps label and date formatters, a resource provider and
 * stats utilities as private fields for use inside the class.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import org.wordpress.android.ui.stats.refresh.utils.StatsDateFormatter
import org.wordpress.android.ui.stats.refresh.utils.StatsSinceLabelFormatter
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils
import org.wordpress.android.viewmodel.ResourceProvider

class LatestPostSummaryMapper @Inject constructor(
    private val statsSinceLabelFormatter: StatsSinceLabelFormatter,
    private val resourceProvider: ResourceProvider,
    private val statsDateFormatter: StatsDateFormatter,
    private val statsUtils: StatsUtils
)
