/*
 * Analytics tracker for blogging reminders. It receives an AnalyticsTrackerWrapper and a SiteStore
 * through its injected constructor and keeps both in final fields for the life of the instance.
 */
package org.wordpress.android.ui.bloggingreminders;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class BloggingRemindersAnalyticsTracker {
    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    private final SiteStore mSiteStore;

    @Inject
    public BloggingRemindersAnalyticsTracker(AnalyticsTrackerWrapper analyticsTrackerWrapper, SiteStore siteStore) {
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
        mSiteStore = siteStore;
    }
}
