/*
 * Static setters that each assign one dependency to the matching package-private field of a
 * ReleaseNotesActivity. There is one setter per @Inject field, and each is a plain overwrite with
 * no null check.
 */
package org.wordpress.android.ui.prefs;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.support.ZendeskHelper;

@DaggerGenerated
public final class ReleaseNotesActivity_MembersInjector {
  public static void injectMAccountStore(ReleaseNotesActivity instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(ReleaseNotesActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  /**
   * For example, passing null here leaves mZendeskHelper null, and a second call keeps only the
   * latest helper.
   */
  public static void injectMZendeskHelper(ReleaseNotesActivity instance, ZendeskHelper mZendeskHelper) {
    instance.mZendeskHelper = mZendeskHelper;
  }
}
