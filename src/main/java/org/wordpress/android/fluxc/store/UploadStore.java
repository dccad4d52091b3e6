/*
 * Keeps the event dispatcher for uploads, set once by the injected constructor on a singleton. It
 * also defines ClearMediaPayload, which pairs one post with a set of media.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.Payload;
import org.wordpress.android.fluxc.model.MediaModel;
import org.wordpress.android.fluxc.model.PostModel;
import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UploadStore {
    private final Dispatcher mDispatcher;

    @Inject
    public UploadStore(Dispatcher dispatcher) {
        mDispatcher = dispatcher;
    }

    /**
     * Pairs a post with its media. Both public fields are stored exactly as passed, so a null post
     * or an empty or null set goes through unchecked.
     */
    public static class ClearMediaPayload extends Payload<BaseNetworkError> {
        public PostModel post;
        public Set<MediaModel> media;

        public ClearMediaPayload(PostModel post, Set<MediaModel> media) {
            this.post = post;
            this.media = media;
        }
    }
}
