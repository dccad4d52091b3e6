/*
 * Dagger builds this class through its @Inject constructor. It passes in an EditorActionsProvider
 * and an UploadUtilsWrapper, and keeps both as private fields.
 */
package org.wordpress.android.ui.posts.prepublishing.home.usecases

import javax.inject.Inject
import org.wordpress.android.ui.posts.editor.EditorActionsProvider
import org.wordpress.android.ui.uploads.UploadUtilsWrapper

/**
 * The two collaborators come only from the constructor, so a test can hand in its own instances
 * directly without Dagger.
 */
class GetButtonUiStateUseCase @Inject constructor(
    private val editorActionsProvider: EditorActionsProvider,
    private val uploadUtilsWrapper: UploadUtilsWrapper
)
