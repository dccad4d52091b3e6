/*
 * Receives the FluxC Dispatcher, the PostStore and a coroutine dispatcher through its injected
 * constructor; note that two different dispatcher types are involved.
 */
package org.wordpress.android.ui.uploads

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.PostStore

class AutoSavePostIfNotDraftUseCase @Inject constructor(
    private val dispatcher: Dispatcher,
    private val postStore: PostStore,
    private val coroutineDispatcher: CoroutineDispatcher
)
