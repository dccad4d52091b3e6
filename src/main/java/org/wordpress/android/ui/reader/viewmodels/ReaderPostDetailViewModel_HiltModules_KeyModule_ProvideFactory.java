/*
 * Factory that supplies the ViewModel key string from KeyModule.provide, through either get() or
 * the static provide().
 */
package org.wordpress.android.ui.reader.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderPostDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, created when InstanceHolder is first loaded; sharing is possible
   * because the factory holds no state.
   */
  public static ReaderPostDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * KeyModule.provide returns a constant, so this non-null check always passes.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReaderPostDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReaderPostDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReaderPostDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
