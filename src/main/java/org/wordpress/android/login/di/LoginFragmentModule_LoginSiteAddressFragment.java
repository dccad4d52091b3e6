/*
 * Adds LoginSiteAddressFragment's subcomponent factory to the class-keyed injector map. The
 * fragment's inherited injectMembers hook looks the factory up by this runtime class, and the
 * subcomponent it creates then fills the fragment's fields.
 */
package org.wordpress.android.login.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.login.LoginSiteAddressFragment;

@Module(subcomponents = LoginFragmentModule_LoginSiteAddressFragment.LoginSiteAddressFragmentSubcomponent.class)
public abstract class LoginFragmentModule_LoginSiteAddressFragment {
  /**
   * Keeps the abstract module from being instantiated.
   */
  private LoginFragmentModule_LoginSiteAddressFragment() {
  }

  /**
   * Keyed by LoginSiteAddressFragment.class because the base class's injection resolves the
   * factory by the concrete runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginSiteAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginSiteAddressFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects both the fragment's own fields and the ones it inherits, for one
   * seeded instance.
   */
  @Subcomponent
  public interface LoginSiteAddressFragmentSubcomponent extends AndroidInjector<LoginSiteAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginSiteAddressFragment> {
    }
  }
}
