/*
 * Combines the Volley request queue and an OkHttpClient with a coroutine engine, dispatcher,
 * application, access token and User-Agent, all injected. It holds the same two HTTP stacks as
 * MediaRestClient but takes a CoroutineEngine in place of the response helper. This class only
 * stores what it receives; whether those are shared instances depends on how the component binds
 * them.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2;

import android.app.Application;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Singleton
public class WPV2MediaRestClient {
    private final Dispatcher mDispatcher;
    private final CoroutineEngine mCoroutineEngine;
    private final OkHttpClient mOkHttpClient;
    private final Application mApplication;
    private final RequestQueue mRequestQueue;
    private final AccessToken mAccessToken;
    private final UserAgent mUserAgent;

    @Inject
    public WPV2MediaRestClient(
            Dispatcher dispatcher,
            CoroutineEngine coroutineEngine,
            OkHttpClient okHttpClient,
            Application application,
            RequestQueue requestQueue,
            AccessToken accessToken,
            UserAgent userAgent) {
        mDispatcher = dispatcher;
        mCoroutineEngine = coroutineEngine;
        mOkHttpClient = okHttpClient;
        mApplication = application;
        mRequestQueue = requestQueue;
        mAccessToken = accessToken;
        mUserAgent = userAgent;
    }
}
