/*
 * Dagger builds this class through its @Inject constructor. It passes in six other use cases from
 * this package (copy to app storage, optimize, get and update the media model, append to the
 * editor, upload), plus a MediaUtilsWrapper and the Application. Each is held in a private val, so
 * the collaborators are fixed for the object's life.
 */
package org.wordpress.android.ui.posts.editor.media

import android.app.Application
import javax.inject.Inject
import org.wordpress.android.util.MediaUtilsWrapper

/**
 * The Application is injected directly, so this object can be created without an Activity or
 * Fragment context.
 */
class AddLocalMediaToPostUseCase @Inject constructor(
    private val copyMediaToAppStorageUseCase: CopyMediaToAppStorageUseCase,
    private val optimizeMediaUseCase: OptimizeMediaUseCase,
    private val getMediaModelUseCase: GetMediaModelUseCase,
    private val updateMediaModelUseCase: UpdateMediaModelUseCase,
    private val appendMediaToEditorUseCase: AppendMediaToEditorUseCase,
    private val uploadMediaUseCase: UploadMediaUseCase,
    private val mediaUtilsWrapper: MediaUtilsWrapper,
    private val application: Application
)
