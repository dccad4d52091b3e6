/*
 * A class that holds an AnalyticsTrackerWrapper, which Dagger passes in through its @Inject
 * constructor.
 */
package org.wordpress.android.ui.prefs.accountsettings

import javax.inject.Inject
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class AccountSettingsAnalyticsTracker @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
