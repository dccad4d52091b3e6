/*
 * Holds the SystemNotificationsTracker given to its injected constructor. @Singleton marks it for
 * one instance per scoped component, so the services that inject it can share a handler.
 */
package org.wordpress.android.push;

import javax.inject.Inject;
import javax.inject.Singleton;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;

@Singleton
public class GCMMessageHandler {
    private final SystemNotificationsTracker mSystemNotificationsTracker;

    @Inject
    public GCMMessageHandler(SystemNotificationsTracker systemNotificationsTracker) {
        mSystemNotificationsTracker = systemNotificationsTracker;
    }
}
