/*
 * Hooks StatsViewAllFragment into dagger.android. The injector finds this subcomponent's Factory
 * under the fragment's class in the factory map, then uses it to create the subcomponent and
 * inject the fragment.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.stats.refresh.StatsViewAllFragment;

@Module(subcomponents = ApplicationModule_ContributeStatsViewAllFragment.StatsViewAllFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeStatsViewAllFragment {
  private ApplicationModule_ContributeStatsViewAllFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(StatsViewAllFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatsViewAllFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject, and Factory's create takes the fragment, so nothing else is declared here.
   */
  @Subcomponent
  public interface StatsViewAllFragmentSubcomponent extends AndroidInjector<StatsViewAllFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsViewAllFragment> {
    }
  }
}
