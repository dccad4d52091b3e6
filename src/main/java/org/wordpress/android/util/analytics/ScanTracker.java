/*
 * Keeps a ScanStore, an AnalyticsTrackerWrapper and a CoroutineDispatcher handed in by constructor
 * injection. @Reusable lets Dagger cache and share an instance but does not promise a single one,
 * so nothing here should rely on being the only ScanTracker.
 */
package org.wordpress.android.util.analytics;

import dagger.Reusable;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.store.ScanStore;

@Reusable
public class ScanTracker {
    private final ScanStore mScanStore;
    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;
    private final CoroutineDispatcher mCoroutineDispatcher;

    @Inject
    public ScanTracker(ScanStore scanStore, AnalyticsTrackerWrapper analyticsTrackerWrapper, CoroutineDispatcher coroutineDispatcher) {
        mScanStore = scanStore;
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
        mCoroutineDispatcher = coroutineDispatcher;
    }
}
