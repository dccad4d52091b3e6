package org.wordpress.android.ui.domains;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class DomainRegistrationMainViewModel extends ViewModel {
    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    @Inject
    public DomainRegistrationMainViewModel(AnalyticsTrackerWrapper analyticsTrackerWrapper) {
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
    }
}
