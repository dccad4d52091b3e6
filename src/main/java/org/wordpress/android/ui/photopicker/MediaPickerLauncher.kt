/*
 * Dagger constructs this class with an analytics tracker wrapper, stored as a private read-only
 * property.
 */
package org.wordpress.android.ui.photopicker

import javax.inject.Inject
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class MediaPickerLauncher @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
