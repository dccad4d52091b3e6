/*
 * Hilt module installed in the singleton component that supplies AppSecrets, an
 * EncryptedLoggingKey and a UserAgent. None of the providers is scoped, so each request runs the
 * method again and gets a new object.
 */
package org.wordpress.android.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.fluxc.model.encryptedlogging.EncryptedLoggingKey
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets

@InstallIn(SingletonComponent::class)
@Module
class AppConfigModule {
    @Provides
    fun provideAppSecrets(): AppSecrets = AppSecrets("", "")

    @Provides
    fun provideEncryptedLoggingKey(): EncryptedLoggingKey = EncryptedLoggingKey(ByteArray(0))

    /**
     * Builds the UserAgent from the injected Context and a fixed identifier string.
     */
    @Provides
    fun provideUserAgent(appContext: Context): UserAgent = UserAgent(appContext, "wp-android")
}
