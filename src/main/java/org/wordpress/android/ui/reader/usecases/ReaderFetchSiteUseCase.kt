/*
 * Injectable class with two constructor dependencies, a network utilities wrapper and a
 * blog-actions wrapper, each stored as a private read-only property.
 */
package org.wordpress.android.ui.reader.usecases

import javax.inject.Inject
import org.wordpress.android.ui.reader.actions.ReaderBlogActionsWrapper
import org.wordpress.android.util.NetworkUtilsWrapper

class ReaderFetchSiteUseCase @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val readerBlogActionsWrapper: ReaderBlogActionsWrapper
)
