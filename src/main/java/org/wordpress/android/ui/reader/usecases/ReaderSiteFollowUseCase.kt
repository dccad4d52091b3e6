/*
 * Injectable class holding a network utilities wrapper, blog-actions and blog-table wrappers, a
 * reader utilities wrapper and the ReaderTracker. Each dependency is supplied once through the
 * constructor and stored as a private read-only property.
 */
package org.wordpress.android.ui.reader.usecases

import javax.inject.Inject
import org.wordpress.android.datasets.ReaderBlogTableWrapper
import org.wordpress.android.ui.reader.actions.ReaderBlogActionsWrapper
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper
import org.wordpress.android.util.NetworkUtilsWrapper

class ReaderSiteFollowUseCase @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val readerBlogActionsWrapper: ReaderBlogActionsWrapper,
    private val readerBlogTableWrapper: ReaderBlogTableWrapper,
    private val readerUtilsWrapper: ReaderUtilsWrapper,
    private val readerTracker: ReaderTracker
)
