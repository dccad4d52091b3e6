/*
 * Static helper that builds the base client through OkHttpClientModule from the given cookie jar
 * and both interceptor sets, and throws NullPointerException through checkNotNullFromProvides if
 * the result is null.
 */
package org.wordpress.android.fluxc.module;

import java.util.Set;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

public final class OkHttpClientModule_ProvideMediaOkHttpClientInstanceFactory {
    public static OkHttpClient provideMediaOkHttpClientInstance(CookieJar cookieJar, Set<Interceptor> interceptors, Set<Interceptor> networkInterceptors) {
        return Preconditions.checkNotNullFromProvides(OkHttpClientModule.provideMediaOkHttpClientInstance(cookieJar, interceptors, networkInterceptors));
    }
}
