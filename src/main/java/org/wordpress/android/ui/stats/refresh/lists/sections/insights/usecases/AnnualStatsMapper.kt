/*
 * Holds a content-description helper and stats utilities as private properties, both supplied by
 * Dagger through the constructor, and carries no other state.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import org.wordpress.android.ui.stats.refresh.utils.ContentDescriptionHelper
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils

class AnnualStatsMapper @Inject constructor(
    private val contentDescriptionHelper: ContentDescriptionHelper,
    private val statsUtils: StatsUtils
)
