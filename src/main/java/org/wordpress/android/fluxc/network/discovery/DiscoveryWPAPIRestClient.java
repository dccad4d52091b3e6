/*
 * Holds the dispatcher, request queue and User-Agent that injection hands it. The @Singleton scope
 * means every injection point in the component gets this one instance and these same references.
 */
package org.wordpress.android.fluxc.network.discovery;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DiscoveryWPAPIRestClient {
    private final Dispatcher mDispatcher;
    private final RequestQueue mRequestQueue;
    private final UserAgent mUserAgent;

    @Inject
    public DiscoveryWPAPIRestClient(Dispatcher dispatcher, RequestQueue requestQueue, UserAgent userAgent) {
        mDispatcher = dispatcher;
        mRequestQueue = requestQueue;
        mUserAgent = userAgent;
    }
}
