/*
 * Dagger factory that builds a JetpackWPAPIRestClient from five providers: the encoded-body and
 * Gson WP-API request builders, the dispatcher, the request queue and the user agent. The
 * constructor and create store providers only. get resolves each one once, in the constructor's
 * parameter order, and hands them to newInstance, producing a new client on every call.
 * newInstance alone is enough when the five dependencies are already in hand.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.jetpack;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIEncodedBodyRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIGsonRequestBuilder;

public final class JetpackWPAPIRestClient_Factory implements Factory<JetpackWPAPIRestClient> {
  private final Provider<WPAPIEncodedBodyRequestBuilder> wpApiEncodedBodyRequestBuilderProvider;

  private final Provider<WPAPIGsonRequestBuilder> wpApiGsonRequestBuilderProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<RequestQueue> requestQueueProvider;

  private final Provider<UserAgent> userAgentProvider;

  /**
   * No provider is called here, so creating the factory constructs neither request builder nor the
   * queue.
   */
  public JetpackWPAPIRestClient_Factory(
      Provider<WPAPIEncodedBodyRequestBuilder> wpApiEncodedBodyRequestBuilderProvider,
      Provider<WPAPIGsonRequestBuilder> wpApiGsonRequestBuilderProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider) {
    this.wpApiEncodedBodyRequestBuilderProvider = wpApiEncodedBodyRequestBuilderProvider;
    this.wpApiGsonRequestBuilderProvider = wpApiGsonRequestBuilderProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.userAgentProvider = userAgentProvider;
  }

  /**
   * Each call invokes every provider again, so a new client is made per call, while reuse of the
   * builders, queue or dispatcher depends on those providers.
   */
  @Override
  public JetpackWPAPIRestClient get() {
    return newInstance(
        wpApiEncodedBodyRequestBuilderProvider.get(),
        wpApiGsonRequestBuilderProvider.get(),
        dispatcherProvider.get(),
        requestQueueProvider.get(),
        userAgentProvider.get());
  }

  /**
   * Static entry equivalent to the constructor, taking the providers in the same order.
   */
  public static JetpackWPAPIRestClient_Factory create(
      Provider<WPAPIEncodedBodyRequestBuilder> wpApiEncodedBodyRequestBuilderProvider,
      Provider<WPAPIGsonRequestBuilder> wpApiGsonRequestBuilderProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<RequestQueue> requestQueueProvider,
      Provider<UserAgent> userAgentProvider) {
    return new JetpackWPAPIRestClient_Factory(
        wpApiEncodedBodyRequestBuilderProvider,
        wpApiGsonRequestBuilderProvider,
        dispatcherProvider,
        requestQueueProvider,
        userAgentProvider);
  }

  /** Proxies {@link JetpackWPAPIRestClient#JetpackWPAPIRestClient}. */
  public static JetpackWPAPIRestClient newInstance(WPAPIEncodedBodyRequestBuilder wpApiEncodedBodyRequestBuilder,
                                                   WPAPIGsonRequestBuilder wpApiGsonRequestBuilder,
                                                   Dispatcher dispatcher, RequestQueue requestQueue,
                                                   UserAgent userAgent) {
    // The two builders are distinct types, so swapping them here would not compile.
    return new JetpackWPAPIRestClient(wpApiEncodedBodyRequestBuilder, wpApiGsonRequestBuilder, dispatcher,
            requestQueue, userAgent);
  }
}
