/*
 * Holds the most-popular insights REST client, the nested InsightsSqlUtils.MostPopularSqlUtils
 * storage helper, the InsightsMapper and a coroutine engine. The injected constructor sets each
 * final field once. @Singleton makes one instance shared by all callers.
 */
package org.wordpress.android.fluxc.store.stats.insights;

import org.wordpress.android.fluxc.model.stats.InsightsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.MostPopularRestClient;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MostPopularInsightsStore {
    private final MostPopularRestClient mMostPopularRestClient;
    /**
     * MostPopularSqlUtils is one of the nested helpers in InsightsSqlUtils, each tied to a single
     * insights type.
     */
    private final InsightsSqlUtils.MostPopularSqlUtils mMostPopularSqlUtils;
    private final InsightsMapper mInsightsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public MostPopularInsightsStore(
            MostPopularRestClient mostPopularRestClient,
            InsightsSqlUtils.MostPopularSqlUtils mostPopularSqlUtils,
            InsightsMapper insightsMapper,
            CoroutineEngine coroutineEngine) {
        mMostPopularRestClient = mostPopularRestClient;
        mMostPopularSqlUtils = mostPopularSqlUtils;
        mInsightsMapper = insightsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
