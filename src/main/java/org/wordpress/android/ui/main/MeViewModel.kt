/*
 * A ViewModel whose constructor receives two coroutine dispatchers, the selected-site repository,
 * a recommend API provider and an analytics wrapper.
 */
package org.wordpress.android.ui.main

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.models.recommend.RecommendApiCallsProvider
import org.wordpress.android.ui.mysite.SelectedSiteRepository
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper

/**
 * mainDispatcher and bgDispatcher share the CoroutineDispatcher type, so only the parameter name
 * tells them apart here.
 */
class MeViewModel @Inject constructor(
    private val mainDispatcher: CoroutineDispatcher,
    private val bgDispatcher: CoroutineDispatcher,
    private val selectedSiteRepository: SelectedSiteRepository,
    private val recommendApiCallsProvider: RecommendApiCallsProvider,
    private val analyticsUtilsWrapper: AnalyticsUtilsWrapper
) : ViewModel()
