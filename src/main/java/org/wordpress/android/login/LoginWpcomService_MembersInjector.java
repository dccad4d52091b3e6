/*
 * Member injector for LoginWpcomService. It holds providers for the dispatcher and the analytics
 * listener, and on each injectMembers call it fetches one value from each, dispatcher first, then
 * writes them into the service's fields. The static setters allow a single field to be assigned
 * directly.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;

public final class LoginWpcomService_MembersInjector implements MembersInjector<LoginWpcomService> {
  /**
   * Fixed at construction and queried only inside injectMembers.
   */
  private final Provider<Dispatcher> mDispatcherProvider;
  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  /**
   * Argument order is dispatcher then listener, and it must match create.
   */
  public LoginWpcomService_MembersInjector(Provider<Dispatcher> mDispatcherProvider, Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mDispatcherProvider = mDispatcherProvider;
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  /**
   * Static factory that wraps the providers without resolving them.
   */
  public static MembersInjector<LoginWpcomService> create(Provider<Dispatcher> mDispatcherProvider, Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    return new LoginWpcomService_MembersInjector(mDispatcherProvider, mAnalyticsListenerProvider);
  }

  @Override
  public void injectMembers(LoginWpcomService instance) {
    // Dispatcher is set first; if the listener provider then throws, the service keeps the
    // dispatcher but no listener.
    injectMDispatcher(instance, mDispatcherProvider.get());
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  /**
   * Direct write to a package-private field, which needs this class to stay in the service's
   * package.
   */
  public static void injectMDispatcher(LoginWpcomService instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  /**
   * Stores whatever is passed, null included, with no check.
   */
  public static void injectMAnalyticsListener(LoginWpcomService instance, LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
