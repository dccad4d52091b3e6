/*
 * Dagger builds this class through its @Inject constructor. It passes in the FluxC and media
 * utility wrappers, the MediaStore, a FileProvider, the AuthenticationUtils and a named
 * CoroutineDispatcher, all kept as private read-only fields.
 */
package org.wordpress.android.ui.posts.editor.media

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.ui.utils.AuthenticationUtils
import org.wordpress.android.util.FileProvider
import org.wordpress.android.util.FluxCUtilsWrapper
import org.wordpress.android.util.MediaUtilsWrapper

/**
 * The BG_THREAD name picks the dispatcher binding. Both this class and GetMediaModelUseCase's
 * users, such as AddLocalMediaToPostUseCase and RetryFailedMediaUploadUseCase, receive it from the
 * same Dagger graph.
 */
class GetMediaModelUseCase @Inject constructor(
    private val fluxCUtilsWrapper: FluxCUtilsWrapper,
    private val mediaUtilsWrapper: MediaUtilsWrapper,
    private val mediaStore: MediaStore,
    private val fileProvider: FileProvider,
    private val authenticationUtils: AuthenticationUtils,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
)
