/*
 * Collects what post detail stats need: the latest-post insights REST client, the detailed post
 * stats SQL helper, a mapper and a coroutine engine. All four are injected once into final fields
 * of a singleton.
 */
package org.wordpress.android.fluxc.store.stats;

import org.wordpress.android.fluxc.model.stats.PostDetailStatsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.LatestPostInsightsRestClient;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PostDetailStore {
    /**
     * LatestPostInsightsStore injects this same REST client type, so a change to its API reaches
     * both stores.
     */
    private final LatestPostInsightsRestClient mLatestPostInsightsRestClient;
    /**
     * This nested InsightsSqlUtils type is also injected into LatestPostInsightsStore.
     */
    private final InsightsSqlUtils.DetailedPostStatsSqlUtils mDetailedPostStatsSqlUtils;
    private final CoroutineEngine mCoroutineEngine;
    /**
     * Unlike the insights stores, which take InsightsMapper, this store takes a dedicated
     * PostDetailStatsMapper.
     */
    private final PostDetailStatsMapper mPostDetailStatsMapper;

    @Inject
    public PostDetailStore(
            LatestPostInsightsRestClient latestPostInsightsRestClient,
            InsightsSqlUtils.DetailedPostStatsSqlUtils detailedPostStatsSqlUtils,
            CoroutineEngine coroutineEngine,
            PostDetailStatsMapper postDetailStatsMapper) {
        mLatestPostInsightsRestClient = latestPostInsightsRestClient;
        mDetailedPostStatsSqlUtils = detailedPostStatsSqlUtils;
        mCoroutineEngine = coroutineEngine;
        mPostDetailStatsMapper = postDetailStatsMapper;
    }
}
