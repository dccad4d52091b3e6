/*
 * Registers InsightsDetailViewModel with Dagger multibindings. BindsModule puts the injected view
 * model into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InsightsDetailViewModel_HiltModules {
  private InsightsDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same string KeyModule.provide returns, so the map entry and the set entry
     * name this view model identically.
     */
    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.stats.refresh.lists.detail.InsightsDetailViewModel")
    public abstract ViewModel binds(InsightsDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "org.wordpress.android.ui.stats.refresh.lists.detail.InsightsDetailViewModel";
    }
  }
}
