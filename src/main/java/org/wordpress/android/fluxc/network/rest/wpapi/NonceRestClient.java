/*
 * Gathers an encoded-body request builder, a time source, the dispatcher, the request queue and
 * the User-Agent, all supplied through the @Inject constructor. The constructor only stores them.
 * Because the time comes from an injected CurrentTimeProvider, the clock this client sees is
 * whatever that binding supplies. The @Singleton scope keeps one instance per component.
 */
package org.wordpress.android.fluxc.network.rest.wpapi;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.utils.CurrentTimeProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NonceRestClient {
    private final WPAPIEncodedBodyRequestBuilder mWpapiEncodedBodyRequestBuilder;
    private final CurrentTimeProvider mCurrentTimeProvider;
    private final Dispatcher mDispatcher;
    private final RequestQueue mRequestQueue;
    private final UserAgent mUserAgent;

    @Inject
    public NonceRestClient(
            WPAPIEncodedBodyRequestBuilder wpapiEncodedBodyRequestBuilder,
            CurrentTimeProvider currentTimeProvider,
            Dispatcher dispatcher,
            RequestQueue requestQueue,
            UserAgent userAgent) {
        mWpapiEncodedBodyRequestBuilder = wpapiEncodedBodyRequestBuilder;
        mCurrentTimeProvider = currentTimeProvider;
        mDispatcher = dispatcher;
        mRequestQueue = requestQueue;
        mUserAgent = userAgent;
    }
}
