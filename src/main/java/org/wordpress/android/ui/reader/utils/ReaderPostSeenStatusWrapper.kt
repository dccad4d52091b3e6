/*
 * Injectable class pairing a ReaderSeenStatusToggleUseCase with the BG_THREAD CoroutineDispatcher,
 * both supplied through its constructor.
 */
package org.wordpress.android.ui.reader.utils

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.reader.usecases.ReaderSeenStatusToggleUseCase

class ReaderPostSeenStatusWrapper @Inject constructor(
    private val readerSeenStatusToggleUseCase: ReaderSeenStatusToggleUseCase,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
)
