package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.post.PostRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.post.PostXMLRPCClient;
import org.wordpress.android.fluxc.persistence.PostSqlUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PostStore {
    @Inject
    UploadStore mUploadStore;

    private final Dispatcher mDispatcher;
    private final PostRestClient mPostRestClient;
    private final PostXMLRPCClient mPostXMLRPCClient;
    private final PostSqlUtils mPostSqlUtils;

    @Inject
    public PostStore(
            Dispatcher dispatcher,
            PostRestClient postRestClient,
            PostXMLRPCClient postXMLRPCClient,
            PostSqlUtils postSqlUtils) {
        mDispatcher = dispatcher;
        mPostRestClient = postRestClient;
        mPostXMLRPCClient = postXMLRPCClient;
        mPostSqlUtils = postSqlUtils;
    }
}
