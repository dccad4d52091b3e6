/*
 * Receives ProductsStore, AnalyticsTrackerWrapper, a fluxc Dispatcher, a Debouncer,
 * SiteDomainsFeatureConfig, CreateCartUseCase and a CoroutineDispatcher through its @Inject
 * constructor and keeps each in a final field. CreateCartUseCase holds a TransactionsStore itself,
 * so that store reaches this view model only inside the use case.
 */
package org.wordpress.android.ui.domains;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.ProductsStore;
import org.wordpress.android.ui.domains.usecases.CreateCartUseCase;
import org.wordpress.android.util.Debouncer;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.config.SiteDomainsFeatureConfig;

public class DomainSuggestionsViewModel extends ViewModel {
    private final ProductsStore mProductsStore;

    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    /**
     * mDispatcher is the fluxc Dispatcher and mCoroutineDispatcher is the kotlinx one; the two
     * similar names refer to unrelated types.
     */
    private final Dispatcher mDispatcher;

    private final Debouncer mDebouncer;

    private final SiteDomainsFeatureConfig mSiteDomainsFeatureConfig;

    private final CreateCartUseCase mCreateCartUseCase;

    private final CoroutineDispatcher mCoroutineDispatcher;

    @Inject
    public DomainSuggestionsViewModel(ProductsStore productsStore, AnalyticsTrackerWrapper analyticsTrackerWrapper, Dispatcher dispatcher, Debouncer debouncer, SiteDomainsFeatureConfig siteDomainsFeatureConfig, CreateCartUseCase createCartUseCase, CoroutineDispatcher coroutineDispatcher) {
        mProductsStore = productsStore;
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
        mDispatcher = dispatcher;
        mDebouncer = debouncer;
        mSiteDomainsFeatureConfig = siteDomainsFeatureConfig;
        mCreateCartUseCase = createCartUseCase;
        mCoroutineDispatcher = coroutineDispatcher;
    }
}
