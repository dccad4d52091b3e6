/*
 * Keeps the account store, site store and system-notification tracker that it receives through its
 * injectable constructor in final fields.
 */
package org.wordpress.android.workers.notification.createsite;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;

public class CreateSiteNotificationHandler {
    private final AccountStore mAccountStore;
    private final SiteStore mSiteStore;
    private final SystemNotificationsTracker mSystemNotificationsTracker;

    /**
     * Each argument is stored as given, with no null check, so the graph must supply all three.
     */
    @Inject
    public CreateSiteNotificationHandler(AccountStore accountStore, SiteStore siteStore, SystemNotificationsTracker systemNotificationsTracker) {
        mAccountStore = accountStore;
        mSiteStore = siteStore;
        mSystemNotificationsTracker = systemNotificationsTracker;
    }
}
