/*
 * Holds StatsUtils, an app log wrapper and HtmlMessageUtils, all final and set once through its
 * injected constructor.
 */
package org.wordpress.android.ui.mysite.cards.dashboard.todaysstats;

import javax.inject.Inject;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils;
import org.wordpress.android.ui.utils.HtmlMessageUtils;

public class TodaysStatsCardBuilder {
    private final StatsUtils mStatsUtils;

    private final AppLogWrapper mAppLogWrapper;

    private final HtmlMessageUtils mHtmlMessageUtils;

    /**
     * The dashboard CardsBuilder takes this builder, so these three are resolved whenever that
     * builder is created.
     */
    @Inject
    public TodaysStatsCardBuilder(StatsUtils statsUtils, AppLogWrapper appLogWrapper, HtmlMessageUtils htmlMessageUtils) {
        mStatsUtils = statsUtils;
        mAppLogWrapper = appLogWrapper;
        mHtmlMessageUtils = htmlMessageUtils;
    }
}
