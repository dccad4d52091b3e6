/*
 * Builds the list of stats use cases for the view-all insights screen. It forwards seven use-case
 * factories to StatsModule and null-checks the list that comes back. The factories are passed in
 * the order they are declared, and the module decides which use cases go into the list and in what
 * order. This class adds only the null check.
 */
package org.wordpress.android.ui.stats.refresh;

import dagger.internal.Preconditions;
import java.util.List;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostAverageViewsPerDayUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostMonthsAndYearsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostRecentWeeksUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AnnualSiteStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowersUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PublicizeUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TagsAndCategoriesUseCase;

public final class StatsModule_ProvideViewAllInsightsUseCasesFactory {
  private StatsModule_ProvideViewAllInsightsUseCasesFactory() {
  }

  /**
   * The element type is a wildcard BaseStatsUseCase, so the followers, tags and categories,
   * publicize, post-detail and annual use cases can sit in one list even though their data and UI
   * types differ. A null list from the module throws a NullPointerException here, before any
   * consumer sees it.
   */
  public static List<BaseStatsUseCase<?, ?>> provideViewAllInsightsUseCases(StatsModule instance, FollowersUseCase.FollowersUseCaseFactory followersUseCaseFactory, TagsAndCategoriesUseCase.TagsAndCategoriesUseCaseFactory tagsAndCategoriesUseCaseFactory, PublicizeUseCase.PublicizeUseCaseFactory publicizeUseCaseFactory, PostMonthsAndYearsUseCase.PostMonthsAndYearsUseCaseFactory postMonthsAndYearsUseCaseFactory, PostAverageViewsPerDayUseCase.PostAverageViewsPerDayUseCaseFactory postAverageViewsPerDayUseCaseFactory, PostRecentWeeksUseCase.PostRecentWeeksUseCaseFactory postRecentWeeksUseCaseFactory, AnnualSiteStatsUseCase.AnnualSiteStatsUseCaseFactory annualSiteStatsUseCaseFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewAllInsightsUseCases(followersUseCaseFactory, tagsAndCategoriesUseCaseFactory, publicizeUseCaseFactory, postMonthsAndYearsUseCaseFactory, postAverageViewsPerDayUseCaseFactory, postRecentWeeksUseCaseFactory, annualSiteStatsUseCaseFactory));
  }
}
