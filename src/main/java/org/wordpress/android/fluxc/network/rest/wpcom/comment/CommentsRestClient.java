/*
 * Holds the largest set of dependencies among the comment clients: application, dispatcher,
 * request queue, access token, User-Agent, the WP.com Gson request builder, a comment error
 * wrapper and a comments mapper. The constructor only assigns them and keeps no other state. As a
 * @Singleton, it is built once per component, so these references stay fixed for its lifetime.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.comment;

import android.app.Application;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.comments.CommentsMapper;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.utils.CommentErrorUtilsWrapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommentsRestClient {
    private final Application mApplication;
    private final Dispatcher mDispatcher;
    private final RequestQueue mRequestQueue;
    private final AccessToken mAccessToken;
    private final UserAgent mUserAgent;
    private final WPComGsonRequestBuilder mWpComGsonRequestBuilder;
    private final CommentErrorUtilsWrapper mCommentErrorUtilsWrapper;
    private final CommentsMapper mCommentsMapper;

    /**
     * All eight arguments are matched by type, so adding another dependency needs only a new
     * parameter and a binding for that type in the component.
     */
    @Inject
    public CommentsRestClient(
            Application application,
            Dispatcher dispatcher,
            RequestQueue requestQueue,
            AccessToken accessToken,
            UserAgent userAgent,
            WPComGsonRequestBuilder wpComGsonRequestBuilder,
            CommentErrorUtilsWrapper commentErrorUtilsWrapper,
            CommentsMapper commentsMapper) {
        mApplication = application;
        mDispatcher = dispatcher;
        mRequestQueue = requestQueue;
        mAccessToken = accessToken;
        mUserAgent = userAgent;
        mWpComGsonRequestBuilder = wpComGsonRequestBuilder;
        mCommentErrorUtilsWrapper = commentErrorUtilsWrapper;
        mCommentsMapper = commentsMapper;
    }
}
