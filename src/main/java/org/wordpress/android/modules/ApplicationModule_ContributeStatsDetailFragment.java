/*
 * Makes StatsDetailFragment injectable through dagger.android. The fragment's class keys a map
 * entry to this subcomponent's Factory, which creates the subcomponent that injects the fragment.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailFragment;

@Module(subcomponents = ApplicationModule_ContributeStatsDetailFragment.StatsDetailFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeStatsDetailFragment {
  private ApplicationModule_ContributeStatsDetailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(StatsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatsDetailFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so it resolves everything from the parent graph, plus the fragment passed to
   * Factory.
   */
  @Subcomponent
  public interface StatsDetailFragmentSubcomponent extends AndroidInjector<StatsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsDetailFragment> {
    }
  }
}
