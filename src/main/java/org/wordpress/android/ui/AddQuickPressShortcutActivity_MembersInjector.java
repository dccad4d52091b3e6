/*
 * Public static setters, one per @Inject field of AddQuickPressShortcutActivity, each assigning
 * the package-private field directly. The class keeps no providers and no state, so a call sets
 * exactly the field it names.
 */
package org.wordpress.android.ui;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.tools.FluxCImageLoader;

@DaggerGenerated
public final class AddQuickPressShortcutActivity_MembersInjector {
  public static void injectMSiteStore(AddQuickPressShortcutActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMImageLoader(AddQuickPressShortcutActivity instance, FluxCImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
