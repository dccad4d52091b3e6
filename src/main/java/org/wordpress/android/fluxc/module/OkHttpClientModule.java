/*
 * Dagger module that builds the shared OkHttpClient and two variants derived from it. The base
 * client gets the cookie jar and both interceptor sets. The custom-ssl and no-redirects clients
 * start from the base client with newBuilder, so they keep its cookie jar and interceptors and
 * each change one setting.
 */
package org.wordpress.android.fluxc.module;

import org.wordpress.android.fluxc.network.MemorizingTrustManager;

import java.security.GeneralSecurityException;
import java.util.Set;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import dagger.Module;
import dagger.Provides;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@Module
public abstract class OkHttpClientModule {
    @Singleton
    @Provides
    public static OkHttpClient provideMediaOkHttpClientInstance(CookieJar cookieJar, Set<Interceptor> interceptors,
                                                                @Named("network-interceptors")
                                                                Set<Interceptor> networkInterceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().cookieJar(cookieJar);
        // Application interceptors are added in the set's iteration order and run in that order,
        // before the network interceptors added next.
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        for (Interceptor interceptor : networkInterceptors) {
            builder.addNetworkInterceptor(interceptor);
        }
        return builder.build();
    }

    @Singleton
    @Named("custom-ssl")
    @Provides
    public static OkHttpClient provideMediaOkHttpClientInstanceCustomSSL(OkHttpClient okHttpClient,
                                                                         MemorizingTrustManager trustManager) {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered, and a null SecureRandom
            // uses the default source.
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            // The trust manager is passed along with the socket factory so that OkHttp checks
            // chains with the same trust manager the context was built from.
            return okHttpClient.newBuilder().sslSocketFactory(sslContext.getSocketFactory(), trustManager).build();
        } catch (GeneralSecurityException e) {
            // A missing TLS algorithm or a failed init is fatal and surfaces as
            // IllegalStateException when the client is first injected.
            throw new IllegalStateException("No TLS context", e);
        }
    }

    @Named("no-redirects")
    @Provides
    public static OkHttpClient provideNoRedirectsOkHttpClientBuilder(OkHttpClient okHttpClient) {
        return okHttpClient.newBuilder().followRedirects(false).followSslRedirects(false).build();
    }
}
