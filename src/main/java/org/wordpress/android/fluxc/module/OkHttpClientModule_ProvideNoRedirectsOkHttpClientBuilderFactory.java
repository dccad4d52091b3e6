/*
 * Static helper that derives the no-redirects client from the given client and rejects a null
 * result with checkNotNullFromProvides.
 */
package org.wordpress.android.fluxc.module;

import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

public final class OkHttpClientModule_ProvideNoRedirectsOkHttpClientBuilderFactory {
    public static OkHttpClient provideNoRedirectsOkHttpClientBuilder(OkHttpClient okHttpClient) {
        return Preconditions.checkNotNullFromProvides(OkHttpClientModule.provideNoRedirectsOkHttpClientBuilder(okHttpClient));
    }
}
