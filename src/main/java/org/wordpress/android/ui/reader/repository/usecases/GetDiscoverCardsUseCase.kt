/*
 * Injectable class that gathers a discover-cards JSON parser, table wrappers for cards, posts and
 * blogs, log and preference wrappers, and a coroutine dispatcher, all passed in through one
 * constructor.
 */
package org.wordpress.android.ui.reader.repository.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.datasets.ReaderBlogTableWrapper
import org.wordpress.android.datasets.ReaderDiscoverCardsTableWrapper
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper
import org.wordpress.android.fluxc.utils.AppLogWrapper
import org.wordpress.android.ui.prefs.AppPrefsWrapper

class GetDiscoverCardsUseCase @Inject constructor(
    private val parseDiscoverCardsJsonUseCase: ParseDiscoverCardsJsonUseCase,
    private val readerDiscoverCardsTableWrapper: ReaderDiscoverCardsTableWrapper,
    private val readerPostTableWrapper: ReaderPostTableWrapper,
    private val readerBlogTableWrapper: ReaderBlogTableWrapper,
    private val appLogWrapper: AppLogWrapper,
    private val appPrefsWrapper: AppPrefsWrapper,
    @Named("IO_THREAD") private val ioDispatcher: CoroutineDispatcher
)
