/*
 * ViewModel that receives the discover screen's collaborators through its constructor and keeps
 * them as private properties. These range from UI state builders and a card actions handler to a
 * data provider and use cases. It declares no other members.
 */
package org.wordpress.android.ui.reader.discover

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.reader.reblog.ReblogUseCase
import org.wordpress.android.ui.reader.repository.ReaderDiscoverDataProvider
import org.wordpress.android.ui.reader.repository.usecases.tags.GetFollowedTagsUseCase
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper
import org.wordpress.android.util.DisplayUtilsWrapper

class ReaderDiscoverViewModel @Inject constructor(
    private val readerPostUiStateBuilder: ReaderPostUiStateBuilder,
    private val readerPostMoreButtonUiStateBuilder: ReaderPostMoreButtonUiStateBuilder,
    private val readerPostCardActionsHandler: ReaderPostCardActionsHandler,
    private val readerDiscoverDataProvider: ReaderDiscoverDataProvider,
    private val reblogUseCase: ReblogUseCase,
    private val readerUtilsWrapper: ReaderUtilsWrapper,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val readerTracker: ReaderTracker,
    private val displayUtilsWrapper: DisplayUtilsWrapper,
    private val getFollowedTagsUseCase: GetFollowedTagsUseCase,
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    @Named("IO_THREAD") private val ioDispatcher: CoroutineDispatcher
) : ViewModel()
