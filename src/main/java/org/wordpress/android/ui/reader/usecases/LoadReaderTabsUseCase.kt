/*
 * Injectable class holding the BG_THREAD CoroutineDispatcher and a reader utilities wrapper, both
 * supplied through its constructor.
 */
package org.wordpress.android.ui.reader.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper

class LoadReaderTabsUseCase @Inject constructor(
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
    private val readerUtilsWrapper: ReaderUtilsWrapper
)
