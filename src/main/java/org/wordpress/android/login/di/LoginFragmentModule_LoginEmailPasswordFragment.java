/*
 * Registers the injector factory for LoginEmailPasswordFragment, keyed by its class, in the
 * dagger-android factory map. The base form fragment's injection lookup uses the runtime class, so
 * this entry is what lets this fragment be injected when it attaches.
 */
package org.wordpress.android.login.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.login.LoginEmailPasswordFragment;

@Module(subcomponents = LoginFragmentModule_LoginEmailPasswordFragment.LoginEmailPasswordFragmentSubcomponent.class)
public abstract class LoginFragmentModule_LoginEmailPasswordFragment {
  /**
   * Private so the module cannot be instantiated; Dagger uses only its abstract declarations.
   */
  private LoginFragmentModule_LoginEmailPasswordFragment() {
  }

  /**
   * Binds the subcomponent's factory as the value for the LoginEmailPasswordFragment.class key;
   * each key may appear only once in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginEmailPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginEmailPasswordFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent whose factory is seeded with the fragment instance that is being injected.
   */
  @Subcomponent
  public interface LoginEmailPasswordFragmentSubcomponent extends AndroidInjector<LoginEmailPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginEmailPasswordFragment> {
    }
  }
}
