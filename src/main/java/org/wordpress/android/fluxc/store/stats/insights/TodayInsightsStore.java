/*
 * Bundles the today insights REST client, its nested InsightsSqlUtils storage helper, the
 * InsightsMapper and a coroutine engine. All are final fields filled once by constructor
 * injection. @Singleton makes one shared instance.
 */
package org.wordpress.android.fluxc.store.stats.insights;

import org.wordpress.android.fluxc.model.stats.InsightsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TodayInsightsRestClient;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TodayInsightsStore {
    private final TodayInsightsRestClient mTodayInsightsRestClient;
    /**
     * TodayInsightsSqlUtils is nested in InsightsSqlUtils, like the helpers of the other insights
     * stores.
     */
    private final InsightsSqlUtils.TodayInsightsSqlUtils mTodayInsightsSqlUtils;
    private final InsightsMapper mInsightsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public TodayInsightsStore(
            TodayInsightsRestClient todayInsightsRestClient,
            InsightsSqlUtils.TodayInsightsSqlUtils todayInsightsSqlUtils,
            InsightsMapper insightsMapper,
            CoroutineEngine coroutineEngine) {
        mTodayInsightsRestClient = todayInsightsRestClient;
        mTodayInsightsSqlUtils = todayInsightsSqlUtils;
        mInsightsMapper = insightsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
