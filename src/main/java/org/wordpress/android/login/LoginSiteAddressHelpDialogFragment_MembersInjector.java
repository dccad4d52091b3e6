/*
 * Member injector for LoginSiteAddressHelpDialogFragment. It holds three providers and, on each
 * injectMembers call, pulls one value from each in the order site store, account store, analytics
 * listener, then assigns them to the dialog's package-private fields. The public static setters
 * let a single field be assigned without a provider.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;

public final class LoginSiteAddressHelpDialogFragment_MembersInjector implements MembersInjector<LoginSiteAddressHelpDialogFragment> {
  /**
   * Each provider is called afresh on every injectMembers call, not cached by this class.
   */
  private final Provider<SiteStore> mSiteStoreProvider;
  private final Provider<AccountStore> mAccountStoreProvider;
  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  /**
   * Stores the providers without calling them; argument order must stay site store, account store,
   * analytics listener to match create.
   */
  public LoginSiteAddressHelpDialogFragment_MembersInjector(Provider<SiteStore> mSiteStoreProvider, Provider<AccountStore> mAccountStoreProvider, Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mSiteStoreProvider = mSiteStoreProvider;
    this.mAccountStoreProvider = mAccountStoreProvider;
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  /**
   * Thin static factory matching the constructor's argument order.
   */
  public static MembersInjector<LoginSiteAddressHelpDialogFragment> create(Provider<SiteStore> mSiteStoreProvider, Provider<AccountStore> mAccountStoreProvider, Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    return new LoginSiteAddressHelpDialogFragment_MembersInjector(mSiteStoreProvider, mAccountStoreProvider, mAnalyticsListenerProvider);
  }

  @Override
  public void injectMembers(LoginSiteAddressHelpDialogFragment instance) {
    // Fields are assigned in this order; if a provider throws, the fields after it stay unset.
    injectMSiteStore(instance, mSiteStoreProvider.get());
    injectMAccountStore(instance, mAccountStoreProvider.get());
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  /**
   * Plain field assignment with no null check.
   */
  public static void injectMSiteStore(LoginSiteAddressHelpDialogFragment instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMAccountStore(LoginSiteAddressHelpDialogFragment instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  /**
   * Relies on package access to the dialog's field, so this class must share its package.
   */
  public static void injectMAnalyticsListener(LoginSiteAddressHelpDialogFragment instance, LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
