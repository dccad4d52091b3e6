/*
 * Static helper that calls OkHttpClientModule.provideMediaOkHttpClientInstanceCustomSSL and
 * rejects a null result with checkNotNullFromProvides, which throws NullPointerException.
 */
package org.wordpress.android.fluxc.module;

import okhttp3.OkHttpClient;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import dagger.internal.Preconditions;

public final class OkHttpClientModule_ProvideMediaOkHttpClientInstanceCustomSSLFactory {
    public static OkHttpClient provideMediaOkHttpClientInstanceCustomSSL(OkHttpClient okHttpClient, MemorizingTrustManager trustManager) {
        return Preconditions.checkNotNullFromProvides(OkHttpClientModule.provideMediaOkHttpClientInstanceCustomSSL(okHttpClient, trustManager));
    }
}
