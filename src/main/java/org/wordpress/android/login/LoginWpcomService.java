/*
 * Android service that receives a dispatcher and an analytics listener through dagger-android
 * during onCreate, before the superclass creation step. Because onBind returns null, it cannot be
 * bound; it can only be used as a started service.
 */
package org.wordpress.android.login;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import org.wordpress.android.fluxc.Dispatcher;

public class LoginWpcomService extends Service {
    /**
     * Package-private so the member injector in this package can set it directly.
     */
    @Inject Dispatcher mDispatcher;
    @Inject LoginAnalyticsListener mAnalyticsListener;

    @Override
    public void onCreate() {
        // Injects before super.onCreate so both fields are set before any other service callback
        // uses them.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells the system that binding is not supported, so bindService callers
        // never get a connection.
        return null;
    }
}
