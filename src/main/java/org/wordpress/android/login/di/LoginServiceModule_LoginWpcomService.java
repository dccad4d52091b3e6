/*
 * Registers LoginWpcomService's injector factory in the class-keyed map that
 * AndroidInjection.inject uses for services. The service's onCreate looks up this factory, and the
 * subcomponent it creates sets the dispatcher and analytics listener.
 */
package org.wordpress.android.login.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.login.LoginWpcomService;

@Module(subcomponents = LoginServiceModule_LoginWpcomService.LoginWpcomServiceSubcomponent.class)
public abstract class LoginServiceModule_LoginWpcomService {
  /**
   * Private constructor, so the abstract module is never instantiated.
   */
  private LoginServiceModule_LoginWpcomService() {
  }

  /**
   * The key is the service's exact class, which matches the lookup made from its onCreate.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginWpcomService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginWpcomServiceSubcomponent.Factory builder);

  /**
   * Subcomponent that injects one LoginWpcomService instance passed to its factory.
   */
  @Subcomponent
  public interface LoginWpcomServiceSubcomponent extends AndroidInjector<LoginWpcomService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginWpcomService> {
    }
  }
}
