/*
 * Keeps one analytics tracker wrapper, injected once. CardsTracker in this package takes an
 * instance of this class.
 */
package org.wordpress.android.ui.mysite.cards.dashboard;

import javax.inject.Inject;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class CardsShownTracker {
    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    @Inject
    public CardsShownTracker(AnalyticsTrackerWrapper analyticsTrackerWrapper) {
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
    }
}
