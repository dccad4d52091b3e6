/*
 * Assembles the post-detail section list from two ready-made use cases, the header and day-views
 * use cases, and three nested factories for months-and-years, average-views-per-day and
 * recent-weeks data. The module receives them positionally and returns the list, which cannot be
 * null.
 */
package org.wordpress.android.ui.stats.refresh;

import dagger.internal.Preconditions;
import java.util.List;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostAverageViewsPerDayUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostDayViewsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostHeaderUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostMonthsAndYearsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostRecentWeeksUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase;

/**
 * Static-only holder; the private constructor blocks instances.
 */
public final class StatsModule_ProvideDetailUseCasesFactory {
  private StatsModule_ProvideDetailUseCasesFactory() {
  }

  /**
   * The two plain use cases are passed first and the three factories after them, matching the
   * module signature exactly. The factories are forwarded as they are and are not invoked here, so
   * any building they do happens inside the module.
   */
  public static List<BaseStatsUseCase<?, ?>> provideDetailUseCases(StatsModule instance, PostHeaderUseCase postHeaderUseCase, PostDayViewsUseCase postDayViewsUseCase, PostMonthsAndYearsUseCase.PostMonthsAndYearsUseCaseFactory postMonthsAndYearsUseCaseFactory, PostAverageViewsPerDayUseCase.PostAverageViewsPerDayUseCaseFactory postAverageViewsPerDayUseCaseFactory, PostRecentWeeksUseCase.PostRecentWeeksUseCaseFactory postRecentWeeksUseCaseFactory) {
    // If the module returns null, NullPointerException is thrown instead of handing a null list to
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailUseCases(postHeaderUseCase, postDayViewsUseCase, postMonthsAndYearsUseCaseFactory, postAverageViewsPerDayUseCaseFactory, postRecentWeeksUseCaseFactory));
  }
}
