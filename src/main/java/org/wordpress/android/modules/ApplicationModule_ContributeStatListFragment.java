/*
 * Supplies dagger.android with a way to inject StatsListFragment. A class-keyed map entry points
 * at this subcomponent's Factory, which builds the subcomponent that fills the fragment's fields.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.stats.refresh.lists.StatsListFragment;

@Module(subcomponents = ApplicationModule_ContributeStatListFragment.StatsListFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeStatListFragment {
  private ApplicationModule_ContributeStatListFragment() {
  }

  /**
   * Binds rather than provides, so the map holds the Factory itself and no provider method runs.
   */
  @Binds
  @IntoMap
  @ClassKey(StatsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatsListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StatsListFragmentSubcomponent extends AndroidInjector<StatsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsListFragment> {
    }
  }
}
