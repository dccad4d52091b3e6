/*
 * Static setters that assign each dependency directly to the matching LoginEpilogueActivity field,
 * so those fields must stay visible within this package.
 */
package org.wordpress.android.ui.accounts;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.viewmodel.ViewModelFactory;

/**
 * Each setter is independent and overwrites the previous value, so repeated injection just
 * replaces the reference.
 */
@DaggerGenerated
public final class LoginEpilogueActivity_MembersInjector {
  public static void injectMAccountStore(LoginEpilogueActivity instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(LoginEpilogueActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMViewModelFactory(LoginEpilogueActivity instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMViewModel(LoginEpilogueActivity instance, LoginEpilogueViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
