/*
 * A ViewModel that receives nineteen collaborators by injection and keeps each in a final field.
 * They are the page, post, site, site-option and account stores, a Dispatcher, the ActionPerformer
 * and AutoSaveConflictResolver from this package, and network, event-bus, log, preference and
 * analytics wrappers. The rest are upload and preview helpers, a PageListEventListener factory and
 * two coroutine dispatchers. The constructor only assigns those fields, one per parameter, and no
 * other members are declared, so the class holds references and no mutable state.
 */
package org.wordpress.android.viewmodel.pages;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.PageStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteOptionsStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.ui.posts.PostModelUploadStatusTracker;
import org.wordpress.android.ui.posts.PreviewStateHelper;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.uploads.UploadStarter;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class PagesViewModel extends ViewModel {
    private final PageStore mPageStore;

    private final PostStore mPostStore;

    private final Dispatcher mDispatcher;

    /**
     * ActionPerformer receives its own Dispatcher through injection, and this class keeps a
     * Dispatcher separately in mDispatcher.
     */
    private final ActionPerformer mActionPerformer;

    private final NetworkUtilsWrapper mNetworkUtilsWrapper;

    private final EventBusWrapper mEventBusWrapper;

    private final SiteStore mSiteStore;

    private final PreviewStateHelper mPreviewStateHelper;

    private final UploadStarter mUploadStarter;

    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    private final AutoSaveConflictResolver mAutoSaveConflictResolver;

    private final PostModelUploadStatusTracker mPostModelUploadStatusTracker;

    /**
     * This is the nested Factory type of PageListEventListener, not a listener itself, and its
     * constructor takes no arguments.
     */
    private final PageListEventListener.Factory mFactory;

    private final SiteOptionsStore mSiteOptionsStore;

    private final AppLogWrapper mAppLogWrapper;

    private final AccountStore mAccountStore;

    private final AppPrefsWrapper mAppPrefsWrapper;

    /**
     * Here main comes before background, the reverse of ModalLayoutPickerViewModel, which takes
     * bgDispatcher first. Both are plain CoroutineDispatcher parameters, so a swapped call
     * compiles and exchanges their roles.
     */
    private final CoroutineDispatcher mMainDispatcher;

    private final CoroutineDispatcher mBgDispatcher;

    /**
     * All nineteen fields are final and assigned exactly once here, so the collaborators cannot
     * change after construction.
     */
    @Inject
    public PagesViewModel(PageStore pageStore, PostStore postStore, Dispatcher dispatcher, ActionPerformer actionPerformer, NetworkUtilsWrapper networkUtilsWrapper, EventBusWrapper eventBusWrapper, SiteStore siteStore, PreviewStateHelper previewStateHelper, UploadStarter uploadStarter, AnalyticsTrackerWrapper analyticsTrackerWrapper, AutoSaveConflictResolver autoSaveConflictResolver, PostModelUploadStatusTracker postModelUploadStatusTracker, PageListEventListener.Factory factory, SiteOptionsStore siteOptionsStore, AppLogWrapper appLogWrapper, AccountStore accountStore, AppPrefsWrapper appPrefsWrapper, CoroutineDispatcher mainDispatcher, CoroutineDispatcher bgDispatcher) {
        mPageStore = pageStore;
        mPostStore = postStore;
        mDispatcher = dispatcher;
        mActionPerformer = actionPerformer;
        mNetworkUtilsWrapper = networkUtilsWrapper;
        mEventBusWrapper = eventBusWrapper;
        mSiteStore = siteStore;
        mPreviewStateHelper = previewStateHelper;
        mUploadStarter = uploadStarter;
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
        mAutoSaveConflictResolver = autoSaveConflictResolver;
        mPostModelUploadStatusTracker = postModelUploadStatusTracker;
        mFactory = factory;
        mSiteOptionsStore = siteOptionsStore;
        mAppLogWrapper = appLogWrapper;
        mAccountStore = accountStore;
        mAppPrefsWrapper = appPrefsWrapper;
        mMainDispatcher = mainDispatcher;
        mBgDispatcher = bgDispatcher;
    }
}
