/*
 * Android service that fills five @Inject fields from the application component during onCreate,
 * after the base onCreate. It injects the same GCMMessageHandler type that GCMMessageService does,
 * and the handler's @Singleton scope allows both services to receive one instance. Package-private
 * fields let NotificationsProcessingService_MembersInjector write them.
 */
package org.wordpress.android.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;
import org.wordpress.android.ui.quickstart.QuickStartTracker;
import org.wordpress.android.WordPressApp;

public class NotificationsProcessingService extends Service {
    @Inject CommentsStoreAdapter mCommentsStoreAdapter;
    @Inject SiteStore mSiteStore;
    @Inject SystemNotificationsTracker mSystemNotificationsTracker;
    @Inject GCMMessageHandler mGCMMessageHandler;
    @Inject QuickStartTracker mQuickStartTracker;

    @Override
    public void onCreate() {
        super.onCreate();
        ((WordPressApp) getApplication()).component().inject(this);
    }

    /**
     * onBind gives back null, so bindService callers cannot bind; the service is reached only by
     * starting it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
