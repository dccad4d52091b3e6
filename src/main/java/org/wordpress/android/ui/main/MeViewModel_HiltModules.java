/*
 * Two Dagger modules register MeViewModel with Hilt: one binds the instance into a map of view
 * models, and the other adds the matching key to a set.
 */
package org.wordpress.android.ui.main;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MeViewModel_HiltModules {
  private MeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string that KeyModule.provide returns, here the fully qualified
     * class name, so that both lookups find the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.main.MeViewModel")
    public abstract ViewModel binds(MeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "org.wordpress.android.ui.main.MeViewModel";
    }
  }
}
