/*
 * Bundles four collaborators for injection: a CommentsStore, UnrepliedCommentsUtils,
 * NetworkUtilsWrapper and ResourceProvider, all held in private vals. @Reusable allows Dagger to
 * reuse a cached instance, so no per-instance state should be assumed.
 */
package org.wordpress.android.models.usecases

import dagger.Reusable
import javax.inject.Inject
import org.wordpress.android.fluxc.store.CommentsStore
import org.wordpress.android.ui.comments.unified.UnrepliedCommentsUtils
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.viewmodel.ResourceProvider

@Reusable
class PaginateCommentsResourceProvider @Inject constructor(
    private val commentsStore: CommentsStore,
    private val unrepliedCommentsUtils: UnrepliedCommentsUtils,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val resourceProvider: ResourceProvider
)
