/*
 * Keeps, through constructor injection, the FluxC Dispatcher and SiteStore, a use case for
 * fetching a site, network and URL helpers, a tracker and two coroutine dispatchers. It also
 * defines CreateSiteState, the three stages a site moves through once creation starts.
 */
package org.wordpress.android.ui.sitecreation.previews

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker
import org.wordpress.android.ui.sitecreation.services.FetchWpComSiteUseCase
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.util.UrlUtilsWrapper

class SitePreviewViewModel @Inject constructor(
    private val dispatcher: Dispatcher,
    private val siteStore: SiteStore,
    private val fetchWpComSiteUseCase: FetchWpComSiteUseCase,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val urlUtilsWrapper: UrlUtilsWrapper,
    private val siteCreationTracker: SiteCreationTracker,
    private val bgDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * Sealed, so a when over these states can cover every case without an else branch.
     */
    sealed class CreateSiteState {
        object SiteNotCreated : CreateSiteState()
        /**
         * Only a Long remote id is carried here, because at this stage the site has no Int local
         * id yet.
         */
        data class SiteNotInLocalDb(val remoteSiteId: Long, val isSiteTitleTaskComplete: Boolean) : CreateSiteState()
        data class SiteCreationCompleted(val localSiteId: Int, val isSiteTitleTaskComplete: Boolean) :
            CreateSiteState()
    }
}
