/*
 * Creates a PostStore by passing its four arguments straight to the constructor in order.
 * mUploadStore stays null until PostStore_MembersInjector runs on the new instance.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.post.PostRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.post.PostXMLRPCClient;
import org.wordpress.android.fluxc.persistence.PostSqlUtils;

public final class PostStore_Factory {
    public static PostStore newInstance(Dispatcher dispatcher, PostRestClient postRestClient,
                                        PostXMLRPCClient postXMLRPCClient, PostSqlUtils postSqlUtils) {
        return new PostStore(dispatcher, postRestClient, postXMLRPCClient, postSqlUtils);
    }
}
