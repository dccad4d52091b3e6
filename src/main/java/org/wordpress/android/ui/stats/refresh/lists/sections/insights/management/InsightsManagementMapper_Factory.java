/*
 * Builds InsightsManagementMapper objects for Dagger. The factory keeps a provider for a
 * background CoroutineDispatcher and asks it for a dispatcher only when get() runs. Each call to
 * get() then constructs a new mapper with that dispatcher.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.management;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InsightsManagementMapper_Factory implements Factory<InsightsManagementMapper> {
  /**
   * Stored as a provider rather than a value, so the dispatcher is looked up on each get() call,
   * not when the factory is built.
   */
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  public InsightsManagementMapper_Factory(
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    this.bgDispatcherProvider = bgDispatcherProvider;
  }

  @Override
  public InsightsManagementMapper get() {
    return newInstance(bgDispatcherProvider.get());
  }

  public static InsightsManagementMapper_Factory create(
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    return new InsightsManagementMapper_Factory(bgDispatcherProvider);
  }

  /**
   * Constructs the mapper directly from a dispatcher the caller already holds, with no provider
   * involved.
   */
  public static InsightsManagementMapper newInstance(CoroutineDispatcher bgDispatcher) {
    return new InsightsManagementMapper(bgDispatcher);
  }
}
