/*
 * Keeps the request builder, application, dispatcher, Volley request queue, access token and user
 * agent given by the injector. Each is held in a final field for the single scoped instance.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.site;

import android.app.Application;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * It is created once per injecting component, so everyone who receives it shares these references.
 */
@Singleton
public class XPostsRestClient {
    private final WPComGsonRequestBuilder mWpComGsonRequestBuilder;
    private final Application mApplication;
    private final Dispatcher mDispatcher;
    private final RequestQueue mRequestQueue;
    private final AccessToken mAccessToken;
    private final UserAgent mUserAgent;

    @Inject
    public XPostsRestClient(
            WPComGsonRequestBuilder wpComGsonRequestBuilder,
            Application application,
            Dispatcher dispatcher,
            RequestQueue requestQueue,
            AccessToken accessToken,
            UserAgent userAgent) {
        // The assignments copy references in parameter order, with no null checks.
        mWpComGsonRequestBuilder = wpComGsonRequestBuilder;
        mApplication = application;
        mDispatcher = dispatcher;
        mRequestQueue = requestQueue;
        mAccessToken = accessToken;
        mUserAgent = userAgent;
    }
}
