/*
 * Injects a SiteStore and a JetpackBrandingUtils into a PublicizeListActivity by writing its
 * fields directly. When injectMembers runs, each value comes from the provider the injector was
 * built with.
 */
package org.wordpress.android.ui.publicize;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.util.JetpackBrandingUtils;

public final class PublicizeListActivity_MembersInjector implements MembersInjector<PublicizeListActivity> {
  private final Provider<SiteStore> mSiteStoreProvider;

  private final Provider<JetpackBrandingUtils> mJetpackBrandingUtilsProvider;

  public PublicizeListActivity_MembersInjector(Provider<SiteStore> mSiteStoreProvider,
      Provider<JetpackBrandingUtils> mJetpackBrandingUtilsProvider) {
    this.mSiteStoreProvider = mSiteStoreProvider;
    this.mJetpackBrandingUtilsProvider = mJetpackBrandingUtilsProvider;
  }

  public static MembersInjector<PublicizeListActivity> create(
      Provider<SiteStore> mSiteStoreProvider,
      Provider<JetpackBrandingUtils> mJetpackBrandingUtilsProvider) {
    return new PublicizeListActivity_MembersInjector(mSiteStoreProvider, mJetpackBrandingUtilsProvider);
  }

  /**
   * Sets the site store before the branding utils, and asks both providers for values again on
   * every call.
   */
  @Override
  public void injectMembers(PublicizeListActivity instance) {
    injectMSiteStore(instance, mSiteStoreProvider.get());
    injectMJetpackBrandingUtils(instance, mJetpackBrandingUtilsProvider.get());
  }

  /**
   * Assigns the field instead of calling a setter, so mSiteStore and mJetpackBrandingUtils must
   * stay visible to this package. Making them private would break these writes.
   */
  public static void injectMSiteStore(PublicizeListActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMJetpackBrandingUtils(PublicizeListActivity instance,
      JetpackBrandingUtils mJetpackBrandingUtils) {
    instance.mJetpackBrandingUtils = mJetpackBrandingUtils;
  }
}
