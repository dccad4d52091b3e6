/*
 * Wraps an AnalyticsTrackerWrapper received by injection and kept in a final field for the
 * tracker's whole life.
 */
package org.wordpress.android.ui.sitecreation.misc;

import javax.inject.Inject;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class SiteCreationTracker {
    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    @Inject
    public SiteCreationTracker(AnalyticsTrackerWrapper analyticsTrackerWrapper) {
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
    }
}
