/*
 * Ties the site-name step's view model into Dagger multibindings under its fully qualified class
 * name. That name serves as the map key for the view model binding and as the value added to the
 * string set.
 */
package org.wordpress.android.ui.sitecreation.sitename;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The private constructor leaves this outer class as a container for the two nested modules only.
 */
public final class SiteCreationSiteNameViewModel_HiltModules {
  private SiteCreationSiteNameViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds instead of providing, so Dagger reuses however SiteCreationSiteNameViewModel itself is
     * constructed and just exposes it as a ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel")
    public abstract ViewModel binds(SiteCreationSiteNameViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameViewModel";
    }
  }
}
