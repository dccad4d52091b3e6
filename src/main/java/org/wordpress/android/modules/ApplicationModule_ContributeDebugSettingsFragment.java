/*
 * Lets dagger.android inject DebugSettingsFragment. The fragment's class keys a map entry that
 * points at this subcomponent's Factory, and the injector uses that Factory to build the
 * subcomponent and fill the fragment's members.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.debug.DebugSettingsFragment;

@Module(subcomponents = ApplicationModule_ContributeDebugSettingsFragment.DebugSettingsFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeDebugSettingsFragment {
  private ApplicationModule_ContributeDebugSettingsFragment() {
  }

  /**
   * Binds the Factory itself as the map value. A second entry under the same ClassKey is a Dagger
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(DebugSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DebugSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DebugSettingsFragmentSubcomponent extends AndroidInjector<DebugSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugSettingsFragment> {
    }
  }
}
