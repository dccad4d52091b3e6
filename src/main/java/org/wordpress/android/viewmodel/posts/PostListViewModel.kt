/*
 * A ViewModel that receives every collaborator through its injected constructor: an event
 * dispatcher, the list, post and account stores, the item UI-state helper from this package,
 * network, upload and reader utilities, and a connection-status LiveData. It has no body, so it
 * exposes no state and needs no call order; every field is private and read-only.
 */
package org.wordpress.android.viewmodel.posts

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.ListStore
import org.wordpress.android.fluxc.store.PostStore
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper
import org.wordpress.android.ui.uploads.UploadStarter
import org.wordpress.android.ui.uploads.UploadUtilsWrapper
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.viewmodel.helpers.ConnectionStatus

class PostListViewModel @Inject constructor(
    private val dispatcher: Dispatcher,
    private val listStore: ListStore,
    private val postStore: PostStore,
    private val accountStore: AccountStore,
    private val postListItemUiStateHelper: PostListItemUiStateHelper,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val uploadStarter: UploadStarter,
    private val readerUtilsWrapper: ReaderUtilsWrapper,
    private val uploadUtilsWrapper: UploadUtilsWrapper,
    private val mainDispatcher: CoroutineDispatcher,
    private val bgDispatcher: CoroutineDispatcher,
    private val connectionStatusLiveData: LiveData<ConnectionStatus>
) : ViewModel()
