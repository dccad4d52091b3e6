/*
 * Dagger factory that builds a WPAPIAuthenticator from four providers: a NonceRestClient, a
 * DiscoveryWPAPIRestClient, SiteSqlUtils and a CurrentTimeProvider. Nothing is resolved when the
 * factory is made. get pulls one value from each provider and forwards them through newInstance to
 * the constructor, yielding a new authenticator per call.
 */
package org.wordpress.android.fluxc.network.rest.wpapi;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;
import org.wordpress.android.fluxc.utils.CurrentTimeProvider;

public final class WPAPIAuthenticator_Factory implements Factory<WPAPIAuthenticator> {
  private final Provider<NonceRestClient> nonceRestClientProvider;

  private final Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider;

  private final Provider<SiteSqlUtils> siteSqlUtilsProvider;

  private final Provider<CurrentTimeProvider> currentTimeProvider;

  /**
   * Only keeps the providers, so building the factory builds none of the four dependencies.
   */
  public WPAPIAuthenticator_Factory(Provider<NonceRestClient> nonceRestClientProvider,
      Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider,
      Provider<SiteSqlUtils> siteSqlUtilsProvider, Provider<CurrentTimeProvider> currentTimeProvider) {
    this.nonceRestClientProvider = nonceRestClientProvider;
    this.discoveryWPAPIRestClientProvider = discoveryWPAPIRestClientProvider;
    this.siteSqlUtilsProvider = siteSqlUtilsProvider;
    this.currentTimeProvider = currentTimeProvider;
  }

  /**
   * Each call invokes all four providers again; whether the authenticator shares its
   * NonceRestClient with other users depends on how that provider is scoped.
   */
  @Override
  public WPAPIAuthenticator get() {
    return newInstance(nonceRestClientProvider.get(),
        discoveryWPAPIRestClientProvider.get(),
        siteSqlUtilsProvider.get(),
        currentTimeProvider.get());
  }

  public static WPAPIAuthenticator_Factory create(Provider<NonceRestClient> nonceRestClientProvider,
      Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider,
      Provider<SiteSqlUtils> siteSqlUtilsProvider, Provider<CurrentTimeProvider> currentTimeProvider) {
    return new WPAPIAuthenticator_Factory(nonceRestClientProvider, discoveryWPAPIRestClientProvider, siteSqlUtilsProvider, currentTimeProvider);
  }

  /** Proxies {@link WPAPIAuthenticator#WPAPIAuthenticator}. */
  public static WPAPIAuthenticator newInstance(NonceRestClient nonceRestClient,
                                               DiscoveryWPAPIRestClient discoveryWPAPIRestClient,
                                               SiteSqlUtils siteSqlUtils,
                                               CurrentTimeProvider currentTimeProvider) {
    // Direct construction path for callers that already hold all four dependencies.
    return new WPAPIAuthenticator(nonceRestClient, discoveryWPAPIRestClient, siteSqlUtils, currentTimeProvider);
  }
}
