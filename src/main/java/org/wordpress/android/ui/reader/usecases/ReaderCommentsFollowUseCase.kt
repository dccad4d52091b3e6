/*
 * Injectable class built from a network utilities wrapper, a PostSubscribersApiCallsProvider, the
 * AccountStore, the ReaderTracker and a post-table wrapper. Dagger can build the provider too,
 * since its @Inject constructor needs only a ContextProvider.
 */
package org.wordpress.android.ui.reader.usecases

import javax.inject.Inject
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.ui.reader.utils.PostSubscribersApiCallsProvider
import org.wordpress.android.util.NetworkUtilsWrapper

class ReaderCommentsFollowUseCase @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val postSubscribersApiCallsProvider: PostSubscribersApiCallsProvider,
    private val accountStore: AccountStore,
    private val readerTracker: ReaderTracker,
    private val readerPostTableWrapper: ReaderPostTableWrapper
)
