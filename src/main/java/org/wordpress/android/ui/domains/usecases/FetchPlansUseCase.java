/*
 * Holds a fluxc Dispatcher and a SiteStore received through its @Inject constructor.
 * DomainsDashboardViewModel takes this use case as a dependency.
 */
package org.wordpress.android.ui.domains.usecases;

import javax.inject.Inject;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteStore;

public class FetchPlansUseCase {
    private final Dispatcher mDispatcher;

    private final SiteStore mSiteStore;

    @Inject
    public FetchPlansUseCase(Dispatcher dispatcher, SiteStore siteStore) {
        mDispatcher = dispatcher;
        mSiteStore = siteStore;
    }
}
