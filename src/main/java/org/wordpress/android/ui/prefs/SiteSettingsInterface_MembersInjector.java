/*
 * Static setters that each assign one dependency to the matching package-private field of a
 * SiteSettingsInterface. Each is a plain overwrite with no null check.
 */
package org.wordpress.android.ui.prefs;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.viewmodel.ResourceProvider;

@DaggerGenerated
public final class SiteSettingsInterface_MembersInjector {
  /**
   * These setters are the only code shown that fills those fields. An instance made with new keeps
   * them null until these setters, or another member injection, are called.
   */
  public static void injectMSiteStore(SiteSettingsInterface instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMDispatcher(SiteSettingsInterface instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMAccountStore(SiteSettingsInterface instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMResourceProvider(SiteSettingsInterface instance, ResourceProvider mResourceProvider) {
    instance.mResourceProvider = mResourceProvider;
  }
}
