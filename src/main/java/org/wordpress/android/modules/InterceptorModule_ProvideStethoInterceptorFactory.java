/*
 * Calls provideStethoInterceptor on the InterceptorModule instance it is given, because that
 * provider is not static, and throws a NullPointerException on a null result.
 */
package org.wordpress.android.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import okhttp3.Interceptor;

@DaggerGenerated
public final class InterceptorModule_ProvideStethoInterceptorFactory {
  public static Interceptor provideStethoInterceptor(InterceptorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStethoInterceptor());
  }
}
