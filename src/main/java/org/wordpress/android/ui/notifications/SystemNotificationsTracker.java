/*
 * Keeps an analytics tracker wrapper, a preference wrapper and the notification manager wrapper,
 * all passed to its injected constructor.
 */
package org.wordpress.android.ui.notifications;

import javax.inject.Inject;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class SystemNotificationsTracker {
    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    private final AppPrefsWrapper mAppPrefsWrapper;

    private final NotificationManagerWrapper mNotificationManagerWrapper;

    /**
     * The graph builds NotificationManagerWrapper from the Application and hands it in here,
     * alongside the other two.
     */
    @Inject
    public SystemNotificationsTracker(AnalyticsTrackerWrapper analyticsTrackerWrapper, AppPrefsWrapper appPrefsWrapper, NotificationManagerWrapper notificationManagerWrapper) {
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
        mAppPrefsWrapper = appPrefsWrapper;
        mNotificationManagerWrapper = notificationManagerWrapper;
    }
}
