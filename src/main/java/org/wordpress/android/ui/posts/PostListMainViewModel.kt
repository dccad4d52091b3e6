/*
 * ViewModel for the post list that receives its stores, upload helpers, analytics and two
 * coroutine dispatchers through constructor injection. As an androidx ViewModel it survives
 * configuration changes, so these dependencies stay with it until it is cleared. The constructor
 * only stores the references, and no work runs at creation.
 */
package org.wordpress.android.ui.posts

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.fluxc.store.PostStore
import org.wordpress.android.fluxc.store.UploadStore
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.uploads.UploadActionUseCase
import org.wordpress.android.ui.uploads.UploadStarter
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class PostListMainViewModel @Inject constructor(
    private val dispatcher: Dispatcher,
    private val postStore: PostStore,
    private val accountStore: AccountStore,
    private val uploadActionUseCase: UploadActionUseCase,
    private val uploadStore: UploadStore,
    private val mediaStore: MediaStore,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val factory: PostListEventListener.Factory,
    private val previewStateHelper: PreviewStateHelper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val savePostToDbUseCase: SavePostToDbUseCase,
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
    private val uploadStarter: UploadStarter
) : ViewModel()
