/*
 * Assigns MediaSettingsActivity's four package-private @Inject fields, one static method per
 * field, each writing its argument unchanged. The methods are independent, so their call order
 * does not alter the outcome.
 */
package org.wordpress.android.ui.media;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class MediaSettingsActivity_MembersInjector {
  public static void injectMMediaStore(MediaSettingsActivity instance, MediaStore mMediaStore) {
    instance.mMediaStore = mMediaStore;
  }

  /**
   * The Dispatcher argument is stored as is; a second call replaces the first dispatcher rather
   * than adding to it.
   */
  public static void injectMDispatcher(MediaSettingsActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMImageManager(MediaSettingsActivity instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMAuthenticationUtils(MediaSettingsActivity instance, AuthenticationUtils mAuthenticationUtils) {
    instance.mAuthenticationUtils = mAuthenticationUtils;
  }
}
