/*
 * Makes UsernameChangerFullScreenDialogFragment injectable via dagger.android. Its class keys a
 * map entry that holds this subcomponent's Factory, and the injector uses it to create a
 * subcomponent bound to the fragment and inject its members.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.accounts.signup.UsernameChangerFullScreenDialogFragment;

@Module(subcomponents = ApplicationModule_ContributeUsernameChangerFullScreenDialogFragment.UsernameChangerFullScreenDialogFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeUsernameChangerFullScreenDialogFragment {
  /**
   * The private constructor prevents instances. The class only carries abstract binding
   * declarations.
   */
  private ApplicationModule_ContributeUsernameChangerFullScreenDialogFragment() {
  }

  /**
   * Binds the Factory directly as the map value, so the subcomponent exists only when the injector
   * asks for it.
   */
  @Binds
  @IntoMap
  @ClassKey(UsernameChangerFullScreenDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsernameChangerFullScreenDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UsernameChangerFullScreenDialogFragmentSubcomponent extends AndroidInjector<UsernameChangerFullScreenDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsernameChangerFullScreenDialogFragment> {
    }
  }
}
