/*
 * Static setters Dagger uses to fill the four @Inject fields of PeopleInviteFragment, one per
 * field. Each writes directly into a package-visible field, so those fields can't be made private
 * without breaking these setters.
 */
package org.wordpress.android.ui.people;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class PeopleInviteFragment_MembersInjector {
  /**
   * No null check is made; values are stored as passed.
   */
  public static void injectMSiteStore(PeopleInviteFragment instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMViewModelFactory(PeopleInviteFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMUiHelpers(PeopleInviteFragment instance, UiHelpers mUiHelpers) {
    instance.mUiHelpers = mUiHelpers;
  }

  public static void injectMContextProvider(PeopleInviteFragment instance, ContextProvider mContextProvider) {
    instance.mContextProvider = mContextProvider;
  }
}
