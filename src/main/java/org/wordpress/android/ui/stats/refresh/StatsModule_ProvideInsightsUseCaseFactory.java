/*
 * Builds the insights list use case from the stats store, the background and main dispatchers, the
 * site provider, a list of built insight use cases and the UI mapper. Its signature matches the
 * detail variant.
 */
package org.wordpress.android.ui.stats.refresh;

import dagger.internal.Preconditions;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.store.StatsStore;
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase;
import org.wordpress.android.ui.stats.refresh.lists.UiModelMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;

/**
 * Holds only a static method.
 */
public final class StatsModule_ProvideInsightsUseCaseFactory {
  private StatsModule_ProvideInsightsUseCaseFactory() {
  }

  /**
   * useCases takes BaseStatsUseCase items, the same element type the block insights provider
   * returns. The two dispatchers are distinguished only by position.
   */
  public static BaseListUseCase provideInsightsUseCase(StatsModule instance, StatsStore statsStore, CoroutineDispatcher bgDispatcher, CoroutineDispatcher mainDispatcher, StatsSiteProvider statsSiteProvider, List<BaseStatsUseCase<?, ?>> useCases, UiModelMapper uiModelMapper) {
    // A null result from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInsightsUseCase(statsStore, bgDispatcher, mainDispatcher, statsSiteProvider, useCases, uiModelMapper));
  }
}
