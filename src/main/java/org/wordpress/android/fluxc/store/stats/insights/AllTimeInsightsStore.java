/*
 * Holds what all-time insights need: a REST client, the nested InsightsSqlUtils.AllTimeSqlUtils
 * helper for local storage, the InsightsMapper and a coroutine engine. All four are final fields
 * filled once by constructor injection. @Singleton gives callers one shared instance.
 */
package org.wordpress.android.fluxc.store.stats.insights;

import org.wordpress.android.fluxc.model.stats.InsightsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.AllTimeInsightsRestClient;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AllTimeInsightsStore {
    private final AllTimeInsightsRestClient mAllTimeInsightsRestClient;
    private final InsightsSqlUtils.AllTimeSqlUtils mAllTimeSqlUtils;
    /**
     * InsightsMapper is the same mapper type that the other insights stores in this package
     * inject.
     */
    private final InsightsMapper mInsightsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public AllTimeInsightsStore(
            AllTimeInsightsRestClient allTimeInsightsRestClient,
            InsightsSqlUtils.AllTimeSqlUtils allTimeSqlUtils,
            InsightsMapper insightsMapper,
            CoroutineEngine coroutineEngine) {
        mAllTimeInsightsRestClient = allTimeInsightsRestClient;
        mAllTimeSqlUtils = allTimeSqlUtils;
        mInsightsMapper = insightsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
