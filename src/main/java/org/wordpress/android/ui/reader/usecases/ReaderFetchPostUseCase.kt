/*
 * Injectable class holding a network utilities wrapper and a post-actions wrapper, the same pair
 * ReaderFetchRelatedPostsUseCase receives.
 */
package org.wordpress.android.ui.reader.usecases

import javax.inject.Inject
import org.wordpress.android.ui.reader.actions.ReaderPostActionsWrapper
import org.wordpress.android.util.NetworkUtilsWrapper

class ReaderFetchPostUseCase @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val readerPostActionsWrapper: ReaderPostActionsWrapper
)
