/*
 * Keeps the publicize insights REST client, the nested InsightsSqlUtils.PublicizeSqlUtils storage
 * helper, the InsightsMapper and a coroutine engine. All are final and filled once by constructor
 * injection. @Singleton has the injector share one instance.
 */
package org.wordpress.android.fluxc.store.stats.insights;

import org.wordpress.android.fluxc.model.stats.InsightsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PublicizeRestClient;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PublicizeStore {
    private final PublicizeRestClient mPublicizeRestClient;
    /**
     * PublicizeSqlUtils is the InsightsSqlUtils helper dedicated to publicize data.
     */
    private final InsightsSqlUtils.PublicizeSqlUtils mPublicizeSqlUtils;
    private final InsightsMapper mInsightsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public PublicizeStore(
            PublicizeRestClient publicizeRestClient,
            InsightsSqlUtils.PublicizeSqlUtils publicizeSqlUtils,
            InsightsMapper insightsMapper,
            CoroutineEngine coroutineEngine) {
        mPublicizeRestClient = publicizeRestClient;
        mPublicizeSqlUtils = publicizeSqlUtils;
        mInsightsMapper = insightsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
