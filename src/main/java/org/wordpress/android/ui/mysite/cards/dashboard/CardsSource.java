/*
 * Collects what the dashboard cards source works with: the selected site repository, the
 * CardsStore, the today's stats card feature config and a coroutine dispatcher. All are set once
 * in its injected constructor. MySiteSourceManager takes this source alongside the other My Site
 * sources.
 */
package org.wordpress.android.ui.mysite.cards.dashboard;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.store.dashboard.CardsStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.util.config.MySiteDashboardTodaysStatsCardFeatureConfig;

public class CardsSource {
    private final SelectedSiteRepository mSelectedSiteRepository;

    private final CardsStore mCardsStore;

    private final MySiteDashboardTodaysStatsCardFeatureConfig mMySiteDashboardTodaysStatsCardFeatureConfig;

    private final CoroutineDispatcher mCoroutineDispatcher;

    @Inject
    public CardsSource(SelectedSiteRepository selectedSiteRepository, CardsStore cardsStore, MySiteDashboardTodaysStatsCardFeatureConfig mySiteDashboardTodaysStatsCardFeatureConfig, CoroutineDispatcher coroutineDispatcher) {
        mSelectedSiteRepository = selectedSiteRepository;
        mCardsStore = cardsStore;
        mMySiteDashboardTodaysStatsCardFeatureConfig = mySiteDashboardTodaysStatsCardFeatureConfig;
        mCoroutineDispatcher = coroutineDispatcher;
    }
}
