package org.wordpress.android.ui.people;

import org.wordpress.android.fluxc.store.SiteStore;

public final class RoleChangeDialogFragment_MembersInjector {
  public static void injectMSiteStore(RoleChangeDialogFragment instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }
}
