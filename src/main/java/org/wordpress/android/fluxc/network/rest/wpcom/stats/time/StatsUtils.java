/*
 * Wraps a CurrentDateUtils received by constructor injection in a final field; it carries no
 * @Singleton annotation.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.stats.time;

import org.wordpress.android.fluxc.network.utils.CurrentDateUtils;

import javax.inject.Inject;

public class StatsUtils {
    private final CurrentDateUtils mCurrentDateUtils;

    @Inject
    public StatsUtils(CurrentDateUtils currentDateUtils) {
        mCurrentDateUtils = currentDateUtils;
    }
}
