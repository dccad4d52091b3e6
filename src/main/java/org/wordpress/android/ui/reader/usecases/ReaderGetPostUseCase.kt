/*
 * Injectable class holding a post-table wrapper and the CoroutineDispatcher bound as IO_THREAD,
 * both supplied by Dagger through its constructor.
 */
package org.wordpress.android.ui.reader.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper

class ReaderGetPostUseCase @Inject constructor(
    @Named("IO_THREAD") private val ioDispatcher: CoroutineDispatcher,
    private val readerPostTableWrapper: ReaderPostTableWrapper
)
