/*
 * Writes an UploadStore into an existing PostStore's package-private field.
 */
package org.wordpress.android.fluxc.store;

public final class PostStore_MembersInjector {
    public static void injectMUploadStore(PostStore instance, UploadStore uploadStore) {
        instance.mUploadStore = uploadStore;
    }
}
