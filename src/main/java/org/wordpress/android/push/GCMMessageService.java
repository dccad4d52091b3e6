/*
 * Android service whose five package-private @Inject fields are filled from the application
 * component during onCreate, after the base onCreate has run. Package-private access is what lets
 * GCMMessageService_MembersInjector assign them.
 */
package org.wordpress.android.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;
import org.wordpress.android.WordPressApp;

public class GCMMessageService extends Service {
    @Inject AccountStore mAccountStore;
    @Inject SiteStore mSiteStore;
    @Inject ZendeskHelper mZendeskHelper;
    @Inject SystemNotificationsTracker mSystemNotificationsTracker;
    @Inject GCMMessageHandler mGCMMessageHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        ((WordPressApp) getApplication()).component().inject(this);
    }

    /**
     * onBind returns null, so a bindService caller gets no IBinder; the service can be started but
     * not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
