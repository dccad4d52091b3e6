/*
 * Gives a WPWebViewClient its mMemorizingTrustManager through Dagger's MembersInjector contract.
 * injectMembers takes one instance from the provider on each call and passes it to the static
 * setter. Callers that already hold a MemorizingTrustManager may also call that setter directly.
 */
package org.wordpress.android.util;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;

public final class WPWebViewClient_MembersInjector implements MembersInjector<WPWebViewClient> {
  private final Provider<MemorizingTrustManager> mMemorizingTrustManagerProvider;

  public WPWebViewClient_MembersInjector(Provider<MemorizingTrustManager> mMemorizingTrustManagerProvider) {
    this.mMemorizingTrustManagerProvider = mMemorizingTrustManagerProvider;
  }

  public static MembersInjector<WPWebViewClient> create(Provider<MemorizingTrustManager> mMemorizingTrustManagerProvider) {
    return new WPWebViewClient_MembersInjector(mMemorizingTrustManagerProvider);
  }

  @Override
  public void injectMembers(WPWebViewClient instance) {
    injectMMemorizingTrustManager(instance, mMemorizingTrustManagerProvider.get());
  }

  public static void injectMMemorizingTrustManager(WPWebViewClient instance, MemorizingTrustManager mMemorizingTrustManager) {
    // This writes the field directly from the same package, so the field in WPWebViewClient has to
    // stay non-private for this to compile.
    instance.mMemorizingTrustManager = mMemorizingTrustManager;
  }
}
