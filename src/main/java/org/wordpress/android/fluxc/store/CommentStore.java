/*
 * Singleton holding the dispatcher and two comment clients, one for the REST API and one for
 * XML-RPC, each assigned once in the constructor. Construction only stores references, so no
 * network work starts when the store is created.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.comment.CommentXMLRPCClient;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommentStore {
    private final Dispatcher mDispatcher;
    private final CommentRestClient mCommentRestClient;
    private final CommentXMLRPCClient mCommentXMLRPCClient;

    @Inject
    public CommentStore(
            Dispatcher dispatcher,
            CommentRestClient commentRestClient,
            CommentXMLRPCClient commentXMLRPCClient) {
        mDispatcher = dispatcher;
        mCommentRestClient = commentRestClient;
        mCommentXMLRPCClient = commentXMLRPCClient;
    }
}
