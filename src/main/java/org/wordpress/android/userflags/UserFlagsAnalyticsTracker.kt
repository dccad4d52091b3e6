/*
 * An injectable class whose only state is the AnalyticsTrackerWrapper it receives.
 */
package org.wordpress.android.userflags

import javax.inject.Inject
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class UserFlagsAnalyticsTracker @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
