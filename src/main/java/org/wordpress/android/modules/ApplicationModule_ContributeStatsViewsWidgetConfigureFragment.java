/*
 * Registers StatsWidgetConfigureFragment with dagger.android. A map entry keyed by the fragment's
 * class points at this subcomponent's Factory, and the injector uses that entry to build the
 * subcomponent that supplies the fragment's dependencies.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureFragment;

@Module(subcomponents = ApplicationModule_ContributeStatsViewsWidgetConfigureFragment.StatsWidgetConfigureFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeStatsViewsWidgetConfigureFragment {
  private ApplicationModule_ContributeStatsViewsWidgetConfigureFragment() {
  }

  /**
   * Reusing this ClassKey in another module's map binding would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(StatsWidgetConfigureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatsWidgetConfigureFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StatsWidgetConfigureFragmentSubcomponent extends AndroidInjector<StatsWidgetConfigureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsWidgetConfigureFragment> {
    }
  }
}
