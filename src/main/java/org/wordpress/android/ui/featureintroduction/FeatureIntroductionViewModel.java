/*
 * View model that the dependency graph builds through its @Inject constructor, holding the
 * supplied AnalyticsTrackerWrapper in a final field for its lifetime.
 */
package org.wordpress.android.ui.featureintroduction;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class FeatureIntroductionViewModel extends ViewModel {
    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    @Inject
    public FeatureIntroductionViewModel(AnalyticsTrackerWrapper analyticsTrackerWrapper) {
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
    }
}
