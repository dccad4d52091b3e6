/*
 * Holds the dispatcher and three media network clients (WordPress.com REST, XML-RPC and WP v2
 * REST), plus an UploadStore that arrives by field injection rather than through the constructor.
 * It also defines ProgressPayload for reporting a media item's transfer state.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.Payload;
import org.wordpress.android.fluxc.model.MediaModel;
import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2.WPV2MediaRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.media.MediaXMLRPCClient;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MediaStore {
    /**
     * Set after construction by field injection, so it is null between the constructor call and
     * injection; it is package-private so MediaStore_MembersInjector can assign it.
     */
    @Inject
    UploadStore mUploadStore;

    private final Dispatcher mDispatcher;
    private final MediaRestClient mMediaRestClient;
    private final MediaXMLRPCClient mMediaXMLRPCClient;
    private final WPV2MediaRestClient mWpv2MediaRestClient;

    @Inject
    public MediaStore(
            Dispatcher dispatcher,
            MediaRestClient mediaRestClient,
            MediaXMLRPCClient mediaXMLRPCClient,
            WPV2MediaRestClient wpv2MediaRestClient) {
        mDispatcher = dispatcher;
        mMediaRestClient = mediaRestClient;
        mMediaXMLRPCClient = mediaXMLRPCClient;
        mWpv2MediaRestClient = wpv2MediaRestClient;
    }

    /**
     * Carries one media item's state; the constructor accepts any progress value and any pairing
     * of completed and canceled, with no range or consistency check.
     */
    public static class ProgressPayload extends Payload<BaseNetworkError> {
        public MediaModel media;
        public float progress;
        public boolean completed;
        public boolean canceled;

        public ProgressPayload(MediaModel media, float progress, boolean completed, boolean canceled) {
            this.media = media;
            this.progress = progress;
            this.completed = completed;
            this.canceled = canceled;
        }
    }
}
