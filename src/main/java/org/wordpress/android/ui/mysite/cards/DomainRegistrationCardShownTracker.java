/*
 * Keeps one analytics tracker wrapper, received from the injector, as the only state of the domain
 * registration card shown tracker.
 */
package org.wordpress.android.ui.mysite.cards;

import javax.inject.Inject;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class DomainRegistrationCardShownTracker {
    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    @Inject
    public DomainRegistrationCardShownTracker(AnalyticsTrackerWrapper analyticsTrackerWrapper) {
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
    }
}
