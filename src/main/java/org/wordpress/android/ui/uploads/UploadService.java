/*
 * An Android Service that cannot be bound and that fills its eight @Inject fields from the
 * application component when it is created.
 */
package org.wordpress.android.ui.uploads;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;
import org.wordpress.android.ui.posts.PostUtilsWrapper;

public class UploadService extends Service {
    @Inject Dispatcher mDispatcher;

    @Inject MediaStore mMediaStore;

    @Inject PostStore mPostStore;

    @Inject SiteStore mSiteStore;

    @Inject UploadStore mUploadStore;

    @Inject SystemNotificationsTracker mSystemNotificationsTracker;

    @Inject PostUtilsWrapper mPostUtilsWrapper;

    @Inject SelectedSiteRepository mSelectedSiteRepository;

    /**
     * Returning null refuses binding, so clients can only start this service, not bind to it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        // super.onCreate runs first; the following call then injects the fields, which stay null
        // until onCreate has run.
        super.onCreate();
        ((WordPressApp) getApplication()).component().inject(this);
    }
}
