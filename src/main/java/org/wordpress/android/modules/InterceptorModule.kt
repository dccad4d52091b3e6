/*
 * Binds a StethoInterceptor as the unqualified OkHttp Interceptor in the singleton component.
 */
package org.wordpress.android.modules

import com.facebook.stetho.okhttp3.StethoInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.Interceptor

@InstallIn(SingletonComponent::class)
@Module
class InterceptorModule {
    /**
     * Unscoped, so each injection builds a new interceptor.
     */
    @Provides
    fun provideStethoInterceptor(): Interceptor = StethoInterceptor()
}
