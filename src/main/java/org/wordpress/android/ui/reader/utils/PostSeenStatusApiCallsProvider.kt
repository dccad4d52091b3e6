/*
 * Injectable class holding a ContextProvider; ReaderSeenStatusToggleUseCase receives it through
 * its constructor.
 */
package org.wordpress.android.ui.reader.utils

import javax.inject.Inject
import org.wordpress.android.viewmodel.ContextProvider

class PostSeenStatusApiCallsProvider @Inject constructor(
    private val contextProvider: ContextProvider
)
