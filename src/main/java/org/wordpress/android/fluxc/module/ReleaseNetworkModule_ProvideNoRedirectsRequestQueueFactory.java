/*
 * Supplies Dagger with the no-redirects Volley RequestQueue by delegating to ReleaseNetworkModule.
 * get() pulls an OkHttpClient and an application Context from the injected providers and passes
 * them, with the module, to the static provideNoRedirectsRequestQueue. That method asks the module
 * for the queue and rejects a null result. The class keeps no copy of the queue, so each get()
 * calls the module method again.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * A provider for the release network RequestQueue
 */
public final class ReleaseNetworkModule_ProvideNoRedirectsRequestQueueFactory implements Factory<RequestQueue> {
  private final ReleaseNetworkModule module;
  private final Provider<OkHttpClient> okHttpClientProvider;
  private final Provider<Context> appContextProvider;

  public ReleaseNetworkModule_ProvideNoRedirectsRequestQueueFactory(
      ReleaseNetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public RequestQueue get() {
    // Both providers are resolved here, when the queue is requested, not in the constructor, so
    // building the factory creates neither the client nor the context.
    return provideNoRedirectsRequestQueue(module, okHttpClientProvider.get(), appContextProvider.get());
  }

  public static ReleaseNetworkModule_ProvideNoRedirectsRequestQueueFactory create(
      ReleaseNetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> appContextProvider) {
    return new ReleaseNetworkModule_ProvideNoRedirectsRequestQueueFactory(
        module, okHttpClientProvider, appContextProvider);
  }

  public static RequestQueue provideNoRedirectsRequestQueue(
      ReleaseNetworkModule instance, OkHttpClient okHttpClient, Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null queue fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideNoRedirectsRequestQueue(okHttpClient, appContext));
  }
}
