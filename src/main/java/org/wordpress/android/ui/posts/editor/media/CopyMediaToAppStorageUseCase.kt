/*
 * Dagger builds this class through its @Inject constructor. It passes in a MediaUtilsWrapper, the
 * AuthenticationUtils and a CoroutineDispatcher, and stores each in a private val.
 */
package org.wordpress.android.ui.posts.editor.media

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.utils.AuthenticationUtils
import org.wordpress.android.util.MediaUtilsWrapper

class CopyMediaToAppStorageUseCase @Inject constructor(
    private val mediaUtilsWrapper: MediaUtilsWrapper,
    private val authenticationUtils: AuthenticationUtils,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
)
