/*
 * Registers the injector factory for LoginMagicLinkSentFragment in the class-keyed map that
 * dagger-android searches when that fragment calls inject from onAttach. The factory creates a
 * subcomponent that sets the fragment's analytics listener.
 */
package org.wordpress.android.login.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.login.LoginMagicLinkSentFragment;

@Module(subcomponents = LoginFragmentModule_LoginMagicLinkSentFragment.LoginMagicLinkSentFragmentSubcomponent.class)
public abstract class LoginFragmentModule_LoginMagicLinkSentFragment {
  /**
   * Prevents instantiation, since all bindings are abstract.
   */
  private LoginFragmentModule_LoginMagicLinkSentFragment() {
  }

  /**
   * The key must match the fragment's exact class for the runtime lookup to succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginMagicLinkSentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginMagicLinkSentFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent created per injection, seeded with the fragment instance.
   */
  @Subcomponent
  public interface LoginMagicLinkSentFragmentSubcomponent extends AndroidInjector<LoginMagicLinkSentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginMagicLinkSentFragment> {
    }
  }
}
