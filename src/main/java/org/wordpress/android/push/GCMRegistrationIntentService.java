/*
 * Android service that takes its two @Inject fields, an AccountStore and a ZendeskHelper, from the
 * application component during onCreate, once the base class's onCreate has returned.
 */
package org.wordpress.android.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.WordPressApp;

public class GCMRegistrationIntentService extends Service {
    @Inject AccountStore mAccountStore;
    @Inject ZendeskHelper mZendeskHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        ((WordPressApp) getApplication()).component().inject(this);
    }

    /**
     * Returning null means callers of bindService cannot bind; the service can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
