/*
 * Injectable class constructed from a DateProvider, a preferences wrapper and two analytics
 * wrappers; DateProvider has an empty @Inject constructor, so it needs no further bindings.
 */
package org.wordpress.android.ui.reader.tracker

import javax.inject.Inject
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.reader.utils.DateProvider
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper

class ReaderTracker @Inject constructor(
    private val dateProvider: DateProvider,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val analyticsUtilsWrapper: AnalyticsUtilsWrapper
)
