/*
 * Connects InsightsManagementFragment to dagger.android injection. A map entry keyed by the
 * fragment's class holds this subcomponent's Factory, and the injector uses it to create the
 * subcomponent that injects the fragment.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementFragment;

@Module(subcomponents = ApplicationModule_ContributeInsightsManagementFragment.InsightsManagementFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeInsightsManagementFragment {
  /**
   * The private constructor keeps this holder of abstract bindings from ever being instantiated.
   */
  private ApplicationModule_ContributeInsightsManagementFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(InsightsManagementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InsightsManagementFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so apart from the fragment instance, every dependency must
   * come from the parent graph.
   */
  @Subcomponent
  public interface InsightsManagementFragmentSubcomponent extends AndroidInjector<InsightsManagementFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsightsManagementFragment> {
    }
  }
}
