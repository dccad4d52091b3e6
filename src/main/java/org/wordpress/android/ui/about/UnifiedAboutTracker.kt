/*
 * Holds an AnalyticsTrackerWrapper supplied through its injectable constructor and defines no
 * methods of its own.
 */
package org.wordpress.android.ui.about

import javax.inject.Inject
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class UnifiedAboutTracker @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
