/*
 * Stores the dispatcher, request builder, application, Volley request queue, access token, user
 * agent and a StatsUtils. Each is received from the injector and held in a final field.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.stats.insights;

import android.app.Application;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One scoped instance serves every injection point, so all of them share these references.
 */
@Singleton
public class CommentsRestClient {
    /**
     * Final fields set in the constructor are visible, fully set, to other threads once
     * construction ends.
     */
    private final Dispatcher mDispatcher;
    private final WPComGsonRequestBuilder mWpComGsonRequestBuilder;
    private final Application mApplication;
    private final RequestQueue mRequestQueue;
    private final AccessToken mAccessToken;
    private final UserAgent mUserAgent;
    private final StatsUtils mStatsUtils;

    @Inject
    public CommentsRestClient(
            Dispatcher dispatcher,
            WPComGsonRequestBuilder wpComGsonRequestBuilder,
            Application application,
            RequestQueue requestQueue,
            AccessToken accessToken,
            UserAgent userAgent,
            StatsUtils statsUtils) {
        // Every argument is kept as given. A null would fail only where that field is later
        // dereferenced.
        mDispatcher = dispatcher;
        mWpComGsonRequestBuilder = wpComGsonRequestBuilder;
        mApplication = application;
        mRequestQueue = requestQueue;
        mAccessToken = accessToken;
        mUserAgent = userAgent;
        mStatsUtils = statsUtils;
    }
}
