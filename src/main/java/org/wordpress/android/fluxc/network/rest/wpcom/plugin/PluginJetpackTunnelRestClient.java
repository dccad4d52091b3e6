/*
 * Keeps references to a dispatcher, the application, a Volley request queue, an access token and a
 * user agent, all supplied by dependency injection; the constructor only stores them.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.plugin;

import android.app.Application;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Scoped so that the injecting component builds one instance and reuses it for every consumer.
 */
@Singleton
public class PluginJetpackTunnelRestClient {
    private final Dispatcher mDispatcher;
    private final Application mApplication;
    private final RequestQueue mRequestQueue;
    private final AccessToken mAccessToken;
    private final UserAgent mUserAgent;

    @Inject
    public PluginJetpackTunnelRestClient(
            Dispatcher dispatcher,
            Application application,
            RequestQueue requestQueue,
            AccessToken accessToken,
            UserAgent userAgent) {
        // Each argument is stored as given, with no null check.
        mDispatcher = dispatcher;
        mApplication = application;
        mRequestQueue = requestQueue;
        mAccessToken = accessToken;
        mUserAgent = userAgent;
    }
}
