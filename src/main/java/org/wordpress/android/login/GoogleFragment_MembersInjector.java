/*
 * Fills a GoogleFragment's dispatcher, site store and analytics listener fields from three
 * providers kept since construction. injectMembers asks each provider for a value and hands it to
 * the matching static setter, which writes straight into the fragment's field. The setters can
 * also be called on their own with a value already in hand.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteStore;

public final class GoogleFragment_MembersInjector implements MembersInjector<GoogleFragment> {
  private final Provider<Dispatcher> mDispatcherProvider;

  private final Provider<SiteStore> mSiteStoreProvider;

  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  public GoogleFragment_MembersInjector(
      Provider<Dispatcher> mDispatcherProvider,
      Provider<SiteStore> mSiteStoreProvider,
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mDispatcherProvider = mDispatcherProvider;
    this.mSiteStoreProvider = mSiteStoreProvider;
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  public static MembersInjector<GoogleFragment> create(
      Provider<Dispatcher> mDispatcherProvider,
      Provider<SiteStore> mSiteStoreProvider,
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    return new GoogleFragment_MembersInjector(
        mDispatcherProvider, mSiteStoreProvider, mAnalyticsListenerProvider);
  }

  /**
   * Every call asks each provider again, so whether two fragments share one object depends on the
   * providers. Fields are set in the order shown; if a provider throws, the fields before it stay
   * set and the later ones keep their old values.
   */
  @Override
  public void injectMembers(GoogleFragment instance) {
    injectMDispatcher(instance, mDispatcherProvider.get());
    injectMSiteStore(instance, mSiteStoreProvider.get());
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  public static void injectMDispatcher(GoogleFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMSiteStore(GoogleFragment instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMAnalyticsListener(
      GoogleFragment instance, LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
