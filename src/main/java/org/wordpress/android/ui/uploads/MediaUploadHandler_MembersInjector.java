/*
 * Assigns MediaUploadHandler's three @Inject fields, one static method each, writing straight to
 * the package-visible field with no null check.
 */
package org.wordpress.android.ui.uploads;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.util.config.Mp4ComposerVideoOptimizationFeatureConfig;

@DaggerGenerated
public final class MediaUploadHandler_MembersInjector {
  public static void injectMDispatcher(MediaUploadHandler instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMSiteStore(MediaUploadHandler instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  /**
   * Replaces any earlier config; the three setters are independent, so their order does not
   * matter.
   */
  public static void injectMMp4ComposerVideoOptimizationFeatureConfig(MediaUploadHandler instance, Mp4ComposerVideoOptimizationFeatureConfig mMp4ComposerVideoOptimizationFeatureConfig) {
    instance.mMp4ComposerVideoOptimizationFeatureConfig = mMp4ComposerVideoOptimizationFeatureConfig;
  }
}
