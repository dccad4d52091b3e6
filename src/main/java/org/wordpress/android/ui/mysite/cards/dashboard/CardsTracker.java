/*
 * Combines the cards shown tracker, an analytics tracker wrapper and the quick start tracker into
 * one injectable tracker for dashboard cards.
 */
package org.wordpress.android.ui.mysite.cards.dashboard;

import javax.inject.Inject;
import org.wordpress.android.ui.quickstart.QuickStartTracker;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class CardsTracker {
    private final CardsShownTracker mCardsShownTracker;

    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    private final QuickStartTracker mQuickStartTracker;

    /**
     * It depends on CardsShownTracker from this package, so the injector builds that first.
     * MySiteViewModel in turn injects this class.
     */
    @Inject
    public CardsTracker(CardsShownTracker cardsShownTracker, AnalyticsTrackerWrapper analyticsTrackerWrapper, QuickStartTracker quickStartTracker) {
        mCardsShownTracker = cardsShownTracker;
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
        mQuickStartTracker = quickStartTracker;
    }
}
