/*
 * Groups the pagination, batch moderation and undoable moderation use cases, each injected through
 * the constructor and kept private.
 */
package org.wordpress.android.models.usecases

import javax.inject.Inject

class UnifiedCommentsListHandler @Inject constructor(
    private val paginateCommentsUseCase: PaginateCommentsUseCase,
    private val batchModerateCommentsUseCase: BatchModerateCommentsUseCase,
    private val moderateCommentWithUndoUseCase: ModerateCommentWithUndoUseCase
)
