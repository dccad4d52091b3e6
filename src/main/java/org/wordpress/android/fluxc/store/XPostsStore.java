/*
 * Bundles a coroutine engine, the XPosts REST client and the XPosts SQL helper, all supplied once
 * by the injected constructor. This store has no @Singleton, unlike its neighbours, so each
 * injection point may get its own instance.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.network.rest.wpcom.site.XPostsRestClient;
import org.wordpress.android.fluxc.persistence.XPostsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;

public class XPostsStore {
    private final CoroutineEngine mCoroutineEngine;
    private final XPostsRestClient mXPostsRestClient;
    private final XPostsSqlUtils mXPostsSqlUtils;

    @Inject
    public XPostsStore(
            CoroutineEngine coroutineEngine,
            XPostsRestClient xPostsRestClient,
            XPostsSqlUtils xPostsSqlUtils) {
        mCoroutineEngine = coroutineEngine;
        mXPostsRestClient = xPostsRestClient;
        mXPostsSqlUtils = xPostsSqlUtils;
    }
}
