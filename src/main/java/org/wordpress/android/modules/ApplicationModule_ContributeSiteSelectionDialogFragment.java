/*
 * Registers StatsWidgetSiteSelectionDialogFragment for dagger.android injection. The fragment's
 * class maps to this subcomponent's Factory, and the injector uses it to create a subcomponent and
 * inject the fragment's members.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetSiteSelectionDialogFragment;

/**
 * Listing the subcomponent here makes any component that includes this module its parent, so the
 * subcomponent sees that parent's bindings.
 */
@Module(subcomponents = ApplicationModule_ContributeSiteSelectionDialogFragment.StatsWidgetSiteSelectionDialogFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeSiteSelectionDialogFragment {
  private ApplicationModule_ContributeSiteSelectionDialogFragment() {
  }

  /**
   * The map key is the fragment's own class, so the entry serves
   * StatsWidgetSiteSelectionDialogFragment and no other key.
   */
  @Binds
  @IntoMap
  @ClassKey(StatsWidgetSiteSelectionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatsWidgetSiteSelectionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StatsWidgetSiteSelectionDialogFragmentSubcomponent extends AndroidInjector<StatsWidgetSiteSelectionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsWidgetSiteSelectionDialogFragment> {
    }
  }
}
