/*
 * Injectable class built from a Dispatcher, the ReaderTracker, a blog-table wrapper and a network
 * utilities wrapper; this Dispatcher is the org.wordpress.android.fluxc type, not a
 * CoroutineDispatcher.
 */
package org.wordpress.android.ui.reader.usecases

import javax.inject.Inject
import org.wordpress.android.datasets.ReaderBlogTableWrapper
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.util.NetworkUtilsWrapper

class ReaderSiteNotificationsUseCase @Inject constructor(
    private val dispatcher: Dispatcher,
    private val readerTracker: ReaderTracker,
    private val readerBlogTableWrapper: ReaderBlogTableWrapper,
    private val networkUtilsWrapper: NetworkUtilsWrapper
)
