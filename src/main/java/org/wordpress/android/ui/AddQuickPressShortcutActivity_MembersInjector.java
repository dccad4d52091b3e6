package org.wordpress.android.ui;

import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.tools.FluxCImageLoader;

public final class AddQuickPressShortcutActivity_MembersInjector {
  public static void injectMSiteStore(AddQuickPressShortcutActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMImageLoader(AddQuickPressShortcutActivity instance, FluxCImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
