package org.wordpress.android;

import com.android.volley.RequestQueue;
import com.lanratro.android.tracks.crashlogging.CrashLogging;

import javax.inject.Provider;
import org.wordpress.android.bloggingreminders.provider.BloggingRemindersProvider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.MediaStore_MembersInjector;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.PostStore_MembersInjector;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.StatsStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideApplicationScopeFactory;
import org.wordpress.android.networking.OAuthAuthenticator;
import org.wordpress.android.push.GCMMessageHandler;
import org.wordpress.android.reader.savedposts.provider.ReaderSavedPostsProvider;
import org.wordpress.android.sharedlogin.provider.SharedLoginProvider;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.ShortcutsNavigator_Factory;
import org.wordpress.android.ui.about.UnifiedAboutActivity;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingDialogFragment;
import org.wordpress.android.ui.bloggingreminders.BloggingReminderBottomSheetFragment;
import org.wordpress.android.ui.bloggingreminders.BloggingReminderTimePicker;
import org.wordpress.android.ui.comments.unified.EditCancelDialogFragment;
import org.wordpress.android.ui.comments.unified.UnifiedCommentDetailsFragment;
import org.wordpress.android.ui.comments.unified.UnifiedCommentListAdapter;
import org.wordpress.android.ui.comments.unified.UnifiedCommentListFragment;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsActivity;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsDetailsActivity;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsEditFragment;
import org.wordpress.android.ui.debug.cookies.DebugCookiesFragment;
import org.wordpress.android.ui.domains.DomainRegistrationResultFragment;
import org.wordpress.android.ui.engagement.EngagedPeopleListActivity;
import org.wordpress.android.ui.engagement.EngagedPeopleListFragment;
import org.wordpress.android.ui.engagement.UserProfileBottomSheetFragment;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadActivity;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadFragment;
import org.wordpress.android.ui.jetpack.restore.RestoreActivity;
import org.wordpress.android.ui.jetpack.restore.RestoreFragment;
import org.wordpress.android.ui.layoutpicker.LayoutPreviewFragment;
import org.wordpress.android.ui.main.WPMainActivity;
import org.wordpress.android.ui.main.WPMainActivity_MembersInjector;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardMenuFragment;
import org.wordpress.android.ui.mysite.tabs.MySiteTabFragment;
import org.wordpress.android.ui.notifications.DismissNotificationReceiver;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.posts.QuickStartPromptDialogFragment;
import org.wordpress.android.ui.posts.editor.ImageEditorFileUtils;
import org.wordpress.android.ui.posts.editor.ImageEditorTracker;
import org.wordpress.android.ui.prefs.categories.detail.CategoryDetailFragment;
import org.wordpress.android.ui.prefs.categories.list.CategoriesListFragment;
import org.wordpress.android.ui.prefs.language.LocalePickerBottomSheet;
import org.wordpress.android.ui.prefs.timezone.SiteSettingsTimezoneBottomSheet;
import org.wordpress.android.ui.reader.CommentNotificationsBottomSheetFragment;
import org.wordpress.android.ui.reader.adapters.CommentSnippetAdapter;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker;
import org.wordpress.android.ui.sitecreation.services.SiteCreationService;
import org.wordpress.android.ui.sitecreation.services.SiteCreationService_MembersInjector;
import org.wordpress.android.ui.sitecreation.theme.DesignPreviewFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.StatsWeekWidget;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekViewsWidgetListProvider;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekWidgetBlockListProviderFactory;
import org.wordpress.android.ui.stories.StoriesTrackerHelper;
import org.wordpress.android.ui.stories.media.StoryMediaSaveUploadBridge;
import org.wordpress.android.ui.stories.media.StoryMediaSaveUploadBridge_MembersInjector;
import org.wordpress.android.ui.uploads.MediaUploadHandler;
import org.wordpress.android.ui.uploads.MediaUploadHandler_MembersInjector;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadService;
import org.wordpress.android.ui.uploads.UploadService_MembersInjector;
import org.wordpress.android.ui.uploads.UploadStarter;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.userflags.provider.UserFlagsProvider;
import org.wordpress.android.util.EncryptedLogging;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.experiments.ExPlat;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * The single component for the debug app. It owns the Provider fields below and one inject
   * method per type, each of which fills the injected members of an object that something else
   * created, such as an activity, fragment, widget or content provider.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Kept because provideApplicationScope needs the module object itself. Every other dependency
     * in this class goes through a Provider field or a helper method.
     */
    private final ThreadModule threadModule;

    /**
     * Each dependency is held as a Provider and read with get() at every injection point. Whether
     * two injected objects share one instance therefore depends on how each Provider was built,
     * not on this class.
     */
    private Provider<CrashLogging> provideCrashLoggingProvider;

    private Provider<AppConfig> appConfigProvider;

    private Provider<EncryptedLogging> encryptedLoggingProvider;

    private Provider<ExPlat> exPlatProvider;

    private Provider<Dispatcher> dispatcherProvider;

    private Provider<AccountStore> accountStoreProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<MediaStore> mediaStoreProvider;

    private Provider<ZendeskHelper> provideZendeskHelperProvider;

    private Provider<UploadStore> uploadStoreProvider;

    private Provider<UploadStarter> uploadStarterProvider;

    private Provider<StatsStore> statsStoreProvider;

    private Provider<ReaderTracker> readerTrackerProvider;

    private Provider<ImageManager> imageManagerProvider;

    private Provider<PrivateAtomicCookie> privateAtomicCookieProvider;

    private Provider<ImageEditorTracker> imageEditorTrackerProvider;

    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    private Provider<RequestQueue> provideRequestQueueCustomSSLProvider;

    private Provider<OAuthAuthenticator> provideOAuthAuthenicatorProvider;

    private Provider<AppInitializer> appInitializerProvider;

    private Provider<PostStore> postStoreProvider;

    private Provider<QuickStartStore> quickStartStoreProvider;

    private Provider<UploadActionUseCase> uploadActionUseCaseProvider;

    private Provider<GCMMessageHandler> gCMMessageHandlerProvider;

    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<QuickStartRepository> quickStartRepositoryProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<SiteCreationTracker> siteCreationTrackerProvider;

    private Provider<PostUtilsWrapper> postUtilsWrapperProvider;

    /**
     * Overloads are picked by the argument's static type at compile time. A caller that holds a
     * subtype through a supertype reference reaches the supertype's overload, not this one.
     */
    @Override
    public void inject(MySiteTabFragment object) {
      injectMySiteTabFragment(object);
    }

    /**
     * BackupDownloadActivity has nothing for this component to set, so the call returns without
     * touching it. The method still has to exist because it overrides an inject overload of
     * SingletonC.
     */
    @Override
    public void inject(BackupDownloadActivity object) {
      // No-op.
    }

    @Override
    public void inject(RestoreActivity object) {
      // No-op.
    }

    @Override
    public void inject(DynamicCardMenuFragment object) {
      injectDynamicCardMenuFragment(object);
    }

    @Override
    public void inject(BackupDownloadFragment object) {
      injectBackupDownloadFragment(object);
    }

    @Override
    public void inject(RestoreFragment object) {
      injectRestoreFragment(object);
    }

    @Override
    public void inject(EngagedPeopleListFragment object) {
      injectEngagedPeopleListFragment(object);
    }

    @Override
    public void inject(SiteSettingsTimezoneBottomSheet object) {
      injectSiteSettingsTimezoneBottomSheet(object);
    }

    @Override
    public void inject(UserProfileBottomSheetFragment object) {
      injectUserProfileBottomSheetFragment(object);
    }

    @Override
    public void inject(EngagedPeopleListActivity object) {
      injectEngagedPeopleListActivity(object);
    }

    @Override
    public void inject(UnifiedCommentsActivity object) {
      injectUnifiedCommentsActivity(object);
    }

    @Override
    public void inject(UnifiedCommentListFragment object) {
      injectUnifiedCommentListFragment(object);
    }

    @Override
    public void inject(UnifiedCommentListAdapter object) {
      injectUnifiedCommentListAdapter(object);
    }

    @Override
    public void inject(UnifiedCommentsEditFragment object) {
      injectUnifiedCommentsEditFragment(object);
    }

    @Override
    public void inject(EditCancelDialogFragment object) {
      injectEditCancelDialogFragment(object);
    }

    @Override
    public void inject(BloggingReminderBottomSheetFragment object) {
      injectBloggingReminderBottomSheetFragment(object);
    }

    @Override
    public void inject(LocalePickerBottomSheet object) {
      injectLocalePickerBottomSheet(object);
    }

    @Override
    public void inject(CategoriesListFragment object) {
      injectCategoriesListFragment(object);
    }

    @Override
    public void inject(CategoryDetailFragment object) {
      injectCategoryDetailFragment(object);
    }

    @Override
    public void inject(LayoutPreviewFragment object) {
      injectLayoutPreviewFragment(object);
    }

    @Override
    public void inject(DesignPreviewFragment object) {
      injectDesignPreviewFragment(object);
    }

    @Override
    public void inject(QuickStartPromptDialogFragment object) {
      injectQuickStartPromptDialogFragment(object);
    }

    @Override
    public void inject(BloggingReminderTimePicker object) {
      injectBloggingReminderTimePicker(object);
    }

    @Override
    public void inject(DebugCookiesFragment object) {
      injectDebugCookiesFragment(object);
    }

    @Override
    public void inject(DomainRegistrationResultFragment object) {
      injectDomainRegistrationResultFragment(object);
    }

    @Override
    public void inject(CommentNotificationsBottomSheetFragment object) {
      injectCommentNotificationsBottomSheetFragment(object);
    }

    @Override
    public void inject(UnifiedCommentsDetailsActivity object) {
      // No-op.
    }

    @Override
    public void inject(UnifiedCommentDetailsFragment object) {
      // No-op.
    }

    @Override
    public void inject(UnifiedAboutActivity object) {
      injectUnifiedAboutActivity(object);
    }

    @Override
    public void inject(CommentSnippetAdapter object) {
      injectCommentSnippetAdapter(object);
    }

    @Override
    public void inject(BloggingPromptsOnboardingDialogFragment object) {
      injectBloggingPromptsOnboardingDialogFragment(object);
    }

    @Override
    public void inject(DismissNotificationReceiver object) {
      injectDismissNotificationReceiver(object);
    }

    @Override
    public void inject(SharedLoginProvider object) {
      injectSharedLoginProvider(object);
    }

    @Override
    public void inject(StatsWeekWidget object) {
      injectStatsWeekWidget(object);
    }

    @Override
    public void inject(WeekViewsWidgetListProvider object) {
      injectWeekViewsWidgetListProvider(object);
    }

    @Override
    public void inject(WeekWidgetBlockListProviderFactory object) {
      injectWeekWidgetBlockListProviderFactory(object);
    }

    @Override
    public void inject(UserFlagsProvider object) {
      injectUserFlagsProvider(object);
    }

    @Override
    public void inject(BloggingRemindersProvider object) {
      injectBloggingRemindersProvider(object);
    }

    @Override
    public void inject(ReaderSavedPostsProvider object) {
      injectReaderSavedPostsProvider(object);
    }

    /**
     * MediaStore is injected after it is built, so mUploadStore is not yet set while its
     * constructor runs. Returning the same instance lets a caller build and inject it in one
     * expression.
     */
    private MediaStore injectMediaStore(MediaStore instance) {
      MediaStore_MembersInjector.injectMUploadStore(instance, uploadStoreProvider.get());
      return instance;
    }

    /**
     * The same rule as for MediaStore applies: the PostStore constructor runs before mUploadStore
     * is set.
     */
    private PostStore injectPostStore(PostStore instance) {
      PostStore_MembersInjector.injectMUploadStore(instance, uploadStoreProvider.get());
      return instance;
    }

    /**
     * Each call builds a fresh StoriesTrackerHelper, so bridges never share a helper.
     */
    private StoryMediaSaveUploadBridge injectStoryMediaSaveUploadBridge(
        StoryMediaSaveUploadBridge instance) {
      StoryMediaSaveUploadBridge_MembersInjector.injectEditPostRepository(instance, editPostRepository());
      StoryMediaSaveUploadBridge_MembersInjector.injectStoriesTrackerHelper(instance, new StoriesTrackerHelper());
      StoryMediaSaveUploadBridge_MembersInjector.injectSaveStoryGutenbergBlockUseCase(instance, saveStoryGutenbergBlockUseCase());
      return instance;
    }

    /**
     * Each call only assigns one field. Order matters only because a get() or helper call may
     * build its dependency the first time it is reached. None of these fields can be relied on
     * until this method returns.
     */
    private AppInitializer injectAppInitializer(AppInitializer instance) {
      AppInitializer_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      AppInitializer_MembersInjector.injectAccountStore(instance, accountStoreProvider.get());
      AppInitializer_MembersInjector.injectSiteStore(instance, siteStoreProvider.get());
      AppInitializer_MembersInjector.injectMediaStore(instance, mediaStoreProvider.get());
      AppInitializer_MembersInjector.injectZendeskHelper(instance, provideZendeskHelperProvider.get());
      AppInitializer_MembersInjector.injectUploadStarter(instance, uploadStarterProvider.get());
      AppInitializer_MembersInjector.injectStatsWidgetUpdaters(instance, statsWidgetUpdaters());
      AppInitializer_MembersInjector.injectStatsStore(instance, statsStoreProvider.get());
      AppInitializer_MembersInjector.injectSystemNotificationsTracker(instance, systemNotificationsTracker());
      AppInitializer_MembersInjector.injectReaderTracker(instance, readerTrackerProvider.get());
      AppInitializer_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
      AppInitializer_MembersInjector.injectPrivateAtomicCookie(instance, privateAtomicCookieProvider.get());
      AppInitializer_MembersInjector.injectImageEditorTracker(instance, imageEditorTrackerProvider.get());
      // This bridge comes from a helper method rather than a stored Provider, so its lifetime
      // follows that method.
      AppInitializer_MembersInjector.injectStoryMediaSaveUploadBridge(instance, storyMediaSaveUploadBridge());
      AppInitializer_MembersInjector.injectCrashLogging(instance, provideCrashLoggingProvider.get());
      AppInitializer_MembersInjector.injectEncryptedLogging(instance, encryptedLoggingProvider.get());
      AppInitializer_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
      // A new ImageEditorFileUtils is made on every injection, so it is not shared with other
      // objects.
      AppInitializer_MembersInjector.injectImageEditorFileUtils(instance, new ImageEditorFileUtils());
      AppInitializer_MembersInjector.injectExPlat(instance, exPlatProvider.get());
      AppInitializer_MembersInjector.injectWordPressWorkerFactory(instance, wordPressWorkersFactory());
      AppInitializer_MembersInjector.injectDebugCookieManager(instance, debugCookieManager());
      // The application scope is read straight from threadModule on every call, not through a
      // stored Provider. That is why the module instance has to be kept as a field.
      AppInitializer_MembersInjector.injectAppScope(instance, ThreadModule_ProvideApplicationScopeFactory.provideApplicationScope(threadModule));
      AppInitializer_MembersInjector.injectSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      AppInitializer_MembersInjector.injectTracker(instance, tracker());
      AppInitializer_MembersInjector.injectRequestQueue(instance, provideRequestQueueCustomSSLProvider.get());
      AppInitializer_MembersInjector.injectImageLoader(instance, fluxCImageLoader());
      AppInitializer_MembersInjector.injectOAuthAuthenticator(instance, provideOAuthAuthenicatorProvider.get());
      return instance;
    }

    /**
     * Uses WordPressApp_MembersInjector, so only the fields that WordPressApp declares are set
     * here, with this instance treated as a WordPressApp. A field declared only on WordPressDebug
     * is not filled by this method.
     */
    private WordPressDebug injectWordPressDebug2(WordPressDebug instance) {
      WordPressApp_MembersInjector.injectMDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // This is whatever appInitializerProvider hands out. App start-up and other users of that
      // provider see one object only if the provider caches it.
      WordPressApp_MembersInjector.injectMAppInitializer(instance, appInitializerProvider.get());
      return instance;
    }

    private WPMainActivity injectWPMainActivity(WPMainActivity instance) {
      WPMainActivity_MembersInjector.injectMAccountStore(instance, accountStoreProvider.get());
      WPMainActivity_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      WPMainActivity_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      WPMainActivity_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      WPMainActivity_MembersInjector.injectMLoginAnalyticsListener(instance, loginAnalyticsListener());
      // newInstance() yields a new navigator on every activity injection, not a shared one.
      WPMainActivity_MembersInjector.injectMShortcutsNavigator(instance, ShortcutsNavigator_Factory.newInstance());
      WPMainActivity_MembersInjector.injectMShortcutUtils(instance, shortcutUtils());
      WPMainActivity_MembersInjector.injectMQuickStartStore(instance, quickStartStoreProvider.get());
      WPMainActivity_MembersInjector.injectMUploadActionUseCase(instance, uploadActionUseCaseProvider.get());
      WPMainActivity_MembersInjector.injectMSystemNotificationsTracker(instance, systemNotificationsTracker());
      WPMainActivity_MembersInjector.injectMGCMMessageHandler(instance, gCMMessageHandlerProvider.get());
      WPMainActivity_MembersInjector.injectMUploadUtilsWrapper(instance, uploadUtilsWrapperProvider.get());
      WPMainActivity_MembersInjector.injectMViewModelFactory(instance, viewModelFactoryProvider.get());
      WPMainActivity_MembersInjector.injectMPrivateAtomicCookie(instance, privateAtomicCookieProvider.get());
      WPMainActivity_MembersInjector.injectMReaderTracker(instance, readerTrackerProvider.get());
      WPMainActivity_MembersInjector.injectMMediaPickerLauncher(instance, mediaPickerLauncher());
      WPMainActivity_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      WPMainActivity_MembersInjector.injectMQuickStartRepository(instance, quickStartRepositoryProvider.get());
      WPMainActivity_MembersInjector.injectMQuickStartUtilsWrapper(instance, quickStartUtilsWrapper());
      WPMainActivity_MembersInjector.injectMAnalyticsTrackerWrapper(instance, analyticsTrackerWrapperProvider.get());
      WPMainActivity_MembersInjector.injectMCreateSiteNotificationScheduler(instance, createSiteNotificationScheduler());
      WPMainActivity_MembersInjector.injectMWeeklyRoundupScheduler(instance, weeklyRoundupScheduler());
      WPMainActivity_MembersInjector.injectMTodaysStatsCardFeatureConfig(instance, mySiteDashboardTodaysStatsCardFeatureConfig());
      WPMainActivity_MembersInjector.injectMQuickStartTracker(instance, quickStartTracker());
      WPMainActivity_MembersInjector.injectMSharedLoginResolver(instance, sharedLoginResolver());
      WPMainActivity_MembersInjector.injectMBloggingRemindersResolver(instance, bloggingRemindersResolver());
      // Created fresh on each injection rather than taken from a Provider.
      WPMainActivity_MembersInjector.injectMBuildConfigWrapper(instance, new org.wordpress.android.util.BuildConfigWrapper());
      return instance;
    }

    /**
     * Only these four fields are set. Any other injected field on SiteCreationService is left as
     * it was after this method.
     */
    private SiteCreationService injectSiteCreationService(SiteCreationService instance) {
      SiteCreationService_MembersInjector.injectManager(instance, siteCreationServiceManager());
      SiteCreationService_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      SiteCreationService_MembersInjector.injectTracker(instance, siteCreationTrackerProvider.get());
      SiteCreationService_MembersInjector.injectLocaleManagerWrapper(instance, localeManagerWrapper());
      return instance;
    }

    /**
     * Dispatcher, the stores and SelectedSiteRepository come from the same Providers used for the
     * other targets. Uploads therefore see the same store objects only when those Providers cache.
     */
    private UploadService injectUploadService(UploadService instance) {
      UploadService_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      UploadService_MembersInjector.injectMMediaStore(instance, mediaStoreProvider.get());
      UploadService_MembersInjector.injectMPostStore(instance, postStoreProvider.get());
      UploadService_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      UploadService_MembersInjector.injectMUploadStore(instance, uploadStoreProvider.get());
      UploadService_MembersInjector.injectMSystemNotificationsTracker(instance, systemNotificationsTracker());
      UploadService_MembersInjector.injectMPostUtilsWrapper(instance, postUtilsWrapperProvider.get());
      UploadService_MembersInjector.injectMSelectedSiteRepository(instance, selectedSiteRepositoryProvider.get());
      return instance;
    }

    /**
     * Only three members are set. The feature config comes from a helper method, so its lifetime
     * follows that method, not a Provider field.
     */
    private MediaUploadHandler injectMediaUploadHandler(MediaUploadHandler instance) {
      MediaUploadHandler_MembersInjector.injectMDispatcher(instance, dispatcherProvider.get());
      MediaUploadHandler_MembersInjector.injectMSiteStore(instance, siteStoreProvider.get());
      MediaUploadHandler_MembersInjector.injectMMp4ComposerVideoOptimizationFeatureConfig(instance, mp4ComposerVideoOptimizationFeatureConfig());
      return instance;
    }
  }
}
