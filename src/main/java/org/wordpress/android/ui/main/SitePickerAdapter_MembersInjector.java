package org.wordpress.android.ui.main;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.image.ImageManager;

public final class SitePickerAdapter_MembersInjector {
  public static void injectMAccountStore(SitePickerAdapter instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(SitePickerAdapter instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMImageManager(SitePickerAdapter instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMBuildConfigWrapper(SitePickerAdapter instance, BuildConfigWrapper mBuildConfigWrapper) {
    instance.mBuildConfigWrapper = mBuildConfigWrapper;
  }

  public static void injectMSelectedSiteRepository(SitePickerAdapter instance, SelectedSiteRepository mSelectedSiteRepository) {
    instance.mSelectedSiteRepository = mSelectedSiteRepository;
  }
}
