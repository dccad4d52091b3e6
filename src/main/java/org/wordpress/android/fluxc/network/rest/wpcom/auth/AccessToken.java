/*
 * Wraps only the Application, stored at construction. Because it is @Singleton, every client that
 * injects it within the component shares this one holder.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.auth;

import android.app.Application;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AccessToken {
    private final Application mApplication;

    @Inject
    public AccessToken(Application application) {
        mApplication = application;
    }
}
