/*
 * Installs a CrashLogging provider in the singleton component. The provider sits on the companion
 * object, so it is called without a module instance.
 */
package org.wordpress.android.modules

import android.content.Context
import com.lanratro.android.tracks.crashlogging.CrashLogging
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.util.crashlogging.WPCrashLoggingDataProvider

@InstallIn(SingletonComponent::class)
@Module
abstract class CrashLoggingModule {
    companion object {
        /**
         * It carries no scope annotation, so every injection site receives a newly built
         * CrashLogging.
         */
        @Provides
        fun provideCrashLogging(
            context: Context,
            crashLoggingDataProvider: WPCrashLoggingDataProvider
        ): CrashLogging = CrashLogging()
    }
}
