/*
 * A static entry point that returns the KeyModule key string after a not-null check, which throws
 * if the provides method yields null.
 */
package org.wordpress.android.ui.mysite.jetpackbadge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class JetpackPoweredDialogViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JetpackPoweredDialogViewModel_HiltModules.KeyModule.provide());
  }
}
