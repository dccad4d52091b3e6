/*
 * Registers JetpackPoweredDialogViewModel with Hilt's ViewModel support through two modules. One
 * binds the class into a map of ViewModels keyed by string, and the other adds the same key to a
 * set.
 */
package org.wordpress.android.ui.mysite.jetpackbadge;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JetpackPoweredDialogViewModel_HiltModules {
  /**
   * The private constructors keep the outer holder and the modules from being created.
   */
  private JetpackPoweredDialogViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class's fully qualified name and must stay identical to the string that
     * KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel")
    public abstract ViewModel binds(JetpackPoweredDialogViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the key to the set that marks this class as built by injection.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "org.wordpress.android.ui.mysite.jetpackbadge.JetpackPoweredDialogViewModel";
    }
  }
}
