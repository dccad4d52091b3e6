/*
 * Registers SignupMagicLinkFragment's subcomponent factory, keyed by its class, in the map that
 * dagger-android searches during the fragment's onAttach. The subcomponent then sets the
 * fragment's dispatcher and analytics listener.
 */
package org.wordpress.android.login.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.login.SignupMagicLinkFragment;

@Module(subcomponents = LoginFragmentModule_SignupMagicLinkFragment.SignupMagicLinkFragmentSubcomponent.class)
public abstract class LoginFragmentModule_SignupMagicLinkFragment {
  /**
   * Keeps the module from being instantiated, since it only declares abstract bindings.
   */
  private LoginFragmentModule_SignupMagicLinkFragment() {
  }

  /**
   * Each fragment class may appear only once as a key in this map across the whole graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupMagicLinkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupMagicLinkFragmentSubcomponent.Factory builder);

  /**
   * Created per injection with the fragment instance as its seed.
   */
  @Subcomponent
  public interface SignupMagicLinkFragmentSubcomponent extends AndroidInjector<SignupMagicLinkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupMagicLinkFragment> {
    }
  }
}
