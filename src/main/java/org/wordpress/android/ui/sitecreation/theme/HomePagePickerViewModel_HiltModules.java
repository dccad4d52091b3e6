/*
 * Adds the home page picker view model to Dagger's string-keyed ViewModel map and places the same
 * key string in a contributed set. The map binding reuses the view model's own injection, while
 * the set entry is a constant.
 */
package org.wordpress.android.ui.sitecreation.theme;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomePagePickerViewModel_HiltModules {
  private HomePagePickerViewModel_HiltModules() {
  }

  /**
   * Abstract because a binds method needs no body; Dagger supplies the mapping from
   * HomePagePickerViewModel to ViewModel.
   */
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel")
    public abstract ViewModel binds(HomePagePickerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "org.wordpress.android.ui.sitecreation.theme.HomePagePickerViewModel";
    }
  }
}
