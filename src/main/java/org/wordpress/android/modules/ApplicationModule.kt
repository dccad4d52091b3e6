/*
 * Hilt module for the singleton component. Its providers live in a companion object and are marked
 * @JvmStatic, so Dagger calls them as static methods and never needs an instance of the abstract
 * class. It supplies a connection-status LiveData, three WizardManagers that differ by step type,
 * and a TenorGifClient, and none of them is scoped.
 */
package org.wordpress.android.modules

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStep
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStepsProvider
import org.wordpress.android.ui.jetpack.restore.RestoreStep
import org.wordpress.android.ui.jetpack.restore.RestoreStepsProvider
import org.wordpress.android.ui.mediapicker.loader.TenorGifClient
import org.wordpress.android.ui.sitecreation.SiteCreationStep
import org.wordpress.android.ui.sitecreation.SiteCreationStepsProvider
import org.wordpress.android.util.wizard.WizardManager
import org.wordpress.android.viewmodel.helpers.ConnectionStatus

@InstallIn(SingletonComponent::class)
@Module
abstract class ApplicationModule {
    companion object {
        /**
         * Unscoped, so every injection point gets its own new MutableLiveData holding no value,
         * exposed only as read-only LiveData.
         */
        @JvmStatic
        @Provides
        fun provideConnectionStatusLiveData(context: Context): LiveData<ConnectionStatus> = MutableLiveData()

        /**
         * The three wizard providers differ only in WizardManager's type argument. Dagger treats
         * that type argument as part of the binding key, so they don't clash, and each one builds
         * a new manager from its provider's steps.
         */
        @JvmStatic
        @Provides
        fun provideWizardManager(stepsProvider: SiteCreationStepsProvider): WizardManager<SiteCreationStep> =
            WizardManager(stepsProvider.steps)

        @JvmStatic
        @Provides
        fun provideRestoreWizardManager(stepsProvider: RestoreStepsProvider): WizardManager<RestoreStep> =
            WizardManager(stepsProvider.steps)

        @JvmStatic
        @Provides
        fun provideBackupDownloadWizardManager(
            stepsProvider: BackupDownloadStepsProvider
        ): WizardManager<BackupDownloadStep> = WizardManager(stepsProvider.steps)

        @JvmStatic
        @Provides
        fun provideTenorGifClient(context: Context): TenorGifClient = TenorGifClient()
    }
}
