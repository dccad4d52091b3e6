/*
 * Gathers, through constructor injection, a media utilities wrapper, the use cases that add local
 * or already existing media to a post, and a coroutine dispatcher; it declares no methods.
 */
package org.wordpress.android.ui.stories.media

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.posts.editor.media.AddExistingMediaToPostUseCase
import org.wordpress.android.ui.posts.editor.media.AddLocalMediaToPostUseCase
import org.wordpress.android.util.MediaUtilsWrapper

class StoryEditorMedia @Inject constructor(
    private val mediaUtilsWrapper: MediaUtilsWrapper,
    private val addLocalMediaToPostUseCase: AddLocalMediaToPostUseCase,
    private val addExistingMediaToPostUseCase: AddExistingMediaToPostUseCase,
    private val coroutineDispatcher: CoroutineDispatcher
)
