/*
 * Combines the dispatcher, post and site SQL helpers, the WordPress.com REST and XML-RPC site
 * clients, the private atomic cookie and the coroutine engine, all fixed at construction.
 * JetpackStore takes this store as a constructor argument, so the injector builds SiteStore first
 * and shares its single instance.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.site.SiteXMLRPCClient;
import org.wordpress.android.fluxc.persistence.PostSqlUtils;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SiteStore {
    private final Dispatcher mDispatcher;
    /**
     * PostSqlUtils is taken alongside SiteSqlUtils, so this store holds post storage as well as
     * site storage.
     */
    private final PostSqlUtils mPostSqlUtils;
    private final SiteRestClient mSiteRestClient;
    private final SiteXMLRPCClient mSiteXMLRPCClient;
    /**
     * PrivateAtomicCookie is an injected object, held like the clients.
     */
    private final PrivateAtomicCookie mPrivateAtomicCookie;
    private final SiteSqlUtils mSiteSqlUtils;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public SiteStore(
            Dispatcher dispatcher,
            PostSqlUtils postSqlUtils,
            SiteRestClient siteRestClient,
            SiteXMLRPCClient siteXMLRPCClient,
            PrivateAtomicCookie privateAtomicCookie,
            SiteSqlUtils siteSqlUtils,
            CoroutineEngine coroutineEngine) {
        mDispatcher = dispatcher;
        mPostSqlUtils = postSqlUtils;
        mSiteRestClient = siteRestClient;
        mSiteXMLRPCClient = siteXMLRPCClient;
        mPrivateAtomicCookie = privateAtomicCookie;
        mSiteSqlUtils = siteSqlUtils;
        mCoroutineEngine = coroutineEngine;
    }
}
