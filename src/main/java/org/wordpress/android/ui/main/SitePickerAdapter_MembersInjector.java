/*
 * Static setters that Dagger calls to place each of SitePickerAdapter's five dependencies into its
 * package-private fields, one field per method.
 */
package org.wordpress.android.ui.main;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class SitePickerAdapter_MembersInjector {
  /**
   * A plain assignment with no checks, so whatever value is passed, null included, is stored as
   * given.
   */
  public static void injectMAccountStore(SitePickerAdapter instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(SitePickerAdapter instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMImageManager(SitePickerAdapter instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  /**
   * The type is fully qualified because this file does not import BuildConfigWrapper.
   */
  public static void injectMBuildConfigWrapper(SitePickerAdapter instance, org.wordpress.android.util.BuildConfigWrapper mBuildConfigWrapper) {
    instance.mBuildConfigWrapper = mBuildConfigWrapper;
  }

  public static void injectMSelectedSiteRepository(SitePickerAdapter instance, SelectedSiteRepository mSelectedSiteRepository) {
    instance.mSelectedSiteRepository = mSelectedSiteRepository;
  }
}
