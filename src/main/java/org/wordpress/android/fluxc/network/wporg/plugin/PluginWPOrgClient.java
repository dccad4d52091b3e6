/*
 * Keeps only a dispatcher, a Volley request queue and a user agent, injected once; it takes no
 * access token, and @Singleton gives one shared instance per scope.
 */
package org.wordpress.android.fluxc.network.wporg.plugin;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PluginWPOrgClient {
    private final Dispatcher mDispatcher;
    private final RequestQueue mRequestQueue;
    private final UserAgent mUserAgent;

    @Inject
    public PluginWPOrgClient(Dispatcher dispatcher, RequestQueue requestQueue, UserAgent userAgent) {
        mDispatcher = dispatcher;
        mRequestQueue = requestQueue;
        mUserAgent = userAgent;
    }
}
