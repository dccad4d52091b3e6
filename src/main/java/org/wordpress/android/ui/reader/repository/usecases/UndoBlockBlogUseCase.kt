/*
 * Injectable class holding the ReaderTracker and the CoroutineDispatcher that Dagger binds under
 * the name BG_THREAD, both passed in through its constructor.
 */
package org.wordpress.android.ui.reader.repository.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.reader.tracker.ReaderTracker

class UndoBlockBlogUseCase @Inject constructor(
    private val readerTracker: ReaderTracker,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
)
