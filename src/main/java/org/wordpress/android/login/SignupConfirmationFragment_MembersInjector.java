/*
 * Member injector for SignupConfirmationFragment. Each injectMembers call takes one listener from
 * the held provider and assigns it to the fragment's package-private field. The static setter
 * assigns a given listener directly, without a provider.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SignupConfirmationFragment_MembersInjector implements MembersInjector<SignupConfirmationFragment> {
  /**
   * Queried once per injectMembers call, never at construction.
   */
  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  public SignupConfirmationFragment_MembersInjector(Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  /**
   * Only wraps the provider; no value is resolved here.
   */
  public static MembersInjector<SignupConfirmationFragment> create(Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    return new SignupConfirmationFragment_MembersInjector(mAnalyticsListenerProvider);
  }

  @Override
  public void injectMembers(SignupConfirmationFragment instance) {
    // Each call asks the provider again, so repeated injection can swap in a new listener if the
    // binding is not scoped.
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  /**
   * Needs package access to the fragment's field, so it must share its package.
   */
  public static void injectMAnalyticsListener(SignupConfirmationFragment instance, LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
