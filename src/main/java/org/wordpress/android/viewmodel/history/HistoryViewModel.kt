/*
 * ViewModel whose constructor takes a Dispatcher, a ResourceProvider, a NetworkUtilsWrapper, the
 * PostStore, two CoroutineDispatchers named main and background, and a LiveData of
 * ConnectionStatus. As an androidx ViewModel it is kept by its ViewModelStore across configuration
 * changes.
 */
package org.wordpress.android.viewmodel.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.PostStore
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.viewmodel.ResourceProvider
import org.wordpress.android.viewmodel.helpers.ConnectionStatus

class HistoryViewModel @Inject constructor(
    private val dispatcher: Dispatcher,
    private val resourceProvider: ResourceProvider,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val postStore: PostStore,
    private val mainDispatcher: CoroutineDispatcher,
    private val bgDispatcher: CoroutineDispatcher,
    private val connectionStatusLiveData: LiveData<ConnectionStatus>
) : ViewModel()
