/*
 * Returns the String from KeyModule.provide(). Preconditions.checkNotNullFromProvides throws
 * NullPointerException if that provider yields null.
 */
package org.wordpress.android.ui.sitecreation.sitename;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SiteCreationSiteNameViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SiteCreationSiteNameViewModel_HiltModules.KeyModule.provide());
  }
}
