/*
 * Holds the injected Gson request builder, dispatcher, request queue and User-Agent. These match
 * the dependencies of ReactNativeWPAPIRestClient exactly. As a @Singleton, it keeps one set of
 * these references per component.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.plugin;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIGsonRequestBuilder;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PluginWPAPIRestClient {
    private final WPAPIGsonRequestBuilder mWpapiGsonRequestBuilder;
    private final Dispatcher mDispatcher;
    private final RequestQueue mRequestQueue;
    private final UserAgent mUserAgent;

    @Inject
    public PluginWPAPIRestClient(
            WPAPIGsonRequestBuilder wpapiGsonRequestBuilder,
            Dispatcher dispatcher,
            RequestQueue requestQueue,
            UserAgent userAgent) {
        mWpapiGsonRequestBuilder = wpapiGsonRequestBuilder;
        mDispatcher = dispatcher;
        mRequestQueue = requestQueue;
        mUserAgent = userAgent;
    }
}
