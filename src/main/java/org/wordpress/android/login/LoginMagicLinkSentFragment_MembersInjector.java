/*
 * Fills the single analytics listener field of a LoginMagicLinkSentFragment from a provider kept
 * at construction. injectMembers takes one value per call and passes it to the static setter,
 * which can also be called directly.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginMagicLinkSentFragment_MembersInjector
    implements MembersInjector<LoginMagicLinkSentFragment> {
  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  public LoginMagicLinkSentFragment_MembersInjector(
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  public static MembersInjector<LoginMagicLinkSentFragment> create(
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    return new LoginMagicLinkSentFragment_MembersInjector(mAnalyticsListenerProvider);
  }

  @Override
  public void injectMembers(LoginMagicLinkSentFragment instance) {
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  /**
   * Assigns without checks, so a null listener is stored as is, and a null fragment fails with a
   * NullPointerException.
   */
  public static void injectMAnalyticsListener(
      LoginMagicLinkSentFragment instance, LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
