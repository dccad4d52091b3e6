/*
 * Injectable provider that receives IO and UI coroutine dispatchers, an event-bus wrapper, a
 * reader tag wrapper, and use cases for getting and fetching discover cards and for auto-update
 * checks, all kept as private properties.
 */
package org.wordpress.android.ui.reader.repository

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.reader.repository.usecases.FetchDiscoverCardsUseCase
import org.wordpress.android.ui.reader.repository.usecases.GetDiscoverCardsUseCase
import org.wordpress.android.ui.reader.repository.usecases.ShouldAutoUpdateTagUseCase
import org.wordpress.android.ui.reader.utils.ReaderTagWrapper
import org.wordpress.android.util.EventBusWrapper

/**
 * Both dispatchers are CoroutineDispatcher, so the IO_THREAD and UI_THREAD qualifiers alone decide
 * which binding each one receives.
 */
class ReaderDiscoverDataProvider @Inject constructor(
    @Named("IO_THREAD") private val ioDispatcher: CoroutineDispatcher,
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    private val eventBusWrapper: EventBusWrapper,
    private val readerTagWrapper: ReaderTagWrapper,
    private val getDiscoverCardsUseCase: GetDiscoverCardsUseCase,
    private val shouldAutoUpdateTagUseCase: ShouldAutoUpdateTagUseCase,
    private val fetchDiscoverCardsUseCase: FetchDiscoverCardsUseCase
)
