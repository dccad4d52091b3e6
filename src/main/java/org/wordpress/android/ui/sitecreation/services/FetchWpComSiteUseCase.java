/*
 * Keeps the FluxC Dispatcher and SiteStore in final fields. The injector passes them to the
 * @Inject constructor, and they are set once there and never reassigned.
 */
package org.wordpress.android.ui.sitecreation.services;

import javax.inject.Inject;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteStore;

public class FetchWpComSiteUseCase {
    private final Dispatcher mDispatcher;

    private final SiteStore mSiteStore;

    @Inject
    public FetchWpComSiteUseCase(Dispatcher dispatcher, SiteStore siteStore) {
        mDispatcher = dispatcher;
        mSiteStore = siteStore;
    }
}
