/*
 * Assigns an UploadStore into an already built MediaStore, which sharing the package allows.
 */
package org.wordpress.android.fluxc.store;

public final class MediaStore_MembersInjector {
    public static void injectMUploadStore(MediaStore instance, UploadStore uploadStore) {
        instance.mUploadStore = uploadStore;
    }
}
