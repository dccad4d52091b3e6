/*
 * Bundles the posting activity REST client, its nested InsightsSqlUtils storage helper, a
 * coroutine engine and the InsightsMapper. All are injected once into final fields of a singleton.
 */
package org.wordpress.android.fluxc.store.stats.insights;

import org.wordpress.android.fluxc.model.stats.InsightsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PostingActivityRestClient;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PostingActivityStore {
    private final PostingActivityRestClient mPostingActivityRestClient;
    private final InsightsSqlUtils.PostingActivitySqlUtils mPostingActivitySqlUtils;
    /**
     * The constructor takes the coroutine engine before the mapper, the reverse of most sibling
     * insights stores. Keep argument order in mind when constructing this store by hand.
     */
    private final CoroutineEngine mCoroutineEngine;
    private final InsightsMapper mInsightsMapper;

    @Inject
    public PostingActivityStore(
            PostingActivityRestClient postingActivityRestClient,
            InsightsSqlUtils.PostingActivitySqlUtils postingActivitySqlUtils,
            CoroutineEngine coroutineEngine,
            InsightsMapper insightsMapper) {
        mPostingActivityRestClient = postingActivityRestClient;
        mPostingActivitySqlUtils = postingActivitySqlUtils;
        mCoroutineEngine = coroutineEngine;
        mInsightsMapper = insightsMapper;
    }
}
