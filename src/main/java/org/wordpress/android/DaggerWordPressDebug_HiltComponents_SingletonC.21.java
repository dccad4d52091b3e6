package org.wordpress.android;

import com.lanratro.android.tracks.crashlogging.CrashLogging;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.EditorThemeStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore;
import org.wordpress.android.push.GCMMessageHandler;
import org.wordpress.android.push.NotificationsProcessingService;
import org.wordpress.android.push.NotificationsProcessingService_MembersInjector;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;
import org.wordpress.android.ui.engagement.ListScenarioUtils;
import org.wordpress.android.ui.history.HistoryAdapter;
import org.wordpress.android.ui.history.HistoryAdapter_MembersInjector;
import org.wordpress.android.ui.history.HistoryDetailContainerFragment;
import org.wordpress.android.ui.history.HistoryDetailContainerFragment_MembersInjector;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.notifications.NotificationsDetailActivity;
import org.wordpress.android.ui.notifications.NotificationsDetailActivity_MembersInjector;
import org.wordpress.android.ui.notifications.NotificationsListFragmentPage;
import org.wordpress.android.ui.notifications.NotificationsListFragmentPage_MembersInjector;
import org.wordpress.android.ui.notifications.receivers.NotificationsPendingDraftsReceiver;
import org.wordpress.android.ui.notifications.receivers.NotificationsPendingDraftsReceiver_MembersInjector;
import org.wordpress.android.ui.pages.PagesActivity;
import org.wordpress.android.ui.pages.PagesActivity_MembersInjector;
import org.wordpress.android.ui.posts.EditPostActivity;
import org.wordpress.android.ui.posts.EditPostActivity_MembersInjector;
import org.wordpress.android.ui.posts.EditPostSettingsFragment;
import org.wordpress.android.ui.posts.EditPostSettingsFragment_MembersInjector;
import org.wordpress.android.ui.posts.FeaturedImageHelper;
import org.wordpress.android.ui.posts.HistoryListFragment;
import org.wordpress.android.ui.posts.HistoryListFragment_MembersInjector;
import org.wordpress.android.ui.posts.PostListFragment;
import org.wordpress.android.ui.posts.PostListFragment_MembersInjector;
import org.wordpress.android.ui.posts.PostSettingsListDialogFragment;
import org.wordpress.android.ui.posts.PostSettingsListDialogFragment_MembersInjector;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.posts.PostsListActivity;
import org.wordpress.android.ui.posts.PostsListActivity_MembersInjector;
import org.wordpress.android.ui.posts.PreviewStateHelper;
import org.wordpress.android.ui.posts.ProgressDialogHelper;
import org.wordpress.android.ui.posts.RemotePreviewLogicHelper;
import org.wordpress.android.ui.posts.UpdateFeaturedImageUseCase;
import org.wordpress.android.ui.posts.adapters.AuthorSelectionAdapter;
import org.wordpress.android.ui.posts.adapters.AuthorSelectionAdapter_MembersInjector;
import org.wordpress.android.ui.posts.editor.EditorActionsProvider;
import org.wordpress.android.ui.posts.editor.EditorTracker;
import org.wordpress.android.ui.posts.editor.ImageEditorTracker;
import org.wordpress.android.ui.prefs.notifications.NotificationsSettingsFragment;
import org.wordpress.android.ui.prefs.notifications.NotificationsSettingsFragment_MembersInjector;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.stories.StoriesMediaPickerResultHandler;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.prefs.StoriesPrefs;
import org.wordpress.android.ui.stories.usecase.LoadStoryFromStoriesPrefsUseCase;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.ReblogUtils;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * The singleton-level component implementation. It keeps one Provider field per dependency that
   * the injection methods below read. Every such field must be non-null before any inject method
   * runs. Otherwise the first get() on a null field throws NullPointerException partway through an
   * injection, after earlier members were already assigned.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    private Provider<AccountStore> accountStoreProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<BloggingPromptsStore> bloggingPromptsStoreProvider;

    private Provider<CommentsStoreAdapter> commentsStoreAdapterProvider;

    private Provider<Dispatcher> dispatcherProvider;

    private Provider<EditorActionsProvider> editorActionsProvider;

    private Provider<EditorThemeStore> editorThemeStoreProvider;

    private Provider<EditorTracker> editorTrackerProvider;

    private Provider<FeaturedImageHelper> featuredImageHelperProvider;

    private Provider<GCMMessageHandler> gCMMessageHandlerProvider;

    private Provider<ImageEditorTracker> imageEditorTrackerProvider;

    private Provider<ImageManager> imageManagerProvider;

    private Provider<ListScenarioUtils> listScenarioUtilsProvider;

    private Provider<LoadStoryFromStoriesPrefsUseCase> loadStoryFromStoriesPrefsUseCaseProvider;

    private Provider<MediaStore> mediaStoreProvider;

    private Provider<PostStore> postStoreProvider;

    private Provider<PostUtilsWrapper> postUtilsWrapperProvider;

    private Provider<PreviewStateHelper> previewStateHelperProvider;

    private Provider<PrivateAtomicCookie> privateAtomicCookieProvider;

    private Provider<ProgressDialogHelper> progressDialogHelperProvider;

    private Provider<CrashLogging> provideCrashLoggingProvider;

    private Provider<ZendeskHelper> provideZendeskHelperProvider;

    private Provider<QuickStartStore> quickStartStoreProvider;

    private Provider<ReaderTracker> readerTrackerProvider;

    private Provider<ReaderUtilsWrapper> readerUtilsWrapperProvider;

    private Provider<ReblogUtils> reblogUtilsProvider;

    private Provider<RemotePreviewLogicHelper> remotePreviewLogicHelperProvider;

    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<SnackbarSequencer> snackbarSequencerProvider;

    private Provider<StoriesPrefs> storiesPrefsProvider;

    private Provider<TaxonomyStore> taxonomyStoreProvider;

    private Provider<UploadActionUseCase> uploadActionUseCaseProvider;

    private Provider<UploadStore> uploadStoreProvider;

    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * EditPostActivity gets the largest member set here. Each argument is resolved right before
     * its call, in source order. If a provider or helper throws, every member above that line is
     * already set and every member below it stays unset, so the activity is only fully injected
     * when this method returns normally.
     */
    private EditPostActivity injectEditPostActivity(EditPostActivity instance) {
      EditPostActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      EditPostActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      EditPostActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      EditPostActivity_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      EditPostActivity_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      EditPostActivity_MembersInjector.injectMUploadStore(instance, uploadStoreProvider.get());
      EditPostActivity_MembersInjector.injectMEditorThemeStore(instance, editorThemeStoreProvider.get());
      // Members without a Provider field come from a component method called on each injection,
      // such as fluxCImageLoader() and shortcutUtils() here. Whether two injections share a result
      // depends on that method, not on this call site.
      EditPostActivity_MembersInjector.injectMImageLoader(instance, fluxCImageLoader());
      EditPostActivity_MembersInjector.injectMShortcutUtils(instance, shortcutUtils());
      EditPostActivity_MembersInjector.injectMQuickStartStore(instance, quickStartStoreProvider.get());
      EditPostActivity_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      // UiHelpers is built with new on every injection. Each activity, fragment and adapter
      // therefore holds its own instance rather than one shared through this component. The same
      // applies to every other argument created with new in these methods.
      EditPostActivity_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      EditPostActivity_MembersInjector.injectMRemotePreviewLogicHelper(instance, remotePreviewLogicHelperProvider.get());
      EditPostActivity_MembersInjector.injectMProgressDialogHelper(instance, progressDialogHelperProvider.get());
      EditPostActivity_MembersInjector.injectMFeaturedImageHelper(instance, featuredImageHelperProvider.get());
      EditPostActivity_MembersInjector.injectMReactNativeRequestHandler(instance, reactNativeRequestHandler());
      EditPostActivity_MembersInjector.injectMEditorMedia(instance, editorMedia());
      EditPostActivity_MembersInjector.injectMLocaleManagerWrapper(instance, localeManagerWrapper());
      EditPostActivity_MembersInjector.injectMEditPostRepository(instance, editPostRepository());
      EditPostActivity_MembersInjector.injectMPostUtils(instance, postUtilsWrapperProvider.get());
      EditPostActivity_MembersInjector.injectMEditorTracker(instance, editorTrackerProvider.get());
      EditPostActivity_MembersInjector.injectMUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      EditPostActivity_MembersInjector.injectMEditorActionsProvider(instance, editorActionsProvider.get());
      // A fresh BuildConfigWrapper for each injected activity. It is written with its full package
      // name because the class is not imported here.
      EditPostActivity_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      EditPostActivity_MembersInjector.injectMDateTimeUtils(instance, dateTimeUtilsWrapper());
      EditPostActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      EditPostActivity_MembersInjector.injectMReaderUtilsWrapper(instance, readerUtilsWrapperProvider.get());
      EditPostActivity_MembersInjector.injectMPrivateAtomicCookie(instance, privateAtomicCookieProvider.get());
      EditPostActivity_MembersInjector.injectMImageEditorTracker(instance, imageEditorTrackerProvider.get());
      EditPostActivity_MembersInjector.injectMReblogUtils(instance, reblogUtilsProvider.get());
      EditPostActivity_MembersInjector.injectMAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
      EditPostActivity_MembersInjector.injectMPublishPostImmediatelyUseCase(instance, publishPostImmediatelyUseCase());
      EditPostActivity_MembersInjector.injectMXpostsCapabilityChecker(instance, xPostsCapabilityChecker());
      EditPostActivity_MembersInjector.injectMCrashLogging(instance, provideCrashLoggingProvider.get());
      EditPostActivity_MembersInjector.injectMMediaPickerLauncher(instance, mediaPickerLauncher());
      // StoryRepositoryWrapper is constructed per injection. The two stories members after it,
      // loadStoryFromStoriesPrefsUseCaseProvider and storiesPrefsProvider, come from providers
      // instead.
      EditPostActivity_MembersInjector.injectMStoryRepositoryWrapper(instance, new StoryRepositoryWrapper());
      EditPostActivity_MembersInjector.injectMLoadStoryFromStoriesPrefsUseCase(instance, loadStoryFromStoriesPrefsUseCaseProvider.get());
      EditPostActivity_MembersInjector.injectMStoriesPrefs(instance, storiesPrefsProvider.get());
      EditPostActivity_MembersInjector.injectMStoriesEventListener(instance, storiesEventListener());
      // A new UpdateFeaturedImageUseCase per injection. EditPostActivity and
      // EditPostSettingsFragment each get a separate instance, even when both are injected for the
      // same editing session.
      EditPostActivity_MembersInjector.injectMUpdateFeaturedImageUseCase(instance, new UpdateFeaturedImageUseCase());
      EditPostActivity_MembersInjector.injectMGlobalStyleSupportFeatureConfig(instance, globalStyleSupportFeatureConfig());
      EditPostActivity_MembersInjector.injectMZendeskHelper(instance, provideZendeskHelperProvider.get());
      EditPostActivity_MembersInjector.injectMBloggingPromptsStore(instance, bloggingPromptsStoreProvider.get());
      // Returns the same object it was given, now with all members set, so callers can use the
      // result directly.
      return instance;
    }

    /**
     * Draws from many of the same sources as EditPostActivity, such as siteStoreProvider,
     * mediaPickerLauncher() and viewModelFactoryProvider. It calls each one again for itself, and
     * nothing assigned to the activity is passed across.
     */
    private EditPostSettingsFragment injectEditPostSettingsFragment(EditPostSettingsFragment instance) {
      EditPostSettingsFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMTaxonomyStore(instance, taxonomyStoreProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMFeaturedImageHelper(instance, featuredImageHelperProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      EditPostSettingsFragment_MembersInjector.injectMPostSettingsUtils(instance, postSettingsUtils());
      EditPostSettingsFragment_MembersInjector.injectMAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
      EditPostSettingsFragment_MembersInjector.injectMUpdatePostStatusUseCase(instance, updatePostStatusUseCase());
      // mediaPickerLauncher() is called again here, separate from the call made for
      // EditPostActivity and PostsListActivity.
      EditPostSettingsFragment_MembersInjector.injectMMediaPickerLauncher(instance, mediaPickerLauncher());
      EditPostSettingsFragment_MembersInjector.injectMUpdateFeaturedImageUseCase(instance, new UpdateFeaturedImageUseCase());
      EditPostSettingsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private PostSettingsListDialogFragment injectPostSettingsListDialogFragment(PostSettingsListDialogFragment instance) {
      PostSettingsListDialogFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * PostsListActivity setters have no M prefix, unlike EditPostActivity's. The injector method
     * names here must match that spelling, not the other activity's.
     */
    private PostsListActivity injectPostsListActivity(PostsListActivity instance) {
      PostsListActivity_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      PostsListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      PostsListActivity_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      PostsListActivity_MembersInjector.injectRemotePreviewLogicHelper(instance, remotePreviewLogicHelperProvider.get());
      PostsListActivity_MembersInjector.injectPreviewStateHelper(instance, previewStateHelperProvider.get());
      PostsListActivity_MembersInjector.injectProgressDialogHelper(instance, progressDialogHelperProvider.get());
      PostsListActivity_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      PostsListActivity_MembersInjector.injectUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
      PostsListActivity_MembersInjector.injectSnackbarSequencer(instance, snackbarSequencerProvider.get());
      PostsListActivity_MembersInjector.injectUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      // systemNotificationsTracker() is called separately for PostsListActivity, PagesActivity,
      // NotificationsProcessingService and NotificationsPendingDraftsReceiver. Each one receives
      // whatever that single call returns.
      PostsListActivity_MembersInjector.injectSystemNotificationTracker(instance, systemNotificationsTracker());
      // editPostRepository() is also called for EditPostActivity. Each call site gets its own
      // result, and no repository is handed from one injection to the other.
      PostsListActivity_MembersInjector.injectEditPostRepository(instance, editPostRepository());
      PostsListActivity_MembersInjector.injectMediaPickerLauncher(instance, mediaPickerLauncher());
      // StoriesMediaPickerResultHandler takes no constructor arguments and is made fresh for each
      // PostsListActivity.
      PostsListActivity_MembersInjector.injectStoriesMediaPickerResultHandler(instance, new StoriesMediaPickerResultHandler());
      PostsListActivity_MembersInjector.injectBloggingRemindersViewModel(instance, bloggingRemindersViewModel());
      return instance;
    }

    /**
     * PagesActivity takes a single member. An exception from systemNotificationsTracker() leaves
     * it with nothing injected.
     */
    private PagesActivity injectPagesActivity(PagesActivity instance) {
      PagesActivity_MembersInjector.injectSystemNotificationTracker(instance, systemNotificationsTracker());
      return instance;
    }

    private AuthorSelectionAdapter injectAuthorSelectionAdapter(AuthorSelectionAdapter instance) {
      AuthorSelectionAdapter_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      AuthorSelectionAdapter_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    private PostListFragment injectPostListFragment(PostListFragment instance) {
      PostListFragment_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      PostListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      PostListFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      return instance;
    }

    private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
      HistoryListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private HistoryAdapter injectHistoryAdapter(HistoryAdapter instance) {
      HistoryAdapter_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      return instance;
    }

    /**
     * Sets the image manager before the post store. If postStoreProvider.get() throws, only the
     * image manager is assigned.
     */
    private HistoryDetailContainerFragment injectHistoryDetailContainerFragment(
        HistoryDetailContainerFragment instance) {
      HistoryDetailContainerFragment_MembersInjector.injectMImageManager(instance, imageManagerProvider.get());
      HistoryDetailContainerFragment_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      return instance;
    }

    private NotificationsListFragmentPage injectNotificationsListFragmentPage(
        NotificationsListFragmentPage instance) {
      NotificationsListFragmentPage_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      // gCMMessageHandlerProvider feeds NotificationsListFragmentPage, NotificationsDetailActivity
      // and NotificationsProcessingService. Each calls get() separately, so whether they hold one
      // handler or several depends on that provider's binding.
      NotificationsListFragmentPage_MembersInjector.injectGcmMessageHandler(instance, gCMMessageHandlerProvider.get());
      return instance;
    }

    private NotificationsSettingsFragment injectNotificationsSettingsFragment(
        NotificationsSettingsFragment instance) {
      NotificationsSettingsFragment_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      NotificationsSettingsFragment_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      NotificationsSettingsFragment_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      // followedBlogsProvider() is a component method, not one of the Provider fields above. It is
      // invoked once for each settings fragment injected.
      NotificationsSettingsFragment_MembersInjector.injectMFollowedBlogsProvider(instance, followedBlogsProvider());
      NotificationsSettingsFragment_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      NotificationsSettingsFragment_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      NotificationsSettingsFragment_MembersInjector.injectMBloggingRemindersFeatureConfig(instance, bloggingRemindersFeatureConfig());
      NotificationsSettingsFragment_MembersInjector.injectMJetpackBrandingUtils(instance, jetpackBrandingUtils());
      NotificationsSettingsFragment_MembersInjector.injectMUiHelpers(instance, new UiHelpers());
      return instance;
    }

    private NotificationsDetailActivity injectNotificationsDetailActivity(
        NotificationsDetailActivity instance) {
      NotificationsDetailActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMGCMMessageHandler(instance, gCMMessageHandlerProvider.get());
      NotificationsDetailActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      // likesEnhancementsFeatureConfig() is resolved at injection time. A later change in what it
      // returns does not reach an already injected activity unless the config object itself
      // reflects it.
      NotificationsDetailActivity_MembersInjector.injectMLikesEnhancementsFeatureConfig(instance, likesEnhancementsFeatureConfig());
      NotificationsDetailActivity_MembersInjector.injectMListScenarioUtils(instance, listScenarioUtilsProvider.get());
      return instance;
    }

    /**
     * The service gets its members in this order: comments adapter, site store, notifications
     * tracker, message handler, quick start tracker. A failure in quickStartTracker() leaves only
     * that last member unset.
     */
    private NotificationsProcessingService injectNotificationsProcessingService(
        NotificationsProcessingService instance) {
      NotificationsProcessingService_MembersInjector.injectMCommentsStoreAdapter(instance, commentsStoreAdapterProvider.get());
      NotificationsProcessingService_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      NotificationsProcessingService_MembersInjector.injectMSystemNotificationsTracker(instance, systemNotificationsTracker());
      NotificationsProcessingService_MembersInjector.injectMGCMMessageHandler(instance, gCMMessageHandlerProvider.get());
      NotificationsProcessingService_MembersInjector.injectMQuickStartTracker(instance, quickStartTracker());
      return instance;
    }

    /**
     * The drafts receiver reads selectedSiteRepositoryProvider. It is the only injection method
     * here that uses that provider.
     */
    private NotificationsPendingDraftsReceiver injectNotificationsPendingDraftsReceiver(
        NotificationsPendingDraftsReceiver instance) {
      NotificationsPendingDraftsReceiver_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      NotificationsPendingDraftsReceiver_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      NotificationsPendingDraftsReceiver_MembersInjector.injectMSystemNotificationsTracker(instance, systemNotificationsTracker());
      NotificationsPendingDraftsReceiver_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      return instance;
    }
  }
}
