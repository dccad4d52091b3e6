/*
 * Registers an AndroidInjector for StatePickerDialogFragment, the type nested in
 * DomainRegistrationDetailsFragment. It does this through a subcomponent whose factory is placed
 * in the class-keyed injector map.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment;

@Module(subcomponents = ApplicationModule_ContributeCStatePickerDialogFragment.StatePickerDialogFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeCStatePickerDialogFragment {
  private ApplicationModule_ContributeCStatePickerDialogFragment() {
  }

  /**
   * The key is the nested class itself, so the entry for the outer
   * DomainRegistrationDetailsFragment never covers it. A subclass of this dialog would find no
   * entry, because lookup uses the exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(DomainRegistrationDetailsFragment.StatePickerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatePickerDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StatePickerDialogFragmentSubcomponent extends AndroidInjector<DomainRegistrationDetailsFragment.StatePickerDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DomainRegistrationDetailsFragment.StatePickerDialogFragment> {
    }
  }
}
