/*
 * Keeps a dispatcher, a Volley request queue, an OkHttpClient, a user agent and an HTTPAuthManager
 * in final fields; it is the only XML-RPC client here holding both a Volley queue and an OkHttp
 * client.
 */
package org.wordpress.android.fluxc.network.xmlrpc.media;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.UserAgent;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Singleton
public class MediaXMLRPCClient {
    private final Dispatcher mDispatcher;
    private final RequestQueue mRequestQueue;
    /**
     * Injected alongside the Volley queue, so this class has two HTTP stacks available.
     */
    private final OkHttpClient mOkHttpClient;
    private final UserAgent mUserAgent;
    private final HTTPAuthManager mHttpAuthManager;

    @Inject
    public MediaXMLRPCClient(
            Dispatcher dispatcher,
            RequestQueue requestQueue,
            OkHttpClient okHttpClient,
            UserAgent userAgent,
            HTTPAuthManager httpAuthManager) {
        mDispatcher = dispatcher;
        mRequestQueue = requestQueue;
        mOkHttpClient = okHttpClient;
        mUserAgent = userAgent;
        mHttpAuthManager = httpAuthManager;
    }
}
