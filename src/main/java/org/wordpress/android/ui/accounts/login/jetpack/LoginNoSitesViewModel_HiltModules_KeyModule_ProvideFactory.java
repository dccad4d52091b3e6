/*
 * Static entry point that returns KeyModule's key string; checkNotNullFromProvides throws if the
 * module ever returns null.
 */
package org.wordpress.android.ui.accounts.login.jetpack;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LoginNoSitesViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginNoSitesViewModel_HiltModules.KeyModule.provide());
  }
}
