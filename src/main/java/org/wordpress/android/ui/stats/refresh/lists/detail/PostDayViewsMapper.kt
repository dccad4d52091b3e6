/*
 * Declares an injectable mapper whose constructor keeps a resource provider, stats utilities, a
 * date formatter and a percent formatter as private properties. It declares no methods of its own.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import javax.inject.Inject
import org.wordpress.android.ui.stats.refresh.utils.StatsDateFormatter
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils
import org.wordpress.android.util.text.PercentFormatter
import org.wordpress.android.viewmodel.ResourceProvider

class PostDayViewsMapper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val statsUtils: StatsUtils,
    private val statsDateFormatter: StatsDateFormatter,
    private val percentFormatter: PercentFormatter
)
