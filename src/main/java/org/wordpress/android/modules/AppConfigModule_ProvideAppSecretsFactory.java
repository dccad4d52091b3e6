/*
 * Calls provideAppSecrets on the given module instance and returns the result.
 * checkNotNullFromProvides throws if that result is null.
 */
package org.wordpress.android.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets;

@DaggerGenerated
public final class AppConfigModule_ProvideAppSecretsFactory {
  public static AppSecrets provideAppSecrets(AppConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppSecrets());
  }
}
