/*
 * Holds the application, dispatcher, request queue, app secrets, access token and User-Agent
 * supplied by the injector. It is the only client shown that takes both AppSecrets and
 * AccessToken, so it has the client id and secret alongside the token holder. As a @Singleton, one
 * instance keeps these references for the component.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.account;

import android.app.Application;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AccountRestClient {
    private final Application mApplication;
    private final Dispatcher mDispatcher;
    private final RequestQueue mRequestQueue;
    private final AppSecrets mAppSecrets;
    private final AccessToken mAccessToken;
    private final UserAgent mUserAgent;

    @Inject
    public AccountRestClient(
            Application application,
            Dispatcher dispatcher,
            RequestQueue requestQueue,
            AppSecrets appSecrets,
            AccessToken accessToken,
            UserAgent userAgent) {
        mApplication = application;
        mDispatcher = dispatcher;
        mRequestQueue = requestQueue;
        mAppSecrets = appSecrets;
        mAccessToken = accessToken;
        mUserAgent = userAgent;
    }
}
