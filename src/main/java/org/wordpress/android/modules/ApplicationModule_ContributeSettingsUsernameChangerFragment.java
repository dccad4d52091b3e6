/*
 * Wires SettingsUsernameChangerFragment into dagger.android. Its class keys a map entry holding
 * this subcomponent's Factory, and that Factory creates the subcomponent which injects the
 * fragment.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.accounts.signup.SettingsUsernameChangerFragment;

@Module(subcomponents = ApplicationModule_ContributeSettingsUsernameChangerFragment.SettingsUsernameChangerFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeSettingsUsernameChangerFragment {
  private ApplicationModule_ContributeSettingsUsernameChangerFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SettingsUsernameChangerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsUsernameChangerFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject from AndroidInjector, so it declares no methods. Factory's create takes the
   * fragment instance, which then becomes bindable inside the subcomponent.
   */
  @Subcomponent
  public interface SettingsUsernameChangerFragmentSubcomponent extends AndroidInjector<SettingsUsernameChangerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsUsernameChangerFragment> {
    }
  }
}
