/*
 * Keeps the selected site repository, an analytics tracker wrapper and an event bus wrapper as
 * final fields, set once by the injector.
 */
package org.wordpress.android.ui.mysite;

import javax.inject.Inject;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class SiteIconUploadHandler {
    private final SelectedSiteRepository mSelectedSiteRepository;

    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    private final EventBusWrapper mEventBusWrapper;

    /**
     * MySiteViewModel takes this handler as a constructor argument, so the injector builds this
     * handler and its repository before that view model.
     */
    @Inject
    public SiteIconUploadHandler(SelectedSiteRepository selectedSiteRepository, AnalyticsTrackerWrapper analyticsTrackerWrapper, EventBusWrapper eventBusWrapper) {
        mSelectedSiteRepository = selectedSiteRepository;
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
        mEventBusWrapper = eventBusWrapper;
    }
}
