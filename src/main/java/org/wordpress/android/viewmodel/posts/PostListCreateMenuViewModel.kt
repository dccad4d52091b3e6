/*
 * A ViewModel that keeps two injected collaborators, an app-preferences wrapper and an
 * analytics-tracker wrapper, and defines no behaviour of its own.
 */
package org.wordpress.android.viewmodel.posts

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class PostListCreateMenuViewModel @Inject constructor(
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ViewModel()
