/*
 * Static factories for UploadAction values, each wrapping the given payload with one constant and
 * holding no state between calls. The payload types come from several stores, MediaStore,
 * PostStore and UploadStore, and some methods take a bare PostModel. Each action therefore carries
 * whatever object its handler expects.
 */
package org.wordpress.android.fluxc.generated;

import org.wordpress.android.fluxc.action.UploadAction;
import org.wordpress.android.fluxc.annotations.action.Action;
import org.wordpress.android.fluxc.annotations.action.ActionBuilder;
import org.wordpress.android.fluxc.model.PostModel;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.UploadStore;

public final class UploadActionBuilder extends ActionBuilder {

    /**
     * Reuses MediaStore's ProgressPayload, so the upload result travels in the same type the media
     * store already produces.
     */
    public static Action<MediaStore.ProgressPayload> newUploadedMediaAction(MediaStore.ProgressPayload payload) {
        return new Action<>(UploadAction.UPLOADED_MEDIA, payload);
    }

    /**
     * Pushed posts and remote auto-saves each have their own PostStore payload type, keeping the
     * two results apart at compile time.
     */
    public static Action<PostStore.RemotePostPayload> newPushedPostAction(PostStore.RemotePostPayload payload) {
        return new Action<>(UploadAction.PUSHED_POST, payload);
    }

    public static Action<PostStore.RemoteAutoSavePostPayload> newRemoteAutoSavedPostAction(PostStore.RemoteAutoSavePostPayload payload) {
        return new Action<>(UploadAction.REMOTE_AUTO_SAVED_POST, payload);
    }

    /**
     * Both this and newCancelPostAction need only the post itself, so they take a PostModel
     * directly instead of a wrapper payload.
     */
    public static Action<PostModel> newIncrementNumberOfAutoUploadAttemptsAction(PostModel payload) {
        return new Action<>(UploadAction.INCREMENT_NUMBER_OF_AUTO_UPLOAD_ATTEMPTS, payload);
    }

    public static Action<PostModel> newCancelPostAction(PostModel payload) {
        return new Action<>(UploadAction.CANCEL_POST, payload);
    }

    /**
     * Takes an UploadStore.ClearMediaPayload, the only payload here that comes from UploadStore
     * itself.
     */
    public static Action<UploadStore.ClearMediaPayload> newClearMediaForPostAction(UploadStore.ClearMediaPayload payload) {
        return new Action<>(UploadAction.CLEAR_MEDIA_FOR_POST, payload);
    }
}
