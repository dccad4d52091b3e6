/*
 * Supplies the site-creation WizardManager by calling ApplicationModule's static provider with the
 * injected SiteCreationStepsProvider. No module instance is involved.
 */
package org.wordpress.android.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import org.wordpress.android.ui.sitecreation.SiteCreationStep;
import org.wordpress.android.ui.sitecreation.SiteCreationStepsProvider;
import org.wordpress.android.util.wizard.WizardManager;

@DaggerGenerated
public final class ApplicationModule_ProvideWizardManagerFactory {
  public static WizardManager<SiteCreationStep> provideWizardManager(SiteCreationStepsProvider stepsProvider) {
    // Rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideWizardManager(stepsProvider));
  }
}
