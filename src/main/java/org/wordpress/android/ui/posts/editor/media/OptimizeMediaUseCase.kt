/*
 * Dagger builds this class through its @Inject constructor. It passes in an EditorTracker, a
 * MediaUtilsWrapper and a CoroutineDispatcher, and stores each privately.
 */
package org.wordpress.android.ui.posts.editor.media

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.posts.editor.EditorTracker
import org.wordpress.android.util.MediaUtilsWrapper

class OptimizeMediaUseCase @Inject constructor(
    private val editorTracker: EditorTracker,
    private val mediaUtilsWrapper: MediaUtilsWrapper,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
)
