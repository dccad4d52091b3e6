/*
 * Static setter that stores the SiteStore directly in the activity's package-visible mSiteStore
 * field.
 */
package org.wordpress.android.ui.accounts;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.SiteStore;

@DaggerGenerated
public final class SignupEpilogueActivity_MembersInjector {
  public static void injectMSiteStore(SignupEpilogueActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }
}
