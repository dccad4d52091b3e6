/*
 * A ViewModel marked @HiltViewModel, so Hilt constructs it from the twenty-six dependencies in its
 * constructor: action handlers and UI state builders, use cases that get or fetch posts and
 * related posts, the site and account stores, table wrappers for posts and comments, feature
 * configs, and three named coroutine dispatchers. ReaderPostDetailViewModel_HiltModules binds it
 * into a ViewModel map keyed by its fully qualified class name and adds that same string to a key
 * set, which lets Hilt's ViewModel factory find and create it. Several dependencies are themselves
 * injectable classes: ReaderGetPostUseCase holds the IO_THREAD dispatcher, while
 * ReaderFetchPostUseCase and ReaderFetchRelatedPostsUseCase each hold a network wrapper and a
 * post-actions wrapper.
 */
package org.wordpress.android.ui.reader.viewmodels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.datasets.wrappers.ReaderCommentTableWrapper
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.engagement.EngagementUtils
import org.wordpress.android.ui.engagement.GetLikesHandler
import org.wordpress.android.ui.reader.ReaderPostDetailUiStateBuilder
import org.wordpress.android.ui.reader.discover.ReaderPostCardActionsHandler
import org.wordpress.android.ui.reader.discover.ReaderPostMoreButtonUiStateBuilder
import org.wordpress.android.ui.reader.reblog.ReblogUseCase
import org.wordpress.android.ui.reader.services.comment.wrapper.ReaderCommentServiceStarterWrapper
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.ui.reader.usecases.ReaderFetchPostUseCase
import org.wordpress.android.ui.reader.usecases.ReaderFetchRelatedPostsUseCase
import org.wordpress.android.ui.reader.usecases.ReaderGetPostUseCase
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper
import org.wordpress.android.ui.utils.HtmlMessageUtils
import org.wordpress.android.util.EventBusWrapper
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.util.WpUrlUtilsWrapper
import org.wordpress.android.util.config.CommentsSnippetFeatureConfig
import org.wordpress.android.util.config.LikesEnhancementsFeatureConfig
import org.wordpress.android.viewmodel.ContextProvider

/**
 * The three dispatchers are told apart only by their UI_THREAD, IO_THREAD and BG_THREAD
 * qualifiers, each of which must match a binding exactly. The string keys in
 * ReaderPostDetailViewModel_HiltModules are this class's fully qualified name written as a
 * literal, so moving or renaming the class requires changing them with it.
 */
@HiltViewModel
class ReaderPostDetailViewModel @Inject constructor(
    private val readerPostCardActionsHandler: ReaderPostCardActionsHandler,
    private val readerUtilsWrapper: ReaderUtilsWrapper,
    private val readerPostTableWrapper: ReaderPostTableWrapper,
    private val readerPostMoreButtonUiStateBuilder: ReaderPostMoreButtonUiStateBuilder,
    private val readerPostDetailUiStateBuilder: ReaderPostDetailUiStateBuilder,
    private val reblogUseCase: ReblogUseCase,
    private val readerFetchRelatedPostsUseCase: ReaderFetchRelatedPostsUseCase,
    private val readerGetPostUseCase: ReaderGetPostUseCase,
    private val readerFetchPostUseCase: ReaderFetchPostUseCase,
    private val siteStore: SiteStore,
    private val accountStore: AccountStore,
    private val readerTracker: ReaderTracker,
    private val eventBusWrapper: EventBusWrapper,
    private val wpUrlUtilsWrapper: WpUrlUtilsWrapper,
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    @Named("IO_THREAD") private val ioDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher,
    private val getLikesHandler: GetLikesHandler,
    private val likesEnhancementsFeatureConfig: LikesEnhancementsFeatureConfig,
    private val engagementUtils: EngagementUtils,
    private val htmlMessageUtils: HtmlMessageUtils,
    private val contextProvider: ContextProvider,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val commentsSnippetFeatureConfig: CommentsSnippetFeatureConfig,
    private val readerCommentTableWrapper: ReaderCommentTableWrapper,
    private val readerCommentServiceStarterWrapper: ReaderCommentServiceStarterWrapper
) : ViewModel()
