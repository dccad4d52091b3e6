/*
 * Returns the class-name key from KeyModule and throws through checkNotNullFromProvides if the
 * provider yields null.
 */
package org.wordpress.android.ui.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MeViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MeViewModel_HiltModules.KeyModule.provide());
  }
}
