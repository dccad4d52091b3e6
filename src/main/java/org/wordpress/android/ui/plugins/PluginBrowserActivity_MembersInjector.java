package org.wordpress.android.ui.plugins;

import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class PluginBrowserActivity_MembersInjector {
  public static void injectMViewModelFactory(PluginBrowserActivity instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMImageManager(PluginBrowserActivity instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }
}
