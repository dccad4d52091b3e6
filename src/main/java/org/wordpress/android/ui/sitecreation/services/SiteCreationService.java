/*
 * An Android Service whose four @Inject fields are filled from the application component in
 * onCreate. Its onBind returns null, so clients cannot bind to it.
 */
package org.wordpress.android.ui.sitecreation.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker;
import org.wordpress.android.util.LocaleManagerWrapper;

public class SiteCreationService extends Service {
    @Inject SiteCreationServiceManager manager;

    @Inject Dispatcher dispatcher;

    @Inject SiteCreationTracker tracker;

    @Inject LocaleManagerWrapper localeManagerWrapper;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        // The framework requires super.onCreate() to run first. The injected fields stay null
        // until the inject call returns, so nothing may read them before onCreate.
        super.onCreate();
        ((WordPressApp) getApplication()).component().inject(this);
    }
}
