/*
 * Assigns MediaPreviewActivity's single MediaStore field directly, storing a null argument as
 * null.
 */
package org.wordpress.android.ui.media;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.MediaStore;

@DaggerGenerated
public final class MediaPreviewActivity_MembersInjector {
  public static void injectMMediaStore(MediaPreviewActivity instance, MediaStore mMediaStore) {
    instance.mMediaStore = mMediaStore;
  }
}
