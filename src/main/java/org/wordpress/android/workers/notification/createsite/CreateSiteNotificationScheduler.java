/*
 * Receives through injection the local-notification scheduler, the create-site notification
 * handler, the app preferences wrapper and the analytics tracker wrapper, and keeps them in final
 * fields.
 */
package org.wordpress.android.workers.notification.createsite;

import javax.inject.Inject;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.workers.notification.local.LocalNotificationScheduler;

public class CreateSiteNotificationScheduler {
    private final LocalNotificationScheduler mLocalNotificationScheduler;
    private final CreateSiteNotificationHandler mCreateSiteNotificationHandler;
    private final AppPrefsWrapper mAppPrefsWrapper;
    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    /**
     * Because the handler is a constructor argument, the graph builds the create-site handler,
     * with its account store, site store and tracker, before this scheduler.
     */
    @Inject
    public CreateSiteNotificationScheduler(LocalNotificationScheduler localNotificationScheduler, CreateSiteNotificationHandler createSiteNotificationHandler, AppPrefsWrapper appPrefsWrapper, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
        mLocalNotificationScheduler = localNotificationScheduler;
        mCreateSiteNotificationHandler = createSiteNotificationHandler;
        mAppPrefsWrapper = appPrefsWrapper;
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
    }
}
