/*
 * Injectable adapter holding the CommentsStore, a CommentsMapper, the FluxC Dispatcher and two
 * coroutine dispatchers. mainDispatcher and bgDispatcher share a type, so only their position in
 * the constructor tells them apart.
 */
package org.wordpress.android.ui.comments.unified

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.model.comments.CommentsMapper
import org.wordpress.android.fluxc.store.CommentsStore

class CommentsStoreAdapter @Inject constructor(
    private val commentsStore: CommentsStore,
    private val commentsMapper: CommentsMapper,
    private val mainDispatcher: CoroutineDispatcher,
    private val bgDispatcher: CoroutineDispatcher,
    private val dispatcher: Dispatcher
)
