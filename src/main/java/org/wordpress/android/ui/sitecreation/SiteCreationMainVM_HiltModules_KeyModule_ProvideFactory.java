/*
 * Returns KeyModule's key string. checkNotNullFromProvides throws NullPointerException if the
 * provider returns null.
 */
package org.wordpress.android.ui.sitecreation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SiteCreationMainVM_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SiteCreationMainVM_HiltModules.KeyModule.provide());
  }
}
