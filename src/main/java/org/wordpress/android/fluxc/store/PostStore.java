/*
 * Holds the dispatcher, the WordPress.com REST and XML-RPC post clients and the post SQL helpers,
 * with UploadStore supplied later by field injection. It also defines two payloads for remote post
 * work: one carries a whole post with its site, the other only the ids needed for an autosave.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.Payload;
import org.wordpress.android.fluxc.model.PostModel;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError;
import org.wordpress.android.fluxc.network.rest.wpcom.post.PostRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.post.PostXMLRPCClient;
import org.wordpress.android.fluxc.persistence.PostSqlUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PostStore {
    /**
     * Null until PostStore_MembersInjector or the injector sets it after construction; it is
     * package-private for that reason.
     */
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

    public static class RemotePostPayload extends Payload<BaseNetworkError> {
        public PostModel post;
        public SiteModel site;

        public RemotePostPayload(PostModel post, SiteModel site) {
            this.post = post;
            this.site = site;
        }
    }

    /**
     * localPostId is an int while remotePostId is a long, so the two ids have different ranges and
     * must not be swapped or narrowed.
     */
    public static class RemoteAutoSavePostPayload extends Payload<BaseNetworkError> {
        public int localPostId;
        public long remotePostId;
        public SiteModel site;

        public RemoteAutoSavePostPayload(int localPostId, long remotePostId, SiteModel site) {
            this.localPostId = localPostId;
            this.remotePostId = remotePostId;
            this.site = site;
        }
    }
}
