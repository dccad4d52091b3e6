/*
 * Keeps three constructor-injected collaborators as private properties: analytics tracking, app
 * preferences and the selected-site repository. The class has no body.
 */
package org.wordpress.android.ui.quickstart

import javax.inject.Inject
import org.wordpress.android.ui.mysite.SelectedSiteRepository
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class QuickStartTracker @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val selectedSiteRepository: SelectedSiteRepository
)
