/*
 * Stores seven injected collaborators in final fields: dispatcher, request queue, user agent,
 * HTTPAuthManager, CommentErrorUtilsWrapper, XMLRPCRequestBuilder and CommentsMapper, each
 * assigned once in the constructor.
 */
package org.wordpress.android.fluxc.network.xmlrpc.comment;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.comments.CommentsMapper;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.xmlrpc.XMLRPCRequestBuilder;
import org.wordpress.android.fluxc.utils.CommentErrorUtilsWrapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommentsXMLRPCClient {
    private final Dispatcher mDispatcher;
    private final RequestQueue mRequestQueue;
    private final UserAgent mUserAgent;
    private final HTTPAuthManager mHttpAuthManager;
    private final CommentErrorUtilsWrapper mCommentErrorUtilsWrapper;
    private final XMLRPCRequestBuilder mXmlrpcRequestBuilder;
    private final CommentsMapper mCommentsMapper;

    /**
     * Beyond the transport trio of queue, user agent and auth manager, it also takes a comment
     * error helper and a mapper.
     */
    @Inject
    public CommentsXMLRPCClient(
            Dispatcher dispatcher,
            RequestQueue requestQueue,
            UserAgent userAgent,
            HTTPAuthManager httpAuthManager,
            CommentErrorUtilsWrapper commentErrorUtilsWrapper,
            XMLRPCRequestBuilder xmlrpcRequestBuilder,
            CommentsMapper commentsMapper) {
        mDispatcher = dispatcher;
        mRequestQueue = requestQueue;
        mUserAgent = userAgent;
        mHttpAuthManager = httpAuthManager;
        mCommentErrorUtilsWrapper = commentErrorUtilsWrapper;
        mXmlrpcRequestBuilder = xmlrpcRequestBuilder;
        mCommentsMapper = commentsMapper;
    }
}
