/*
 * Turns five list use cases into a map keyed by StatsListViewModel.StatsSection through the
 * module. The map's non-null guarantee is checked here.
 */
package org.wordpress.android.ui.stats.refresh;

import dagger.internal.Preconditions;
import java.util.Map;
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase;
import org.wordpress.android.ui.stats.refresh.lists.StatsListViewModel;

/**
 * Static-only holder.
 */
public final class StatsModule_ProvideListStatsUseCasesFactory {
  private StatsModule_ProvideListStatsUseCasesFactory() {
  }

  /**
   * All five parameters have the same type, so only their order decides which section each use
   * case is mapped to. The order is insights, then day, week, month and year. Swapping two of them
   * compiles but maps them to the wrong sections.
   */
  public static Map<StatsListViewModel.StatsSection, BaseListUseCase> provideListStatsUseCases(StatsModule instance, BaseListUseCase insightsUseCase, BaseListUseCase dayStatsUseCase, BaseListUseCase weekStatsUseCase, BaseListUseCase monthStatsUseCase, BaseListUseCase yearStatsUseCase) {
    // Throws NullPointerException if the module returns a null map.
    return Preconditions.checkNotNullFromProvides(instance.provideListStatsUseCases(insightsUseCase, dayStatsUseCase, weekStatsUseCase, monthStatsUseCase, yearStatsUseCase));
  }
}
