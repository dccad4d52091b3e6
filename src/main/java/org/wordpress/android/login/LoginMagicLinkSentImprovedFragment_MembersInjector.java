/*
 * Member injector for LoginMagicLinkSentImprovedFragment. It holds a provider for the analytics
 * listener, and on each injectMembers call it takes one value from that provider and writes it
 * into the fragment's field. The static setter is public so other injection code can assign the
 * field without going through an instance.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginMagicLinkSentImprovedFragment_MembersInjector implements MembersInjector<LoginMagicLinkSentImprovedFragment> {
  /**
   * Asked for a value on every injectMembers call. Whether that value is shared or fresh depends
   * on how the listener is scoped in the graph.
   */
  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  public LoginMagicLinkSentImprovedFragment_MembersInjector(Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  /**
   * Static factory that only wraps the given provider; it does not call get, so nothing is
   * resolved until injection runs.
   */
  public static MembersInjector<LoginMagicLinkSentImprovedFragment> create(Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    return new LoginMagicLinkSentImprovedFragment_MembersInjector(mAnalyticsListenerProvider);
  }

  @Override
  public void injectMembers(LoginMagicLinkSentImprovedFragment instance) {
    // One provider call per injection, so injecting the same fragment twice may replace the
    // listener with a different instance.
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class lives in the
   * fragment's package.
   */
  public static void injectMAnalyticsListener(LoginMagicLinkSentImprovedFragment instance, LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
