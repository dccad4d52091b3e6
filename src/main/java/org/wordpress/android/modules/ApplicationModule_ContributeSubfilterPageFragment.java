/*
 * Gives SubfilterPageFragment its dagger.android subcomponent. The fragment's class keys the map
 * entry for this Factory, and the injector calls the Factory to create the subcomponent and fill
 * the fragment's fields.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.reader.subfilter.SubfilterPageFragment;

@Module(subcomponents = ApplicationModule_ContributeSubfilterPageFragment.SubfilterPageFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeSubfilterPageFragment {
  private ApplicationModule_ContributeSubfilterPageFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SubfilterPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubfilterPageFragmentSubcomponent.Factory builder);

  /**
   * Its bindings come only from the parent graph and the fragment instance, because it lists no
   * modules.
   */
  @Subcomponent
  public interface SubfilterPageFragmentSubcomponent extends AndroidInjector<SubfilterPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubfilterPageFragment> {
    }
  }
}
