/*
 * Dagger builds this class through its @Inject constructor. It passes in the flux Dispatcher, the
 * UploadStore, an AztecEditorFragmentStaticWrapper, a PostUtilsWrapper and a named
 * CoroutineDispatcher, all kept as private read-only fields.
 */
package org.wordpress.android.ui.posts.editor.media

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.UploadStore
import org.wordpress.android.ui.posts.PostUtilsWrapper
import org.wordpress.android.ui.posts.editor.AztecEditorFragmentStaticWrapper

class CleanUpMediaToPostAssociationUseCase @Inject constructor(
    private val dispatcher: Dispatcher,
    private val uploadStore: UploadStore,
    private val aztecEditorFragmentStaticWrapper: AztecEditorFragmentStaticWrapper,
    private val postUtilsWrapper: PostUtilsWrapper,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
)
