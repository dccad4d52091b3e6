/*
 * Static setters Dagger calls to assign RoleSelectDialogFragment's site store and context
 * provider, each storing its argument directly in the matching field.
 */
package org.wordpress.android.ui.people;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.viewmodel.ContextProvider;

@DaggerGenerated
public final class RoleSelectDialogFragment_MembersInjector {
  public static void injectMSiteStore(RoleSelectDialogFragment instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMContextProvider(RoleSelectDialogFragment instance, ContextProvider mContextProvider) {
    instance.mContextProvider = mContextProvider;
  }
}
