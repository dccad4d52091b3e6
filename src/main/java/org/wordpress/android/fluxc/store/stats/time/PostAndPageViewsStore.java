/*
 * Bundles the post and page views REST client, the nested TimeStatsSqlUtils.PostsAndPagesSqlUtils
 * storage helper, the TimeStatsMapper and a coroutine engine. Each is set once by the injected
 * constructor on a singleton.
 */
package org.wordpress.android.fluxc.store.stats.time;

import org.wordpress.android.fluxc.model.stats.time.TimeStatsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.PostAndPageViewsRestClient;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PostAndPageViewsStore {
    private final PostAndPageViewsRestClient mPostAndPageViewsRestClient;
    /**
     * The helper is named PostsAndPages, while the REST client and store say PostAndPageViews.
     * Search for both spellings when tracing this data.
     */
    private final TimeStatsSqlUtils.PostsAndPagesSqlUtils mPostsAndPagesSqlUtils;
    private final TimeStatsMapper mTimeStatsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public PostAndPageViewsStore(
            PostAndPageViewsRestClient postAndPageViewsRestClient,
            TimeStatsSqlUtils.PostsAndPagesSqlUtils postsAndPagesSqlUtils,
            TimeStatsMapper timeStatsMapper,
            CoroutineEngine coroutineEngine) {
        mPostAndPageViewsRestClient = postAndPageViewsRestClient;
        mPostsAndPagesSqlUtils = postsAndPagesSqlUtils;
        mTimeStatsMapper = timeStatsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
