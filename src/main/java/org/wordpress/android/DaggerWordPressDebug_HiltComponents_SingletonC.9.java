package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.ActivityLogStore;
import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.CommentStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore;
import org.wordpress.android.fluxc.store.dashboard.CardsStore;
import org.wordpress.android.fluxc.store.stats.insights.CommentsStore;
import org.wordpress.android.fluxc.store.stats.insights.FollowersStore;
import org.wordpress.android.fluxc.store.stats.insights.PublicizeStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.models.usecases.BatchModerateCommentsUseCase;
import org.wordpress.android.models.usecases.ModerateCommentWithUndoUseCase;
import org.wordpress.android.models.usecases.ModerateCommentsResourceProvider;
import org.wordpress.android.models.usecases.PaginateCommentsResourceProvider;
import org.wordpress.android.models.usecases.PaginateCommentsUseCase;
import org.wordpress.android.models.usecases.UnifiedCommentsListHandler;
import org.wordpress.android.modules.ApplicationModule_ProvideBackupDownloadWizardManagerFactory;
import org.wordpress.android.modules.ApplicationModule_ProvideRestoreWizardManagerFactory;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.bloggingprompts.onboarding.BloggingPromptsOnboardingAnalyticsTracker;
import org.wordpress.android.ui.bloggingprompts.onboarding.usecase.GetIsFirstBloggingPromptsOnboardingUseCase;
import org.wordpress.android.ui.bloggingprompts.onboarding.usecase.SaveFirstBloggingPromptsOnboardingUseCase;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersManager;
import org.wordpress.android.ui.bloggingreminders.DayLabelUtils;
import org.wordpress.android.ui.bloggingreminders.DaySelectionBuilder;
import org.wordpress.android.ui.bloggingreminders.DaysProvider;
import org.wordpress.android.ui.bloggingreminders.EpilogueBuilder;
import org.wordpress.android.ui.bloggingreminders.PrologueBuilder;
import org.wordpress.android.ui.comments.unified.CommentListUiModelHelper;
import org.wordpress.android.ui.comments.unified.UnrepliedCommentsUtils;
import org.wordpress.android.ui.comments.unified.usecase.GetCommentUseCase;
import org.wordpress.android.ui.deeplinks.DeepLinkTrackingUtils;
import org.wordpress.android.ui.deeplinks.DeepLinkUriUtils;
import org.wordpress.android.ui.deeplinks.handlers.DeepLinkHandlers;
import org.wordpress.android.ui.deeplinks.handlers.EditorLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.HomeLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.NotificationsLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.PagesLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.QRCodeAuthLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.ReaderLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.ServerTrackingHandler;
import org.wordpress.android.ui.deeplinks.handlers.StartLinkHandler;
import org.wordpress.android.ui.deeplinks.handlers.StatsLinkHandler;
import org.wordpress.android.ui.engagement.GetLikesHandler;
import org.wordpress.android.ui.engagement.GetLikesUseCase;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStep;
import org.wordpress.android.ui.jetpack.backup.download.BackupDownloadStepsProvider;
import org.wordpress.android.ui.jetpack.backup.download.usecases.PostBackupDownloadUseCase;
import org.wordpress.android.ui.jetpack.common.CheckboxSpannableLabel;
import org.wordpress.android.ui.jetpack.restore.RestoreStep;
import org.wordpress.android.ui.jetpack.restore.RestoreStepsProvider;
import org.wordpress.android.ui.jetpack.restore.usecases.PostRestoreUseCase;
import org.wordpress.android.ui.jetpack.usecases.GetActivityLogItemUseCase;
import org.wordpress.android.ui.mysite.MySiteSourceManager;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.SelectedSiteSource;
import org.wordpress.android.ui.mysite.SiteIconProgressSource;
import org.wordpress.android.ui.mysite.cards.DomainRegistrationCardShownTracker;
import org.wordpress.android.ui.mysite.cards.dashboard.CardsShownTracker;
import org.wordpress.android.ui.mysite.cards.dashboard.CardsSource;
import org.wordpress.android.ui.mysite.cards.dashboard.CardsTracker;
import org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts.BloggingPromptCardSource;
import org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts.BloggingPromptsCardAnalyticsTracker;
import org.wordpress.android.ui.mysite.items.SiteItemsTracker;
import org.wordpress.android.ui.people.InviteLinksApiCallsProvider;
import org.wordpress.android.ui.people.InviteLinksHandler;
import org.wordpress.android.ui.people.InviteLinksUseCase;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.reader.ReaderFollowCommentsHandler;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.usecases.ReaderCommentsFollowUseCase;
import org.wordpress.android.ui.reader.utils.PostSubscribersApiCallsProvider;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.TotalLikesDetailUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AuthorsCommentsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowerTypesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PostsCommentsUseCase;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.utils.IntentUtils;
import org.wordpress.android.util.ListFormatterUtils;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.UriUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.BloggingRemindersFeatureConfig;
import org.wordpress.android.util.config.MySiteDashboardTodaysStatsCardFeatureConfig;
import org.wordpress.android.util.wizard.WizardManager;
import org.wordpress.android.viewmodel.ContextProvider;

/**
 * Outer holder for the application-wide component; the only member shown is the nested
 * implementation class.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  /**
   * Builds the app-wide object graph. Each private factory method below calls a constructor or a
   * module method directly, so it returns a new object on every call. Sharing across callers can
   * only happen for what is fetched through a Provider field, depending on how that Provider was
   * bound.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Final module instance passed to every dispatcher factory call below. The UI, background and
     * IO dispatchers are all read from this one module.
     */
    private final ThreadModule threadModule;

    /**
     * The Provider fields are not final, so they are assigned after construction. Every one must
     * be set before any factory method below runs, or its get() call throws NullPointerException.
     */
    private Provider<AccountStore> accountStoreProvider;

    private Provider<Dispatcher> dispatcherProvider;

    private Provider<CommentStore> commentStoreProvider;

    private Provider<PostStore> postStoreProvider;

    private Provider<ActivityLogStore> activityLogStoreProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<ContextProvider> contextProvider;

    private Provider<UriUtilsWrapper> uriUtilsWrapperProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<AnalyticsUtilsWrapper> analyticsUtilsWrapperProvider;

    private Provider<PaginateCommentsResourceProvider> paginateCommentsResourceProvider;

    private Provider<ModerateCommentsResourceProvider> moderateCommentsResourceProvider;

    /**
     * Holds the stats insights CommentsStore. It feeds AuthorsCommentsUseCase and
     * PostsCommentsUseCase.
     */
    private Provider<CommentsStore> commentsStoreProvider;

    /**
     * A different class with the same simple name,
     * org.wordpress.android.fluxc.store.CommentsStore. Only GetCommentUseCase reads it, so keep it
     * apart from commentsStoreProvider above.
     */
    private Provider<org.wordpress.android.fluxc.store.CommentsStore> commentsStoreProvider2;

    private Provider<ReaderPostTableWrapper> readerPostTableWrapperProvider;

    private Provider<ReaderTracker> readerTrackerProvider;

    private Provider<AppConfig> appConfigProvider;

    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    private Provider<BackupDownloadStepsProvider> backupDownloadStepsProvider;

    private Provider<BloggingPromptsStore> bloggingPromptsStoreProvider;

    private Provider<BloggingRemindersStore> bloggingRemindersStoreProvider;

    private Provider<CardsStore> cardsStoreProvider;

    private Provider<FollowersStore> followersStoreProvider;

    private Provider<PublicizeStore> publicizeStoreProvider;

    private Provider<RestoreStepsProvider> restoreStepsProvider;

    private Provider<SelectedDateProvider> selectedDateProvider;

    private Provider<StatsSiteProvider> statsSiteProvider;

    private Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;

    /**
     * A fresh source per call, built on the shared selected-site repository and dispatcher from
     * their Providers.
     */
    private SelectedSiteSource selectedSiteSource() {
      return new SelectedSiteSource(selectedSiteRepositoryProvider.get(), dispatcherProvider.get());
    }

    private MySiteDashboardTodaysStatsCardFeatureConfig mySiteDashboardTodaysStatsCardFeatureConfig(
        ) {
      return new MySiteDashboardTodaysStatsCardFeatureConfig(appConfigProvider.get());
    }

    /**
     * The feature config is rebuilt on every call, while the store and site repository come from
     * Providers. Work runs on the background dispatcher.
     */
    private CardsSource cardsSource() {
      return new CardsSource(selectedSiteRepositoryProvider.get(), cardsStoreProvider.get(), mySiteDashboardTodaysStatsCardFeatureConfig(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private SiteIconProgressSource siteIconProgressSource() {
      return new SiteIconProgressSource(selectedSiteRepositoryProvider.get());
    }

    /**
     * Takes the background dispatcher like cardsSource(). The blogging prompts store and blogging
     * reminders store are separate inputs, so both Providers must be set.
     */
    private BloggingPromptCardSource bloggingPromptCardSource() {
      return new BloggingPromptCardSource(selectedSiteRepositoryProvider.get(), bloggingPromptsStoreProvider.get(), bloggingPromptsFeatureConfig(), appPrefsWrapperProvider.get(), bloggingRemindersStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    /**
     * The arguments are positional and must match the MySiteSourceManager constructor's order.
     * Every nested source is built anew here, so this manager never shares source instances with
     * other callers of those methods.
     */
    private MySiteSourceManager mySiteSourceManager() {
      return new MySiteSourceManager(quickStartTracker(), currentAvatarSource(), domainRegistrationSource(), dynamicCardsSource(), quickStartCardSource(), scanAndBackupSource(), selectedSiteSource(), cardsSource(), siteIconProgressSource(), bloggingPromptCardSource(), selectedSiteRepositoryProvider.get());
    }

    private CardsShownTracker cardsShownTracker() {
      return new CardsShownTracker(analyticsTrackerWrapperProvider.get());
    }

    /**
     * Builds its own CardsShownTracker rather than reusing one from another call, so shown-state
     * kept inside it is local to this CardsTracker.
     */
    private CardsTracker cardsTracker() {
      return new CardsTracker(cardsShownTracker(), analyticsTrackerWrapperProvider.get(), quickStartTracker());
    }

    private SiteItemsTracker siteItemsTracker() {
      return new SiteItemsTracker(analyticsTrackerWrapperProvider.get());
    }

    private DomainRegistrationCardShownTracker domainRegistrationCardShownTracker() {
      return new DomainRegistrationCardShownTracker(analyticsTrackerWrapperProvider.get());
    }

    private BloggingPromptsCardAnalyticsTracker bloggingPromptsCardAnalyticsTracker() {
      return new BloggingPromptsCardAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    /**
     * Delegates to the application module, passing the current step list from
     * backupDownloadStepsProvider. Each call yields a separate wizard manager.
     */
    private WizardManager<BackupDownloadStep> wizardManagerOfBackupDownloadStep() {
      return ApplicationModule_ProvideBackupDownloadWizardManagerFactory.provideBackupDownloadWizardManager(backupDownloadStepsProvider.get());
    }

    /**
     * Uses the IO dispatcher, unlike the handlers below that take the background one.
     */
    private GetActivityLogItemUseCase getActivityLogItemUseCase() {
      return new GetActivityLogItemUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), activityLogStoreProvider.get());
    }

    private CheckboxSpannableLabel checkboxSpannableLabel() {
      return new CheckboxSpannableLabel(resourceProvider());
    }

    /**
     * Shares the same inputs and IO dispatcher as postRestoreUseCase(), but each gets its own
     * instance.
     */
    private PostBackupDownloadUseCase postBackupDownloadUseCase() {
      return new PostBackupDownloadUseCase(networkUtilsWrapperProvider.get(), activityLogStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    /**
     * Same pattern as the backup download wizard, fed by restoreStepsProvider instead.
     */
    private WizardManager<RestoreStep> wizardManagerOfRestoreStep() {
      return ApplicationModule_ProvideRestoreWizardManagerFactory.provideRestoreWizardManager(restoreStepsProvider.get());
    }

    private PostRestoreUseCase postRestoreUseCase() {
      return new PostRestoreUseCase(networkUtilsWrapperProvider.get(), activityLogStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    private InviteLinksApiCallsProvider inviteLinksApiCallsProvider() {
      return new InviteLinksApiCallsProvider(contextProvider.get());
    }

    /**
     * The arguments are positional, and the network, account, analytics and site dependencies each
     * come from their own Provider.
     */
    private InviteLinksUseCase inviteLinksUseCase() {
      return new InviteLinksUseCase(networkUtilsWrapperProvider.get(), inviteLinksApiCallsProvider(), accountStoreProvider.get(), analyticsUtilsWrapperProvider.get(), siteStoreProvider.get());
    }

    /**
     * The handler gets a fresh use case and runs it on the background dispatcher.
     */
    private InviteLinksHandler inviteLinksHandler() {
      return new InviteLinksHandler(inviteLinksUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private GetLikesUseCase getLikesUseCase() {
      return new GetLikesUseCase(networkUtilsWrapperProvider.get(), dispatcherProvider.get(), commentStoreProvider.get(), postStoreProvider.get(), accountStoreProvider.get());
    }

    private GetLikesHandler getLikesHandler() {
      // A fresh GetLikesUseCase per handler, run on the background dispatcher.
      return new GetLikesHandler(getLikesUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    /**
     * Every link handler and the tracking utils below call this separately, so each holds its own
     * DeepLinkUriUtils instance.
     */
    private DeepLinkUriUtils deepLinkUriUtils() {
      return new DeepLinkUriUtils(siteStoreProvider.get(), uriUtilsWrapperProvider.get());
    }

    private EditorLinkHandler editorLinkHandler() {
      return new EditorLinkHandler(deepLinkUriUtils(), postStoreProvider.get());
    }

    private StatsLinkHandler statsLinkHandler() {
      return new StatsLinkHandler(deepLinkUriUtils());
    }

    private StartLinkHandler startLinkHandler() {
      return new StartLinkHandler(accountStoreProvider.get());
    }

    private IntentUtils intentUtils() {
      return new IntentUtils(contextProvider.get());
    }

    private ReaderLinkHandler readerLinkHandler() {
      return new ReaderLinkHandler(intentUtils(), analyticsUtilsWrapperProvider.get());
    }

    private PagesLinkHandler pagesLinkHandler() {
      return new PagesLinkHandler(deepLinkUriUtils());
    }

    private HomeLinkHandler homeLinkHandler() {
      return new HomeLinkHandler(accountStoreProvider.get());
    }

    private DeepLinkHandlers deepLinkHandlers() {
      // The argument order must match the DeepLinkHandlers constructor. The notifications and QR
      // code handlers take no dependencies and are constructed inline.
      return new DeepLinkHandlers(editorLinkHandler(), statsLinkHandler(), startLinkHandler(), readerLinkHandler(), pagesLinkHandler(), new NotificationsLinkHandler(), new QRCodeAuthLinkHandler(), homeLinkHandler());
    }

    private ServerTrackingHandler serverTrackingHandler() {
      // A new AppLogWrapper is created for each tracking handler rather than fetched from a
      // Provider.
      return new ServerTrackingHandler(new AppLogWrapper(), contextProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private DeepLinkTrackingUtils deepLinkTrackingUtils() {
      // deepLinkHandlers() builds a complete new set of link handlers, each with its own
      // DeepLinkUriUtils. So this object shares no handler instances with any other caller.
      return new DeepLinkTrackingUtils(deepLinkUriUtils(), deepLinkHandlers(), analyticsUtilsWrapperProvider.get());
    }

    private CommentListUiModelHelper commentListUiModelHelper() {
      return new CommentListUiModelHelper(resourceProvider(), dateTimeUtilsWrapper(), networkUtilsWrapperProvider.get());
    }

    private UnrepliedCommentsUtils unrepliedCommentsUtils() {
      return new UnrepliedCommentsUtils(accountStoreProvider.get(), selectedSiteRepositoryProvider.get());
    }

    private PaginateCommentsUseCase paginateCommentsUseCase() {
      return new PaginateCommentsUseCase(paginateCommentsResourceProvider.get());
    }

    private BatchModerateCommentsUseCase batchModerateCommentsUseCase() {
      return new BatchModerateCommentsUseCase(moderateCommentsResourceProvider.get());
    }

    private ModerateCommentWithUndoUseCase moderateCommentWithUndoUseCase() {
      return new ModerateCommentWithUndoUseCase(moderateCommentsResourceProvider.get());
    }

    private UnifiedCommentsListHandler unifiedCommentsListHandler() {
      // The three use cases are all new. The batch and undo moderation use cases each read the
      // same moderateCommentsResourceProvider.
      return new UnifiedCommentsListHandler(paginateCommentsUseCase(), batchModerateCommentsUseCase(), moderateCommentWithUndoUseCase());
    }

    private BloggingRemindersFeatureConfig bloggingRemindersFeatureConfig() {
      return new BloggingRemindersFeatureConfig(appConfigProvider.get());
    }

    private BloggingRemindersManager bloggingRemindersManager() {
      return new BloggingRemindersManager(bloggingRemindersFeatureConfig(), appPrefsWrapperProvider.get());
    }

    private PrologueBuilder prologueBuilder() {
      return new PrologueBuilder(bloggingPromptsFeatureConfig());
    }

    private DaysProvider daysProvider() {
      return new DaysProvider(localeManagerWrapper());
    }

    private DayLabelUtils dayLabelUtils() {
      return new DayLabelUtils(resourceProvider());
    }

    private DaySelectionBuilder daySelectionBuilder() {
      // localeManagerWrapper() is called here and again by daysProvider(), so the builder and its
      // days provider may hold different wrapper objects.
      return new DaySelectionBuilder(daysProvider(), dayLabelUtils(), localeManagerWrapper(), bloggingPromptsFeatureConfig());
    }

    private EpilogueBuilder epilogueBuilder() {
      // ListFormatterUtils has no dependencies and is constructed inline for each epilogue
      // builder.
      return new EpilogueBuilder(dayLabelUtils(), localeManagerWrapper(), new ListFormatterUtils(), htmlMessageUtils());
    }

    private GetCommentUseCase getCommentUseCase() {
      // Reads commentsStoreProvider2 (the fluxc.store CommentsStore), not the stats insights
      // store.
      return new GetCommentUseCase(commentsStoreProvider2.get());
    }

    private PostSubscribersApiCallsProvider postSubscribersApiCallsProvider() {
      return new PostSubscribersApiCallsProvider(contextProvider.get());
    }

    private ReaderCommentsFollowUseCase readerCommentsFollowUseCase() {
      return new ReaderCommentsFollowUseCase(networkUtilsWrapperProvider.get(), postSubscribersApiCallsProvider(), accountStoreProvider.get(), readerTrackerProvider.get(), readerPostTableWrapperProvider.get());
    }

    private ReaderFollowCommentsHandler readerFollowCommentsHandler() {
      // Runs the follow use case on the background dispatcher, the same as the invite and likes
      // handlers.
      return new ReaderFollowCommentsHandler(readerCommentsFollowUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private BloggingPromptsOnboardingAnalyticsTracker bloggingPromptsOnboardingAnalyticsTracker() {
      return new BloggingPromptsOnboardingAnalyticsTracker(analyticsTrackerWrapperProvider.get());
    }

    private GetIsFirstBloggingPromptsOnboardingUseCase getIsFirstBloggingPromptsOnboardingUseCase(
        ) {
      return new GetIsFirstBloggingPromptsOnboardingUseCase(appPrefsWrapperProvider.get());
    }

    private SaveFirstBloggingPromptsOnboardingUseCase saveFirstBloggingPromptsOnboardingUseCase() {
      return new SaveFirstBloggingPromptsOnboardingUseCase(appPrefsWrapperProvider.get());
    }

    private TotalLikesDetailUseCase.TotalLikesGranularUseCaseFactory totalLikesGranularUseCaseFactory(
        ) {
      // The UI dispatcher is passed before the background one. The positions must match the
      // factory constructor, since a swap may still compile and then run work on the wrong thread.
      return new TotalLikesDetailUseCase.TotalLikesGranularUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), selectedDateProvider.get(), visitsAndViewsStoreProvider.get(), statsSiteProvider.get(), totalStatsMapper(), statsWidgetUpdaters());
    }

    private AuthorsCommentsUseCase authorsCommentsUseCase() {
      // Uses the stats insights CommentsStore from commentsStoreProvider. The dispatcher order is
      // UI, then background, as in the other stats use cases.
      return new AuthorsCommentsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), commentsStoreProvider.get(), statsSiteProvider.get(), contentDescriptionHelper());
    }

    private PostsCommentsUseCase postsCommentsUseCase() {
      return new PostsCommentsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), commentsStoreProvider.get(), statsSiteProvider.get(), resourceProvider(), statsUtils(), contentDescriptionHelper());
    }

    private FollowerTypesUseCase followerTypesUseCase() {
      // The arguments are positional. The followers and publicize stores come from separate
      // Providers, and both must be set before this runs.
      return new FollowerTypesUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), followersStoreProvider.get(), publicizeStoreProvider.get(), statsSiteProvider.get(), contentDescriptionHelper(), statsUtils(), resourceProvider());
    }
  }
}
