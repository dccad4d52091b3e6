/*
 * Maps LoginUsernamePasswordFragment's class to its subcomponent factory in the dagger-android
 * injector map. The class has no members of its own, but it still needs this entry, because
 * LoginBaseFormFragment injects by runtime class and the base fields must be filled for this
 * subclass.
 */
package org.wordpress.android.login.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.login.LoginUsernamePasswordFragment;

@Module(subcomponents = LoginFragmentModule_LoginUsernamePasswordFragment.LoginUsernamePasswordFragmentSubcomponent.class)
public abstract class LoginFragmentModule_LoginUsernamePasswordFragment {
  /**
   * Prevents instantiation of this abstract module.
   */
  private LoginFragmentModule_LoginUsernamePasswordFragment() {
  }

  /**
   * Without this entry, injecting a LoginUsernamePasswordFragment would find no factory for its
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginUsernamePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginUsernamePasswordFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that fills the inherited form-fragment fields for one seeded instance.
   */
  @Subcomponent
  public interface LoginUsernamePasswordFragmentSubcomponent extends AndroidInjector<LoginUsernamePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginUsernamePasswordFragment> {
    }
  }
}
