/*
 * Keeps the analytics tracker wrapper that injection passes in, in a final field.
 */
package org.wordpress.android.ui.mysite.items;

import javax.inject.Inject;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class SiteItemsTracker {
    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    @Inject
    public SiteItemsTracker(AnalyticsTrackerWrapper analyticsTrackerWrapper) {
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
    }
}
