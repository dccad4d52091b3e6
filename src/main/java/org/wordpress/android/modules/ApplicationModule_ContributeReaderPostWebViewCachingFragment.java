/*
 * Gives ReaderPostWebViewCachingFragment a dagger.android subcomponent. The factory map entry
 * keyed by this fragment's class is how the injector finds the Factory that builds the
 * subcomponent and injects the fragment's fields.
 */
package org.wordpress.android.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import org.wordpress.android.ui.reader.ReaderPostWebViewCachingFragment;

@Module(subcomponents = ApplicationModule_ContributeReaderPostWebViewCachingFragment.ReaderPostWebViewCachingFragmentSubcomponent.class)
public abstract class ApplicationModule_ContributeReaderPostWebViewCachingFragment {
  private ApplicationModule_ContributeReaderPostWebViewCachingFragment() {
  }

  /**
   * Typed as AndroidInjector.Factory<?> so that entries for different fragment classes share one
   * map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(ReaderPostWebViewCachingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReaderPostWebViewCachingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReaderPostWebViewCachingFragmentSubcomponent extends AndroidInjector<ReaderPostWebViewCachingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReaderPostWebViewCachingFragment> {
    }
  }
}
