/*
 * Builds the likes-detail factory list from the TotalLikesGranularUseCaseFactory nested in
 * TotalLikesDetailUseCase and the posts-and-pages factory. The result is the element type the
 * likes-detail list use case takes.
 */
package org.wordpress.android.ui.stats.refresh;

import dagger.internal.Preconditions;
import java.util.List;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.GranularUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.PostsAndPagesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.TotalLikesDetailUseCase;

/**
 * Static access only.
 */
public final class StatsModule_ProvideLikesDetailUseCasesFactory {
  private StatsModule_ProvideLikesDetailUseCasesFactory() {
  }

  /**
   * The total-likes factory comes first and the posts-and-pages factory second, matching the
   * module.
   */
  public static List<GranularUseCaseFactory> provideLikesDetailUseCases(StatsModule instance, TotalLikesDetailUseCase.TotalLikesGranularUseCaseFactory totalLikesGranularUseCaseFactory, PostsAndPagesUseCase.PostsAndPagesUseCaseFactory postsAndPagesUseCaseFactory) {
    // Returns the module's list, or throws NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideLikesDetailUseCases(totalLikesGranularUseCaseFactory, postsAndPagesUseCaseFactory));
  }
}
