/*
 * Singleton-scoped holder of an AnalyticsTrackerWrapper and a DateTimeUtilsWrapper, both received
 * through its injected constructor, so one component shares a single instance of it.
 */
package org.wordpress.android.util.analytics;

import javax.inject.Inject;
import org.wordpress.android.util.DateTimeUtilsWrapper;
import javax.inject.Singleton;

@Singleton
public class ActivityLogTracker {
    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;
    private final DateTimeUtilsWrapper mDateTimeUtilsWrapper;

    @Inject
    public ActivityLogTracker(AnalyticsTrackerWrapper analyticsTrackerWrapper, DateTimeUtilsWrapper dateTimeUtilsWrapper) {
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
        mDateTimeUtilsWrapper = dateTimeUtilsWrapper;
    }
}
