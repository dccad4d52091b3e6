/*
 * Lets dagger.android inject StatsWidgetColorSelectionDialogFragment. The fragment's class maps to
 * this subcomponent's Factory, which the injector invokes with the fragment to build the
 * subcomponent that injects its fields.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetColorSelectionDialogFragment;

/**
 * Naming the subcomponent here makes the component that includes this module its parent, giving it
 * access to the parent's bindings.
 */
@Module(subcomponents = ApplicationModule_ContributeViewModeSelectionDialogFragment.StatsWidgetColorSelectionDialogFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeViewModeSelectionDialogFragment {
  private ApplicationModule_ContributeViewModeSelectionDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(StatsWidgetColorSelectionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatsWidgetColorSelectionDialogFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment's dependencies all resolve through the parent graph.
   */
  @Subcomponent
  public interface StatsWidgetColorSelectionDialogFragmentSubcomponent extends AndroidInjector<StatsWidgetColorSelectionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsWidgetColorSelectionDialogFragment> {
    }
  }
}
