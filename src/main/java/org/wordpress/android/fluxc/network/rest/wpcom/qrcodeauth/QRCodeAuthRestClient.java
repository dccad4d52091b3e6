/*
 * Holds a WPComGsonRequestBuilder, the dispatcher, the application, a Volley request queue, an
 * access token and a user agent. Each is given by the injector and kept unchanged.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.qrcodeauth;

import android.app.Application;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class QRCodeAuthRestClient {
    /**
     * These final fields are set once in the constructor. Java's final-field rule makes them
     * visible, fully set, to any thread that later gets the instance.
     */
    private final WPComGsonRequestBuilder mWpComGsonRequestBuilder;
    private final Dispatcher mDispatcher;
    private final Application mApplication;
    private final RequestQueue mRequestQueue;
    private final AccessToken mAccessToken;
    private final UserAgent mUserAgent;

    /**
     * The injector matches these parameters by type.
     */
    @Inject
    public QRCodeAuthRestClient(
            WPComGsonRequestBuilder wpComGsonRequestBuilder,
            Dispatcher dispatcher,
            Application application,
            RequestQueue requestQueue,
            AccessToken accessToken,
            UserAgent userAgent) {
        mWpComGsonRequestBuilder = wpComGsonRequestBuilder;
        mDispatcher = dispatcher;
        mApplication = application;
        mRequestQueue = requestQueue;
        mAccessToken = accessToken;
        mUserAgent = userAgent;
    }
}
