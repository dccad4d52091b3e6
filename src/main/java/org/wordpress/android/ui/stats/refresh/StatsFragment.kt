/*
 * Fixes the order of the five stats sections and declares a fragment with injected UiHelpers and
 * JetpackBrandingUtils; the five sections are exactly the keys that StatsModule maps to their list
 * use cases.
 */
package org.wordpress.android.ui.stats.refresh

import javax.inject.Inject
import org.wordpress.android.ui.stats.refresh.lists.StatsListViewModel.StatsSection
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.JetpackBrandingUtils

val statsSections = listOf(
        StatsSection.INSIGHTS,
        StatsSection.DAYS,
        StatsSection.WEEKS,
        StatsSection.MONTHS,
        StatsSection.YEARS
)

class StatsFragment : Hilt_StatsFragment() {
    @Inject lateinit var uiHelpers: UiHelpers
    @Inject lateinit var jetpackBrandingUtils: JetpackBrandingUtils
}
