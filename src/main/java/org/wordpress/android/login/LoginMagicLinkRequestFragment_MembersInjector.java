/*
 * Fills a LoginMagicLinkRequestFragment's dispatcher and analytics listener fields from two
 * providers stored at construction. injectMembers takes one value from each provider and routes it
 * through the matching static setter, which writes the field directly. The setters also serve
 * callers that already hold a value.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;

public final class LoginMagicLinkRequestFragment_MembersInjector
    implements MembersInjector<LoginMagicLinkRequestFragment> {
  private final Provider<Dispatcher> mDispatcherProvider;

  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  public LoginMagicLinkRequestFragment_MembersInjector(
      Provider<Dispatcher> mDispatcherProvider,
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mDispatcherProvider = mDispatcherProvider;
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  public static MembersInjector<LoginMagicLinkRequestFragment> create(
      Provider<Dispatcher> mDispatcherProvider,
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    return new LoginMagicLinkRequestFragment_MembersInjector(
        mDispatcherProvider, mAnalyticsListenerProvider);
  }

  /**
   * The dispatcher is set before the analytics listener. Each call asks both providers afresh, so
   * injecting the same fragment again may replace the objects it holds.
   */
  @Override
  public void injectMembers(LoginMagicLinkRequestFragment instance) {
    injectMDispatcher(instance, mDispatcherProvider.get());
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  public static void injectMDispatcher(
      LoginMagicLinkRequestFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMAnalyticsListener(
      LoginMagicLinkRequestFragment instance, LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
