/*
 * Gathers the summary insights REST client, its nested InsightsSqlUtils storage helper, the
 * InsightsMapper and a coroutine engine. All are set once by the injected constructor of a
 * singleton.
 */
package org.wordpress.android.fluxc.store.stats.insights;

import org.wordpress.android.fluxc.model.stats.InsightsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.SummaryRestClient;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SummaryStore {
    private final SummaryRestClient mSummaryRestClient;
    /**
     * SummarySqlUtils is the nested InsightsSqlUtils helper that this store uses for local
     * storage.
     */
    private final InsightsSqlUtils.SummarySqlUtils mSummarySqlUtils;
    private final InsightsMapper mInsightsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public SummaryStore(
            SummaryRestClient summaryRestClient,
            InsightsSqlUtils.SummarySqlUtils summarySqlUtils,
            InsightsMapper insightsMapper,
            CoroutineEngine coroutineEngine) {
        mSummaryRestClient = summaryRestClient;
        mSummarySqlUtils = summarySqlUtils;
        mInsightsMapper = insightsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
