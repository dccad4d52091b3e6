/*
 * Static setters that each write one store into the matching package-visible field of a
 * ShareIntentReceiverActivity, assigning the argument as given with no null check.
 */
package org.wordpress.android.ui;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;

@DaggerGenerated
public final class ShareIntentReceiverActivity_MembersInjector {
  public static void injectMAccountStore(ShareIntentReceiverActivity instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(ShareIntentReceiverActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }
}
