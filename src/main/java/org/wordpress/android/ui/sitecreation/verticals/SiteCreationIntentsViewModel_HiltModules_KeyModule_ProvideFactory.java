/*
 * Returns the String from SiteCreationIntentsViewModel_HiltModules.KeyModule.provide(), passed
 * through Preconditions.checkNotNullFromProvides so that a null result fails at once.
 */
package org.wordpress.android.ui.sitecreation.verticals;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SiteCreationIntentsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SiteCreationIntentsViewModel_HiltModules.KeyModule.provide());
  }
}
