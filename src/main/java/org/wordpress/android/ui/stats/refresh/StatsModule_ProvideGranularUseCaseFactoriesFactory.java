/*
 * Collects nine granular use-case factories into a list by calling
 * StatsModule.provideGranularUseCaseFactories. The factories cover posts and pages, referrers,
 * clicks, country views, video plays, search terms, authors, overview and file downloads. A list
 * of this element type is what the day-stats and likes-detail list use cases take as their
 * useCases argument. Each entry here is a factory rather than a built use case.
 */
package org.wordpress.android.ui.stats.refresh;

import dagger.internal.Preconditions;
import java.util.List;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.GranularUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.AuthorsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ClicksUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.CountryViewsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.FileDownloadsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.OverviewUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.PostsAndPagesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ReferrersUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.SearchTermsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.VideoPlaysUseCase;

/**
 * Static-only; the private constructor prevents instances.
 */
public final class StatsModule_ProvideGranularUseCaseFactoriesFactory {
  private StatsModule_ProvideGranularUseCaseFactoriesFactory() {
  }

  /**
   * All nine factory parameters are forwarded positionally. postsAndPagesUseCaseFactory is first
   * here and first to the module, and fileDownloadsUseCaseFactory is ninth in both. Because each
   * factory has its own nested type, a reordering mismatch would fail to compile rather than
   * quietly swap entries.
   */
  public static List<GranularUseCaseFactory> provideGranularUseCaseFactories(StatsModule instance, PostsAndPagesUseCase.PostsAndPagesUseCaseFactory postsAndPagesUseCaseFactory, ReferrersUseCase.ReferrersUseCaseFactory referrersUseCaseFactory, ClicksUseCase.ClicksUseCaseFactory clicksUseCaseFactory, CountryViewsUseCase.CountryViewsUseCaseFactory countryViewsUseCaseFactory, VideoPlaysUseCase.VideoPlaysUseCaseFactory videoPlaysUseCaseFactory, SearchTermsUseCase.SearchTermsUseCaseFactory searchTermsUseCaseFactory, AuthorsUseCase.AuthorsUseCaseFactory authorsUseCaseFactory, OverviewUseCase.OverviewUseCaseFactory overviewUseCaseFactory, FileDownloadsUseCase.FileDownloadsUseCaseFactory fileDownloadsUseCaseFactory) {
    // Dagger's check returns the list as is, or throws NullPointerException if the module returned
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideGranularUseCaseFactories(postsAndPagesUseCaseFactory, referrersUseCaseFactory, clicksUseCaseFactory, countryViewsUseCaseFactory, videoPlaysUseCaseFactory, searchTermsUseCaseFactory, authorsUseCaseFactory, overviewUseCaseFactory, fileDownloadsUseCaseFactory));
  }
}
