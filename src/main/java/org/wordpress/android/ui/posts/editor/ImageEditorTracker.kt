/*
 * Holds the Application and an AnalyticsTrackerWrapper received by constructor injection; creating
 * it does no further work.
 */
package org.wordpress.android.ui.posts.editor

import android.app.Application
import javax.inject.Inject
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class ImageEditorTracker @Inject constructor(
    private val application: Application,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
