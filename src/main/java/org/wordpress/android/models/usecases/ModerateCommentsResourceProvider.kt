/*
 * Bundles a CommentsStore, the singleton cache-update handler and a CoroutineDispatcher for
 * injection. The dispatcher is requested without a qualifier, so the graph may hold only one
 * unqualified CoroutineDispatcher binding.
 */
package org.wordpress.android.models.usecases

import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.CommentsStore

@Reusable
class ModerateCommentsResourceProvider @Inject constructor(
    private val commentsStore: CommentsStore,
    private val localCommentCacheUpdateHandler: LocalCommentCacheUpdateHandler,
    private val coroutineDispatcher: CoroutineDispatcher
)
