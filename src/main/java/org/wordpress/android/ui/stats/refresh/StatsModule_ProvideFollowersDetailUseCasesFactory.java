/*
 * Builds the followers-detail section list from the total-followers factory, the follower-types
 * use case and the followers factory. Its element type matches the useCases parameter of the
 * followers-detail list use case.
 */
package org.wordpress.android.ui.stats.refresh;

import dagger.internal.Preconditions;
import java.util.List;
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowerTypesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowersUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalFollowersUseCase;

/**
 * Static-only; never instantiated.
 */
public final class StatsModule_ProvideFollowersDetailUseCasesFactory {
  private StatsModule_ProvideFollowersDetailUseCasesFactory() {
  }

  /**
   * Two of the three arguments are factories and one is a built use case; all three are forwarded
   * in this order.
   */
  public static List<BaseStatsUseCase<?, ?>> provideFollowersDetailUseCases(StatsModule instance, TotalFollowersUseCase.TotalFollowersUseCaseFactory totalFollowersUseCaseFactory, FollowerTypesUseCase followerTypesUseCase, FollowersUseCase.FollowersUseCaseFactory followersUseCaseFactory) {
    // Returns the module's list, or throws NullPointerException when it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideFollowersDetailUseCases(totalFollowersUseCaseFactory, followerTypesUseCase, followersUseCaseFactory));
  }
}
