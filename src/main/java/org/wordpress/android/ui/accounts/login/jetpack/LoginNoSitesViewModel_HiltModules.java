/*
 * Two Dagger modules register LoginNoSitesViewModel: BindsModule puts it into a String-keyed
 * ViewModel map, and KeyModule adds the same key to a set of strings.
 */
package org.wordpress.android.ui.accounts.login.jetpack;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginNoSitesViewModel_HiltModules {
  private LoginNoSitesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel")
    public abstract ViewModel binds(LoginNoSitesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must exactly match the map key in BindsModule, or the set would name a ViewModel that the
      // map cannot supply.
      return "org.wordpress.android.ui.accounts.login.jetpack.LoginNoSitesViewModel";
    }
  }
}
