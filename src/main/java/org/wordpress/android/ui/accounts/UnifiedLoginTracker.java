/*
 * Holds an AnalyticsTrackerWrapper that the injector passes to the @Inject constructor; the
 * wrapper is kept in a final field.
 */
package org.wordpress.android.ui.accounts;

import javax.inject.Inject;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class UnifiedLoginTracker {
    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    @Inject
    public UnifiedLoginTracker(AnalyticsTrackerWrapper analyticsTrackerWrapper) {
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
    }
}
