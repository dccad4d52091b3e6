package org.wordpress.android.ui.accounts;

import org.wordpress.android.fluxc.store.SiteStore;

public final class SignupEpilogueActivity_MembersInjector {
  public static void injectMSiteStore(SignupEpilogueActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }
}
