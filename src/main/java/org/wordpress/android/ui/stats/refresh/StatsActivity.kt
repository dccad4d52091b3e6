/*
 * Activity holding a StatsSiteProvider and a JetpackBrandingUtils in lateinit fields that
 * injection assigns; onCreate only delegates to Hilt_StatsActivity, so neither field is read here.
 */
package org.wordpress.android.ui.stats.refresh

import android.os.Bundle
import javax.inject.Inject
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.util.JetpackBrandingUtils

class StatsActivity : Hilt_StatsActivity() {
    @Inject lateinit var statsSiteProvider: StatsSiteProvider
    @Inject lateinit var jetpackBrandingUtils: JetpackBrandingUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
