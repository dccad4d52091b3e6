/*
 * Dagger builds this class through its @Inject constructor. It passes in the get-model,
 * update-model and upload use cases from this package and an AnalyticsTrackerWrapper, each stored
 * in a private val.
 */
package org.wordpress.android.ui.posts.editor.media

import javax.inject.Inject
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

/**
 * It depends on three sibling use cases rather than on the stores they use, so it only reaches
 * media data through them.
 */
class RetryFailedMediaUploadUseCase @Inject constructor(
    private val getMediaModelUseCase: GetMediaModelUseCase,
    private val updateMediaModelUseCase: UpdateMediaModelUseCase,
    private val uploadMediaUseCase: UploadMediaUseCase,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
