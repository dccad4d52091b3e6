/*
 * ViewModel that receives the UI_THREAD dispatcher, the site store, post and upload helpers,
 * SavePostToDbUseCase, a network checker and the fluxc Dispatcher by constructor injection.
 */
package org.wordpress.android.ui.posts.editor

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.posts.PostUtilsWrapper
import org.wordpress.android.ui.posts.SavePostToDbUseCase
import org.wordpress.android.ui.uploads.UploadServiceFacade
import org.wordpress.android.util.NetworkUtilsWrapper

class StorePostViewModel @Inject constructor(
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    private val siteStore: SiteStore,
    private val postUtilsWrapper: PostUtilsWrapper,
    private val uploadServiceFacade: UploadServiceFacade,
    private val savePostToDbUseCase: SavePostToDbUseCase,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val dispatcher: Dispatcher
) : ViewModel()
