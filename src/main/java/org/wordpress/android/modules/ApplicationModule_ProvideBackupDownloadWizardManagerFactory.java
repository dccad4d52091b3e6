/*
 * Produces the WizardManager for BackupDownloadStep by passing the injected steps provider to
 * ApplicationModule's static provider. No module instance is needed.
 */
package org.wordpress.android.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStep;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStepsProvider;
import org.wordpress.android.util.wizard.WizardManager;

@DaggerGenerated
public final class ApplicationModule_ProvideBackupDownloadWizardManagerFactory {
  public static WizardManager<BackupDownloadStep> provideBackupDownloadWizardManager(BackupDownloadStepsProvider stepsProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the provider returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideBackupDownloadWizardManager(stepsProvider));
  }
}
