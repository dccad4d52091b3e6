/*
 * Registers SignupConfirmationFragment's injector factory in the class-keyed map, although this
 * module's class name differs from the fragment's. When the fragment injects itself from onAttach,
 * the subcomponent that this factory creates sets its analytics listener.
 */
package org.wordpress.android.login.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.login.SignupConfirmationFragment;

@Module(subcomponents = LoginFragmentModule_SignupConfirmationScreen.SignupConfirmationFragmentSubcomponent.class)
public abstract class LoginFragmentModule_SignupConfirmationScreen {
  /**
   * A private constructor stops instantiation; the module holds abstract bindings only.
   */
  private LoginFragmentModule_SignupConfirmationScreen() {
  }

  @Binds
  @IntoMap
  @ClassKey(SignupConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupConfirmationFragmentSubcomponent.Factory builder);

  /**
   * Injects one SignupConfirmationFragment, which its factory receives as the seed.
   */
  @Subcomponent
  public interface SignupConfirmationFragmentSubcomponent extends AndroidInjector<SignupConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupConfirmationFragment> {
    }
  }
}
