package org.wordpress.android.ui.media;

import org.wordpress.android.fluxc.store.MediaStore;

public final class MediaPreviewActivity_MembersInjector {
  public static void injectMMediaStore(MediaPreviewActivity instance, MediaStore mMediaStore) {
    instance.mMediaStore = mMediaStore;
  }
}
