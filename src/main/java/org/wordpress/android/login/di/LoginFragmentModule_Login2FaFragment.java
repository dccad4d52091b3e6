/*
 * Dagger module that registers a subcomponent factory for Login2FaFragment in the multibound map
 * of Android injector factories, keyed by the fragment's class. When the fragment calls
 * AndroidSupportInjection.inject, the lookup by its runtime class finds this factory, which
 * creates the subcomponent that fills the fragment's fields.
 */
package org.wordpress.android.login.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.login.Login2FaFragment;

@Module(subcomponents = LoginFragmentModule_Login2FaFragment.Login2FaFragmentSubcomponent.class)
public abstract class LoginFragmentModule_Login2FaFragment {
  /**
   * A private constructor keeps the module from being instantiated; it holds only abstract
   * bindings.
   */
  private LoginFragmentModule_Login2FaFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(Login2FaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Login2FaFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects a single Login2FaFragment instance; its factory takes that instance
   * as the seed.
   */
  @Subcomponent
  public interface Login2FaFragmentSubcomponent extends AndroidInjector<Login2FaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Login2FaFragment> {
    }
  }
}
