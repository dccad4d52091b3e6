/*
 * Gathers the WP.com Gson request builder, a time zone provider, the dispatcher, the application,
 * the request queue, the access token and the User-Agent, all injected. Beyond the common client
 * set, it takes a TimeZoneProvider, which no other class shown here receives. The constructor only
 * assigns each argument to its field. One @Singleton instance per component holds these
 * references.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.activity;

import android.app.Application;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.utils.TimeZoneProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ActivityLogRestClient {
    private final WPComGsonRequestBuilder mWpComGsonRequestBuilder;
    /**
     * Arrives by injection, so the provider this client uses is decided by the component's binding
     * for TimeZoneProvider.
     */
    private final TimeZoneProvider mTimeZoneProvider;
    private final Dispatcher mDispatcher;
    private final Application mApplication;
    private final RequestQueue mRequestQueue;
    private final AccessToken mAccessToken;
    private final UserAgent mUserAgent;

    @Inject
    public ActivityLogRestClient(
            WPComGsonRequestBuilder wpComGsonRequestBuilder,
            TimeZoneProvider timeZoneProvider,
            Dispatcher dispatcher,
            Application application,
            RequestQueue requestQueue,
            AccessToken accessToken,
            UserAgent userAgent) {
        mWpComGsonRequestBuilder = wpComGsonRequestBuilder;
        mTimeZoneProvider = timeZoneProvider;
        mDispatcher = dispatcher;
        mApplication = application;
        mRequestQueue = requestQueue;
        mAccessToken = accessToken;
        mUserAgent = userAgent;
    }
}
