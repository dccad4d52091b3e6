/*
 * Dagger factory that assembles a NonceRestClient from five providers. The constructor and create
 * only store the providers, and dependencies are resolved when get runs. get reads each provider
 * once and passes the results to newInstance in the constructor's parameter order: encoded-body
 * request builder, current-time provider, dispatcher, request queue, user agent. Every get call
 * builds a new client, so any sharing of dependencies comes from how the providers themselves are
 * scoped.
 */
package org.wordpress.android.fluxc.network.rest.wpapi;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.utils.CurrentTimeProvider;

public final class NonceRestClient_Factory implements Factory<NonceRestClient> {
  private final Provider<WPAPIEncodedBodyRequestBuilder> wpApiEncodedBodyRequestBuilderProvider;

  private final Provider<CurrentTimeProvider> currentTimeProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<UserAgent> userAgentProvider;

  /**
   * Keeping providers rather than values lets the graph be wired before any dependency exists,
   * with resolution deferred to get.
   */
  public NonceRestClient_Factory(
      Provider<WPAPIEncodedBodyRequestBuilder> wpApiEncodedBodyRequestBuilderProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider) {
    this.wpApiEncodedBodyRequestBuilderProvider = wpApiEncodedBodyRequestBuilderProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public NonceRestClient get() {
    return newInstance(
        wpApiEncodedBodyRequestBuilderProvider.get(),
        currentTimeProvider.get(),
        dispatcherProvider.get(),
        requestQueueProvider.get(),
        userAgentProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order; nothing is
   * resolved yet.
   */
  public static NonceRestClient_Factory create(
      Provider<WPAPIEncodedBodyRequestBuilder> wpApiEncodedBodyRequestBuilderProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider) {
    return new NonceRestClient_Factory(
        wpApiEncodedBodyRequestBuilderProvider, currentTimeProvider, dispatcherProvider, requestQueueProvider,
            userAgentProvider);
  }

  /** Proxies {@link NonceRestClient#NonceRestClient}. */
  public static NonceRestClient newInstance(WPAPIEncodedBodyRequestBuilder wpApiEncodedBodyRequestBuilder,
                                            CurrentTimeProvider currentTimeProvider,
                                            Dispatcher dispatcher,
                                            RequestQueue requestQueue,
                                            UserAgent userAgent) {
    // Skips the providers entirely, so code that already holds the five dependencies can build the
    // client directly.
    return new NonceRestClient(wpApiEncodedBodyRequestBuilder, currentTimeProvider, dispatcher, requestQueue,
            userAgent);
  }
}
