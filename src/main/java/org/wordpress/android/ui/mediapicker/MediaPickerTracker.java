/*
 * Holds the three collaborators that media picker tracking works with, a coroutine dispatcher and
 * two analytics wrappers. The injector supplies them once.
 */
package org.wordpress.android.ui.mediapicker;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;

public class MediaPickerTracker {
    private final CoroutineDispatcher mCoroutineDispatcher;

    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    private final AnalyticsUtilsWrapper mAnalyticsUtilsWrapper;

    /**
     * Each field is final and is set only here, so an instance keeps the same collaborators for
     * its whole life.
     */
    @Inject
    public MediaPickerTracker(CoroutineDispatcher coroutineDispatcher, AnalyticsTrackerWrapper analyticsTrackerWrapper, AnalyticsUtilsWrapper analyticsUtilsWrapper) {
        mCoroutineDispatcher = coroutineDispatcher;
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
        mAnalyticsUtilsWrapper = analyticsUtilsWrapper;
    }
}
