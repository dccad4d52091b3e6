/*
 * Gathers a WPComGsonRequestBuilder, a ThreatMapper, the dispatcher, the application, a Volley
 * request queue, an access token and a user agent through its injected constructor. Each is kept
 * in a final field, and nothing else runs.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.scan;

import android.app.Application;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.scan.threat.ThreatMapper;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ScanRestClient {
    private final WPComGsonRequestBuilder mWpComGsonRequestBuilder;
    /**
     * The ThreatMapper is injected rather than built here, so a different binding can supply it
     * without changing this class.
     */
    private final ThreatMapper mThreatMapper;
    private final Dispatcher mDispatcher;
    private final Application mApplication;
    private final RequestQueue mRequestQueue;
    private final AccessToken mAccessToken;
    private final UserAgent mUserAgent;

    /**
     * All seven parameters are resolved by type, and none is null-checked.
     */
    @Inject
    public ScanRestClient(
            WPComGsonRequestBuilder wpComGsonRequestBuilder,
            ThreatMapper threatMapper,
            Dispatcher dispatcher,
            Application application,
            RequestQueue requestQueue,
            AccessToken accessToken,
            UserAgent userAgent) {
        mWpComGsonRequestBuilder = wpComGsonRequestBuilder;
        mThreatMapper = threatMapper;
        mDispatcher = dispatcher;
        mApplication = application;
        mRequestQueue = requestQueue;
        mAccessToken = accessToken;
        mUserAgent = userAgent;
    }
}
