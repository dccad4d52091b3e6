/*
 * Injectable class built from a post-actions wrapper, the ReaderTracker, the AccountStore and a
 * network utilities wrapper; the constructor stores each as a private read-only property, so
 * instances carry no other state.
 */
package org.wordpress.android.ui.reader.repository.usecases

import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.ui.reader.actions.ReaderPostActionsWrapper
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.util.NetworkUtilsWrapper

class PostLikeUseCase @Inject constructor(
    private val readerPostActionsWrapper: ReaderPostActionsWrapper,
    private val readerTracker: ReaderTracker,
    private val accountStore: AccountStore,
    private val networkUtilsWrapper: NetworkUtilsWrapper
)
