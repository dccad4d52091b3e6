/*
 * Single static setter through which Dagger stores a site store into RoleChangeDialogFragment's
 * package-visible field.
 */
package org.wordpress.android.ui.people;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.SiteStore;

@DaggerGenerated
public final class RoleChangeDialogFragment_MembersInjector {
  public static void injectMSiteStore(RoleChangeDialogFragment instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }
}
