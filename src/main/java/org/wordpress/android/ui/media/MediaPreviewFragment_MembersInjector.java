/*
 * Sets MediaPreviewFragment's four @Inject fields by direct assignment, one static method each,
 * with no checks and no order between them.
 */
package org.wordpress.android.ui.media;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class MediaPreviewFragment_MembersInjector {
  public static void injectMMediaStore(MediaPreviewFragment instance, MediaStore mMediaStore) {
    instance.mMediaStore = mMediaStore;
  }

  public static void injectMImageManager(MediaPreviewFragment instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMAuthenticationUtils(MediaPreviewFragment instance, AuthenticationUtils mAuthenticationUtils) {
    instance.mAuthenticationUtils = mAuthenticationUtils;
  }

  /**
   * ExoPlayerUtils needs no import here because it sits in the same package as this class.
   */
  public static void injectMExoPlayerUtils(MediaPreviewFragment instance, ExoPlayerUtils mExoPlayerUtils) {
    instance.mExoPlayerUtils = mExoPlayerUtils;
  }
}
