/*
 * Holds the coroutine engine, the dispatcher, a homepage settings mapper and the homepage REST
 * client; it takes no local storage helpers.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.SiteHomepageSettingsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteHomepageRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;

public class SiteOptionsStore {
    private final CoroutineEngine mCoroutineEngine;
    private final Dispatcher mDispatcher;
    /**
     * The mapper comes from the model package and is injected like the clients rather than created
     * here.
     */
    private final SiteHomepageSettingsMapper mSiteHomepageSettingsMapper;
    private final SiteHomepageRestClient mSiteHomepageRestClient;

    @Inject
    public SiteOptionsStore(
            CoroutineEngine coroutineEngine,
            Dispatcher dispatcher,
            SiteHomepageSettingsMapper siteHomepageSettingsMapper,
            SiteHomepageRestClient siteHomepageRestClient) {
        mCoroutineEngine = coroutineEngine;
        mDispatcher = dispatcher;
        mSiteHomepageSettingsMapper = siteHomepageSettingsMapper;
        mSiteHomepageRestClient = siteHomepageRestClient;
    }
}
