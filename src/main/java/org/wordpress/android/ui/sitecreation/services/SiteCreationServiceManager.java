/*
 * Gathers CreateSiteUseCase, the FluxC Dispatcher, the tracker and a coroutine dispatcher into
 * final fields. The @Inject constructor sets each of them once.
 */
package org.wordpress.android.ui.sitecreation.services;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker;
import org.wordpress.android.ui.sitecreation.usecases.CreateSiteUseCase;

public class SiteCreationServiceManager {
    private final CreateSiteUseCase mCreateSiteUseCase;

    private final Dispatcher mDispatcher;

    private final SiteCreationTracker mSiteCreationTracker;

    private final CoroutineDispatcher mCoroutineDispatcher;

    /**
     * Dagger supplies all four arguments. There is a single CoroutineDispatcher parameter, so the
     * binding graph decides which dispatcher arrives here.
     */
    @Inject
    public SiteCreationServiceManager(CreateSiteUseCase createSiteUseCase, Dispatcher dispatcher, SiteCreationTracker siteCreationTracker, CoroutineDispatcher coroutineDispatcher) {
        mCreateSiteUseCase = createSiteUseCase;
        mDispatcher = dispatcher;
        mSiteCreationTracker = siteCreationTracker;
        mCoroutineDispatcher = coroutineDispatcher;
    }
}
