/*
 * Combines two Jetpack REST clients, one from the WordPress.com tunnel package and one from the
 * WP-API package, with the site store, a WP-API authenticator, the coroutine engine and the
 * dispatcher. All six are final and set once in the constructor.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIAuthenticator;
import org.wordpress.android.fluxc.network.rest.wpapi.jetpack.JetpackWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JetpackStore {
    private final JetpackRestClient mJetpackRestClient;
    private final JetpackWPAPIRestClient mJetpackWPAPIRestClient;
    private final SiteStore mSiteStore;
    private final CoroutineEngine mCoroutineEngine;
    private final WPAPIAuthenticator mWpapiAuthenticator;
    private final Dispatcher mDispatcher;

    @Inject
    public JetpackStore(
            JetpackRestClient jetpackRestClient,
            JetpackWPAPIRestClient jetpackWPAPIRestClient,
            SiteStore siteStore,
            CoroutineEngine coroutineEngine,
            WPAPIAuthenticator wpapiAuthenticator,
            Dispatcher dispatcher) {
        mJetpackRestClient = jetpackRestClient;
        mJetpackWPAPIRestClient = jetpackWPAPIRestClient;
        mSiteStore = siteStore;
        mCoroutineEngine = coroutineEngine;
        mWpapiAuthenticator = wpapiAuthenticator;
        mDispatcher = dispatcher;
    }
}
