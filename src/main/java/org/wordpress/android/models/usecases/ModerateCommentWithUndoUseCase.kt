/*
 * Keeps one private ModerateCommentsResourceProvider, which it receives through its constructor.
 */
package org.wordpress.android.models.usecases

import javax.inject.Inject

class ModerateCommentWithUndoUseCase @Inject constructor(
    private val moderateCommentsResourceProvider: ModerateCommentsResourceProvider
)
