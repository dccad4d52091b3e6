/*
 * Collects what is needed to reach a site from the React Native side: a WordPress.com client, a
 * WP-API client, a nonce client, a WP-API discovery client, the site SQL helpers and the coroutine
 * engine. EditorThemeStore takes this store as a constructor argument, so the injector must build
 * it first.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.NonceRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.reactnative.ReactNativeWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.reactnative.ReactNativeWPComRestClient;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReactNativeStore {
    private final ReactNativeWPComRestClient mReactNativeWPComRestClient;
    private final ReactNativeWPAPIRestClient mReactNativeWPAPIRestClient;
    private final NonceRestClient mNonceRestClient;
    private final DiscoveryWPAPIRestClient mDiscoveryWPAPIRestClient;
    /**
     * Sites are reached through SiteSqlUtils directly, not through SiteStore, so building this
     * store does not require SiteStore.
     */
    private final SiteSqlUtils mSiteSqlUtils;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public ReactNativeStore(
            ReactNativeWPComRestClient reactNativeWPComRestClient,
            ReactNativeWPAPIRestClient reactNativeWPAPIRestClient,
            NonceRestClient nonceRestClient,
            DiscoveryWPAPIRestClient discoveryWPAPIRestClient,
            SiteSqlUtils siteSqlUtils,
            CoroutineEngine coroutineEngine) {
        mReactNativeWPComRestClient = reactNativeWPComRestClient;
        mReactNativeWPAPIRestClient = reactNativeWPAPIRestClient;
        mNonceRestClient = nonceRestClient;
        mDiscoveryWPAPIRestClient = discoveryWPAPIRestClient;
        mSiteSqlUtils = siteSqlUtils;
        mCoroutineEngine = coroutineEngine;
    }
}
