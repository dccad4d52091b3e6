/*
 * Registers CommentFullScreenDialogFragment for dagger.android. A map entry keyed by the
 * fragment's class points at this subcomponent's Factory, and the injector calls it to create the
 * subcomponent and inject the fragment.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.CommentFullScreenDialogFragment;

@Module(subcomponents = ApplicationModule_ContributecommentFullScreenDialogFragment.CommentFullScreenDialogFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributecommentFullScreenDialogFragment {
  private ApplicationModule_ContributecommentFullScreenDialogFragment() {
  }

  /**
   * Binds rather than provides. The map stores the Factory, typed with a wildcard so that it fits
   * alongside other fragments' entries.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentFullScreenDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentFullScreenDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommentFullScreenDialogFragmentSubcomponent extends AndroidInjector<CommentFullScreenDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentFullScreenDialogFragment> {
    }
  }
}
