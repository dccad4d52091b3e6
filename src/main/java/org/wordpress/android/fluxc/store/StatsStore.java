/*
 * Holds the coroutine engine, SQL helpers for insight types and for stats, and preference access,
 * as one shared instance with no dispatcher or network client.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.persistence.InsightTypeSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;
import org.wordpress.android.fluxc.utils.PreferenceUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StatsStore {
    private final CoroutineEngine mCoroutineEngine;
    /**
     * Insight types use their own SQL helpers, separate from StatsSqlUtils, so each set is
     * injected on its own.
     */
    private final InsightTypeSqlUtils mInsightTypeSqlUtils;
    private final PreferenceUtils.PreferenceUtilsWrapper mPreferenceUtilsWrapper;
    private final StatsSqlUtils mStatsSqlUtils;

    @Inject
    public StatsStore(
            CoroutineEngine coroutineEngine,
            InsightTypeSqlUtils insightTypeSqlUtils,
            PreferenceUtils.PreferenceUtilsWrapper preferenceUtilsWrapper,
            StatsSqlUtils statsSqlUtils) {
        mCoroutineEngine = coroutineEngine;
        mInsightTypeSqlUtils = insightTypeSqlUtils;
        mPreferenceUtilsWrapper = preferenceUtilsWrapper;
        mStatsSqlUtils = statsSqlUtils;
    }
}
