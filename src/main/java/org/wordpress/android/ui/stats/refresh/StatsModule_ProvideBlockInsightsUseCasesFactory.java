/*
 * Builds the list of insight use cases by handing twenty injected collaborators to
 * StatsModule.provideBlockInsightsUseCases and returning what it produces. Eight of the arguments
 * are nested use-case factories and twelve are ready-made use cases; the method forwards them and
 * does not call the factories itself. The returned list must never be null.
 */
package org.wordpress.android.ui.stats.refresh;

import dagger.internal.Preconditions;
import java.util.List;
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ActionCardGrowUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ActionCardReminderUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ActionCardScheduleUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AllTimeStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AnnualSiteStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.CommentsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowerTotalsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowersUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.LatestPostSummaryUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ManagementControlUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ManagementNewsCardUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.MostPopularInsightsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PostingActivityUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PublicizeUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TagsAndCategoriesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TodayStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalCommentsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalFollowersUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalLikesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ViewsAndVisitorsUseCase;

/**
 * Holds only a static method, so all access goes through the class name.
 */
public final class StatsModule_ProvideBlockInsightsUseCasesFactory {
  /**
   * The private constructor stops the class from being instantiated.
   */
  private StatsModule_ProvideBlockInsightsUseCasesFactory() {
  }

  /**
   * Of the twenty-one parameters, instance is the module the call is made on and the other twenty
   * are forwarded positionally in the same order. For example, viewsAndVisitorsUseCaseFactory is
   * the second parameter here and the first argument to the module. Several parameters share a
   * type family, so reordering them here without matching the module signature could still compile
   * while feeding a collaborator into the wrong slot. A null instance fails with
   * NullPointerException before anything is built.
   */
  public static List<BaseStatsUseCase<?, ?>> provideBlockInsightsUseCases(StatsModule instance, ViewsAndVisitorsUseCase.ViewsAndVisitorsUseCaseFactory viewsAndVisitorsUseCaseFactory, AllTimeStatsUseCase allTimeStatsUseCase, LatestPostSummaryUseCase latestPostSummaryUseCase, TodayStatsUseCase todayStatsUseCase, FollowersUseCase.FollowersUseCaseFactory followersUseCaseFactory, CommentsUseCase commentsUseCase, MostPopularInsightsUseCase mostPopularInsightsUseCase, TagsAndCategoriesUseCase.TagsAndCategoriesUseCaseFactory tagsAndCategoriesUseCaseFactory, PublicizeUseCase.PublicizeUseCaseFactory publicizeUseCaseFactory, PostingActivityUseCase postingActivityUseCase, FollowerTotalsUseCase followerTotalsUseCase, TotalLikesUseCase.TotalLikesUseCaseFactory totalLikesUseCaseFactory, TotalCommentsUseCase.TotalCommentsUseCaseFactory totalCommentsUseCaseFactory, TotalFollowersUseCase.TotalFollowersUseCaseFactory totalFollowersUseCaseFactory, AnnualSiteStatsUseCase.AnnualSiteStatsUseCaseFactory annualSiteStatsUseCaseFactory, ManagementControlUseCase managementControlUseCase, ManagementNewsCardUseCase managementNewsCardUseCase, ActionCardGrowUseCase actionCardGrowUseCase, ActionCardReminderUseCase actionCardReminderUseCase, ActionCardScheduleUseCase actionCardScheduleUseCase) {
    // Dagger's checkNotNullFromProvides returns the same reference it receives, or throws
    // NullPointerException if the module returned null. Callers therefore get either a non-null
    // list or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideBlockInsightsUseCases(viewsAndVisitorsUseCaseFactory, allTimeStatsUseCase, latestPostSummaryUseCase, todayStatsUseCase, followersUseCaseFactory, commentsUseCase, mostPopularInsightsUseCase, tagsAndCategoriesUseCaseFactory, publicizeUseCaseFactory, postingActivityUseCase, followerTotalsUseCase, totalLikesUseCaseFactory, totalCommentsUseCaseFactory, totalFollowersUseCaseFactory, annualSiteStatsUseCaseFactory, managementControlUseCase, managementNewsCardUseCase, actionCardGrowUseCase, actionCardReminderUseCase, actionCardScheduleUseCase));
  }
}
