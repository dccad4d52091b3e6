/*
 * AndroidX ViewModel constructed by injection from a ReaderFollowCommentsHandler, a post-table
 * wrapper and the BG_THREAD CoroutineDispatcher. Each dependency is stored as a private read-only
 * property and lasts as long as the ViewModel.
 */
package org.wordpress.android.ui.reader.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper
import org.wordpress.android.ui.reader.ReaderFollowCommentsHandler

class ConversationNotificationsViewModel @Inject constructor(
    private val readerFollowCommentsHandler: ReaderFollowCommentsHandler,
    private val readerPostTableWrapper: ReaderPostTableWrapper,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
) : ViewModel()
