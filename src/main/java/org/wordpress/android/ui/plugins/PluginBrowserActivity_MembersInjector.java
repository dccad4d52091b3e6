/*
 * Static setters, each writing one @Inject field of PluginBrowserActivity; those fields are
 * package-private, so these helpers only work from the same package.
 */
package org.wordpress.android.ui.plugins;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class PluginBrowserActivity_MembersInjector {
  public static void injectMViewModelFactory(PluginBrowserActivity instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMImageManager(PluginBrowserActivity instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }
}
