/*
 * Gathers more collaborators than the other time stores. Beyond the REST client, the nested
 * storage helper, the TimeStatsMapper and a coroutine engine, it takes StatsUtils, a current-time
 * provider and a log wrapper. All seven are injected once into final fields of a singleton.
 */
package org.wordpress.android.fluxc.store.stats.time;

import org.wordpress.android.fluxc.model.stats.time.TimeStatsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VisitAndViewsRestClient;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.fluxc.utils.CurrentTimeProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VisitsAndViewsStore {
    /**
     * The client type is spelled VisitAndViews, while the store and helper say VisitsAndViews.
     * Search for both spellings when tracing this data.
     */
    private final VisitAndViewsRestClient mVisitAndViewsRestClient;
    private final TimeStatsSqlUtils.VisitsAndViewsSqlUtils mVisitsAndViewsSqlUtils;
    private final TimeStatsMapper mTimeStatsMapper;
    /**
     * StatsUtils comes from the time stats network package, next to the REST clients.
     */
    private final StatsUtils mStatsUtils;
    /**
     * The current time arrives through an injected provider rather than a direct clock call, so
     * tests can supply a fixed time.
     */
    private final CurrentTimeProvider mCurrentTimeProvider;
    private final CoroutineEngine mCoroutineEngine;
    /**
     * Only this store in the stats group injects AppLogWrapper. CoroutineEngine takes the same
     * wrapper type.
     */
    private final AppLogWrapper mAppLogWrapper;

    @Inject
    public VisitsAndViewsStore(
            VisitAndViewsRestClient visitAndViewsRestClient,
            TimeStatsSqlUtils.VisitsAndViewsSqlUtils visitsAndViewsSqlUtils,
            TimeStatsMapper timeStatsMapper,
            StatsUtils statsUtils,
            CurrentTimeProvider currentTimeProvider,
            CoroutineEngine coroutineEngine,
            AppLogWrapper appLogWrapper) {
        mVisitAndViewsRestClient = visitAndViewsRestClient;
        mVisitsAndViewsSqlUtils = visitsAndViewsSqlUtils;
        mTimeStatsMapper = timeStatsMapper;
        mStatsUtils = statsUtils;
        mCurrentTimeProvider = currentTimeProvider;
        mCoroutineEngine = coroutineEngine;
        mAppLogWrapper = appLogWrapper;
    }
}
