/*
 * Holds one analytics tracker wrapper, given by its injected constructor. MySiteViewModel injects
 * this tracker.
 */
package org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts

import javax.inject.Inject
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class BloggingPromptsCardAnalyticsTracker @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
