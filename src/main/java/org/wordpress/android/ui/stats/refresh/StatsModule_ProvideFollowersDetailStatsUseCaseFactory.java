/*
 * Builds the followers-detail list use case from background and main dispatchers, the site
 * provider, a prepared use-case list and the UI mapper. No stats store is passed.
 */
package org.wordpress.android.ui.stats.refresh;

import dagger.internal.Preconditions;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase;
import org.wordpress.android.ui.stats.refresh.lists.UiModelMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;

/**
 * Static access only.
 */
public final class StatsModule_ProvideFollowersDetailStatsUseCaseFactory {
  private StatsModule_ProvideFollowersDetailStatsUseCaseFactory() {
  }

  /**
   * Both dispatchers share one type, so the order bgDispatcher then mainDispatcher is all that
   * tells them apart.
   */
  public static BaseListUseCase provideFollowersDetailStatsUseCase(StatsModule instance, CoroutineDispatcher bgDispatcher, CoroutineDispatcher mainDispatcher, StatsSiteProvider statsSiteProvider, List<BaseStatsUseCase<?, ?>> useCases, UiModelMapper uiModelMapper) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFollowersDetailStatsUseCase(bgDispatcher, mainDispatcher, statsSiteProvider, useCases, uiModelMapper));
  }
}
