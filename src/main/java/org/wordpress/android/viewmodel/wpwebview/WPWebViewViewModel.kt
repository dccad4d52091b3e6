/*
 * A ViewModel given display, network and analytics wrappers plus a LiveData of connection status;
 * it has no body and only keeps these private read-only references.
 */
package org.wordpress.android.viewmodel.wpwebview

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.util.DisplayUtilsWrapper
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.viewmodel.helpers.ConnectionStatus

class WPWebViewViewModel @Inject constructor(
    private val displayUtilsWrapper: DisplayUtilsWrapper,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val connectionStatusLiveData: LiveData<ConnectionStatus>
) : ViewModel()
