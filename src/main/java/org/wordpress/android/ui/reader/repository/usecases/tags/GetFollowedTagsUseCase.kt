/*
 * Reads the list of followed tags from the tag table wrapper on the IO dispatcher, so a caller on
 * any coroutine, including the main thread, suspends instead of blocking.
 */
package org.wordpress.android.ui.reader.repository.usecases.tags

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper
import org.wordpress.android.models.ReaderTagList

/**
 * Used for getting the list of tags that the user follows.
 */
class GetFollowedTagsUseCase @Inject constructor(
    @Named("IO_THREAD")
    private val ioDispatcher: CoroutineDispatcher,
    private val readerTagTableWrapper: ReaderTagTableWrapper
) {
    /**
     * Suspends until the read on the IO dispatcher finishes, then returns the list the wrapper
     * gave back.
     */
    suspend fun get(): ReaderTagList =
        withContext(ioDispatcher) {
            readerTagTableWrapper.followedTags
        }
}
