/*
 * Member injector for SignupMagicLinkFragment. It keeps a dispatcher provider and a listener
 * provider, and each injectMembers call resolves them in that order and assigns the results to the
 * fragment's fields. The public static setters allow one field to be assigned directly.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;

public final class SignupMagicLinkFragment_MembersInjector implements MembersInjector<SignupMagicLinkFragment> {
  /**
   * Final provider references that are resolved only inside injectMembers.
   */
  private final Provider<Dispatcher> mDispatcherProvider;
  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  /**
   * Takes the dispatcher first and the listener second, the same order that create uses.
   */
  public SignupMagicLinkFragment_MembersInjector(Provider<Dispatcher> mDispatcherProvider, Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mDispatcherProvider = mDispatcherProvider;
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  /**
   * Static factory that defers all resolution to injectMembers.
   */
  public static MembersInjector<SignupMagicLinkFragment> create(Provider<Dispatcher> mDispatcherProvider, Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    return new SignupMagicLinkFragment_MembersInjector(mDispatcherProvider, mAnalyticsListenerProvider);
  }

  @Override
  public void injectMembers(SignupMagicLinkFragment instance) {
    // Dispatcher first; a failure in the listener provider leaves the dispatcher set and the
    // listener unset.
    injectMDispatcher(instance, mDispatcherProvider.get());
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  /**
   * Plain package-private field write, with no null check.
   */
  public static void injectMDispatcher(SignupMagicLinkFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  /**
   * Assigns the listener directly, which works only from inside org.wordpress.android.login.
   */
  public static void injectMAnalyticsListener(SignupMagicLinkFragment instance, LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
