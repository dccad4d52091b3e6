/*
 * Brings many media collaborators together in one injectable object. These are the get and update
 * media-model use cases, the add-local, add-existing, retry, clean-up, remove and reattach use
 * cases from this package, the flux Dispatcher, the media, network and analytics wrappers, and two
 * coroutine dispatchers. Dagger builds it through the @Inject constructor, and every collaborator
 * is stored in a private val, so the set cannot change after construction.
 */
package org.wordpress.android.ui.posts.editor.media

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.util.MediaUtilsWrapper
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper

class EditorMedia @Inject constructor(
    private val updateMediaModelUseCase: UpdateMediaModelUseCase,
    private val getMediaModelUseCase: GetMediaModelUseCase,
    private val dispatcher: Dispatcher,
    private val mediaUtilsWrapper: MediaUtilsWrapper,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val addLocalMediaToPostUseCase: AddLocalMediaToPostUseCase,
    private val addExistingMediaToPostUseCase: AddExistingMediaToPostUseCase,
    private val retryFailedMediaUploadUseCase: RetryFailedMediaUploadUseCase,
    private val cleanUpMediaToPostAssociationUseCase: CleanUpMediaToPostAssociationUseCase,
    private val removeMediaUseCase: RemoveMediaUseCase,
    private val reattachUploadingMediaUseCase: ReattachUploadingMediaUseCase,
    private val analyticsUtilsWrapper: AnalyticsUtilsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
)
