/*
 * Lets dagger.android inject StatsMinifiedWidgetConfigureFragment. A map entry keyed by that class
 * holds this subcomponent's Factory, and the injector calls it with the fragment to get an
 * injector for its members.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureFragment;

@Module(subcomponents = ApplicationModule_ContributeStatsMinifiedWidgetConfigureFragment.StatsMinifiedWidgetConfigureFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeStatsMinifiedWidgetConfigureFragment {
  /**
   * A private constructor, so this abstract module that only declares bindings is never
   * instantiated.
   */
  private ApplicationModule_ContributeStatsMinifiedWidgetConfigureFragment() {
  }

  /**
   * The value type is the wildcard Factory<?>, which lets this entry sit in the same map as the
   * other fragments' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(StatsMinifiedWidgetConfigureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatsMinifiedWidgetConfigureFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StatsMinifiedWidgetConfigureFragmentSubcomponent extends AndroidInjector<StatsMinifiedWidgetConfigureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsMinifiedWidgetConfigureFragment> {
    }
  }
}
