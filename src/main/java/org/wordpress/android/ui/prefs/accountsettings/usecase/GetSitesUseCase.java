/*
 * Stores the coroutine dispatcher and the SiteStore passed to its @Inject constructor in final
 * fields. The constructor only assigns them, so creating one does no work.
 */
package org.wordpress.android.ui.prefs.accountsettings.usecase;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.store.SiteStore;

public class GetSitesUseCase {
    private final CoroutineDispatcher mCoroutineDispatcher;

    private final SiteStore mSiteStore;

    @Inject
    public GetSitesUseCase(CoroutineDispatcher coroutineDispatcher, SiteStore siteStore) {
        mCoroutineDispatcher = coroutineDispatcher;
        mSiteStore = siteStore;
    }
}
