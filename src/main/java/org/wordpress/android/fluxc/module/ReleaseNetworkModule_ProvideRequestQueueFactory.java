/*
 * Exposes ReleaseNetworkModule's default RequestQueue to Dagger. get() reads an OkHttpClient and a
 * Context from its providers and hands them to provideRequestQueue. That method calls the module
 * and then checks the result for null. No state is kept between calls, so each get() builds or
 * fetches the queue through the module again.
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
public final class ReleaseNetworkModule_ProvideRequestQueueFactory implements Factory<RequestQueue> {
  private final ReleaseNetworkModule module;
  private final Provider<OkHttpClient> okHttpClientProvider;
  private final Provider<Context> appContextProvider;

  public ReleaseNetworkModule_ProvideRequestQueueFactory(
      ReleaseNetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public RequestQueue get() {
    // The dependencies are resolved lazily, so they are looked up only when the queue is needed.
    return provideRequestQueue(module, okHttpClientProvider.get(), appContextProvider.get());
  }

  public static ReleaseNetworkModule_ProvideRequestQueueFactory create(
      ReleaseNetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> appContextProvider) {
    return new ReleaseNetworkModule_ProvideRequestQueueFactory(
        module, okHttpClientProvider, appContextProvider);
  }

  public static RequestQueue provideRequestQueue(
      ReleaseNetworkModule instance, OkHttpClient okHttpClient, Context appContext) {
    // A null from the module method raises a NullPointerException here, so a null queue is never
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRequestQueue(okHttpClient, appContext));
  }
}
