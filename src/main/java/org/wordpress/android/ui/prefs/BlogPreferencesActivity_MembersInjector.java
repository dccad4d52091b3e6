/*
 * Static setters that each assign one dependency to the matching package-private field of a
 * BlogPreferencesActivity. They sit in the same package because the fields are not private. Each
 * call simply overwrites the field, with no null check.
 */
package org.wordpress.android.ui.prefs;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;

@DaggerGenerated
public final class BlogPreferencesActivity_MembersInjector {
  /**
   * For example, calling this with null leaves mAccountStore null, and calling it twice keeps only
   * the second store.
   */
  public static void injectMAccountStore(BlogPreferencesActivity instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(BlogPreferencesActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMDispatcher(BlogPreferencesActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }
}
