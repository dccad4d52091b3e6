/*
 * A ViewModel whose only dependency, an AnalyticsTrackerWrapper, arrives through its @Inject
 * constructor.
 */
package org.wordpress.android.ui.domains

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class DomainRegistrationMainViewModel @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ViewModel()
