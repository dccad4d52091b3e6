/*
 * Contributes the injector factory for LoginMagicLinkSentImprovedFragment to the dagger-android
 * map, keyed by its class. When the fragment injects itself at attach time, this factory creates
 * the subcomponent that sets its analytics listener, through the member injector for that class.
 */
package org.wordpress.android.login.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.login.LoginMagicLinkSentImprovedFragment;

@Module(subcomponents = LoginFragmentModule_LoginMagicLinkSentImprovedFragment.LoginMagicLinkSentImprovedFragmentSubcomponent.class)
public abstract class LoginFragmentModule_LoginMagicLinkSentImprovedFragment {
  /**
   * A private constructor means the module cannot be instantiated and serves only for its abstract
   * declarations.
   */
  private LoginFragmentModule_LoginMagicLinkSentImprovedFragment() {
  }

  /**
   * This entry is separate from the one for LoginMagicLinkSentFragment, because the lookup uses
   * the exact class and not a shared base.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginMagicLinkSentImprovedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginMagicLinkSentImprovedFragmentSubcomponent.Factory builder);

  /**
   * Injects one LoginMagicLinkSentImprovedFragment, which its factory receives as the seed
   * instance.
   */
  @Subcomponent
  public interface LoginMagicLinkSentImprovedFragmentSubcomponent extends AndroidInjector<LoginMagicLinkSentImprovedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginMagicLinkSentImprovedFragment> {
    }
  }
}
