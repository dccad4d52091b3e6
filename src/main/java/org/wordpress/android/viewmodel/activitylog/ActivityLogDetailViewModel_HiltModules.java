/*
 * Registers ActivityLogDetailViewModel through two modules. BindsModule puts the instance into a
 * string-keyed ViewModel map, and KeyModule adds the same name to a string set. Both literals must
 * match the class's qualified name exactly, or the set entry and the map key no longer line up.
 */
package org.wordpress.android.viewmodel.activitylog;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivityLogDetailViewModel_HiltModules {
  private ActivityLogDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel")
    public abstract ViewModel binds(ActivityLogDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "org.wordpress.android.viewmodel.activitylog.ActivityLogDetailViewModel";
    }
  }
}
