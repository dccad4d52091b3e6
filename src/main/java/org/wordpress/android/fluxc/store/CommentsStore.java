/*
 * Singleton that gathers what comment handling needs into final fields: REST and XML-RPC clients,
 * the comments DAO, a mapper, a CoroutineEngine, a log wrapper and the dispatcher. Its parameter
 * order differs from CommentStore's, with the dispatcher last. This matters only to code that
 * constructs it by hand. The constructor stores the seven references and does nothing else, so
 * building the store opens no database and sends no request.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.comments.CommentsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentsRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.comment.CommentsXMLRPCClient;
import org.wordpress.android.fluxc.persistence.comments.CommentsDao;
import org.wordpress.android.fluxc.tools.CoroutineEngine;
import org.wordpress.android.fluxc.utils.AppLogWrapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommentsStore {
    private final CommentsRestClient mCommentsRestClient;
    private final CommentsXMLRPCClient mCommentsXMLRPCClient;
    private final CommentsDao mCommentsDao;
    private final CommentsMapper mCommentsMapper;
    private final CoroutineEngine mCoroutineEngine;
    private final AppLogWrapper mAppLogWrapper;
    private final Dispatcher mDispatcher;

    @Inject
    public CommentsStore(
            CommentsRestClient commentsRestClient,
            CommentsXMLRPCClient commentsXMLRPCClient,
            CommentsDao commentsDao,
            CommentsMapper commentsMapper,
            CoroutineEngine coroutineEngine,
            AppLogWrapper appLogWrapper,
            Dispatcher dispatcher) {
        mCommentsRestClient = commentsRestClient;
        mCommentsXMLRPCClient = commentsXMLRPCClient;
        mCommentsDao = commentsDao;
        mCommentsMapper = commentsMapper;
        mCoroutineEngine = coroutineEngine;
        mAppLogWrapper = appLogWrapper;
        mDispatcher = dispatcher;
    }
}
