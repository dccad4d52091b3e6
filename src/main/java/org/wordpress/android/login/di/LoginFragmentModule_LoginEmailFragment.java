/*
 * Adds LoginEmailFragment's injector factory to the class-keyed map that dagger-android consults
 * when the fragment injects itself. Without this entry, the fragment's inject call in
 * LoginBaseFormFragment would find no factory for its runtime class.
 */
package org.wordpress.android.login.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.login.LoginEmailFragment;

@Module(subcomponents = LoginFragmentModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.class)
public abstract class LoginFragmentModule_LoginEmailFragment {
  /**
   * Blocks instantiation, since the module only declares abstract bindings.
   */
  private LoginFragmentModule_LoginEmailFragment() {
  }

  /**
   * The key is the exact class, so a subclass of LoginEmailFragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginEmailFragmentSubcomponent.Factory builder);

  /**
   * Builds the object graph used to fill a LoginEmailFragment's injected fields.
   */
  @Subcomponent
  public interface LoginEmailFragmentSubcomponent extends AndroidInjector<LoginEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginEmailFragment> {
    }
  }
}
