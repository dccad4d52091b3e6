/*
 * Keeps the comments-follow use case and the dispatcher bound under the name BG_THREAD as private
 * injected properties. It has no body.
 */
package org.wordpress.android.ui.reader

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.reader.usecases.ReaderCommentsFollowUseCase

class ReaderFollowCommentsHandler @Inject constructor(
    private val readerCommentsFollowUseCase: ReaderCommentsFollowUseCase,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
)
