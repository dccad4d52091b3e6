/*
 * Keeps the application, dispatcher, request queue, access token, User-Agent and a likes helper,
 * all injected. Unlike CommentsRestClient in the same package, it takes no Gson request builder,
 * error wrapper or mapper, but it is the only client shown that receives LikesUtilsProvider. The
 * @Singleton scope means a single instance keeps these references.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.comment;

import android.app.Application;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.common.LikesUtilsProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommentRestClient {
    private final Application mApplication;
    private final Dispatcher mDispatcher;
    private final RequestQueue mRequestQueue;
    private final AccessToken mAccessToken;
    private final UserAgent mUserAgent;
    private final LikesUtilsProvider mLikesUtilsProvider;

    @Inject
    public CommentRestClient(
            Application application,
            Dispatcher dispatcher,
            RequestQueue requestQueue,
            AccessToken accessToken,
            UserAgent userAgent,
            LikesUtilsProvider likesUtilsProvider) {
        mApplication = application;
        mDispatcher = dispatcher;
        mRequestQueue = requestQueue;
        mAccessToken = accessToken;
        mUserAgent = userAgent;
        mLikesUtilsProvider = likesUtilsProvider;
    }
}
