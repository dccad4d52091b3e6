/*
 * ViewModel that keeps seven collaborators in final fields set once by its @Inject constructor: a
 * network helper, the FluxC Dispatcher, a layouts use case, a tracker, background and main
 * coroutine dispatchers, and a recommendation provider.
 */
package org.wordpress.android.ui.sitecreation.theme;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker;
import org.wordpress.android.ui.sitecreation.usecases.FetchHomePageLayoutsUseCase;
import org.wordpress.android.util.NetworkUtilsWrapper;

public class HomePagePickerViewModel extends ViewModel {
    private final NetworkUtilsWrapper mNetworkUtilsWrapper;

    private final Dispatcher mDispatcher;

    private final FetchHomePageLayoutsUseCase mFetchHomePageLayoutsUseCase;

    private final SiteCreationTracker mSiteCreationTracker;

    private final CoroutineDispatcher mBgDispatcher;

    private final CoroutineDispatcher mMainDispatcher;

    private final SiteDesignRecommendationProvider mSiteDesignRecommendationProvider;

    /**
     * bgDispatcher and mainDispatcher share one type, so only their position decides which field
     * each fills. Swapping those two arguments at a call site would still compile.
     */
    @Inject
    public HomePagePickerViewModel(NetworkUtilsWrapper networkUtilsWrapper, Dispatcher dispatcher, FetchHomePageLayoutsUseCase fetchHomePageLayoutsUseCase, SiteCreationTracker siteCreationTracker, CoroutineDispatcher bgDispatcher, CoroutineDispatcher mainDispatcher, SiteDesignRecommendationProvider siteDesignRecommendationProvider) {
        mNetworkUtilsWrapper = networkUtilsWrapper;
        mDispatcher = dispatcher;
        mFetchHomePageLayoutsUseCase = fetchHomePageLayoutsUseCase;
        mSiteCreationTracker = siteCreationTracker;
        mBgDispatcher = bgDispatcher;
        mMainDispatcher = mainDispatcher;
        mSiteDesignRecommendationProvider = siteDesignRecommendationProvider;
    }
}
