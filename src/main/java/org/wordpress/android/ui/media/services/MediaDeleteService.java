/*
 * Service that takes a dispatcher and a media store from the application component in onCreate,
 * after super.onCreate has run.
 */
package org.wordpress.android.ui.media.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;

public class MediaDeleteService extends Service {
    @Inject Dispatcher mDispatcher;

    @Inject MediaStore mMediaStore;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means a bind request gets no IBinder, so clients can only start this
        // service, not bind to it.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((WordPressApp) getApplication()).component().inject(this);
    }
}
