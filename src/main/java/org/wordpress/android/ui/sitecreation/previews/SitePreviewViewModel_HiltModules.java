/*
 * Binds the site preview view model into Dagger's string-keyed map of ViewModel instances and
 * contributes its fully qualified class name to a set of strings. Each of those two entries comes
 * from its own nested module.
 */
package org.wordpress.android.ui.sitecreation.previews;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SitePreviewViewModel_HiltModules {
  private SitePreviewViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel")
    public abstract ViewModel binds(SitePreviewViewModel vm);
  }

  /**
   * Concrete and static, with no instance state, so its single provider method can be called
   * without creating a module object.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel";
    }
  }
}
