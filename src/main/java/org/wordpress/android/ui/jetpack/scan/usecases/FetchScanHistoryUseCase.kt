/*
 * Keeps a network-state wrapper, the scan store, the scan tracker and a coroutine dispatcher, all
 * supplied by Dagger through the @Inject constructor.
 */
package org.wordpress.android.ui.jetpack.scan.usecases

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.ScanStore
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.util.analytics.ScanTracker

class FetchScanHistoryUseCase @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val scanStore: ScanStore,
    private val scanTracker: ScanTracker,
    private val coroutineDispatcher: CoroutineDispatcher
)
