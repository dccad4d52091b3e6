/*
 * Gathers the latest-post insights REST client, two storage helpers, the InsightsMapper and a
 * coroutine engine. All are final fields set once by constructor injection on a singleton.
 */
package org.wordpress.android.fluxc.store.stats.insights;

import org.wordpress.android.fluxc.model.stats.InsightsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.LatestPostInsightsRestClient;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LatestPostInsightsStore {
    private final LatestPostInsightsRestClient mLatestPostInsightsRestClient;
    /**
     * Storage helper for the latest post's details. It is kept separate from the detailed post
     * stats helper below.
     */
    private final InsightsSqlUtils.LatestPostDetailSqlUtils mLatestPostDetailSqlUtils;
    /**
     * PostDetailStore injects this same DetailedPostStatsSqlUtils type, so both stores depend on
     * its behaviour.
     */
    private final InsightsSqlUtils.DetailedPostStatsSqlUtils mDetailedPostStatsSqlUtils;
    private final InsightsMapper mInsightsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public LatestPostInsightsStore(
            LatestPostInsightsRestClient latestPostInsightsRestClient,
            InsightsSqlUtils.LatestPostDetailSqlUtils latestPostDetailSqlUtils,
            InsightsSqlUtils.DetailedPostStatsSqlUtils detailedPostStatsSqlUtils,
            InsightsMapper insightsMapper,
            CoroutineEngine coroutineEngine) {
        mLatestPostInsightsRestClient = latestPostInsightsRestClient;
        mLatestPostDetailSqlUtils = latestPostDetailSqlUtils;
        mDetailedPostStatsSqlUtils = detailedPostStatsSqlUtils;
        mInsightsMapper = insightsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
