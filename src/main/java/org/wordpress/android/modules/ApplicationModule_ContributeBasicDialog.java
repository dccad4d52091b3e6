/*
 * dagger.android wiring for BasicDialog. It declares a subcomponent and binds that subcomponent's
 * factory into a map keyed by the BasicDialog class, where the dispatching injector finds it by
 * the instance's exact runtime class. The private constructor keeps this abstract module from
 * being instantiated.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.posts.BasicDialog;

@Module(subcomponents = ApplicationModule_ContributeBasicDialog.BasicDialogSubcomponent.class)
public abstract class ApplicationModule_ContributeBasicDialog {
  private ApplicationModule_ContributeBasicDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(BasicDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasicDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface BasicDialogSubcomponent extends AndroidInjector<BasicDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BasicDialog> {
    }
  }
}
