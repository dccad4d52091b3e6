/*
 * Gathers the clicks REST client, its nested TimeStatsSqlUtils storage helper, the TimeStatsMapper
 * and a coroutine engine. All are final and set once by the injected constructor. @Singleton means
 * one instance is shared.
 */
package org.wordpress.android.fluxc.store.stats.time;

import org.wordpress.android.fluxc.model.stats.time.TimeStatsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.ClicksRestClient;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ClicksStore {
    private final ClicksRestClient mClicksRestClient;
    /**
     * ClicksSqlUtils comes from TimeStatsSqlUtils, the holder of the per-type helpers for the
     * time-based stores.
     */
    private final TimeStatsSqlUtils.ClicksSqlUtils mClicksSqlUtils;
    private final TimeStatsMapper mTimeStatsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public ClicksStore(
            ClicksRestClient clicksRestClient,
            TimeStatsSqlUtils.ClicksSqlUtils clicksSqlUtils,
            TimeStatsMapper timeStatsMapper,
            CoroutineEngine coroutineEngine) {
        mClicksRestClient = clicksRestClient;
        mClicksSqlUtils = clicksSqlUtils;
        mTimeStatsMapper = timeStatsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
