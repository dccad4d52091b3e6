/*
 * Lets LoginGoogleFragment be injected through dagger-android by putting its subcomponent factory
 * into the class-keyed map of injector factories. GoogleFragment.onAttach resolves the injector by
 * the runtime class, so this key must match the concrete class.
 */
package org.wordpress.android.login.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.login.LoginGoogleFragment;

@Module(subcomponents = LoginFragmentModule_LoginGoogleFragment.LoginGoogleFragmentSubcomponent.class)
public abstract class LoginFragmentModule_LoginGoogleFragment {
  /**
   * Prevents instantiation; the module consists only of abstract bindings.
   */
  private LoginFragmentModule_LoginGoogleFragment() {
  }

  /**
   * Uses LoginGoogleFragment.class and not GoogleFragment.class as the key, because the lookup is
   * by the concrete runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginGoogleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginGoogleFragmentSubcomponent.Factory builder);

  /**
   * Injects one LoginGoogleFragment, including the fields it inherits from GoogleFragment.
   */
  @Subcomponent
  public interface LoginGoogleFragmentSubcomponent extends AndroidInjector<LoginGoogleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginGoogleFragment> {
    }
  }
}
