/*
 * Holds what follower insights need: one REST client, two separate storage helpers, the
 * InsightsMapper and a coroutine engine. Each is injected once into a final field of a singleton.
 */
package org.wordpress.android.fluxc.store.stats.insights;

import org.wordpress.android.fluxc.model.stats.InsightsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.FollowersRestClient;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FollowersStore {
    private final FollowersRestClient mFollowersRestClient;
    /**
     * WordPress.com followers and email followers get distinct nested helpers. Data for each kind
     * is therefore kept through its own helper rather than one shared one.
     */
    private final InsightsSqlUtils.WpComFollowersSqlUtils mWpComFollowersSqlUtils;
    /**
     * This is the email counterpart of the WordPress.com followers helper above. Both come from
     * InsightsSqlUtils.
     */
    private final InsightsSqlUtils.EmailFollowersSqlUtils mEmailFollowersSqlUtils;
    private final InsightsMapper mInsightsMapper;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public FollowersStore(
            FollowersRestClient followersRestClient,
            InsightsSqlUtils.WpComFollowersSqlUtils wpComFollowersSqlUtils,
            InsightsSqlUtils.EmailFollowersSqlUtils emailFollowersSqlUtils,
            InsightsMapper insightsMapper,
            CoroutineEngine coroutineEngine) {
        mFollowersRestClient = followersRestClient;
        mWpComFollowersSqlUtils = wpComFollowersSqlUtils;
        mEmailFollowersSqlUtils = emailFollowersSqlUtils;
        mInsightsMapper = insightsMapper;
        mCoroutineEngine = coroutineEngine;
    }
}
