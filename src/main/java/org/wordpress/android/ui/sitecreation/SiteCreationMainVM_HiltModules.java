/*
 * Registers SiteCreationMainVM in two parts. BindsModule puts the model into a map of ViewModel
 * keyed by a class-name string, and KeyModule adds the same string to a set of names.
 */
package org.wordpress.android.ui.sitecreation;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SiteCreationMainVM_HiltModules {
  private SiteCreationMainVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.sitecreation.SiteCreationMainVM")
    public abstract ViewModel binds(SiteCreationMainVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds and SiteCreationMainVM's fully qualified name, or the
      // set entry and the map entry stop matching.
      return "org.wordpress.android.ui.sitecreation.SiteCreationMainVM";
    }
  }
}
