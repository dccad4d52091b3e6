package org.wordpress.android;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import javax.inject.Provider;
import org.wordpress.android.bloggingreminders.BloggingRemindersSyncAnalyticsTracker;
import org.wordpress.android.bloggingreminders.JetpackBloggingRemindersSyncFlag;
import org.wordpress.android.bloggingreminders.resolver.BloggingRemindersResolver;
import org.wordpress.android.datasets.wrappers.ReaderDatabaseWrapper;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.XPostsRestClient;
import org.wordpress.android.fluxc.persistence.XPostsSqlUtils;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.ReactNativeStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.XPostsStore;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideApplicationScopeFactory;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.provider.query.QueryResult;
import org.wordpress.android.reader.savedposts.JetpackReaderSavedPostsFlag;
import org.wordpress.android.reader.savedposts.ReaderSavedPostsAnalyticsTracker;
import org.wordpress.android.reader.savedposts.resolver.ReaderSavedPostsResolver;
import org.wordpress.android.resolver.ContentResolverWrapper;
import org.wordpress.android.sharedlogin.JetpackSharedLoginFlag;
import org.wordpress.android.sharedlogin.SharedLoginAnalyticsTracker;
import org.wordpress.android.sharedlogin.resolver.SharedLoginResolver;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersModelMapper;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersViewModel;
import org.wordpress.android.ui.photopicker.MediaPickerLauncher;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.posts.editor.StoriesEventListener;
import org.wordpress.android.ui.posts.editor.XPostsCapabilityChecker;
import org.wordpress.android.ui.posts.editor.media.AddExistingMediaToPostUseCase;
import org.wordpress.android.ui.posts.editor.media.AddLocalMediaToPostUseCase;
import org.wordpress.android.ui.posts.editor.media.CleanUpMediaToPostAssociationUseCase;
import org.wordpress.android.ui.posts.editor.media.EditorMedia;
import org.wordpress.android.ui.posts.editor.media.GetMediaModelUseCase;
import org.wordpress.android.ui.posts.editor.media.ReattachUploadingMediaUseCase;
import org.wordpress.android.ui.posts.editor.media.RemoveMediaUseCase;
import org.wordpress.android.ui.posts.editor.media.RetryFailedMediaUploadUseCase;
import org.wordpress.android.ui.posts.editor.media.UpdateMediaModelUseCase;
import org.wordpress.android.ui.posts.prepublishing.home.usecases.PublishPostImmediatelyUseCase;
import org.wordpress.android.ui.posts.prepublishing.visibility.usecases.UpdatePostStatusUseCase;
import org.wordpress.android.ui.posts.reactnative.ReactNativeRequestHandler;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsAnalyticsTracker;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsOptimisticUpdateHandler;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsViewModel;
import org.wordpress.android.ui.prefs.notifications.FollowedBlogsProvider;
import org.wordpress.android.ui.reader.ReaderCssProvider;
import org.wordpress.android.ui.reader.ReaderFileDownloadManager;
import org.wordpress.android.ui.reader.utils.DateProvider;
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker;
import org.wordpress.android.ui.sitecreation.services.SiteCreationServiceManager;
import org.wordpress.android.ui.sitecreation.usecases.CreateSiteUseCase;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.prefs.StoriesPrefs;
import org.wordpress.android.ui.stories.usecase.LoadStoryFromStoriesPrefsUseCase;
import org.wordpress.android.ui.uploads.AutoSavePostIfNotDraftUseCase;
import org.wordpress.android.ui.uploads.PostMediaHandler;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.ui.utils.DownloadManagerWrapper;
import org.wordpress.android.userflags.JetpackLocalUserFlagsFlag;
import org.wordpress.android.userflags.UserFlagsAnalyticsTracker;
import org.wordpress.android.userflags.resolver.UserFlagsResolver;
import org.wordpress.android.util.AccountActionBuilderWrapper;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.MediaUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.UrlUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.CommentsSnippetFeatureConfig;
import org.wordpress.android.util.config.GlobalStyleSupportFeatureConfig;
import org.wordpress.android.util.config.JetpackBloggingRemindersSyncFeatureConfig;
import org.wordpress.android.util.config.JetpackLocalUserFlagsFeatureConfig;
import org.wordpress.android.util.config.JetpackReaderSavedPostsFeatureConfig;
import org.wordpress.android.util.config.JetpackSharedLoginFeatureConfig;
import org.wordpress.android.util.config.LikesEnhancementsFeatureConfig;
import org.wordpress.android.util.config.ManageCategoriesFeatureConfig;
import org.wordpress.android.util.config.Mp4ComposerVideoOptimizationFeatureConfig;
import org.wordpress.android.util.config.QRCodeAuthFlowFeatureConfig;
import org.wordpress.android.util.config.ReaderCommentsModerationFeatureConfig;
import org.wordpress.android.util.config.RecommendTheAppFeatureConfig;
import org.wordpress.android.util.config.UnifiedAboutFeatureConfig;
import org.wordpress.android.util.config.UnifiedCommentsCommentEditFeatureConfig;
import org.wordpress.android.util.publicdata.WordPressPublicData;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.workers.notification.createsite.CreateSiteNotificationScheduler;
import org.wordpress.android.workers.notification.local.LocalNotificationScheduler;

/*
 * Dagger singleton component. The factory methods here build feature configs, analytics trackers,
 * resolvers, use cases and view models for the singleton's provided objects.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * Every private method below builds a new object on each call; only values read through a
   * Provider field can be shared between callers, depending on how that Provider is bound.
   * Arguments follow each constructor's parameter order exactly, so reordering a call breaks it,
   * or silently swaps two parameters of the same type.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {

    /**
     * Provider fields are not final and are read with get() inside every factory method, so each
     * must be assigned before the first method that uses it runs; a null field fails with a
     * NullPointerException at that call.
     */
    private Provider<AccountStore> accountStoreProvider;

    private Provider<AddExistingMediaToPostUseCase> addExistingMediaToPostUseCaseProvider;

    private Provider<AddLocalMediaToPostUseCase> addLocalMediaToPostUseCaseProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<AnalyticsUtilsWrapper> analyticsUtilsWrapperProvider;

    private Provider<AppConfig> appConfigProvider;

    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

    private Provider<AuthenticationUtils> authenticationUtilsProvider;

    private Provider<BloggingRemindersStore> bloggingRemindersStoreProvider;

    private Provider<CleanUpMediaToPostAssociationUseCase> cleanUpMediaToPostAssociationUseCaseProvider;

    private Provider<ContextProvider> contextProvider;

    private Provider<Dispatcher> dispatcherProvider;

    private Provider<DownloadManagerWrapper> downloadManagerWrapperProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<GetMediaModelUseCase> getMediaModelUseCaseProvider;

    private Provider<LoadStoryFromStoriesPrefsUseCase> loadStoryFromStoriesPrefsUseCaseProvider;

    private Provider<MediaStore> mediaStoreProvider;

    private Provider<MediaUtilsWrapper> mediaUtilsWrapperProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    private Provider<PostStore> postStoreProvider;

    private Provider<PostUtilsWrapper> postUtilsWrapperProvider;

    private Provider<ReactNativeStore> reactNativeStoreProvider;

    private Provider<ReaderDatabaseWrapper> readerDatabaseWrapperProvider;

    private Provider<ReaderPostTableWrapper> readerPostTableWrapperProvider;

    private Provider<ReaderTagTableWrapper> readerTagTableWrapperProvider;

    private Provider<RetryFailedMediaUploadUseCase> retryFailedMediaUploadUseCaseProvider;

    private Provider<SiteCreationTracker> siteCreationTrackerProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<StoriesPrefs> storiesPrefsProvider;

    private Provider<UpdateMediaModelUseCase> updateMediaModelUseCaseProvider;

    private Provider<UrlUtilsWrapper> urlUtilsWrapperProvider;

    private Provider<XPostsRestClient> xPostsRestClientProvider;

    /**
     * Both modules are final and handed to the static provide methods on every call, so the
     * application, scope and dispatchers always come from these same module instances.
     */
    private final ApplicationContextModule applicationContextModule;

    private final ThreadModule threadModule;

    private MediaPickerLauncher mediaPickerLauncher() {
      return new MediaPickerLauncher(analyticsTrackerWrapperProvider.get());
    }

    private LocalNotificationScheduler localNotificationScheduler() {
      // The scheduler is given the Application object from the context module rather than any
      // shorter-lived context.
      return new LocalNotificationScheduler(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private CreateSiteNotificationScheduler createSiteNotificationScheduler() {
      // A fresh LocalNotificationScheduler is made here for this scheduler alone, separate from
      // any other localNotificationScheduler() result; only the prefs and tracker come through
      // Providers.
      return new CreateSiteNotificationScheduler(localNotificationScheduler(), createSiteNotificationHandler(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    private JetpackSharedLoginFeatureConfig jetpackSharedLoginFeatureConfig() {
      return new JetpackSharedLoginFeatureConfig(appConfigProvider.get());
    }

    private JetpackSharedLoginFlag jetpackSharedLoginFlag() {
      // Each flag pairs a feature config read from AppConfig with a BuildConfigWrapper, and both
      // are new per call, so two flags never share state held in either. BuildConfigWrapper is
      // written fully qualified because it is not imported.
      return new JetpackSharedLoginFlag(jetpackSharedLoginFeatureConfig(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private SharedLoginAnalyticsTracker sharedLoginAnalyticsTracker() {
      return new SharedLoginAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    private JetpackLocalUserFlagsFeatureConfig jetpackLocalUserFlagsFeatureConfig() {
      return new JetpackLocalUserFlagsFeatureConfig(appConfigProvider.get());
    }

    private JetpackLocalUserFlagsFlag jetpackLocalUserFlagsFlag() {
      return new JetpackLocalUserFlagsFlag(jetpackLocalUserFlagsFeatureConfig(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private UserFlagsAnalyticsTracker userFlagsAnalyticsTracker() {
      return new UserFlagsAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    private UserFlagsResolver userFlagsResolver() {
      // WordPressPublicData, QueryResult and ContentResolverWrapper are created with no arguments
      // for each resolver, so no two resolvers share an instance of them.
      return new UserFlagsResolver(jetpackLocalUserFlagsFlag(), contextProvider.get(), new WordPressPublicData(), new QueryResult(), new ContentResolverWrapper(), appPrefsWrapperProvider.get(), userFlagsAnalyticsTracker());
    }

    private JetpackReaderSavedPostsFeatureConfig jetpackReaderSavedPostsFeatureConfig() {
      return new JetpackReaderSavedPostsFeatureConfig(appConfigProvider.get());
    }

    private JetpackReaderSavedPostsFlag jetpackReaderSavedPostsFlag() {
      return new JetpackReaderSavedPostsFlag(jetpackReaderSavedPostsFeatureConfig(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private ReaderSavedPostsAnalyticsTracker readerSavedPostsAnalyticsTracker() {
      return new ReaderSavedPostsAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    private ReaderSavedPostsResolver readerSavedPostsResolver() {
      return new ReaderSavedPostsResolver(jetpackReaderSavedPostsFlag(), new QueryResult(), contextProvider.get(), new ContentResolverWrapper(), readerSavedPostsAnalyticsTracker(), new WordPressPublicData(), appPrefsWrapperProvider.get(), readerPostTableWrapperProvider.get(), readerTagTableWrapperProvider.get(), readerDatabaseWrapperProvider.get());
    }

    private SharedLoginResolver sharedLoginResolver() {
      // The shared-login resolver builds its own user-flags and saved-posts resolvers, each with
      // its own flag, tracker and helpers, separate from any instance a direct call to
      // userFlagsResolver() or readerSavedPostsResolver() returns. All three still read the same
      // Provider-backed prefs and context.
      return new SharedLoginResolver(jetpackSharedLoginFlag(), contextProvider.get(), new WordPressPublicData(), dispatcherProvider.get(), new QueryResult(), accountStoreProvider.get(), new ContentResolverWrapper(), new AccountActionBuilderWrapper(), appPrefsWrapperProvider.get(), sharedLoginAnalyticsTracker(), userFlagsResolver(), readerSavedPostsResolver());
    }

    private JetpackBloggingRemindersSyncFeatureConfig jetpackBloggingRemindersSyncFeatureConfig() {
      return new JetpackBloggingRemindersSyncFeatureConfig(appConfigProvider.get());
    }

    private JetpackBloggingRemindersSyncFlag jetpackBloggingRemindersSyncFlag() {
      return new JetpackBloggingRemindersSyncFlag(jetpackBloggingRemindersSyncFeatureConfig(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private BloggingRemindersSyncAnalyticsTracker bloggingRemindersSyncAnalyticsTracker() {
      return new BloggingRemindersSyncAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    private BloggingRemindersResolver bloggingRemindersResolver() {
      // This is the only resolver here that also receives the application scope from ThreadModule,
      // alongside the site and blogging-reminders stores.
      return new BloggingRemindersResolver(jetpackBloggingRemindersSyncFlag(), contextProvider.get(), new WordPressPublicData(), new QueryResult(), new ContentResolverWrapper(), appPrefsWrapperProvider.get(), bloggingRemindersSyncAnalyticsTracker(), siteStoreProvider.get(), bloggingRemindersStoreProvider.get(), ThreadModule_ProvideApplicationScopeFactory.provideApplicationScope(threadModule));
    }

    private CreateSiteUseCase createSiteUseCase() {
      return new CreateSiteUseCase(dispatcherProvider.get(), siteStoreProvider.get(), urlUtilsWrapperProvider.get());
    }

    private SiteCreationServiceManager siteCreationServiceManager() {
      // The CreateSiteUseCase is fresh per manager, while the Dispatcher handed to both comes from
      // the same Provider; the manager also takes the background dispatcher.
      return new SiteCreationServiceManager(createSiteUseCase(), dispatcherProvider.get(), siteCreationTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private Mp4ComposerVideoOptimizationFeatureConfig mp4ComposerVideoOptimizationFeatureConfig() {
      return new Mp4ComposerVideoOptimizationFeatureConfig(appConfigProvider.get());
    }

    private AutoSavePostIfNotDraftUseCase autoSavePostIfNotDraftUseCase() {
      return new AutoSavePostIfNotDraftUseCase(dispatcherProvider.get(), postStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private PostMediaHandler postMediaHandler() {
      return new PostMediaHandler(mediaStoreProvider.get(), dispatcherProvider.get());
    }

    private UnifiedCommentsCommentEditFeatureConfig unifiedCommentsCommentEditFeatureConfig() {
      return new UnifiedCommentsCommentEditFeatureConfig(appConfigProvider.get());
    }

    private RecommendTheAppFeatureConfig recommendTheAppFeatureConfig() {
      return new RecommendTheAppFeatureConfig(appConfigProvider.get());
    }

    private UnifiedAboutFeatureConfig unifiedAboutFeatureConfig() {
      return new UnifiedAboutFeatureConfig(appConfigProvider.get());
    }

    private QRCodeAuthFlowFeatureConfig qRCodeAuthFlowFeatureConfig() {
      return new QRCodeAuthFlowFeatureConfig(appConfigProvider.get());
    }

    private AccountSettingsViewModel accountSettingsViewModel() {
      // The view model gets the UI dispatcher and a new AccountSettingsOptimisticUpdateHandler, so
      // whatever that handler holds belongs to this view model only.
      return new AccountSettingsViewModel(resourceProvider(), networkUtilsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), fetchAccountSettingsUseCase(), pushAccountSettingsUseCase(), getAccountUseCase(), getSitesUseCase(), new AccountSettingsOptimisticUpdateHandler());
    }

    private AccountSettingsAnalyticsTracker accountSettingsAnalyticsTracker() {
      return new AccountSettingsAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    private ManageCategoriesFeatureConfig manageCategoriesFeatureConfig() {
      return new ManageCategoriesFeatureConfig(appConfigProvider.get());
    }

    private ReactNativeRequestHandler reactNativeRequestHandler() {
      return new ReactNativeRequestHandler(reactNativeStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private RemoveMediaUseCase removeMediaUseCase() {
      return new RemoveMediaUseCase(mediaStoreProvider.get(), dispatcherProvider.get(), mediaUtilsWrapperProvider.get(), uploadServiceFacade(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private ReattachUploadingMediaUseCase reattachUploadingMediaUseCase() {
      return new ReattachUploadingMediaUseCase(uploadServiceFacade());
    }

    private EditorMedia editorMedia() {
      // The UI dispatcher is passed before the background dispatcher, matching the constructor's
      // order. RemoveMediaUseCase and ReattachUploadingMediaUseCase are built fresh for each
      // EditorMedia, each calling uploadServiceFacade() on its own.
      return new EditorMedia(updateMediaModelUseCaseProvider.get(), getMediaModelUseCaseProvider.get(), dispatcherProvider.get(), mediaUtilsWrapperProvider.get(), networkUtilsWrapperProvider.get(), addLocalMediaToPostUseCaseProvider.get(), addExistingMediaToPostUseCaseProvider.get(), retryFailedMediaUploadUseCaseProvider.get(), cleanUpMediaToPostAssociationUseCaseProvider.get(), removeMediaUseCase(), reattachUploadingMediaUseCase(), analyticsUtilsWrapperProvider.get(), analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private PublishPostImmediatelyUseCase publishPostImmediatelyUseCase() {
      // PublishPostImmediatelyUseCase and UpdatePostStatusUseCase each call dateTimeUtilsWrapper()
      // separately, so they never receive the same instance from this class.
      return new PublishPostImmediatelyUseCase(dateTimeUtilsWrapper());
    }

    private XPostsStore xPostsStore() {
      // Each call makes a new XPostsStore with a new XPostsSqlUtils, so every capability checker
      // owns its own store; only the rest client comes through a Provider.
      return new XPostsStore(coroutineEngine(), xPostsRestClientProvider.get(), new XPostsSqlUtils());
    }

    private XPostsCapabilityChecker xPostsCapabilityChecker() {
      return new XPostsCapabilityChecker(xPostsStore());
    }

    private StoriesEventListener storiesEventListener() {
      // The listener gets its own EditorMedia, distinct from any other editorMedia() result, so
      // anything one EditorMedia holds is not visible to another.
      return new StoriesEventListener(dispatcherProvider.get(), mediaStoreProvider.get(), eventBusWrapperProvider.get(), editorMedia(), loadStoryFromStoriesPrefsUseCaseProvider.get(), storiesPrefsProvider.get(), new StoryRepositoryWrapper());
    }

    private GlobalStyleSupportFeatureConfig globalStyleSupportFeatureConfig() {
      return new GlobalStyleSupportFeatureConfig(appConfigProvider.get());
    }

    private UpdatePostStatusUseCase updatePostStatusUseCase() {
      return new UpdatePostStatusUseCase(dateTimeUtilsWrapper(), postUtilsWrapperProvider.get());
    }

    private BloggingRemindersViewModel bloggingRemindersViewModel() {
      return new BloggingRemindersViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), bloggingRemindersManager(), bloggingRemindersStoreProvider.get(), prologueBuilder(), daySelectionBuilder(), epilogueBuilder(), dayLabelUtils(), bloggingRemindersAnalyticsTracker(), reminderScheduler(), new BloggingRemindersModelMapper(), siteStoreProvider.get());
    }

    private FollowedBlogsProvider followedBlogsProvider() {
      // This is org.wordpress.android.ui.utils.UrlUtilsWrapper, a different class from the
      // imported org.wordpress.android.util.UrlUtilsWrapper that urlUtilsWrapperProvider supplies;
      // the full name keeps the two apart.
      return new FollowedBlogsProvider(accountStoreProvider.get(), readerBlogTableWrapper(), new org.wordpress.android.ui.utils.UrlUtilsWrapper());
    }

    private LikesEnhancementsFeatureConfig likesEnhancementsFeatureConfig() {
      return new LikesEnhancementsFeatureConfig(appConfigProvider.get());
    }

    private ReaderFileDownloadManager readerFileDownloadManager() {
      return new ReaderFileDownloadManager(authenticationUtilsProvider.get(), downloadManagerWrapperProvider.get());
    }

    private ReaderCssProvider readerCssProvider() {
      // A new DateProvider is made per call, while network state and prefs come from the shared
      // Providers.
      return new ReaderCssProvider(networkUtilsWrapperProvider.get(), appPrefsWrapperProvider.get(), new DateProvider());
    }

    private CommentsSnippetFeatureConfig commentsSnippetFeatureConfig() {
      return new CommentsSnippetFeatureConfig(appConfigProvider.get());
    }

    private ReaderCommentsModerationFeatureConfig readerCommentsModerationFeatureConfig() {
      return new ReaderCommentsModerationFeatureConfig(appConfigProvider.get());
    }
  }
}
