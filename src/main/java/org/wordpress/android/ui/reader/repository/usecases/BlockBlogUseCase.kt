/*
 * Injectable class that Dagger builds from a network utilities wrapper, the ReaderTracker and a
 * blog-actions wrapper, each kept as a private read-only property.
 */
package org.wordpress.android.ui.reader.repository.usecases

import javax.inject.Inject
import org.wordpress.android.ui.reader.actions.ReaderBlogActionsWrapper
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.util.NetworkUtilsWrapper

class BlockBlogUseCase @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val readerTracker: ReaderTracker,
    private val readerBlogActionsWrapper: ReaderBlogActionsWrapper
)
