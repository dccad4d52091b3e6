/*
 * Holds the nonce client, the REST discovery client, site database helpers and a time source, all
 * supplied by the injector. It is not @Singleton, so each injection gets its own authenticator.
 * The nonce and discovery clients inside it are @Singleton, so they are shared with every other
 * class that injects them.
 */
package org.wordpress.android.fluxc.network.rest.wpapi;

import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;
import org.wordpress.android.fluxc.utils.CurrentTimeProvider;

import javax.inject.Inject;

public class WPAPIAuthenticator {
    private final NonceRestClient mNonceRestClient;
    private final DiscoveryWPAPIRestClient mDiscoveryWPAPIRestClient;
    private final SiteSqlUtils mSiteSqlUtils;
    private final CurrentTimeProvider mCurrentTimeProvider;

    @Inject
    public WPAPIAuthenticator(
            NonceRestClient nonceRestClient,
            DiscoveryWPAPIRestClient discoveryWPAPIRestClient,
            SiteSqlUtils siteSqlUtils,
            CurrentTimeProvider currentTimeProvider) {
        mNonceRestClient = nonceRestClient;
        mDiscoveryWPAPIRestClient = discoveryWPAPIRestClient;
        mSiteSqlUtils = siteSqlUtils;
        mCurrentTimeProvider = currentTimeProvider;
    }
}
