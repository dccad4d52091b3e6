/*
 * Puts LoginMagicLinkRequestFragment's injector factory into the dagger-android map under that
 * fragment's class. The fragment's onAttach looks the factory up by class; the subcomponent the
 * factory creates then fills its dispatcher and analytics fields. Without this entry, injection
 * for this fragment has no factory to use.
 */
package org.wordpress.android.login.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.login.LoginMagicLinkRequestFragment;

@Module(subcomponents = LoginFragmentModule_LoginMagicLinkRequestFragment.LoginMagicLinkRequestFragmentSubcomponent.class)
public abstract class LoginFragmentModule_LoginMagicLinkRequestFragment {
  /**
   * A private constructor stops anyone from creating instances of this abstract module.
   */
  private LoginFragmentModule_LoginMagicLinkRequestFragment() {
  }

  /**
   * One map entry keyed by LoginMagicLinkRequestFragment.class; a duplicate key anywhere in the
   * same graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginMagicLinkRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginMagicLinkRequestFragmentSubcomponent.Factory builder);

  /**
   * Scoped to a single fragment instance, which its factory receives when injection runs.
   */
  @Subcomponent
  public interface LoginMagicLinkRequestFragmentSubcomponent extends AndroidInjector<LoginMagicLinkRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginMagicLinkRequestFragment> {
    }
  }
}
