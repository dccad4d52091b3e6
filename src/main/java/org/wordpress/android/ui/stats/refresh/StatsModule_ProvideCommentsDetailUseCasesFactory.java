/*
 * Builds the comment-detail section list from a total-comments factory and two ready-made use
 * cases, the authors and posts comment use cases. The result is the kind of list that the
 * comments-detail list use case receives as its useCases argument.
 */
package org.wordpress.android.ui.stats.refresh;

import dagger.internal.Preconditions;
import java.util.List;
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AuthorsCommentsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PostsCommentsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalCommentsUseCase;

/**
 * Static-only holder; instances cannot be created.
 */
public final class StatsModule_ProvideCommentsDetailUseCasesFactory {
  private StatsModule_ProvideCommentsDetailUseCasesFactory() {
  }

  /**
   * The factory comes first and the two use cases follow, in the same order the module expects
   * them.
   */
  public static List<BaseStatsUseCase<?, ?>> provideCommentsDetailUseCases(StatsModule instance, TotalCommentsUseCase.TotalCommentsUseCaseFactory totalCommentsUseCaseFactory, AuthorsCommentsUseCase authorsCommentsUseCase, PostsCommentsUseCase postsCommentsUseCase) {
    // Returns the module's list unchanged, or throws NullPointerException if the module yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentsDetailUseCases(totalCommentsUseCaseFactory, authorsCommentsUseCase, postsCommentsUseCase));
  }
}
