/*
 * Supplies singleton legacy networking pieces: a bitmap cache behind Volley's
 * ImageLoader.ImageCache, and an OAuthAuthenticator around the injected AccessToken.
 */
package org.wordpress.android.modules

import android.graphics.Bitmap
import android.util.LruCache
import com.android.volley.toolbox.ImageLoader
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.networking.OAuthAuthenticator
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class LegacyModule {
    @Singleton
    @Provides
    fun provideImageCache(): ImageLoader.ImageCache {
        // Capacity is in KB and equals one sixteenth of the max heap. For example, 256 MiB gives
        // 262144 KB / 16 = 16384 KB.
        val cacheSizeKb = (Runtime.getRuntime().maxMemory() / 1024 / 16).toInt()
        val cache = object : LruCache<String, Bitmap>(cacheSizeKb) {
            // Sizes entries in KB to match the capacity. Integer division counts a bitmap under 1
            // KB as 0.
            override fun sizeOf(key: String, value: Bitmap) = value.byteCount / 1024
        }
        return object : ImageLoader.ImageCache {
            /**
             * A missing or evicted URL returns null.
             */
            override fun getBitmap(url: String): Bitmap? = cache.get(url)

            override fun putBitmap(url: String, bitmap: Bitmap) {
                cache.put(url, bitmap)
            }
        }
    }

    @Singleton
    @Provides
    fun provideOAuthAuthenicator(accessToken: AccessToken): OAuthAuthenticator = OAuthAuthenticator(accessToken)
}
