/*
 * Dagger module that wires the Volley networking stack. It builds three request queues over
 * different OkHttpClient variants, plus the shared trust manager, cookie store, Gson and coroutine
 * context. Each queue sends its requests through OkHttpStack on its own client, so the client
 * chosen by name decides the cookie, SSL and redirect behaviour of that queue.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import org.wordpress.android.fluxc.network.OkHttpStack;
import org.wordpress.android.fluxc.network.rest.JsonObjectOrEmptyArray;
import org.wordpress.android.fluxc.network.rest.JsonObjectOrEmptyArrayDeserializer;
import org.wordpress.android.fluxc.network.rest.JsonObjectOrFalse;
import org.wordpress.android.fluxc.network.rest.JsonObjectOrFalseDeserializer;

import java.io.File;
import java.net.CookieManager;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import okhttp3.CookieJar;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;

@Module
public class ReleaseNetworkModule {
    /**
     * Subdirectory name under the app cache dir; all three queues use this same directory for
     * their disk caches.
     */
    private static final String DEFAULT_CACHE_DIR = "volley-fluxc";
    /**
     * Number of network dispatcher threads each queue starts, so up to 10 requests per queue run
     * at once.
     */
    private static final int NETWORK_THREAD_POOL_SIZE = 10;

    /**
     * Builds a queue from a disk cache, a BasicNetwork over OkHttpStack on the given client, and
     * the thread count above.
     */
    private static RequestQueue newRequestQueue(OkHttpClient okHttpClient, Context appContext) {
        File cacheDir = new File(appContext.getCacheDir(), DEFAULT_CACHE_DIR);
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir),
                new BasicNetwork(new OkHttpStack(okHttpClient)), NETWORK_THREAD_POOL_SIZE);
        // start() launches the cache and network dispatcher threads; a queue that is never started
        // accepts requests but never runs them.
        queue.start();
        return queue;
    }

    @Singleton
    @Provides
    public RequestQueue provideRequestQueue(OkHttpClient okHttpClient, Context appContext) {
        return newRequestQueue(okHttpClient, appContext);
    }

    @Singleton
    @Named("no-redirects")
    @Provides
    public RequestQueue provideNoRedirectsRequestQueue(@Named("no-redirects") OkHttpClient okHttpClient,
                                                       Context appContext) {
        return newRequestQueue(okHttpClient, appContext);
    }

    @Singleton
    @Named("custom-ssl")
    @Provides
    public RequestQueue provideRequestQueueCustomSSL(@Named("custom-ssl") OkHttpClient okHttpClient,
                                                     Context appContext) {
        return newRequestQueue(okHttpClient, appContext);
    }

    @Singleton
    @Provides
    public MemorizingTrustManager provideMemorizingTrustManager() {
        return new MemorizingTrustManager();
    }

    @Singleton
    @Provides
    public CookieManager provideCookieManager() {
        return new CookieManager();
    }

    @Singleton
    @Provides
    public CookieJar provideCookieJar(CookieManager cookieManager) {
        return new JavaNetCookieJar(cookieManager);
    }

    @Singleton
    @Provides
    public Gson provideGson() {
        // Registered as hierarchy adapters, the two deserializers also handle subclasses of
        // JsonObjectOrFalse and JsonObjectOrEmptyArray.
        return new GsonBuilder()
                .registerTypeHierarchyAdapter(JsonObjectOrFalse.class, new JsonObjectOrFalseDeserializer())
                .registerTypeHierarchyAdapter(JsonObjectOrEmptyArray.class, new JsonObjectOrEmptyArrayDeserializer())
                .create();
    }

    /**
     * Not scoped, but Dispatchers.getDefault() returns the shared default dispatcher, so every
     * injection gets the same context.
     */
    @Provides
    public CoroutineContext provideCoroutineContext() {
        return Dispatchers.getDefault();
    }
}
