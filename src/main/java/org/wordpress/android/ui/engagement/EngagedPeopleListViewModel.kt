package org.wordpress.android.ui.engagement

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper

class EngagedPeopleListViewModel @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val coroutineDispatcher2: CoroutineDispatcher,
    private val getLikesHandler: GetLikesHandler,
    private val readerUtilsWrapper: ReaderUtilsWrapper,
    private val engagementUtils: EngagementUtils,
    private val analyticsUtilsWrapper: AnalyticsUtilsWrapper
) : ViewModel()
