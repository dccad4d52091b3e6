/*
 * View model for scanning, built entirely by constructor injection. It takes a
 * ScanStateListItemsBuilder, use cases to fetch scan state, start a scan, fix threats and fetch
 * fix status, a ScanStore, a ScanTracker, HtmlMessageUtils and a CoroutineDispatcher. It holds
 * them as private properties, and as a ViewModel it outlives configuration changes of its owner.
 */
package org.wordpress.android.ui.jetpack.scan

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.ScanStore
import org.wordpress.android.ui.jetpack.scan.builders.ScanStateListItemsBuilder
import org.wordpress.android.ui.jetpack.scan.usecases.FetchFixThreatsStatusUseCase
import org.wordpress.android.ui.jetpack.scan.usecases.FetchScanStateUseCase
import org.wordpress.android.ui.jetpack.scan.usecases.FixThreatsUseCase
import org.wordpress.android.ui.jetpack.scan.usecases.StartScanUseCase
import org.wordpress.android.ui.utils.HtmlMessageUtils
import org.wordpress.android.util.analytics.ScanTracker

class ScanViewModel @Inject constructor(
    private val scanStateListItemsBuilder: ScanStateListItemsBuilder,
    private val fetchScanStateUseCase: FetchScanStateUseCase,
    private val startScanUseCase: StartScanUseCase,
    private val fixThreatsUseCase: FixThreatsUseCase,
    private val fetchFixThreatsStatusUseCase: FetchFixThreatsStatusUseCase,
    private val scanStore: ScanStore,
    private val scanTracker: ScanTracker,
    private val htmlMessageUtils: HtmlMessageUtils,
    private val coroutineDispatcher: CoroutineDispatcher
) : ViewModel()
