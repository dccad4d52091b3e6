/*
 * Registers NotificationsListViewModel with Hilt's ViewModel support by binding it into a
 * string-keyed map and adding the same key to a set.
 */
package org.wordpress.android.ui.notifications;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsListViewModel_HiltModules {
  private NotificationsListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.notifications.NotificationsListViewModel")
    public abstract ViewModel binds(NotificationsListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Adds the class name to the set that marks this ViewModel as built by injection.
      return "org.wordpress.android.ui.notifications.NotificationsListViewModel";
    }
  }
}
