/*
 * Registers the injector factory for LoginSiteAddressHelpDialogFragment under its class, so the
 * dialog's onAttach can find it through dagger-android. The factory creates a subcomponent that
 * sets the dialog's site store, account store and analytics listener.
 */
package org.wordpress.android.login.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.login.LoginSiteAddressHelpDialogFragment;

@Module(subcomponents = LoginFragmentModule_LoginSiteAddressHelpDialogFragment.LoginSiteAddressHelpDialogFragmentSubcomponent.class)
public abstract class LoginFragmentModule_LoginSiteAddressHelpDialogFragment {
  /**
   * Private so the module is never instantiated; only its abstract bindings matter.
   */
  private LoginFragmentModule_LoginSiteAddressHelpDialogFragment() {
  }

  /**
   * A DialogFragment is still a support Fragment, so it is injected through the same class-keyed
   * map as the other fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginSiteAddressHelpDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginSiteAddressHelpDialogFragmentSubcomponent.Factory builder);

  /**
   * Built per injection from the dialog instance passed to its factory.
   */
  @Subcomponent
  public interface LoginSiteAddressHelpDialogFragmentSubcomponent extends AndroidInjector<LoginSiteAddressHelpDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginSiteAddressHelpDialogFragment> {
    }
  }
}
