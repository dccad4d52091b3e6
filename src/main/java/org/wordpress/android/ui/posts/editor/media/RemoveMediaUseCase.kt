/*
 * Dagger builds this class through its @Inject constructor. It passes in the MediaStore, the flux
 * Dispatcher, a MediaUtilsWrapper, the UploadServiceFacade and a named CoroutineDispatcher, all
 * kept as private read-only fields.
 */
package org.wordpress.android.ui.posts.editor.media

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.ui.uploads.UploadServiceFacade
import org.wordpress.android.util.MediaUtilsWrapper

/**
 * The UploadServiceFacade type is also injected into ReattachUploadingMediaUseCase and
 * UploadMediaUseCase. The dispatcher is chosen by its BG_THREAD qualifier.
 */
class RemoveMediaUseCase @Inject constructor(
    private val mediaStore: MediaStore,
    private val dispatcher: Dispatcher,
    private val mediaUtilsWrapper: MediaUtilsWrapper,
    private val uploadServiceFacade: UploadServiceFacade,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
)
