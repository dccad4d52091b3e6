package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.ReaderStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.engagement.ListScenarioUtils;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.notifications.NotificationsDetailListFragment;
import org.wordpress.android.ui.notifications.NotificationsDetailListFragment_MembersInjector;
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper;
import org.wordpress.android.ui.plans.PlansListFragment;
import org.wordpress.android.ui.plans.PlansListFragment_MembersInjector;
import org.wordpress.android.ui.prefs.ReleaseNotesActivity;
import org.wordpress.android.ui.prefs.ReleaseNotesActivity_MembersInjector;
import org.wordpress.android.ui.reader.ReaderBlogFragment;
import org.wordpress.android.ui.reader.ReaderBlogFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderCommentListActivity;
import org.wordpress.android.ui.reader.ReaderCommentListActivity_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostDetailFragment;
import org.wordpress.android.ui.reader.ReaderPostDetailFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostListActivity;
import org.wordpress.android.ui.reader.ReaderPostListActivity_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostListFragment;
import org.wordpress.android.ui.reader.ReaderPostListFragment_MembersInjector;
import org.wordpress.android.ui.reader.ReaderPostPagerActivity;
import org.wordpress.android.ui.reader.ReaderPostPagerActivity_MembersInjector;
import org.wordpress.android.ui.reader.ReaderSubsActivity;
import org.wordpress.android.ui.reader.ReaderSubsActivity_MembersInjector;
import org.wordpress.android.ui.reader.adapters.ReaderBlogAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderBlogAdapter_MembersInjector;
import org.wordpress.android.ui.reader.adapters.ReaderCommentAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderCommentAdapter_MembersInjector;
import org.wordpress.android.ui.reader.adapters.ReaderPostAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderPostAdapter_MembersInjector;
import org.wordpress.android.ui.reader.adapters.ReaderTagAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderTagAdapter_MembersInjector;
import org.wordpress.android.ui.reader.discover.ReaderPostMoreButtonUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder;
import org.wordpress.android.ui.reader.services.update.ReaderUpdateLogic;
import org.wordpress.android.ui.reader.services.update.ReaderUpdateLogic_MembersInjector;
import org.wordpress.android.ui.reader.services.update.TagUpdateClientUtilsProvider;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderPostSeenStatusWrapper;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.reader.utils.ThreadedCommentsUtils;
import org.wordpress.android.ui.reader.views.ReaderExpandableTagsView;
import org.wordpress.android.ui.reader.views.ReaderExpandableTagsView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderLikingUsersView;
import org.wordpress.android.ui.reader.views.ReaderLikingUsersView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderPostDetailHeaderView;
import org.wordpress.android.ui.reader.views.ReaderPostDetailHeaderView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderPostDetailsHeaderViewUiStateBuilder;
import org.wordpress.android.ui.reader.views.ReaderSimplePostContainerView;
import org.wordpress.android.ui.reader.views.ReaderSimplePostContainerView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderSiteHeaderView;
import org.wordpress.android.ui.reader.views.ReaderSiteHeaderView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderSiteSearchResultView;
import org.wordpress.android.ui.reader.views.ReaderSiteSearchResultView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderTagHeaderView;
import org.wordpress.android.ui.reader.views.ReaderTagHeaderView_MembersInjector;
import org.wordpress.android.ui.reader.views.ReaderWebView;
import org.wordpress.android.ui.reader.views.ReaderWebView_MembersInjector;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.UrlUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.ViewModelFactory;

/**
 * Singleton component; the methods below inject the dependencies of the reader, notification,
 * plans and release-notes screens from the component's providers.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Holds one Provider per shared dependency. Each inject method below fills the fields of an
   * instance it is handed and returns that same instance, so a caller can inject and use the
   * object in one expression. Nothing here builds the screen or view itself.
   */
  private static final class SingletonCImpl extends  WordPressDebug_HiltComponents.SingletonC {
    /**
     * These Provider fields are not final and have no initializer here, so they must be assigned
     * before any inject method runs. A field that is still null makes its get() call throw
     * NullPointerException partway through an injection, leaving the target half filled.
     */
    private Provider<AccountStore> accountStoreProvider;
    private Provider<AnalyticsUtilsWrapper> analyticsUtilsWrapperProvider;
    private Provider<ContextProvider> contextProvider;
    private Provider<Dispatcher> dispatcherProvider;
    private Provider<DisplayUtilsWrapper> displayUtilsWrapperProvider;
    private Provider<ImageManager> imageManagerProvider;
    private Provider<ListScenarioUtils> listScenarioUtilsProvider;
    private Provider<NotificationsUtilsWrapper> notificationsUtilsWrapperProvider;
    private Provider<PostStore> postStoreProvider;
    private Provider<PrivateAtomicCookie> privateAtomicCookieProvider;
    private Provider<ZendeskHelper> provideZendeskHelperProvider;
    private Provider<QuickStartRepository> quickStartRepositoryProvider;
    private Provider<ReaderPostDetailsHeaderViewUiStateBuilder> readerPostDetailsHeaderViewUiStateBuilderProvider;
    private Provider<ReaderPostMoreButtonUiStateBuilder> readerPostMoreButtonUiStateBuilderProvider;
    private Provider<ReaderPostSeenStatusWrapper> readerPostSeenStatusWrapperProvider;
    private Provider<ReaderPostTableWrapper> readerPostTableWrapperProvider;
    private Provider<ReaderPostUiStateBuilder> readerPostUiStateBuilderProvider;
    private Provider<ReaderStore> readerStoreProvider;
    private Provider<ReaderTracker> readerTrackerProvider;
    private Provider<ReaderUtilsWrapper> readerUtilsWrapperProvider;
    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;
    private Provider<SiteStore> siteStoreProvider;
    private Provider<SnackbarSequencer> snackbarSequencerProvider;
    private Provider<ThreadedCommentsUtils> threadedCommentsUtilsProvider;
    private Provider<UploadActionUseCase> uploadActionUseCaseProvider;
    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;
    private Provider<UrlUtilsWrapper> urlUtilsWrapperProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Fills only the view model factory, which is fetched from its Provider at this moment rather
     * than held here. Whether two fragments see the same factory is decided by that Provider's
     * binding.
     */
    private PlansListFragment injectPlansListFragment(PlansListFragment instance) {
      PlansListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Only the account store and reader tracker are set. Every other member of the activity is
     * left as it was.
     */
    private ReaderSubsActivity injectReaderSubsActivity(ReaderSubsActivity instance) {
      ReaderSubsActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderSubsActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * Reads four Providers and creates one new UiHelpers for this activity.
     */
    private ReaderCommentListActivity injectReaderCommentListActivity(
        ReaderCommentListActivity instance) {
      ReaderCommentListActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      // UiHelpers is built with new on every call, so each target gets its own instance, never one
      // shared with another screen. The same holds for every new UiHelpers() and new
      // TagUpdateClientUtilsProvider() below. If either class gains constructor parameters, each
      // of these sites must change.
      ReaderCommentListActivity_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      ReaderCommentListActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      ReaderCommentListActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      ReaderCommentListActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      return instance;
    }

    /**
     * Unlike the post list fragment, this target gets only the account store and its own new
     * TagUpdateClientUtilsProvider.
     */
    private ReaderUpdateLogic injectReaderUpdateLogic(ReaderUpdateLogic instance) {
      ReaderUpdateLogic_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderUpdateLogic_MembersInjector.injectMClientUtilsProvider(instance, new TagUpdateClientUtilsProvider());
      return instance;
    }

    /**
     * The three members are independent lookups, so their order here carries no meaning.
     */
    private NotificationsDetailListFragment injectNotificationsDetailListFragment(
        NotificationsDetailListFragment instance) {
      NotificationsDetailListFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      NotificationsDetailListFragment_MembersInjector.injectNotificationsUtilsWrapper(instance, notificationsUtilsWrapperProvider.get());
      NotificationsDetailListFragment_MembersInjector.injectListScenarioUtils(instance, listScenarioUtilsProvider.get());
      return instance;
    }

    /**
     * This target takes the most dependencies. Every argument is obtained on its own, and none is
     * passed into another, so adding or removing a line does not change the values the other lines
     * supply.
     */
    private ReaderPostListFragment injectReaderPostListFragment(ReaderPostListFragment instance) {
      ReaderPostListFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      ReaderPostListFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderPostListFragment_MembersInjector.injectMReaderStore(instance, readerStoreProvider.get());
      ReaderPostListFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      ReaderPostListFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      // This fragment receives fresh UiHelpers and TagUpdateClientUtilsProvider objects, separate
      // from those given to any other target.
      ReaderPostListFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      ReaderPostListFragment_MembersInjector.injectMTagUpdateClientUtilsProvider(instance, new TagUpdateClientUtilsProvider());
      // These helper-method arguments are evaluated once per injection, like the Provider calls.
      // Whether repeated calls return one shared object depends on those methods, not on this one.
      ReaderPostListFragment_MembersInjector.injectMQuickStartUtilsWrapper(instance, quickStartUtilsWrapper());
      ReaderPostListFragment_MembersInjector.injectMSeenUnseenWithCounterFeatureConfig(instance, seenUnseenWithCounterFeatureConfig());
      ReaderPostListFragment_MembersInjector.injectMJetpackBrandingUtils(instance, jetpackBrandingUtils());
      ReaderPostListFragment_MembersInjector.injectMQuickStartRepository(instance, quickStartRepositoryProvider.get());
      ReaderPostListFragment_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      ReaderPostListFragment_MembersInjector.injectMSnackbarSequencer(instance, snackbarSequencerProvider.get());
      ReaderPostListFragment_MembersInjector.injectMDisplayUtilsWrapper(instance, displayUtilsWrapperProvider.get());
      return instance;
    }

    /**
     * Mixes Provider lookups with the readerFileDownloadManager(), readerCssProvider(),
     * feature-config and jetpackBrandingUtils() helper calls. A new member needs both its injector
     * call and a source for its value here.
     */
    private ReaderPostDetailFragment injectReaderPostDetailFragment(
        ReaderPostDetailFragment instance) {
      ReaderPostDetailFragment_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      // Evaluated afresh on every injection of this fragment.
      ReaderPostDetailFragment_MembersInjector.injectReaderFileDownloadManager(instance, readerFileDownloadManager());
      ReaderPostDetailFragment_MembersInjector.injectPrivateAtomicCookie(instance, privateAtomicCookieProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectReaderCssProvider(instance, readerCssProvider());
      ReaderPostDetailFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectPostDetailsHeaderViewUiStateBuilder(instance, readerPostDetailsHeaderViewUiStateBuilderProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectReaderUtilsWrapper(instance, readerUtilsWrapperProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ReaderPostDetailFragment_MembersInjector.injectReaderTracker(instance, readerTrackerProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectLikesEnhancementsFeatureConfig(instance, likesEnhancementsFeatureConfig());
      ReaderPostDetailFragment_MembersInjector.injectContextProvider(instance, contextProvider.get());
      ReaderPostDetailFragment_MembersInjector.injectCommentsSnippetFeatureConfig(instance, commentsSnippetFeatureConfig());
      ReaderPostDetailFragment_MembersInjector.injectJetpackBrandingUtils(instance, jetpackBrandingUtils());
      return instance;
    }

    /**
     * The Zendesk helper comes from the provideZendeskHelperProvider field, alongside the account
     * and site stores.
     */
    private ReleaseNotesActivity injectReleaseNotesActivity(ReleaseNotesActivity instance) {
      ReleaseNotesActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReleaseNotesActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      ReleaseNotesActivity_MembersInjector.injectMZendeskHelper(instance, provideZendeskHelperProvider.get());
      return instance;
    }

    /**
     * Takes the seen/unseen feature config from the same helper as the post list fragment. The two
     * screens get whatever that method returns on each call.
     */
    private ReaderPostPagerActivity injectReaderPostPagerActivity(
        ReaderPostPagerActivity instance) {
      ReaderPostPagerActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMAnalyticsUtilsWrapper(instance, analyticsUtilsWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMReaderPostTableWrapper(instance, readerPostTableWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMPostSeenStatusWrapper(instance, readerPostSeenStatusWrapperProvider.get());
      // This call matches line 161. Changing the source of this config in one place and not the
      // other can make the pager and the list disagree.
      ReaderPostPagerActivity_MembersInjector.injectMSeenUnseenWithCounterFeatureConfig(instance, seenUnseenWithCounterFeatureConfig());
      ReaderPostPagerActivity_MembersInjector.injectMUrlUtilsWrapper(instance, urlUtilsWrapperProvider.get());
      ReaderPostPagerActivity_MembersInjector.injectMDeepLinkTrackingUtils(instance, deepLinkTrackingUtils());
      ReaderPostPagerActivity_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      return instance;
    }

    /**
     * Takes a subset of the pager activity's dependencies, including the upload use case and the
     * upload utils wrapper.
     */
    private ReaderPostListActivity injectReaderPostListActivity(
        ReaderPostListActivity instance) {
      ReaderPostListActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      ReaderPostListActivity_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      ReaderPostListActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      ReaderPostListActivity_MembersInjector.injectMUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
      ReaderPostListActivity_MembersInjector.injectMUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      ReaderPostListActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      ReaderPostListActivity_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      return instance;
    }

    /**
     * The two UI state builders come from Providers, so the adapter does not create them itself.
     */
    private ReaderPostAdapter injectReaderPostAdapter(ReaderPostAdapter instance) {
      ReaderPostAdapter_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderPostAdapter_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      ReaderPostAdapter_MembersInjector.injectMReaderPostUiStateBuilder(instance, readerPostUiStateBuilderProvider.get());
      ReaderPostAdapter_MembersInjector.injectMReaderPostMoreButtonUiStateBuilder(instance, readerPostMoreButtonUiStateBuilderProvider.get());
      ReaderPostAdapter_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * Sets a single member, the account store.
     */
    private ReaderTagAdapter injectReaderTagAdapter(ReaderTagAdapter instance) {
      ReaderTagAdapter_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      return instance;
    }

    /**
     * Sets the image manager and reader tracker only.
     */
    private ReaderBlogAdapter injectReaderBlogAdapter(ReaderBlogAdapter instance) {
      ReaderBlogAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      ReaderBlogAdapter_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * This is the only target shown that receives the comment moderation feature config. It is
     * taken from its helper method on every injection.
     */
    private ReaderCommentAdapter injectReaderCommentAdapter(ReaderCommentAdapter instance) {
      ReaderCommentAdapter_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMThreadedCommentsUtils(instance, threadedCommentsUtilsProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      ReaderCommentAdapter_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      // This value is evaluated when the adapter is injected, not when it is later used.
      ReaderCommentAdapter_MembersInjector.injectMReaderCommentsModerationFeatureConfig(instance, readerCommentsModerationFeatureConfig());
      return instance;
    }

    /**
     * Receives its own new UiHelpers plus the shared image manager lookup.
     */
    private ReaderPostDetailHeaderView injectReaderPostDetailHeaderView(
        ReaderPostDetailHeaderView instance) {
      ReaderPostDetailHeaderView_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      ReaderPostDetailHeaderView_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Three Provider lookups, with no objects created here.
     */
    private ReaderSiteHeaderView injectReaderSiteHeaderView(ReaderSiteHeaderView instance) {
      ReaderSiteHeaderView_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      ReaderSiteHeaderView_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      ReaderSiteHeaderView_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * The UiHelpers set here is new for each container view.
     */
    private ReaderSimplePostContainerView injectReaderSimplePostContainerView(
        ReaderSimplePostContainerView instance) {
      ReaderSimplePostContainerView_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ReaderSimplePostContainerView_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      ReaderSimplePostContainerView_MembersInjector.injectReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * The only member set is a new UiHelpers.
     */
    private ReaderTagHeaderView injectReaderTagHeaderView(ReaderTagHeaderView instance) {
      ReaderTagHeaderView_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    /**
     * Receives a new UiHelpers together with the tracker from its Provider.
     */
    private ReaderExpandableTagsView injectReaderExpandableTagsView(
        ReaderExpandableTagsView instance) {
      ReaderExpandableTagsView_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      ReaderExpandableTagsView_MembersInjector.injectReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * Sets the image manager only.
     */
    private ReaderLikingUsersView injectReaderLikingUsersView(ReaderLikingUsersView instance) {
      ReaderLikingUsersView_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      return instance;
    }

    /**
     * Sets the reader tracker only.
     */
    private ReaderSiteSearchResultView injectReaderSiteSearchResultView(
        ReaderSiteSearchResultView instance) {
      ReaderSiteSearchResultView_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }

    /**
     * Sets the account store only.
     */
    private ReaderWebView injectReaderWebView(ReaderWebView instance) {
      ReaderWebView_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      return instance;
    }

    /**
     * Sets the reader tracker only. Other fields of the fragment are left untouched.
     */
    private ReaderBlogFragment injectReaderBlogFragment(ReaderBlogFragment instance) {
      ReaderBlogFragment_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      return instance;
    }
  }
}
