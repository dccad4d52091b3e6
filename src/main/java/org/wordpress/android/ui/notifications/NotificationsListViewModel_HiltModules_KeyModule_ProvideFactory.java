/*
 * A static entry point that returns KeyModule's key string and throws if it is null.
 */
package org.wordpress.android.ui.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NotificationsListViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NotificationsListViewModel_HiltModules.KeyModule.provide());
  }
}
