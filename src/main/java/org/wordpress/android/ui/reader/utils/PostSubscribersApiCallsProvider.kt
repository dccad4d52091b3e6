/*
 * Injectable class holding a ContextProvider; ReaderCommentsFollowUseCase receives it through its
 * constructor.
 */
package org.wordpress.android.ui.reader.utils

import javax.inject.Inject
import org.wordpress.android.viewmodel.ContextProvider

class PostSubscribersApiCallsProvider @Inject constructor(
    private val contextProvider: ContextProvider
)
