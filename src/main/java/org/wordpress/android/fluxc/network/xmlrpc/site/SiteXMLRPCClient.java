/*
 * Keeps the injected dispatcher, request queue, user agent, HTTPAuthManager and
 * XMLRPCRequestBuilder in final fields that are assigned once in the constructor and never change.
 */
package org.wordpress.android.fluxc.network.xmlrpc.site;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.xmlrpc.XMLRPCRequestBuilder;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SiteXMLRPCClient {
    private final Dispatcher mDispatcher;
    private final RequestQueue mRequestQueue;
    private final UserAgent mUserAgent;
    private final HTTPAuthManager mHttpAuthManager;
    /**
     * The shared XMLRPCRequestBuilder singleton; it holds no fields, so sharing it carries no
     * state between clients.
     */
    private final XMLRPCRequestBuilder mXmlrpcRequestBuilder;

    @Inject
    public SiteXMLRPCClient(
            Dispatcher dispatcher,
            RequestQueue requestQueue,
            UserAgent userAgent,
            HTTPAuthManager httpAuthManager,
            XMLRPCRequestBuilder xmlrpcRequestBuilder) {
        mDispatcher = dispatcher;
        mRequestQueue = requestQueue;
        mUserAgent = userAgent;
        mHttpAuthManager = httpAuthManager;
        mXmlrpcRequestBuilder = xmlrpcRequestBuilder;
    }
}
