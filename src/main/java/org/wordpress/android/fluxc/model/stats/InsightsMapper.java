/*
 * Receives a StatsUtils through its @Inject constructor and keeps it in a final field that is set
 * once.
 */
package org.wordpress.android.fluxc.model.stats;

import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils;

import javax.inject.Inject;

public class InsightsMapper {
    private final StatsUtils mStatsUtils;

    @Inject
    public InsightsMapper(StatsUtils statsUtils) {
        mStatsUtils = statsUtils;
    }
}
