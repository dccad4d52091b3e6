/*
 * ViewModel whose only state is one injected coroutine dispatcher.
 */
package org.wordpress.android.ui.comments.unified

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class UnifiedCommentActivityViewModel @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher
) : ViewModel()
