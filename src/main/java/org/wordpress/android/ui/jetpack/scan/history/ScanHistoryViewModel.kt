/*
 * A ViewModel that holds the scan tracker, the scan history fetch use case and a coroutine
 * dispatcher, all supplied through its @Inject constructor.
 */
package org.wordpress.android.ui.jetpack.scan.history

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.jetpack.scan.usecases.FetchScanHistoryUseCase
import org.wordpress.android.util.analytics.ScanTracker

class ScanHistoryViewModel @Inject constructor(
    private val scanTracker: ScanTracker,
    private val fetchScanHistoryUseCase: FetchScanHistoryUseCase,
    private val coroutineDispatcher: CoroutineDispatcher
) : ViewModel()
