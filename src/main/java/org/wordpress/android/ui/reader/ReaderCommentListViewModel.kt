/*
 * A ViewModel with no body that only keeps the coroutine dispatcher bound under the name
 * UI_THREAD.
 */
package org.wordpress.android.ui.reader

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher

class ReaderCommentListViewModel @Inject constructor(
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher
) : ViewModel()
