/*
 * Broadcast receiver that fills its post store, site store, notifications tracker and
 * selected-site repository fields from the app's Dagger component each time a broadcast arrives.
 */
package org.wordpress.android.ui.notifications.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;

public class NotificationsPendingDraftsReceiver extends BroadcastReceiver {
    @Inject PostStore mPostStore;

    @Inject SiteStore mSiteStore;

    @Inject SystemNotificationsTracker mSystemNotificationsTracker;

    @Inject SelectedSiteRepository mSelectedSiteRepository;

    /**
     * Injection happens here rather than in a constructor because the system creates the receiver.
     * The application context must be a WordPressApp or the cast throws.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
    }
}
