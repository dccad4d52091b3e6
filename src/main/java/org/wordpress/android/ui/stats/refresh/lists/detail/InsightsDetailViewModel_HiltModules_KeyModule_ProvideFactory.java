/*
 * Dagger factory that supplies the String key from InsightsDetailViewModel_HiltModules.KeyModule.
 * Both get() and provide() return that key after a null check, and create() always returns the
 * same shared instance.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InsightsDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InsightsDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InsightsDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM creates INSTANCE on the first access to this holder, which is the
     * first create() call, and does so thread-safely without explicit locking.
     */
    private static final InsightsDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InsightsDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
