/*
 * Injectable class holding a tag-table wrapper and the CoroutineDispatcher bound under the name
 * IO_THREAD, both supplied through its constructor.
 */
package org.wordpress.android.ui.reader.repository.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper

class ShouldAutoUpdateTagUseCase @Inject constructor(
    @Named("IO_THREAD") private val ioDispatcher: CoroutineDispatcher,
    private val readerTagTableWrapper: ReaderTagTableWrapper
)
