/*
 * Supplies DiscoveryXMLRPCClient to Dagger. It holds four providers (Dispatcher, RequestQueue,
 * UserAgent and HTTPAuthManager) and resolves them only inside get(). It then builds the client
 * through newInstance, so every call returns a new client. create() and the public constructor are
 * equivalent, and both simply store the providers. The HTTPAuthManager dependency is the only one
 * this factory adds beyond those of the REST discovery client.
 */
package org.wordpress.android.fluxc.network.discovery;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.UserAgent;

public final class DiscoveryXMLRPCClient_Factory implements Factory<DiscoveryXMLRPCClient> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<UserAgent> userAgentProvider;

  /**
   * The fourth provider supplies the HTTPAuthManager that the client receives as its last
   * constructor argument.
   */
  private final Provider<HTTPAuthManager> httpAuthManagerProvider;

  public DiscoveryXMLRPCClient_Factory(
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<HTTPAuthManager> httpAuthManagerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.userAgentProvider = userAgentProvider;
    this.httpAuthManagerProvider = httpAuthManagerProvider;
  }

  @Override
  public DiscoveryXMLRPCClient get() {
    // All four providers are called on every get(), in the same order as the client constructor's
    // parameters.
    return newInstance(
        dispatcherProvider.get(),
        requestQueueProvider.get(),
        userAgentProvider.get(),
        httpAuthManagerProvider.get());
  }

  public static DiscoveryXMLRPCClient_Factory create(
      Provider<Dispatcher> dispatcherProvider,
      Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<HTTPAuthManager> httpAuthManagerProvider) {
    return new DiscoveryXMLRPCClient_Factory(
        dispatcherProvider, requestQueueProvider, userAgentProvider, httpAuthManagerProvider);
  }

  public static DiscoveryXMLRPCClient newInstance(
      Dispatcher dispatcher,
      RequestQueue requestQueue,
      UserAgent userAgent,
      HTTPAuthManager httpAuthManager) {
    // Performs no null checks, unlike the module-provider factories, and passes each dependency
    // through unchanged.
    return new DiscoveryXMLRPCClient(dispatcher, requestQueue, userAgent, httpAuthManager);
  }
}
