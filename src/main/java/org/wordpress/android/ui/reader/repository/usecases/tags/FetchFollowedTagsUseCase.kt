/*
 * Injectable class whose constructor takes a ContextProvider, an event bus wrapper, a network
 * utilities wrapper and an update-service starter wrapper, the same four dependencies
 * FetchInterestTagsUseCase receives.
 */
package org.wordpress.android.ui.reader.repository.usecases.tags

import javax.inject.Inject
import org.wordpress.android.ui.reader.services.update.wrapper.ReaderUpdateServiceStarterWrapper
import org.wordpress.android.util.EventBusWrapper
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.viewmodel.ContextProvider

class FetchFollowedTagsUseCase @Inject constructor(
    private val contextProvider: ContextProvider,
    private val eventBusWrapper: EventBusWrapper,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val readerUpdateServiceStarterWrapper: ReaderUpdateServiceStarterWrapper
)
