/*
 * Exposes KeyModule.provide through Dagger's Preconditions.checkNotNullFromProvides, which throws
 * a NullPointerException if the @Provides method yields null. With the fixed literal it returns
 * the class name.
 */
package org.wordpress.android.viewmodel.activitylog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ActivityLogDetailViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActivityLogDetailViewModel_HiltModules.KeyModule.provide());
  }
}
