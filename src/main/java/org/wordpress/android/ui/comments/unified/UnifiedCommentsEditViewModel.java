/*
 * Receives ten collaborators from Dagger through the @Inject constructor and keeps each in a final
 * field for the life of this ViewModel. They include CommentsStore, GetCommentUseCase,
 * LocalCommentCacheUpdateHandler, the notification and reader-comment wrappers and two
 * CoroutineDispatchers. GetCommentUseCase also wraps a CommentsStore, so this class sees a
 * CommentsStore both directly and inside that use case.
 */
package org.wordpress.android.ui.comments.unified;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.datasets.wrappers.ReaderCommentTableWrapper;
import org.wordpress.android.fluxc.store.CommentsStore;
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler;
import org.wordpress.android.ui.comments.unified.usecase.GetCommentUseCase;
import org.wordpress.android.ui.notifications.utils.NotificationsActionsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.viewmodel.ResourceProvider;

public class UnifiedCommentsEditViewModel extends ViewModel {
    /**
     * mMainDispatcher and mBgDispatcher share the type CoroutineDispatcher, so only the order of
     * the first two constructor arguments tells them apart. Swapping those arguments would still
     * compile and would silently swap the dispatchers.
     */
    private final CoroutineDispatcher mMainDispatcher;

    private final CoroutineDispatcher mBgDispatcher;

    private final CommentsStore mCommentsStore;

    private final ResourceProvider mResourceProvider;

    private final NetworkUtilsWrapper mNetworkUtilsWrapper;

    private final LocalCommentCacheUpdateHandler mLocalCommentCacheUpdateHandler;

    private final GetCommentUseCase mGetCommentUseCase;

    private final NotificationsActionsWrapper mNotificationsActionsWrapper;

    private final ReaderCommentTableWrapper mReaderCommentTableWrapper;

    private final AnalyticsUtilsWrapper mAnalyticsUtilsWrapper;

    @Inject
    public UnifiedCommentsEditViewModel(CoroutineDispatcher mainDispatcher, CoroutineDispatcher bgDispatcher, CommentsStore commentsStore, ResourceProvider resourceProvider, NetworkUtilsWrapper networkUtilsWrapper, LocalCommentCacheUpdateHandler localCommentCacheUpdateHandler, GetCommentUseCase getCommentUseCase, NotificationsActionsWrapper notificationsActionsWrapper, ReaderCommentTableWrapper readerCommentTableWrapper, AnalyticsUtilsWrapper analyticsUtilsWrapper) {
        mMainDispatcher = mainDispatcher;
        mBgDispatcher = bgDispatcher;
        mCommentsStore = commentsStore;
        mResourceProvider = resourceProvider;
        mNetworkUtilsWrapper = networkUtilsWrapper;
        mLocalCommentCacheUpdateHandler = localCommentCacheUpdateHandler;
        mGetCommentUseCase = getCommentUseCase;
        mNotificationsActionsWrapper = notificationsActionsWrapper;
        mReaderCommentTableWrapper = readerCommentTableWrapper;
        mAnalyticsUtilsWrapper = analyticsUtilsWrapper;
    }
}
