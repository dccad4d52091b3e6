/*
 * Injectable holder of an AnalyticsTrackerWrapper for blogging prompts onboarding. It declares no
 * members of its own.
 */
package org.wordpress.android.ui.bloggingprompts.onboarding

import javax.inject.Inject
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class BloggingPromptsOnboardingAnalyticsTracker @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
