/*
 * Fills the dispatcher, site store, account store and analytics listener fields of a
 * LoginBaseFormFragment from four providers kept since construction. injectMembers pulls one value
 * from each provider in turn and passes it to the matching static setter, which assigns the
 * fragment's field directly. Each setter can also be used alone with a value already in hand.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;

/**
 * The type parameter only passes through to the fragment type, and none of the injected field
 * types involve it, so one injector shape serves every listener type.
 */
public final class LoginBaseFormFragment_MembersInjector<LoginListenerType>
    implements MembersInjector<LoginBaseFormFragment<LoginListenerType>> {
  private final Provider<Dispatcher> mDispatcherProvider;

  private final Provider<SiteStore> mSiteStoreProvider;

  private final Provider<AccountStore> mAccountStoreProvider;

  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  public LoginBaseFormFragment_MembersInjector(
      Provider<Dispatcher> mDispatcherProvider,
      Provider<SiteStore> mSiteStoreProvider,
      Provider<AccountStore> mAccountStoreProvider,
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mDispatcherProvider = mDispatcherProvider;
    this.mSiteStoreProvider = mSiteStoreProvider;
    this.mAccountStoreProvider = mAccountStoreProvider;
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  public static <LoginListenerType>
      MembersInjector<LoginBaseFormFragment<LoginListenerType>> create(
          Provider<Dispatcher> mDispatcherProvider,
          Provider<SiteStore> mSiteStoreProvider,
          Provider<AccountStore> mAccountStoreProvider,
          Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    return new LoginBaseFormFragment_MembersInjector<LoginListenerType>(
        mDispatcherProvider, mSiteStoreProvider, mAccountStoreProvider, mAnalyticsListenerProvider);
  }

  /**
   * Providers are queried once per call, in the order dispatcher, site store, account store,
   * analytics listener. A throwing provider leaves the fields before it set and the rest
   * unchanged.
   */
  @Override
  public void injectMembers(LoginBaseFormFragment<LoginListenerType> instance) {
    injectMDispatcher(instance, mDispatcherProvider.get());
    injectMSiteStore(instance, mSiteStoreProvider.get());
    injectMAccountStore(instance, mAccountStoreProvider.get());
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  /**
   * A null instance fails with a NullPointerException at the field write; the same holds for each
   * setter below.
   */
  public static <LoginListenerType> void injectMDispatcher(
      LoginBaseFormFragment<LoginListenerType> instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static <LoginListenerType> void injectMSiteStore(
      LoginBaseFormFragment<LoginListenerType> instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static <LoginListenerType> void injectMAccountStore(
      LoginBaseFormFragment<LoginListenerType> instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static <LoginListenerType> void injectMAnalyticsListener(
      LoginBaseFormFragment<LoginListenerType> instance, LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
