/*
 * A ViewModel that Dagger builds from SiteStore, AnalyticsTrackerWrapper, HtmlMessageUtils,
 * FetchPlansUseCase and a CoroutineDispatcher. FetchPlansUseCase holds a SiteStore of its own as
 * well.
 */
package org.wordpress.android.ui.domains

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.domains.usecases.FetchPlansUseCase
import org.wordpress.android.ui.utils.HtmlMessageUtils
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class DomainsDashboardViewModel @Inject constructor(
    private val siteStore: SiteStore,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val htmlMessageUtils: HtmlMessageUtils,
    private val fetchPlansUseCase: FetchPlansUseCase,
    private val coroutineDispatcher: CoroutineDispatcher
) : ViewModel()
