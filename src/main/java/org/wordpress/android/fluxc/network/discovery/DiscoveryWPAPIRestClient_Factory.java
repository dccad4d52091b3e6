/*
 * Builds DiscoveryWPAPIRestClient for Dagger from three injected providers: the Dispatcher, the
 * RequestQueue and the UserAgent. get() resolves all three at call time and passes them to
 * newInstance, which calls the client constructor directly. Each get() yields a new client. The
 * dependencies it receives may still be shared, depending on how those providers are scoped.
 */
package org.wordpress.android.fluxc.network.discovery;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;

public final class DiscoveryWPAPIRestClient_Factory implements Factory<DiscoveryWPAPIRestClient> {
  /**
   * Providers are stored rather than values, so the dependencies are not resolved until a client
   * is requested.
   */
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<UserAgent> userAgentProvider;

  public DiscoveryWPAPIRestClient_Factory(
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public DiscoveryWPAPIRestClient get() {
    // Arguments are resolved in constructor order: dispatcher, request queue, then user agent.
    return newInstance(
        dispatcherProvider.get(), requestQueueProvider.get(), userAgentProvider.get());
  }

  public static DiscoveryWPAPIRestClient_Factory create(
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider) {
    return new DiscoveryWPAPIRestClient_Factory(
        dispatcherProvider, requestQueueProvider, userAgentProvider);
  }

  /**
   * Static entry point that builds a client from values the caller has already resolved, without
   * using providers.
   */
  public static DiscoveryWPAPIRestClient newInstance(
      Dispatcher dispatcher, RequestQueue requestQueue, UserAgent userAgent) {
    return new DiscoveryWPAPIRestClient(dispatcher, requestQueue, userAgent);
  }
}
