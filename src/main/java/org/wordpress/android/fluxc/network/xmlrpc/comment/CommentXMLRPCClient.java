/*
 * Holds the dispatcher, request queue, user agent and HTTPAuthManager injected into its
 * constructor in final fields; no access token is taken.
 */
package org.wordpress.android.fluxc.network.xmlrpc.comment;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.UserAgent;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommentXMLRPCClient {
    private final Dispatcher mDispatcher;
    private final RequestQueue mRequestQueue;
    private final UserAgent mUserAgent;
    private final HTTPAuthManager mHttpAuthManager;

    @Inject
    public CommentXMLRPCClient(
            Dispatcher dispatcher,
            RequestQueue requestQueue,
            UserAgent userAgent,
            HTTPAuthManager httpAuthManager) {
        mDispatcher = dispatcher;
        mRequestQueue = requestQueue;
        mUserAgent = userAgent;
        mHttpAuthManager = httpAuthManager;
    }
}
