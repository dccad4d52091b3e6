/*
 * Builds the WizardManager for RestoreStep from the injected RestoreStepsProvider, using
 * ApplicationModule's static provider, so no module instance is passed.
 */
package org.wordpress.android.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import org.wordpress.android.ui.jetpack.restore.RestoreStep;
import org.wordpress.android.ui.jetpack.restore.RestoreStepsProvider;
import org.wordpress.android.util.wizard.WizardManager;

@DaggerGenerated
public final class ApplicationModule_ProvideRestoreWizardManagerFactory {
  public static WizardManager<RestoreStep> provideRestoreWizardManager(RestoreStepsProvider stepsProvider) {
    // Throws a NullPointerException if the provider yields null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideRestoreWizardManager(stepsProvider));
  }
}
