/*
 * Holds the search terms REST client, the nested TimeStatsSqlUtils.SearchTermsSqlUtils storage
 * helper, the TimeStatsMapper and a coroutine engine. Each is injected once into a final field.
 * @Singleton means all callers share one instance.
 */
package org.wordpress.android.fluxc.store.stats.time;

import org.wordpress.android.fluxc.model.stats.time.TimeStatsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.SearchTermsRestClient;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SearchTermsStore {
    private final SearchTermsRestClient mSearchTermsRestClient;
    /**
     * SearchTermsSqlUtils is the TimeStatsSqlUtils helper for search term data.
     */
    private final TimeStatsSqlUtils.SearchTermsSqlUtils mSearchTermsSqlUtils;
    private final TimeStatsMapper mTimeStatsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public SearchTermsStore(
            SearchTermsRestClient searchTermsRestClient,
            TimeStatsSqlUtils.SearchTermsSqlUtils searchTermsSqlUtils,
            TimeStatsMapper timeStatsMapper,
            CoroutineEngine coroutineEngine) {
        mSearchTermsRestClient = searchTermsRestClient;
        mSearchTermsSqlUtils = searchTermsSqlUtils;
        mTimeStatsMapper = timeStatsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
