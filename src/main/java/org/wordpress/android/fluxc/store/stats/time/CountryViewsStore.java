/*
 * Keeps the country views REST client, the nested TimeStatsSqlUtils.CountryViewsSqlUtils storage
 * helper, the TimeStatsMapper and a coroutine engine. The injected constructor sets each once.
 * @Singleton has callers share one instance.
 */
package org.wordpress.android.fluxc.store.stats.time;

import org.wordpress.android.fluxc.model.stats.time.TimeStatsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.CountryViewsRestClient;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CountryViewsStore {
    private final CountryViewsRestClient mCountryViewsRestClient;
    /**
     * CountryViewsSqlUtils is the TimeStatsSqlUtils helper for country views data.
     */
    private final TimeStatsSqlUtils.CountryViewsSqlUtils mCountryViewsSqlUtils;
    private final TimeStatsMapper mTimeStatsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public CountryViewsStore(
            CountryViewsRestClient countryViewsRestClient,
            TimeStatsSqlUtils.CountryViewsSqlUtils countryViewsSqlUtils,
            TimeStatsMapper timeStatsMapper,
            CoroutineEngine coroutineEngine) {
        mCountryViewsRestClient = countryViewsRestClient;
        mCountryViewsSqlUtils = countryViewsSqlUtils;
        mTimeStatsMapper = timeStatsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
