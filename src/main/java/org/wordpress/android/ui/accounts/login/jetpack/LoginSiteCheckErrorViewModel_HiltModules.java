/*
 * Registers LoginSiteCheckErrorViewModel with Hilt under one fully qualified name in two places:
 * BindsModule adds it to a String-keyed ViewModel map, and KeyModule adds the same name to a
 * String set.
 */
package org.wordpress.android.ui.accounts.login.jetpack;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginSiteCheckErrorViewModel_HiltModules {
  private LoginSiteCheckErrorViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel")
    public abstract ViewModel binds(LoginSiteCheckErrorViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the @StringKey above exactly, or the set entry and the map entry
      // stop naming the same ViewModel.
      return "org.wordpress.android.ui.accounts.login.jetpack.LoginSiteCheckErrorViewModel";
    }
  }
}
