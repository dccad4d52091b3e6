/*
 * AndroidX ViewModel built by constructor injection from a post-card actions handler, a
 * ReblogUseCase, the ReaderTracker, a ReaderSeenStatusToggleUseCase and two named coroutine
 * dispatchers.
 */
package org.wordpress.android.ui.reader.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.reader.discover.ReaderPostCardActionsHandler
import org.wordpress.android.ui.reader.reblog.ReblogUseCase
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.ui.reader.usecases.ReaderSeenStatusToggleUseCase

/**
 * mainDispatcher comes from the UI_THREAD binding and bgDispatcher from BG_THREAD; the qualifier,
 * not the parameter name, decides which dispatcher Dagger injects.
 */
class ReaderPostListViewModel @Inject constructor(
    private val readerPostCardActionsHandler: ReaderPostCardActionsHandler,
    private val reblogUseCase: ReblogUseCase,
    private val readerTracker: ReaderTracker,
    private val readerSeenStatusToggleUseCase: ReaderSeenStatusToggleUseCase,
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
) : ViewModel()
