/*
 * Holds the application, dispatcher, request queue and app secrets from the injector. Unlike the
 * REST clients, it takes no User-Agent or access token. It is not @Singleton, so each injection
 * point gets a separate instance.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.auth;

import android.app.Application;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;

import javax.inject.Inject;

public class Authenticator {
    private final Application mApplication;
    private final Dispatcher mDispatcher;
    private final RequestQueue mRequestQueue;
    private final AppSecrets mAppSecrets;

    @Inject
    public Authenticator(
            Application application,
            Dispatcher dispatcher,
            RequestQueue requestQueue,
            AppSecrets appSecrets) {
        mApplication = application;
        mDispatcher = dispatcher;
        mRequestQueue = requestQueue;
        mAppSecrets = appSecrets;
    }
}
