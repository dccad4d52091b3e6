/*
 * Brings together the comments insights REST client, its nested InsightsSqlUtils helper for local
 * storage, the InsightsMapper and a coroutine engine. All are final and set once by the injected
 * constructor. @Singleton means one instance is shared.
 */
package org.wordpress.android.fluxc.store.stats.insights;

import org.wordpress.android.fluxc.model.stats.InsightsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.CommentsRestClient;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommentsStore {
    private final CommentsRestClient mCommentsRestClient;
    /**
     * CommentsInsightsSqlUtils is nested in InsightsSqlUtils, the same holder the other insights
     * stores draw their helpers from.
     */
    private final InsightsSqlUtils.CommentsInsightsSqlUtils mCommentsInsightsSqlUtils;
    private final InsightsMapper mInsightsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public CommentsStore(
            CommentsRestClient commentsRestClient,
            InsightsSqlUtils.CommentsInsightsSqlUtils commentsInsightsSqlUtils,
            InsightsMapper insightsMapper,
            CoroutineEngine coroutineEngine) {
        mCommentsRestClient = commentsRestClient;
        mCommentsInsightsSqlUtils = commentsInsightsSqlUtils;
        mInsightsMapper = insightsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
