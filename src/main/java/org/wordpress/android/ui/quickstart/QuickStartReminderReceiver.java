/*
 * Broadcast receiver that injects its quick start store, system notifications tracker, site and
 * quick start repositories and quick start tracker from the application's component each time it
 * receives a broadcast. The received intent is not read.
 */
package org.wordpress.android.ui.quickstart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;

public class QuickStartReminderReceiver extends BroadcastReceiver {
    @Inject QuickStartStore mQuickStartStore;

    @Inject SystemNotificationsTracker mSystemNotificationsTracker;

    @Inject SelectedSiteRepository mSelectedSiteRepository;

    @Inject QuickStartRepository mQuickStartRepository;

    @Inject QuickStartTracker mQuickStartTracker;

    /**
     * Injection happens inside onReceive because a receiver has no earlier callback. The
     * application context must be a WordPressApp, and the fields are set again on every broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
    }
}
