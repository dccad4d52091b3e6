/*
 * Injectable class built from the ReaderTracker, a network utilities wrapper, a post-actions
 * wrapper and a post-table wrapper; all four arrive through the constructor and stay private
 * read-only, so the class adds no mutable state.
 */
package org.wordpress.android.ui.reader.usecases

import javax.inject.Inject
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper
import org.wordpress.android.ui.reader.actions.ReaderPostActionsWrapper
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.util.NetworkUtilsWrapper

class ReaderPostBookmarkUseCase @Inject constructor(
    private val readerTracker: ReaderTracker,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val readerPostActionsWrapper: ReaderPostActionsWrapper,
    private val readerPostTableWrapper: ReaderPostTableWrapper
)
