/*
 * Binds a subcomponent factory for the nested CountryPickerDialogFragment into the class-keyed
 * AndroidInjector map. The private constructor means the module is never created; Dagger only
 * reads its declarations.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment;

@Module(subcomponents = ApplicationModule_ContributeCountryPickerDialogFragment.CountryPickerDialogFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeCountryPickerDialogFragment {
  private ApplicationModule_ContributeCountryPickerDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(DomainRegistrationDetailsFragment.CountryPickerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CountryPickerDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CountryPickerDialogFragmentSubcomponent extends AndroidInjector<DomainRegistrationDetailsFragment.CountryPickerDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DomainRegistrationDetailsFragment.CountryPickerDialogFragment> {
    }
  }
}
