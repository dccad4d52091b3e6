/*
 * Gathers the referrers REST client, its nested TimeStatsSqlUtils storage helper, the
 * TimeStatsMapper and a coroutine engine. All are final fields set once by constructor injection.
 * @Singleton keeps one shared instance.
 */
package org.wordpress.android.fluxc.store.stats.time;

import org.wordpress.android.fluxc.model.stats.time.TimeStatsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.ReferrersRestClient;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReferrersStore {
    private final ReferrersRestClient mReferrersRestClient;
    /**
     * ReferrersSqlUtils is the TimeStatsSqlUtils helper for referrer data.
     */
    private final TimeStatsSqlUtils.ReferrersSqlUtils mReferrersSqlUtils;
    private final TimeStatsMapper mTimeStatsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public ReferrersStore(
            ReferrersRestClient referrersRestClient,
            TimeStatsSqlUtils.ReferrersSqlUtils referrersSqlUtils,
            TimeStatsMapper timeStatsMapper,
            CoroutineEngine coroutineEngine) {
        mReferrersRestClient = referrersRestClient;
        mReferrersSqlUtils = referrersSqlUtils;
        mTimeStatsMapper = timeStatsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
