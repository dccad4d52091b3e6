/*
 * Holds what author stats over time need: a REST client, the nested
 * TimeStatsSqlUtils.AuthorsSqlUtils storage helper, the TimeStatsMapper and a coroutine engine.
 * Each is injected once into a final field of a singleton.
 */
package org.wordpress.android.fluxc.store.stats.time;

import org.wordpress.android.fluxc.model.stats.time.TimeStatsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.AuthorsRestClient;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AuthorsStore {
    private final AuthorsRestClient mAuthorsRestClient;
    private final TimeStatsSqlUtils.AuthorsSqlUtils mAuthorsSqlUtils;
    /**
     * Time-based stores share the TimeStatsMapper type, while the insights stores use
     * InsightsMapper instead.
     */
    private final TimeStatsMapper mTimeStatsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public AuthorsStore(
            AuthorsRestClient authorsRestClient,
            TimeStatsSqlUtils.AuthorsSqlUtils authorsSqlUtils,
            TimeStatsMapper timeStatsMapper,
            CoroutineEngine coroutineEngine) {
        mAuthorsRestClient = authorsRestClient;
        mAuthorsSqlUtils = authorsSqlUtils;
        mTimeStatsMapper = timeStatsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
