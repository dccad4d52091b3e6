/*
 * A ViewModel whose nine collaborators all arrive through its constructor: three scan use cases,
 * the selected-site repository, the scan store, a list-item builder, HTML and resource helpers,
 * and the scan tracker. The class declares nothing else, so it only carries these references.
 */
package org.wordpress.android.ui.jetpack.scan.details

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.ScanStore
import org.wordpress.android.ui.jetpack.scan.details.usecases.GetThreatModelUseCase
import org.wordpress.android.ui.jetpack.scan.details.usecases.IgnoreThreatUseCase
import org.wordpress.android.ui.jetpack.scan.usecases.FixThreatsUseCase
import org.wordpress.android.ui.mysite.SelectedSiteRepository
import org.wordpress.android.ui.utils.HtmlMessageUtils
import org.wordpress.android.util.analytics.ScanTracker
import org.wordpress.android.viewmodel.ResourceProvider

class ThreatDetailsViewModel @Inject constructor(
    private val getThreatModelUseCase: GetThreatModelUseCase,
    private val ignoreThreatUseCase: IgnoreThreatUseCase,
    private val fixThreatsUseCase: FixThreatsUseCase,
    private val selectedSiteRepository: SelectedSiteRepository,
    private val scanStore: ScanStore,
    private val threatDetailsListItemsBuilder: ThreatDetailsListItemsBuilder,
    private val htmlMessageUtils: HtmlMessageUtils,
    private val resourceProvider: ResourceProvider,
    private val scanTracker: ScanTracker
) : ViewModel()
