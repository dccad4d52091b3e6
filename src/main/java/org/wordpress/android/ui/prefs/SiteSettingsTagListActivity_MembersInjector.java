/*
 * Static setters that each assign one dependency to the matching package-private field of a
 * SiteSettingsTagListActivity. Each setter overwrites its field with no null check.
 */
package org.wordpress.android.ui.prefs;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;

@DaggerGenerated
public final class SiteSettingsTagListActivity_MembersInjector {
  public static void injectMDispatcher(SiteSettingsTagListActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMSiteStore(SiteSettingsTagListActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  /**
   * For example, passing null leaves mTaxonomyStore null, and calling this twice keeps only the
   * second store.
   */
  public static void injectMTaxonomyStore(SiteSettingsTagListActivity instance, TaxonomyStore mTaxonomyStore) {
    instance.mTaxonomyStore = mTaxonomyStore;
  }
}
