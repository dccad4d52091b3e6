/*
 * Fills WPCustomImageGetter.imageManager from a Provider. injectMembers pulls one ImageManager per
 * call and hands it to the static setter, which writes the lateinit property's backing field
 * directly. Until that runs, reading imageManager throws.
 */
package org.wordpress.android.util.image.getters;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.wordpress.android.util.image.ImageManager;

public final class WPCustomImageGetter_MembersInjector implements MembersInjector<WPCustomImageGetter> {
  private final Provider<ImageManager> imageManagerProvider;

  public WPCustomImageGetter_MembersInjector(Provider<ImageManager> imageManagerProvider) {
    this.imageManagerProvider = imageManagerProvider;
  }

  public static MembersInjector<WPCustomImageGetter> create(Provider<ImageManager> imageManagerProvider) {
    return new WPCustomImageGetter_MembersInjector(imageManagerProvider);
  }

  @Override
  public void injectMembers(WPCustomImageGetter instance) {
    // ImageManager is a singleton, so repeated calls within one component pass the same instance.
    injectImageManager(instance, imageManagerProvider.get());
  }

  public static void injectImageManager(WPCustomImageGetter instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }
}
