/*
 * A ViewModel that Dagger builds from a main and a background CoroutineDispatcher,
 * GetLikesHandler, ReaderUtilsWrapper, EngagementUtils and AnalyticsUtilsWrapper, all kept as
 * private vals. GetLikesHandler in turn holds GetLikesUseCase.
 */
package org.wordpress.android.ui.engagement

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper

class EngagedPeopleListViewModel @Inject constructor(
    private val mainDispatcher: CoroutineDispatcher,
    private val bgDispatcher: CoroutineDispatcher,
    private val getLikesHandler: GetLikesHandler,
    private val readerUtilsWrapper: ReaderUtilsWrapper,
    private val engagementUtils: EngagementUtils,
    private val analyticsUtilsWrapper: AnalyticsUtilsWrapper
) : ViewModel()
