/*
 * Injectable handler that receives seventeen collaborators and keeps each one as a private
 * property. Most are reader use cases, along with preferences, resources, a FluxC Dispatcher and
 * the blog table. It declares no other members, so it holds no state beyond these references.
 */
package org.wordpress.android.ui.reader.discover

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.datasets.ReaderBlogTableWrapper
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.reader.reblog.ReblogUseCase
import org.wordpress.android.ui.reader.repository.usecases.BlockBlogUseCase
import org.wordpress.android.ui.reader.repository.usecases.PostLikeUseCase
import org.wordpress.android.ui.reader.repository.usecases.UndoBlockBlogUseCase
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.ui.reader.usecases.ReaderFetchSiteUseCase
import org.wordpress.android.ui.reader.usecases.ReaderPostBookmarkUseCase
import org.wordpress.android.ui.reader.usecases.ReaderSeenStatusToggleUseCase
import org.wordpress.android.ui.reader.usecases.ReaderSiteFollowUseCase
import org.wordpress.android.ui.reader.usecases.ReaderSiteNotificationsUseCase
import org.wordpress.android.ui.utils.HtmlMessageUtils
import org.wordpress.android.viewmodel.ResourceProvider
import org.wordpress.android.widgets.AppRatingDialogWrapper

/**
 * Two parameters carry the name dispatcher. dispatcher is the FluxC action Dispatcher, while
 * bgDispatcher is a coroutine dispatcher picked by the BG_THREAD qualifier. Without that qualifier
 * the injector could not tell which CoroutineDispatcher binding to supply.
 */
class ReaderPostCardActionsHandler @Inject constructor(
    private val readerTracker: ReaderTracker,
    private val reblogUseCase: ReblogUseCase,
    private val readerPostBookmarkUseCase: ReaderPostBookmarkUseCase,
    private val readerSiteFollowUseCase: ReaderSiteFollowUseCase,
    private val blockBlogUseCase: BlockBlogUseCase,
    private val postLikeUseCase: PostLikeUseCase,
    private val readerSiteNotificationsUseCase: ReaderSiteNotificationsUseCase,
    private val undoBlockBlogUseCase: UndoBlockBlogUseCase,
    private val readerFetchSiteUseCase: ReaderFetchSiteUseCase,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val dispatcher: Dispatcher,
    private val resourceProvider: ResourceProvider,
    private val htmlMessageUtils: HtmlMessageUtils,
    private val appRatingDialogWrapper: AppRatingDialogWrapper,
    private val readerSeenStatusToggleUseCase: ReaderSeenStatusToggleUseCase,
    private val readerBlogTableWrapper: ReaderBlogTableWrapper,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
)
