/*
 * Contributes an AndroidInjector for StatsWidgetDataTypeSelectionDialogFragment: the Factory of
 * the nested subcomponent is bound into a map keyed by that class. The private constructor stops
 * the abstract module from being instantiated.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetDataTypeSelectionDialogFragment;

@Module(subcomponents = ApplicationModule_ContributeDataTypeSelectionDialogFragment.StatsWidgetDataTypeSelectionDialogFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeDataTypeSelectionDialogFragment {
  private ApplicationModule_ContributeDataTypeSelectionDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(StatsWidgetDataTypeSelectionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatsWidgetDataTypeSelectionDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent injects exactly StatsWidgetDataTypeSelectionDialogFragment. It lists no
   * modules of its own, so it sees only the bindings it inherits from its parent component.
   */
  @Subcomponent
  public interface StatsWidgetDataTypeSelectionDialogFragmentSubcomponent extends AndroidInjector<StatsWidgetDataTypeSelectionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsWidgetDataTypeSelectionDialogFragment> {
    }
  }
}
