/*
 * Takes its collaborators by constructor injection and keeps each one as a private property: the
 * dispatcher, the post, page and site stores, the upload action use case, analytics, two coroutine
 * dispatchers, the upload service facade, network utilities and a LiveData of connection status.
 * Both dispatcher parameters have the same CoroutineDispatcher type, so in this constructor they
 * are told apart only by name and position.
 */
package org.wordpress.android.ui.uploads

import android.app.Application
import androidx.lifecycle.LiveData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.PageStore
import org.wordpress.android.fluxc.store.PostStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.viewmodel.helpers.ConnectionStatus

class UploadStarter @Inject constructor(
    private val application: Application,
    private val dispatcher: Dispatcher,
    private val postStore: PostStore,
    private val pageStore: PageStore,
    private val siteStore: SiteStore,
    private val uploadActionUseCase: UploadActionUseCase,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val bgDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
    private val uploadServiceFacade: UploadServiceFacade,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val connectionStatusLiveData: LiveData<ConnectionStatus>
)
