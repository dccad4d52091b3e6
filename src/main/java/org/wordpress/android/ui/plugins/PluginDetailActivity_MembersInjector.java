/*
 * Four static setters, one for each @Inject field of PluginDetailActivity, each storing its
 * argument as given; the calls are independent, so their order does not change the final state.
 */
package org.wordpress.android.ui.plugins;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.PluginStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class PluginDetailActivity_MembersInjector {
  /**
   * No null check: a null store is written to the field unchanged.
   */
  public static void injectMPluginStore(PluginDetailActivity instance, PluginStore mPluginStore) {
    instance.mPluginStore = mPluginStore;
  }

  public static void injectMSiteStore(PluginDetailActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMDispatcher(PluginDetailActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMImageManager(PluginDetailActivity instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }
}
