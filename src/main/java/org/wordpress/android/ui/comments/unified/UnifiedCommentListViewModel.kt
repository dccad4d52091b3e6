/*
 * ViewModel for the unified comment list. By constructor injection it receives a UI-model helper,
 * the selected-site repository, network and analytics wrappers, list and local-cache handlers, and
 * background and main coroutine dispatchers.
 */
package org.wordpress.android.ui.comments.unified

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler
import org.wordpress.android.models.usecases.UnifiedCommentsListHandler
import org.wordpress.android.ui.mysite.SelectedSiteRepository
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

/**
 * bgDispatcher and mainDispatcher have the same type, so swapping them where this constructor is
 * called still compiles.
 */
class UnifiedCommentListViewModel @Inject constructor(
    private val commentListUiModelHelper: CommentListUiModelHelper,
    private val selectedSiteRepository: SelectedSiteRepository,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val bgDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    private val unifiedCommentsListHandler: UnifiedCommentsListHandler,
    private val localCommentCacheUpdateHandler: LocalCommentCacheUpdateHandler
) : ViewModel()
