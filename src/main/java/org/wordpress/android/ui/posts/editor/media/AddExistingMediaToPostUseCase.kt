/*
 * Dagger builds this class through its @Inject constructor. It passes in an EditorTracker, a
 * GetMediaModelUseCase and an AppendMediaToEditorUseCase, and each is kept in a private read-only
 * field.
 */
package org.wordpress.android.ui.posts.editor.media

import javax.inject.Inject
import org.wordpress.android.ui.posts.editor.EditorTracker

class AddExistingMediaToPostUseCase @Inject constructor(
    private val editorTracker: EditorTracker,
    private val getMediaModelUseCase: GetMediaModelUseCase,
    private val appendMediaToEditorUseCase: AppendMediaToEditorUseCase
)
