/*
 * Holds two HTTP stacks side by side, the Volley request queue and an OkHttpClient, plus the
 * application, dispatcher, access token, User-Agent and a media response helper. Both HTTP clients
 * are injected, so their configuration comes from the component's bindings and not from this
 * class. One @Singleton instance keeps these references, and the constructor only stores them.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.media;

import android.app.Application;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Singleton
public class MediaRestClient {
    private final Application mApplication;
    private final Dispatcher mDispatcher;
    private final RequestQueue mRequestQueue;
    private final OkHttpClient mOkHttpClient;
    private final AccessToken mAccessToken;
    private final UserAgent mUserAgent;
    private final MediaResponseUtils mMediaResponseUtils;

    @Inject
    public MediaRestClient(
            Application application,
            Dispatcher dispatcher,
            RequestQueue requestQueue,
            OkHttpClient okHttpClient,
            AccessToken accessToken,
            UserAgent userAgent,
            MediaResponseUtils mediaResponseUtils) {
        mApplication = application;
        mDispatcher = dispatcher;
        mRequestQueue = requestQueue;
        mOkHttpClient = okHttpClient;
        mAccessToken = accessToken;
        mUserAgent = userAgent;
        mMediaResponseUtils = mediaResponseUtils;
    }
}
