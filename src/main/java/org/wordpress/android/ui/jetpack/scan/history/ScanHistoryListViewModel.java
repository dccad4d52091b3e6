/*
 * A ViewModel built by constructor injection that keeps a threat item builder, the scan tracker
 * and a coroutine dispatcher in final fields.
 */
package org.wordpress.android.ui.jetpack.scan.history;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.ui.jetpack.scan.builders.ThreatItemBuilder;
import org.wordpress.android.util.analytics.ScanTracker;

public class ScanHistoryListViewModel extends ViewModel {
    private final ThreatItemBuilder mThreatItemBuilder;

    private final ScanTracker mScanTracker;

    private final CoroutineDispatcher mCoroutineDispatcher;

    @Inject
    public ScanHistoryListViewModel(ThreatItemBuilder threatItemBuilder, ScanTracker scanTracker, CoroutineDispatcher coroutineDispatcher) {
        mThreatItemBuilder = threatItemBuilder;
        mScanTracker = scanTracker;
        mCoroutineDispatcher = coroutineDispatcher;
    }
}
