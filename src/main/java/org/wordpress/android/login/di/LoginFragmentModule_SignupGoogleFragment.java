/*
 * Puts the injector factory for SignupGoogleFragment into the dagger-android map under its own
 * class. GoogleFragment.onAttach looks the factory up by runtime class, so each concrete Google
 * fragment needs its own entry like this one.
 */
package org.wordpress.android.login.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.login.SignupGoogleFragment;

@Module(subcomponents = LoginFragmentModule_SignupGoogleFragment.SignupGoogleFragmentSubcomponent.class)
public abstract class LoginFragmentModule_SignupGoogleFragment {
  /**
   * Private constructor, so this abstract module cannot be instantiated.
   */
  private LoginFragmentModule_SignupGoogleFragment() {
  }

  /**
   * Separate from the LoginGoogleFragment key; the two subclasses do not share an entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupGoogleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupGoogleFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that fills the GoogleFragment fields of one SignupGoogleFragment.
   */
  @Subcomponent
  public interface SignupGoogleFragmentSubcomponent extends AndroidInjector<SignupGoogleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupGoogleFragment> {
    }
  }
}
