package org.wordpress.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import javax.inject.Provider;
import org.wordpress.android.datasets.wrappers.ReaderCommentTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderDatabaseWrapper;
import org.wordpress.android.fluxc.model.comments.CommentsMapper;
import org.wordpress.android.fluxc.model.scan.threat.ThreatMapper;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideCommentsDaoFactory;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideDashboardCardsDaoFactory;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.common.LikesUtilsProvider;
import org.wordpress.android.fluxc.network.rest.wpcom.dashboard.CardsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaResponseUtils;
import org.wordpress.android.fluxc.network.rest.wpcom.scan.ScanRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stockmedia.StockMediaRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.comment.CommentXMLRPCClient;
import org.wordpress.android.fluxc.network.xmlrpc.comment.CommentsXMLRPCClient;
import org.wordpress.android.fluxc.persistence.ScanSqlUtils;
import org.wordpress.android.fluxc.persistence.StockMediaSqlUtils;
import org.wordpress.android.fluxc.persistence.ThreatSqlUtils;
import org.wordpress.android.fluxc.store.CommentStore;
import org.wordpress.android.fluxc.store.ScanStore;
import org.wordpress.android.fluxc.store.StockMediaStore;
import org.wordpress.android.fluxc.store.dashboard.CardsStore;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.fluxc.utils.BuildConfigWrapper;
import org.wordpress.android.fluxc.utils.CommentErrorUtilsWrapper;
import org.wordpress.android.fluxc.utils.DateTimeUtilsWrapper;
import org.wordpress.android.models.InvitePeopleUtils;
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler;
import org.wordpress.android.models.usecases.LocalCommentCacheUpdateUseCase;
import org.wordpress.android.models.usecases.ModerateCommentsResourceProvider;
import org.wordpress.android.models.usecases.PaginateCommentsResourceProvider;
import org.wordpress.android.models.wrappers.RoleUtilsWrapper;
import org.wordpress.android.models.wrappers.SimpleDateFormatWrapper;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.accounts.LoginEpilogueViewModel;
import org.wordpress.android.ui.accounts.LoginViewModel;
import org.wordpress.android.ui.activitylog.list.filter.ActivityLogTypeFilterViewModel;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingUiStateMapper;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingViewModel;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersModelMapper;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersViewModel;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;
import org.wordpress.android.ui.comments.unified.UnifiedCommentActivityViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentListViewModel;
import org.wordpress.android.ui.comments.unified.UnifiedCommentsEditViewModel;
import org.wordpress.android.ui.debug.DebugSettingsViewModel;
import org.wordpress.android.ui.debug.cookies.DebugCookiesViewModel;
import org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverViewModel;
import org.wordpress.android.ui.engagement.EngagedPeopleListViewModel;
import org.wordpress.android.ui.engagement.EngagementUtils;
import org.wordpress.android.ui.engagement.UserProfileViewModel;
import org.wordpress.android.ui.featureintroduction.FeatureIntroductionViewModel;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStepsProvider;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadViewModel;
import org.wordpress.android.ui.jetpack.backup.download.builders.BackupDownloadStateListItemBuilder;
import org.wordpress.android.ui.jetpack.common.providers.JetpackAvailableItemsProvider;
import org.wordpress.android.ui.jetpack.restore.RestoreStepsProvider;
import org.wordpress.android.ui.jetpack.restore.RestoreViewModel;
import org.wordpress.android.ui.jetpack.restore.builders.RestoreStateListItemBuilder;
import org.wordpress.android.ui.jetpack.scan.ScanViewModel;
import org.wordpress.android.ui.jetpack.scan.builders.ScanStateListItemsBuilder;
import org.wordpress.android.ui.jetpack.scan.builders.ThreatItemBuilder;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsListItemsBuilder;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsViewModel;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListViewModel;
import org.wordpress.android.ui.jetpack.scan.history.ScanHistoryViewModel;
import org.wordpress.android.ui.main.utils.MeGravatarLoader;
import org.wordpress.android.ui.media.ExoPlayerUtils;
import org.wordpress.android.ui.mediapicker.MediaPickerViewModel;
import org.wordpress.android.ui.mysite.HomePageDataLoader;
import org.wordpress.android.ui.mysite.MySiteViewModel;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartCardBuilder;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardMenuViewModel;
import org.wordpress.android.ui.notifications.utils.NotificationsActionsWrapper;
import org.wordpress.android.ui.people.PeopleInviteViewModel;
import org.wordpress.android.ui.photopicker.PhotoPickerViewModel;
import org.wordpress.android.ui.posts.AddCategoryUseCase;
import org.wordpress.android.ui.posts.BasicDialogViewModel;
import org.wordpress.android.ui.posts.EditorBloggingPromptsViewModel;
import org.wordpress.android.ui.posts.PostEditorAnalyticsSessionWrapper;
import org.wordpress.android.ui.posts.PrepublishingAddCategoryViewModel;
import org.wordpress.android.ui.posts.PrepublishingCategoriesViewModel;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsOptimisticUpdateHandler;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsViewModel;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule_ProvideConcurrentContinuationWrapperFactory;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule_ProvideDefaultContinuationWrapperFactory;
import org.wordpress.android.ui.prefs.categories.detail.CategoryDetailViewModel;
import org.wordpress.android.ui.prefs.categories.list.CategoriesListViewModel;
import org.wordpress.android.ui.prefs.language.LocalePickerViewModel;
import org.wordpress.android.ui.prefs.timezone.SiteSettingsTimezoneViewModel;
import org.wordpress.android.ui.reader.utils.DateProvider;
import org.wordpress.android.ui.reader.viewmodels.ConversationNotificationsViewModel;
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideCommentsDetailStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideCommentsDetailUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideFollowersDetailStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideFollowersDetailUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideLikesDetailStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideLikesDetailUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.lists.TotalCommentsDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.TotalFollowersDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.TotalLikesDetailListViewModel;
import org.wordpress.android.ui.stories.StoryComposerViewModel;
import org.wordpress.android.ui.stories.intro.StoriesIntroViewModel;
import org.wordpress.android.ui.suggestion.SuggestionViewModel;
import org.wordpress.android.util.DateFormatWrapper;
import org.wordpress.android.util.LocaleProvider;
import org.wordpress.android.util.MimeTypeMapUtilsWrapper;
import org.wordpress.android.util.StorageUtilsProvider;
import org.wordpress.android.util.UriUtilsWrapper;
import org.wordpress.android.util.analytics.ScanTracker;
import org.wordpress.android.util.config.RemoteConfig;
import org.wordpress.android.viewmodel.storage.StorageUtilsViewModel;

/**
 * Holds the singleton component implementation. Everything below creates objects on demand from
 * the component's own fields and factory methods.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Implements the SingletonC component declared in WordPressDebug_HiltComponents. Its fields hold
   * the providers and module instances that every branch of the switch reads.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Self reference under the same name the nested provider uses. Code in this class and in
     * SwitchingProvider can then reach members the same way, as singletonCImpl.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Provider that builds one kind of object, chosen by id. It is a static nested class, so it
     * has no hidden link to an enclosing SingletonCImpl and must reach every dependency through
     * the explicit singletonCImpl field.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
          /**
           * The one component every branch reads from. All dependencies of the built objects are
           * resolved through this reference.
           */
          private final SingletonCImpl singletonCImpl;

          /**
           * Set once and never changed, so a given provider always takes the same branch. If a
           * case is renumbered, anything still built with the old id silently gets a different
           * type, or reaches the default branch if the id is left unused.
           */
          private final int id;

          /**
           * Builds the object for ids 300 through 399. Any other id falls to the default branch.
           * This method keeps nothing between calls, so a branch that uses new returns a fresh
           * object every time. Any sharing comes only from the provider fields read through get().
           * The (T) casts are unchecked, so an id that does not match the type the caller expects
           * raises nothing here. The ClassCastException shows up later, where the caller first
           * uses the result as its own type.
           */
          private T get3() {
            switch (id) {
              case 300: // org.wordpress.android.ui.stories.StoryComposerViewModel 
              // A new PostEditorAnalyticsSessionWrapper is created per view model. The remaining
              // dependencies come from component methods or provider fields.
              return (T) new StoryComposerViewModel(singletonCImpl.systemNotificationsTracker(), singletonCImpl.saveInitialPostUseCase(), singletonCImpl.savePostToDbUseCase(), singletonCImpl.setUntitledStoryTitleIfTitleEmptyUseCase(), new PostEditorAnalyticsSessionWrapper(), singletonCImpl.dispatcherProvider.get());

              case 301: // org.wordpress.android.ui.stories.intro.StoriesIntroViewModel 
              // The UI dispatcher is fetched from threadModule at build time through the module
              // factory method, not through a provider field like most other dependencies.
              return (T) new StoriesIntroViewModel(singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.appPrefsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

              case 302: // org.wordpress.android.ui.photopicker.PhotoPickerViewModel 
              // The UI dispatcher goes first and the background dispatcher second, matching this
              // constructor. Case 314 takes them in the opposite order, so copying an argument
              // list between cases can swap the threads work runs on.
              return (T) new PhotoPickerViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.deviceMediaListBuilder(), singletonCImpl.analyticsUtilsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.permissionsHandler(), singletonCImpl.resourceProvider(), singletonCImpl.copyMediaToAppStorageUseCaseProvider.get(), singletonCImpl.getMediaModelUseCaseProvider.get());

              case 303: // org.wordpress.android.ui.mediapicker.MediaPickerViewModel 
              return (T) new MediaPickerViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.mediaLoaderFactory(), singletonCImpl.mediaInsertHandlerFactory(), singletonCImpl.mediaPickerTracker(), singletonCImpl.permissionsHandler(), singletonCImpl.localeManagerWrapper(), singletonCImpl.mediaUtilsWrapperProvider.get(), singletonCImpl.mediaStoreProvider.get(), singletonCImpl.resourceProvider());

              case 304: // org.wordpress.android.fluxc.store.StockMediaStore 
              return (T) new StockMediaStore(singletonCImpl.dispatcherProvider.get(), singletonCImpl.stockMediaRestClientProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.stockMediaSqlUtilsProvider.get(), singletonCImpl.mediaStoreProvider.get());

              case 305: // org.wordpress.android.fluxc.network.rest.wpcom.stockmedia.StockMediaRestClient 
              // The REST clients here and in 197, 230 and 320 take the same request builder,
              // request queue, access token and user agent sources, so a change to one of those
              // providers affects all of them.
              return (T) new StockMediaRestClient(singletonCImpl.wPComGsonRequestBuilderProvider.get(), new MediaResponseUtils(), singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

              case 306: // org.wordpress.android.fluxc.persistence.StockMediaSqlUtils 
              return (T) new StockMediaSqlUtils();

              case 307: // org.wordpress.android.util.UriUtilsWrapper 
              return (T) new UriUtilsWrapper();

              case 308: // org.wordpress.android.util.MimeTypeMapUtilsWrapper 
              return (T) new MimeTypeMapUtilsWrapper();

              case 309: // org.wordpress.android.ui.debug.DebugSettingsViewModel 
              // A new RemoteConfig is created on each build, so this view model never shares that
              // object with any other case.
              return (T) new DebugSettingsViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.manualFeatureConfig(), new RemoteConfig(), singletonCImpl.debugUtils(), singletonCImpl.weeklyRoundupNotifier(), singletonCImpl.notificationManagerWrapper(), singletonCImpl.contextProvider.get());

              case 310: // org.wordpress.android.ui.posts.PrepublishingCategoriesViewModel 
              return (T) new PrepublishingCategoriesViewModel(singletonCImpl.getCategoriesUseCaseProvider.get(), singletonCImpl.addCategoryUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

              case 311: // org.wordpress.android.ui.posts.AddCategoryUseCase 
              return (T) new AddCategoryUseCase(singletonCImpl.dispatcherProvider.get());

              case 312: // org.wordpress.android.ui.posts.PrepublishingAddCategoryViewModel 
              return (T) new PrepublishingAddCategoryViewModel(singletonCImpl.getCategoriesUseCaseProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.resourceProvider(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

              case 313: // org.wordpress.android.ui.suggestion.SuggestionViewModel 
              return (T) new SuggestionViewModel(singletonCImpl.suggestionSourceProvider(), singletonCImpl.resourceProvider(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get());

              case 314: // org.wordpress.android.ui.activitylog.list.filter.ActivityLogTypeFilterViewModel 
              // The background dispatcher comes before the UI dispatcher here, unlike most view
              // models in this switch.
              return (T) new ActivityLogTypeFilterViewModel(singletonCImpl.activityLogStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

              case 315: // org.wordpress.android.ui.jetpack.scan.ScanViewModel 
              return (T) new ScanViewModel(singletonCImpl.scanStateListItemsBuilderProvider.get(), singletonCImpl.fetchScanStateUseCase(), singletonCImpl.startScanUseCase(), singletonCImpl.fixThreatsUseCase(), singletonCImpl.fetchFixThreatsStatusUseCase(), singletonCImpl.scanStoreProvider.get(), singletonCImpl.scanTrackerProvider.get(), singletonCImpl.htmlMessageUtils(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

              case 316: // org.wordpress.android.ui.jetpack.scan.builders.ScanStateListItemsBuilder 
              // A new DateProvider is created for every builder. ThreatItemBuilder and
              // ThreatDetailsListItemsBuilder come through provider fields that cases 191, 215 and
              // 218 also read.
              return (T) new ScanStateListItemsBuilder(new DateProvider(), singletonCImpl.htmlMessageUtils(), singletonCImpl.resourceProvider(), singletonCImpl.threatItemBuilderProvider.get(), singletonCImpl.threatDetailsListItemsBuilderProvider.get(), singletonCImpl.scanStoreProvider.get(), singletonCImpl.percentFormatter());

              case 317: // org.wordpress.android.ui.jetpack.scan.builders.ThreatItemBuilder 
              return (T) new ThreatItemBuilder(singletonCImpl.dateFormatWrapperProvider.get());

              case 318: // org.wordpress.android.util.DateFormatWrapper 
              return (T) new DateFormatWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

              case 319: // org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsListItemsBuilder 
              // Reads threatItemBuilderProvider and dateFormatWrapperProvider, the same fields
              // case 182 uses. Any sharing of those two objects between list and detail screens
              // follows from those providers.
              return (T) new ThreatDetailsListItemsBuilder(singletonCImpl.htmlMessageUtils(), singletonCImpl.threatItemBuilderProvider.get(), singletonCImpl.dateFormatWrapperProvider.get());

              case 320: // org.wordpress.android.fluxc.store.ScanStore 
              return (T) new ScanStore(singletonCImpl.scanRestClientProvider.get(), singletonCImpl.scanSqlUtilsProvider.get(), singletonCImpl.threatSqlUtilsProvider.get(), singletonCImpl.coroutineEngine(), new AppLogWrapper(), singletonCImpl.buildConfigWrapperProvider.get(), singletonCImpl.dispatcherProvider.get());

              case 321: // org.wordpress.android.fluxc.network.rest.wpcom.scan.ScanRestClient 
              // Gets its own new ThreatMapper. ThreatSqlUtils (323) also creates a separate one,
              // so the network and database paths never share a mapper instance.
              return (T) new ScanRestClient(singletonCImpl.wPComGsonRequestBuilderProvider.get(), new ThreatMapper(), singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

              case 322: // org.wordpress.android.fluxc.persistence.ScanSqlUtils 
              return (T) new ScanSqlUtils();

              case 323: // org.wordpress.android.fluxc.persistence.ThreatSqlUtils 
              // Shares the Gson from provideGsonProvider but owns a fresh ThreatMapper per build.
              return (T) new ThreatSqlUtils(singletonCImpl.provideGsonProvider.get(), new ThreatMapper());

              case 324: // org.wordpress.android.fluxc.utils.BuildConfigWrapper 
              return (T) new BuildConfigWrapper();

              case 325: // org.wordpress.android.util.analytics.ScanTracker 
              return (T) new ScanTracker(singletonCImpl.scanStoreProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

              case 326: // org.wordpress.android.ui.jetpack.scan.history.ScanHistoryViewModel 
              return (T) new ScanHistoryViewModel(singletonCImpl.scanTrackerProvider.get(), singletonCImpl.fetchScanHistoryUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

              case 327: // org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListViewModel 
              return (T) new ScanHistoryListViewModel(singletonCImpl.threatItemBuilderProvider.get(), singletonCImpl.scanTrackerProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

              case 328: // org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsViewModel 
              return (T) new ThreatDetailsViewModel(singletonCImpl.getThreatModelUseCase(), singletonCImpl.ignoreThreatUseCase(), singletonCImpl.fixThreatsUseCase(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.scanStoreProvider.get(), singletonCImpl.threatDetailsListItemsBuilderProvider.get(), singletonCImpl.htmlMessageUtils(), singletonCImpl.resourceProvider(), singletonCImpl.scanTrackerProvider.get());

              case 329: // org.wordpress.android.ui.mysite.MySiteViewModel 
              // Passes 36 positional arguments, so the order must match the MySiteViewModel
              // constructor exactly. Neighbouring arguments of the same type would swap without
              // any error. The build config wrapper here is
              // org.wordpress.android.util.BuildConfigWrapper, not the imported fluxc one that
              // case 324 builds. The full name is needed because the simple name already refers to
              // the imported class.
              return (T) new MySiteViewModel(singletonCImpl.networkUtilsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.siteItemsBuilder(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.wPMediaUtilsWrapper(), singletonCImpl.mediaUtilsWrapperProvider.get(), singletonCImpl.fluxCUtilsWrapperProvider.get(), singletonCImpl.contextProvider.get(), singletonCImpl.siteIconUploadHandler(), singletonCImpl.siteStoriesHandler(), singletonCImpl.displayUtilsWrapperProvider.get(), singletonCImpl.quickStartRepositoryProvider.get(), new QuickStartCardBuilder(), singletonCImpl.siteInfoHeaderCardBuilder(), singletonCImpl.homePageDataLoaderProvider.get(), singletonCImpl.quickStartDynamicCardsFeatureConfig(), singletonCImpl.quickStartUtilsWrapper(), singletonCImpl.snackbarSequencerProvider.get(), singletonCImpl.cardsBuilder(), singletonCImpl.dynamicCardsBuilder(), singletonCImpl.landOnTheEditorFeatureConfig(), singletonCImpl.mySiteSourceManager(), singletonCImpl.cardsTracker(), singletonCImpl.siteItemsTracker(), singletonCImpl.domainRegistrationCardShownTracker(), new org.wordpress.android.util.BuildConfigWrapper(), singletonCImpl.mySiteDashboardTabsFeatureConfig(), singletonCImpl.bloggingPromptsFeatureConfig(), singletonCImpl.jetpackBrandingUtils(), singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.bloggingPromptsCardAnalyticsTracker(), singletonCImpl.quickStartTracker(), singletonCImpl.dispatcherProvider.get());

              case 330: // org.wordpress.android.ui.mysite.HomePageDataLoader 
              return (T) new HomePageDataLoader(singletonCImpl.pageStoreProvider.get());

              case 331: // org.wordpress.android.fluxc.store.dashboard.CardsStore 
              return (T) new CardsStore(singletonCImpl.cardsRestClientProvider.get(), singletonCImpl.provideDashboardCardsDaoProvider.get(), singletonCImpl.coroutineEngine());

              case 332: // org.wordpress.android.fluxc.network.rest.wpcom.dashboard.CardsRestClient 
              return (T) new CardsRestClient(singletonCImpl.wPComGsonRequestBuilderProvider.get(), singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

              case 333: // org.wordpress.android.fluxc.persistence.dashboard.CardsDao 
              // The DAO is taken from the database, not created with new. It cannot be built until
              // provideDatabaseProvider yields a database. Case 367 draws the comments DAO from
              // the same provider.
              return (T) DatabaseModule_ProvideDashboardCardsDaoFactory.provideDashboardCardsDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());

              case 334: // org.wordpress.android.ui.posts.BasicDialogViewModel 
              return (T) new BasicDialogViewModel();

              case 335: // org.wordpress.android.ui.jetpack.backup.download.BackupDownloadViewModel 
              // Backup download and restore (339) take the same argument shape, but each has its
              // own wizard manager, item builder and status use cases. Only the
              // jetpackAvailableItemsProvider and percentFormatter sources are shared.
              return (T) new BackupDownloadViewModel(singletonCImpl.wizardManagerOfBackupDownloadStep(), singletonCImpl.jetpackAvailableItemsProvider.get(), singletonCImpl.getActivityLogItemUseCase(), singletonCImpl.backupDownloadStateListItemBuilderProvider.get(), singletonCImpl.postBackupDownloadUseCase(), singletonCImpl.getBackupDownloadStatusUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.percentFormatter());

              case 336: // org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStepsProvider 
              return (T) new BackupDownloadStepsProvider();

              case 337: // org.wordpress.android.ui.jetpack.common.providers.JetpackAvailableItemsProvider 
              return (T) new JetpackAvailableItemsProvider();

              case 338: // org.wordpress.android.ui.jetpack.backup.download.builders.BackupDownloadStateListItemBuilder 
              return (T) new BackupDownloadStateListItemBuilder(singletonCImpl.checkboxSpannableLabel(), singletonCImpl.percentFormatter());

              case 339: // org.wordpress.android.ui.jetpack.restore.RestoreViewModel 
              return (T) new RestoreViewModel(singletonCImpl.wizardManagerOfRestoreStep(), singletonCImpl.jetpackAvailableItemsProvider.get(), singletonCImpl.getActivityLogItemUseCase(), singletonCImpl.restoreStateListItemBuilderProvider.get(), singletonCImpl.postRestoreUseCase(), singletonCImpl.getRestoreStatusUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.percentFormatter());

              case 340: // org.wordpress.android.ui.jetpack.restore.RestoreStepsProvider 
              return (T) new RestoreStepsProvider();

              case 341: // org.wordpress.android.ui.jetpack.restore.builders.RestoreStateListItemBuilder 
              // Takes htmlMessageUtils in addition to the two arguments
              // BackupDownloadStateListItemBuilder (338) receives. The two builders are therefore
              // not interchangeable.
              return (T) new RestoreStateListItemBuilder(singletonCImpl.checkboxSpannableLabel(), singletonCImpl.htmlMessageUtils(), singletonCImpl.percentFormatter());

              case 342: // org.wordpress.android.ui.mysite.dynamiccards.DynamicCardMenuViewModel 
              return (T) new DynamicCardMenuViewModel();

              case 343: // org.wordpress.android.ui.people.PeopleInviteViewModel 
              return (T) new PeopleInviteViewModel(singletonCImpl.inviteLinksHandler(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.dateTimeUtilsWrapper(), singletonCImpl.contextProvider.get(), singletonCImpl.invitePeopleUtilsProvider.get(), singletonCImpl.analyticsUtilsWrapperProvider.get());

              case 344: // org.wordpress.android.models.InvitePeopleUtils 
              return (T) new InvitePeopleUtils(singletonCImpl.siteStoreProvider.get(), singletonCImpl.contextProvider.get(), singletonCImpl.dateTimeUtilsWrapper(), singletonCImpl.roleUtilsWrapperProvider.get(), singletonCImpl.simpleDateFormatWrapperProvider.get());

              case 345: // org.wordpress.android.models.wrappers.RoleUtilsWrapper 
              return (T) new RoleUtilsWrapper();

              case 346: // org.wordpress.android.models.wrappers.SimpleDateFormatWrapper 
              return (T) new SimpleDateFormatWrapper();

              case 347: // org.wordpress.android.ui.engagement.EngagedPeopleListViewModel 
              return (T) new EngagedPeopleListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.getLikesHandler(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.engagementUtilsProvider.get(), singletonCImpl.analyticsUtilsWrapperProvider.get());

              case 348: // org.wordpress.android.fluxc.store.CommentStore 
              // CommentStore (348) and org.wordpress.android.fluxc.store.CommentsStore (361) are
              // distinct types that differ by one letter. This one is built from CommentRestClient
              // and CommentXMLRPCClient, the other from CommentsRestClient, CommentsXMLRPCClient
              // and a DAO.
              return (T) new CommentStore(singletonCImpl.dispatcherProvider.get(), singletonCImpl.commentRestClientProvider.get(), singletonCImpl.commentXMLRPCClientProvider.get());

              case 349: // org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentRestClient 
              return (T) new CommentRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), new LikesUtilsProvider());

              case 350: // org.wordpress.android.fluxc.network.xmlrpc.comment.CommentXMLRPCClient 
              // The XML-RPC comment clients (here and 366) take the custom SSL request queue and
              // an HTTPAuthManager, and no access token. The REST clients (349, 362) take the
              // plain request queue and accessTokenProvider instead. Moving a client between the
              // two groups changes how its requests are authenticated and sent.
              return (T) new CommentXMLRPCClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent(), new HTTPAuthManager());

              case 351: // org.wordpress.android.ui.engagement.EngagementUtils 
              return (T) new EngagementUtils();

              case 352: // org.wordpress.android.ui.engagement.UserProfileViewModel 
              return (T) new UserProfileViewModel(singletonCImpl.resourceProvider(), singletonCImpl.analyticsUtilsWrapperProvider.get());

              case 353: // org.wordpress.android.ui.prefs.timezone.SiteSettingsTimezoneViewModel 
              return (T) new SiteSettingsTimezoneViewModel(singletonCImpl.resourceProvider());

              case 354: // org.wordpress.android.ui.accounts.LoginEpilogueViewModel 
              // Gets a new util BuildConfigWrapper on each build, as LoginViewModel (355) and
              // MySiteViewModel do.
              return (T) new LoginEpilogueViewModel(singletonCImpl.appPrefsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), singletonCImpl.siteStoreProvider.get());

              case 355: // org.wordpress.android.ui.accounts.LoginViewModel 
              return (T) new LoginViewModel(new org.wordpress.android.util.BuildConfigWrapper());

              case 356: // org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverViewModel 
              return (T) new DeepLinkingIntentReceiverViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.deepLinkHandlers(), singletonCImpl.deepLinkUriUtils(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.serverTrackingHandler(), singletonCImpl.deepLinkTrackingUtils(), singletonCImpl.analyticsUtilsWrapperProvider.get());

              case 357: // org.wordpress.android.viewmodel.storage.StorageUtilsViewModel 
              return (T) new StorageUtilsViewModel(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.storageUtilsProvider.get());

              case 358: // org.wordpress.android.util.StorageUtilsProvider 
              return (T) new StorageUtilsProvider(singletonCImpl.contextProvider.get());

              case 359: // org.wordpress.android.ui.comments.unified.UnifiedCommentListViewModel 
              return (T) new UnifiedCommentListViewModel(singletonCImpl.commentListUiModelHelper(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.unifiedCommentsListHandler(), singletonCImpl.localCommentCacheUpdateHandlerProvider.get());

              case 360: // org.wordpress.android.models.usecases.PaginateCommentsResourceProvider 
              // commentsStoreProvider2 is also read by cases 368, 375 and 397, so all of them
              // receive whatever that one provider yields.
              return (T) new PaginateCommentsResourceProvider(singletonCImpl.commentsStoreProvider2.get(), singletonCImpl.unrepliedCommentsUtils(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.resourceProvider());

              case 361: // org.wordpress.android.fluxc.store.CommentsStore 
              // Built with the full name because only CommentStore is imported. The DAO and mapper
              // come from providers, so the same CommentsMapper reaches this store, both comment
              // clients and CommentsStoreAdapter whenever that provider hands out one instance.
              return (T) new org.wordpress.android.fluxc.store.CommentsStore(singletonCImpl.commentsRestClientProvider2.get(), singletonCImpl.commentsXMLRPCClientProvider.get(), singletonCImpl.provideCommentsDaoProvider.get(), singletonCImpl.commentsMapperProvider.get(), singletonCImpl.coroutineEngine(), new AppLogWrapper(), singletonCImpl.dispatcherProvider.get());

              case 362: // org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentsRestClient 
              return (T) new org.wordpress.android.fluxc.network.rest.wpcom.comment.CommentsRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), singletonCImpl.commentErrorUtilsWrapperProvider.get(), singletonCImpl.commentsMapperProvider.get());

              case 363: // org.wordpress.android.fluxc.utils.CommentErrorUtilsWrapper 
              return (T) new CommentErrorUtilsWrapper();

              case 364: // org.wordpress.android.fluxc.model.comments.CommentsMapper 
              return (T) new CommentsMapper(singletonCImpl.dateTimeUtilsWrapperProvider.get());

              case 365: // org.wordpress.android.fluxc.utils.DateTimeUtilsWrapper 
              return (T) new DateTimeUtilsWrapper();

              case 366: // org.wordpress.android.fluxc.network.xmlrpc.comment.CommentsXMLRPCClient 
              // Built with the fluxc CommentErrorUtilsWrapper and CommentsMapper through provider
              // fields, the same ones CommentsRestClient (362) uses.
              return (T) new CommentsXMLRPCClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent(), new HTTPAuthManager(), singletonCImpl.commentErrorUtilsWrapperProvider.get(), singletonCImpl.xMLRPCRequestBuilderProvider.get(), singletonCImpl.commentsMapperProvider.get());

              case 367: // org.wordpress.android.fluxc.persistence.comments.CommentsDao 
              // Same source as 333: the comments DAO exists only once the database provider has
              // produced a database.
              return (T) DatabaseModule_ProvideCommentsDaoFactory.provideCommentsDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());

              case 368: // org.wordpress.android.models.usecases.ModerateCommentsResourceProvider 
              return (T) new ModerateCommentsResourceProvider(singletonCImpl.commentsStoreProvider2.get(), singletonCImpl.localCommentCacheUpdateHandlerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

              case 369: // org.wordpress.android.models.usecases.LocalCommentCacheUpdateHandler 
              // The use case is created inline with new, so each handler owns a distinct
              // LocalCommentCacheUpdateUseCase.
              return (T) new LocalCommentCacheUpdateHandler(new LocalCommentCacheUpdateUseCase());

              case 370: // org.wordpress.android.ui.bloggingreminders.BloggingRemindersViewModel 
              return (T) new BloggingRemindersViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.bloggingRemindersManager(), singletonCImpl.bloggingRemindersStoreProvider.get(), singletonCImpl.prologueBuilder(), singletonCImpl.daySelectionBuilder(), singletonCImpl.epilogueBuilder(), singletonCImpl.dayLabelUtils(), singletonCImpl.bloggingRemindersAnalyticsTracker(), singletonCImpl.reminderScheduler(), new BloggingRemindersModelMapper(), singletonCImpl.siteStoreProvider.get());

              case 371: // org.wordpress.android.ui.prefs.categories.list.CategoriesListViewModel 
              return (T) new CategoriesListViewModel(singletonCImpl.getCategoriesUseCaseProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.dispatcherProvider.get());

              case 372: // org.wordpress.android.ui.prefs.language.LocalePickerViewModel 
              // CommentXMLRPCClient (350) and CommentsXMLRPCClient (366) differ by one letter. The
              // second also takes an error wrapper, the XML-RPC request builder and the comments
              // mapper.
              return (T) new LocalePickerViewModel(singletonCImpl.resourceProvider(), new LocaleProvider());

              case 373: // org.wordpress.android.ui.prefs.categories.detail.CategoryDetailViewModel 
              return (T) new CategoryDetailViewModel(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.getCategoriesUseCaseProvider.get(), singletonCImpl.addCategoryUseCaseProvider.get(), singletonCImpl.resourceProvider(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get());

              case 374: // org.wordpress.android.ui.comments.unified.UnifiedCommentActivityViewModel 
              return (T) new UnifiedCommentActivityViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

              case 375: // org.wordpress.android.ui.comments.unified.UnifiedCommentsEditViewModel 
              return (T) new UnifiedCommentsEditViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.commentsStoreProvider2.get(), singletonCImpl.resourceProvider(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.localCommentCacheUpdateHandlerProvider.get(), singletonCImpl.getCommentUseCase(), singletonCImpl.notificationsActionsWrapperProvider.get(), singletonCImpl.readerCommentTableWrapperProvider.get(), singletonCImpl.analyticsUtilsWrapperProvider.get());

              case 376: // org.wordpress.android.ui.notifications.utils.NotificationsActionsWrapper 
              return (T) new NotificationsActionsWrapper();

              case 377: // org.wordpress.android.datasets.wrappers.ReaderCommentTableWrapper 
              return (T) new ReaderCommentTableWrapper();

              case 378: // org.wordpress.android.ui.debug.cookies.DebugCookiesViewModel 
              return (T) new DebugCookiesViewModel(singletonCImpl.debugCookieManager());

              case 379: // org.wordpress.android.ui.reader.viewmodels.ConversationNotificationsViewModel 
              return (T) new ConversationNotificationsViewModel(singletonCImpl.readerFollowCommentsHandler(), singletonCImpl.readerPostTableWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

              case 380: // org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingViewModel 
              // A new BloggingPromptsOnboardingUiStateMapper is created per view model. Prompts
              // data comes through bloggingPromptsStoreProvider, which
              // EditorBloggingPromptsViewModel (381) also reads.
              return (T) new BloggingPromptsOnboardingViewModel(singletonCImpl.siteStoreProvider.get(), new BloggingPromptsOnboardingUiStateMapper(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.bloggingPromptsStoreProvider.get(), singletonCImpl.bloggingPromptsOnboardingAnalyticsTracker(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.getIsFirstBloggingPromptsOnboardingUseCase(), singletonCImpl.saveFirstBloggingPromptsOnboardingUseCase());

              case 381: // org.wordpress.android.ui.posts.EditorBloggingPromptsViewModel 
              return (T) new EditorBloggingPromptsViewModel(singletonCImpl.bloggingPromptsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

              case 382: // org.wordpress.android.ui.stats.refresh.lists.TotalLikesDetailListViewModel 
              return (T) new TotalLikesDetailListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideLikesDetailStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

              case 383: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
              // Ids 383, 387 and 390 all produce a BaseListUseCase, and 384, 388 and 391 all
              // produce a List<BaseListUseCase>. Only the id and the factory method called tell
              // likes, comments and followers apart. Swapping two of these still compiles and
              // hands a screen the wrong statistics.
              return (T) StatsModule_ProvideLikesDetailStatsUseCaseFactory.provideLikesDetailStatsUseCase(singletonCImpl.statsModule, ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideLikesDetailUseCasesProvider.get(), singletonCImpl.uiModelMapper());

              case 384: // java.util.List<BaseListUseCase> 
              return (T) StatsModule_ProvideLikesDetailUseCasesFactory.provideLikesDetailUseCases(singletonCImpl.statsModule, singletonCImpl.totalLikesGranularUseCaseFactory(), singletonCImpl.postsAndPagesUseCaseFactory());

              case 385: // org.wordpress.android.ui.featureintroduction.FeatureIntroductionViewModel 
              return (T) new FeatureIntroductionViewModel(singletonCImpl.analyticsTrackerWrapperProvider.get());

              case 386: // org.wordpress.android.ui.stats.refresh.lists.TotalCommentsDetailListViewModel 
              return (T) new TotalCommentsDetailListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideCommentsDetailStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

              case 387: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
              return (T) StatsModule_ProvideCommentsDetailStatsUseCaseFactory.provideCommentsDetailStatsUseCase(singletonCImpl.statsModule, ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideCommentsDetailUseCasesProvider.get(), singletonCImpl.uiModelMapper());

              case 388: // java.util.List<BaseListUseCase> 
              return (T) StatsModule_ProvideCommentsDetailUseCasesFactory.provideCommentsDetailUseCases(singletonCImpl.statsModule, singletonCImpl.totalCommentsUseCaseFactory(), singletonCImpl.authorsCommentsUseCase(), singletonCImpl.postsCommentsUseCase());

              case 389: // org.wordpress.android.ui.stats.refresh.lists.TotalFollowersDetailListViewModel 
              return (T) new TotalFollowersDetailListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideFollowersDetailStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

              case 390: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
              return (T) StatsModule_ProvideFollowersDetailStatsUseCaseFactory.provideFollowersDetailStatsUseCase(singletonCImpl.statsModule, ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideFollowersDetailUseCasesProvider.get(), singletonCImpl.uiModelMapper());

              case 391: // java.util.List<BaseListUseCase> 
              return (T) StatsModule_ProvideFollowersDetailUseCasesFactory.provideFollowersDetailUseCases(singletonCImpl.statsModule, singletonCImpl.totalFollowersUseCaseFactory(), singletonCImpl.followerTypesUseCase(), singletonCImpl.followersUseCaseFactory());

              case 392: // org.wordpress.android.ui.prefs.accountsettings.AccountSettingsViewModel 
              // A new AccountSettingsOptimisticUpdateHandler is created per view model, so pending
              // optimistic updates are never shared between instances.
              return (T) new AccountSettingsViewModel(singletonCImpl.resourceProvider(), singletonCImpl.networkUtilsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.fetchAccountSettingsUseCase(), singletonCImpl.pushAccountSettingsUseCase(), singletonCImpl.getAccountUseCase(), singletonCImpl.getSitesUseCase(), new AccountSettingsOptimisticUpdateHandler());

              // Ids 393 and 394 name no type. Both come from accountSettingsModule but through
              // different factory methods, one default and one concurrent continuation wrapper.
              // Exchanging the ids would give callers the other behaviour with no compile error.
              case 393:
              return (T) AccountSettingsModule_ProvideDefaultContinuationWrapperFactory.provideDefaultContinuationWrapper(singletonCImpl.accountSettingsModule);

              case 394:
              return (T) AccountSettingsModule_ProvideConcurrentContinuationWrapperFactory.provideConcurrentContinuationWrapper(singletonCImpl.accountSettingsModule);

              case 395: // org.wordpress.android.datasets.wrappers.ReaderDatabaseWrapper 
              return (T) new ReaderDatabaseWrapper();

              case 396: // org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker 
              return (T) new SiteCreationTracker(singletonCImpl.analyticsTrackerWrapperProvider.get());

              case 397: // org.wordpress.android.ui.comments.unified.CommentsStoreAdapter 
              // Receives both the UI and the background dispatcher as well as the flux dispatcher.
              // The order is UI before background, as the constructor expects.
              return (T) new CommentsStoreAdapter(singletonCImpl.commentsStoreProvider2.get(), singletonCImpl.commentsMapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.dispatcherProvider.get());

              case 398: // org.wordpress.android.ui.main.utils.MeGravatarLoader 
              return (T) new MeGravatarLoader(singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.imageManagerProvider.get(), singletonCImpl.resourceProvider());

              case 399: // org.wordpress.android.ui.media.ExoPlayerUtils 
              return (T) new ExoPlayerUtils(singletonCImpl.authenticationUtilsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

              // AssertionError is an Error, not an Exception, so a catch (Exception) around a
              // provider call will not hide an id that has no branch. The message carries the bad
              // id so the caller can be traced.
              default: throw new AssertionError(id);
            }
          }
        }
  }
}
