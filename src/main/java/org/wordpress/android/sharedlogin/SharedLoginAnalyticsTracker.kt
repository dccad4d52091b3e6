/*
 * Holds an injected AnalyticsTrackerWrapper in a private property and declares nothing else.
 */
package org.wordpress.android.sharedlogin

import javax.inject.Inject
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class SharedLoginAnalyticsTracker @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
