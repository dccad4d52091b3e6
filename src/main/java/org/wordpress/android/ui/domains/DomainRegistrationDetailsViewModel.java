/*
 * A ViewModel that receives a fluxc Dispatcher, a TransactionsStore, a SiteStore, an
 * AnalyticsTrackerWrapper and a CoroutineDispatcher through its @Inject constructor and keeps each
 * in a final field.
 */
package org.wordpress.android.ui.domains;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.TransactionsStore;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class DomainRegistrationDetailsViewModel extends ViewModel {
    /**
     * This Dispatcher is org.wordpress.android.fluxc.Dispatcher, a different type from the kotlinx
     * CoroutineDispatcher in mCoroutineDispatcher. One cannot stand in for the other.
     */
    private final Dispatcher mDispatcher;

    private final TransactionsStore mTransactionsStore;

    private final SiteStore mSiteStore;

    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    private final CoroutineDispatcher mCoroutineDispatcher;

    @Inject
    public DomainRegistrationDetailsViewModel(Dispatcher dispatcher, TransactionsStore transactionsStore, SiteStore siteStore, AnalyticsTrackerWrapper analyticsTrackerWrapper, CoroutineDispatcher coroutineDispatcher) {
        mDispatcher = dispatcher;
        mTransactionsStore = transactionsStore;
        mSiteStore = siteStore;
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
        mCoroutineDispatcher = coroutineDispatcher;
    }
}
