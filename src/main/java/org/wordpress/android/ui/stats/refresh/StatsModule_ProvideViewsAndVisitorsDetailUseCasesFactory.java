/*
 * Collects the granular use-case factories for the views-and-visitors detail screen. The
 * views-and-visitors, referrers and country-views factories go to StatsModule, which returns them
 * as a List<GranularUseCaseFactory>.
 */
package org.wordpress.android.ui.stats.refresh;

import dagger.internal.Preconditions;
import java.util.List;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.GranularUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.CountryViewsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ReferrersUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ViewsAndVisitorsDetailUseCase;

public final class StatsModule_ProvideViewsAndVisitorsDetailUseCasesFactory {
  private StatsModule_ProvideViewsAndVisitorsDetailUseCasesFactory() {
  }

  public static List<GranularUseCaseFactory> provideViewsAndVisitorsDetailUseCases(StatsModule instance, ViewsAndVisitorsDetailUseCase.ViewsAndVisitorsGranularUseCaseFactory viewsAndVisitorsGranularUseCaseFactory, ReferrersUseCase.ReferrersUseCaseFactory referrersUseCaseFactory, CountryViewsUseCase.CountryViewsUseCaseFactory countryViewsUseCaseFactory) {
    // The returned list has the same type as the useCases argument of the detail use-case
    // provider. If the module returns null, a NullPointerException is thrown here rather than when
    // a consumer uses the list.
    return Preconditions.checkNotNullFromProvides(instance.provideViewsAndVisitorsDetailUseCases(viewsAndVisitorsGranularUseCaseFactory, referrersUseCaseFactory, countryViewsUseCaseFactory));
  }
}
