package org.wordpress.android;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.google.gson.Gson;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.net.CookieManager;

import javax.inject.Provider;

import org.wordpress.android.analytics.Tracker;
import org.wordpress.android.datasets.ReaderBlogTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.SiteHomepageSettingsMapper;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.NonceRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIAuthenticator;
import org.wordpress.android.fluxc.network.rest.wpapi.plugin.PluginWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteHomepageRestClient;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.persistence.PluginSqlUtilsWrapper;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsSqlUtils;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.ActivityLogStore;
import org.wordpress.android.fluxc.store.PluginCoroutineStore;
import org.wordpress.android.fluxc.store.SiteOptionsStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.fluxc.store.stats.insights.AllTimeInsightsStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.fluxc.tools.FluxCImageLoader;
import org.wordpress.android.fluxc.tools.FormattableContentMapper;
import org.wordpress.android.fluxc.utils.CurrentTimeProvider;
import org.wordpress.android.login.LoginAnalyticsListener;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.LoginAnalyticsModule_ProvideAnalyticsListenerFactory;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.modules.TrackerModule_ProvideTrackerFactory;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.debug.cookies.DebugCookieManager;
import org.wordpress.android.ui.jetpack.JetpackCapabilitiesUseCase;
import org.wordpress.android.ui.jetpack.backup.download.usecases.GetBackupDownloadStatusUseCase;
import org.wordpress.android.ui.jetpack.backup.download.usecases.PostDismissBackupDownloadUseCase;
import org.wordpress.android.ui.jetpack.restore.usecases.GetRestoreStatusUseCase;
import org.wordpress.android.ui.posts.PostModelUploadStatusTracker;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.prefs.SiteSettingsInterfaceWrapper;
import org.wordpress.android.ui.reader.actions.ReaderBlogActionsWrapper;
import org.wordpress.android.ui.reader.actions.ReaderPostActionsWrapper;
import org.wordpress.android.ui.reader.discover.ReaderPostCardActionsHandler;
import org.wordpress.android.ui.reader.reblog.ReblogUseCase;
import org.wordpress.android.ui.reader.repository.usecases.BlockBlogUseCase;
import org.wordpress.android.ui.reader.repository.usecases.PostLikeUseCase;
import org.wordpress.android.ui.reader.repository.usecases.UndoBlockBlogUseCase;
import org.wordpress.android.ui.reader.subfilter.SubfilterListItemMapper;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.usecases.ReaderFetchSiteUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderPostBookmarkUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderSeenStatusToggleUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderSiteFollowUseCase;
import org.wordpress.android.ui.reader.usecases.ReaderSiteNotificationsUseCase;
import org.wordpress.android.ui.reader.utils.PostSeenStatusApiCallsProvider;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AllTimeStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.LatestPostSummaryMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ViewsAndVisitorsMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ViewsAndVisitorsUseCase;
import org.wordpress.android.ui.stats.refresh.utils.ContentDescriptionHelper;
import org.wordpress.android.ui.stats.refresh.utils.DateUtils;
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler;
import org.wordpress.android.ui.stats.refresh.utils.StatsDateFormatter;
import org.wordpress.android.ui.stats.refresh.utils.StatsSinceLabelFormatter;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadStarter;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.HtmlMessageUtils;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.RtlUtils;
import org.wordpress.android.util.ShortcutUtils;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.pages.ActionPerformer;
import org.wordpress.android.viewmodel.pages.AutoSaveConflictResolver;
import org.wordpress.android.viewmodel.pages.CreatePageListItemLabelsUseCase;
import org.wordpress.android.viewmodel.pages.PageItemProgressUiStateUseCase;
import org.wordpress.android.viewmodel.pages.PostPageListLabelColorUseCase;
import org.wordpress.android.widgets.AppRatingDialogWrapper;
import org.wordpress.android.workers.WordPressWorkersFactory;

/*
 * Generated singleton component. These factory methods build the singleton's
 * use cases, stores, mappers and related helpers from already-provided dependencies.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Singleton component implementation. Dependencies held in a Provider field are fetched with
   * get(). The private methods that use new build a fresh object on every call, so two callers of
   * the same method never share that result.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Provider fields are not final and are only read through get(). Each must be assigned before
     * any method below runs, because a field that is still null makes that method throw
     * NullPointerException. Whether get() hands back a shared or a new instance depends on that
     * provider's binding, not on these methods.
     */
    private Provider<AccessToken> accessTokenProvider;
    private Provider<AccountStore> accountStoreProvider;
    private Provider<ActivityLogStore> activityLogStoreProvider;
    private Provider<AllTimeInsightsStore> allTimeInsightsStoreProvider;
    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;
    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;
    private Provider<ContextProvider> contextProvider;
    private Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider;
    private Provider<Dispatcher> dispatcherProvider;
    private Provider<ItemPopupMenuHandler> itemPopupMenuHandlerProvider;
    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;
    private Provider<NonceRestClient> nonceRestClientProvider;
    private Provider<PluginWPAPIRestClient> pluginWPAPIRestClientProvider;
    private Provider<CookieManager> provideCookieManagerProvider;
    private Provider<Gson> provideGsonProvider;
    private Provider<ImageLoader.ImageCache> provideImageCacheProvider;
    private Provider<RequestQueue> provideRequestQueueCustomSSLProvider;
    private Provider<ReaderPostActionsWrapper> readerPostActionsWrapperProvider;
    private Provider<ReaderPostTableWrapper> readerPostTableWrapperProvider;
    private Provider<ReaderTracker> readerTrackerProvider;
    private Provider<ReaderUtilsWrapper> readerUtilsWrapperProvider;
    private Provider<ReblogUseCase> reblogUseCaseProvider;
    private Provider<SelectedDateProvider> selectedDateProvider;
    private Provider<SiteHomepageRestClient> siteHomepageRestClientProvider;
    private Provider<SiteSqlUtils> siteSqlUtilsProvider;
    private Provider<SiteStore> siteStoreProvider;
    private Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider;
    private Provider<StatsSiteProvider> statsSiteProvider;
    private Provider<StatsSqlUtils> statsSqlUtilsProvider;
    private Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;
    private Provider<UploadActionUseCase> uploadActionUseCaseProvider;
    private Provider<UploadStarter> uploadStarterProvider;
    private Provider<UploadStore> uploadStoreProvider;
    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;
    private Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;
    /**
     * The modules are final and are passed to the static module factory methods on every call. The
     * module method is invoked again each time, and nothing in this class caches its result.
     */
    private final ApplicationContextModule applicationContextModule;
    private final ThreadModule threadModule;
    private final TrackerModule trackerModule;
    private final LoginAnalyticsModule loginAnalyticsModule;

    private WordPressWorkersFactory wordPressWorkersFactory() {
      // The seven arguments are positional and must follow the WordPressWorkersFactory constructor
      // order. The upload starter and site store come from providers; the other five come from
      // this class's methods on each call.
      return new WordPressWorkersFactory(uploadStarterProvider.get(), siteStoreProvider.get(), localNotificationHandlerFactory(), reminderScheduler(), reminderNotifier(), weeklyRoundupNotifier(), promptReminderNotifier());
    }

    private DebugCookieManager debugCookieManager() {
      // The application comes from ApplicationContextModule, and a new BuildConfigWrapper is made
      // for every DebugCookieManager.
      return new DebugCookieManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideCookieManagerProvider.get(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private SiteSettingsInterfaceWrapper.Factory siteSettingsInterfaceWrapperFactory() {
      return new SiteSettingsInterfaceWrapper.Factory(contextProvider.get());
    }

    private Tracker tracker() {
      // This passes provideContext, whereas DebugCookieManager, ShortcutUtils and RtlUtils receive
      // provideApplication.
      return TrackerModule_ProvideTrackerFactory.provideTracker(trackerModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private FluxCImageLoader fluxCImageLoader() {
      // Each loader gets its own new HTTPAuthManager, so nothing else built in this class shares
      // that instance.
      return new FluxCImageLoader(provideRequestQueueCustomSSLProvider.get(), provideImageCacheProvider.get(), accessTokenProvider.get(), new HTTPAuthManager(), userAgent());
    }

    private LoginAnalyticsListener loginAnalyticsListener() {
      return LoginAnalyticsModule_ProvideAnalyticsListenerFactory.provideAnalyticsListener(loginAnalyticsModule, accountStoreProvider.get(), siteStoreProvider.get(), unifiedLoginTrackerProvider.get());
    }

    private ShortcutUtils shortcutUtils() {
      return new ShortcutUtils(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private WPAPIAuthenticator wPAPIAuthenticator() {
      // A new CurrentTimeProvider is made per authenticator. The two REST clients and SiteSqlUtils
      // come from their providers.
      return new WPAPIAuthenticator(nonceRestClientProvider.get(), discoveryWPAPIRestClientProvider.get(), siteSqlUtilsProvider.get(), new CurrentTimeProvider());
    }

    private PluginCoroutineStore pluginCoroutineStore() {
      // Each store built here gets its own WPAPIAuthenticator through wPAPIAuthenticator() and its
      // own new PluginSqlUtilsWrapper.
      return new PluginCoroutineStore(coroutineEngine(), dispatcherProvider.get(), pluginWPAPIRestClientProvider.get(), wPAPIAuthenticator(), new PluginSqlUtilsWrapper());
    }

    private FormattableContentMapper formattableContentMapper() {
      return new FormattableContentMapper(provideGsonProvider.get());
    }

    private GetRestoreStatusUseCase getRestoreStatusUseCase() {
      // GetRestoreStatusUseCase, GetBackupDownloadStatusUseCase and
      // PostDismissBackupDownloadUseCase take identical arguments in the same order: network
      // utils, activity log store, background dispatcher. A change to one constructor has to be
      // mirrored here separately for each.
      return new GetRestoreStatusUseCase(networkUtilsWrapperProvider.get(), activityLogStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private GetBackupDownloadStatusUseCase getBackupDownloadStatusUseCase() {
      return new GetBackupDownloadStatusUseCase(networkUtilsWrapperProvider.get(), activityLogStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private PostDismissBackupDownloadUseCase postDismissBackupDownloadUseCase() {
      return new PostDismissBackupDownloadUseCase(networkUtilsWrapperProvider.get(), activityLogStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private DateUtils dateUtils() {
      return new DateUtils(contextProvider.get(), localeManagerWrapper());
    }

    private JetpackCapabilitiesUseCase jetpackCapabilitiesUseCase() {
      return new JetpackCapabilitiesUseCase(siteStoreProvider.get(), dispatcherProvider.get(), appPrefsWrapperProvider.get());
    }

    private ActionPerformer actionPerformer() {
      return new ActionPerformer(dispatcherProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private PostModelUploadStatusTracker postModelUploadStatusTracker() {
      return new PostModelUploadStatusTracker(uploadStoreProvider.get(), uploadActionUseCaseProvider.get());
    }

    private SiteOptionsStore siteOptionsStore() {
      // A new SiteHomepageSettingsMapper is made for each store.
      return new SiteOptionsStore(coroutineEngine(), dispatcherProvider.get(), new SiteHomepageSettingsMapper(), siteHomepageRestClientProvider.get());
    }

    private CreatePageListItemLabelsUseCase createPageListItemLabelsUseCase() {
      // The conflict resolver and the label color use case are both created new on every call.
      // Only UploadUtilsWrapper comes from a provider.
      return new CreatePageListItemLabelsUseCase(new AutoSaveConflictResolver(), new PostPageListLabelColorUseCase(), uploadUtilsWrapperProvider.get());
    }

    private PageItemProgressUiStateUseCase pageItemProgressUiStateUseCase() {
      return new PageItemProgressUiStateUseCase(appPrefsWrapperProvider.get());
    }

    private ReaderPostBookmarkUseCase readerPostBookmarkUseCase() {
      return new ReaderPostBookmarkUseCase(readerTrackerProvider.get(), networkUtilsWrapperProvider.get(), readerPostActionsWrapperProvider.get(), readerPostTableWrapperProvider.get());
    }

    private ReaderBlogActionsWrapper readerBlogActionsWrapper() {
      return new ReaderBlogActionsWrapper(readerUtilsWrapperProvider.get());
    }

    private ReaderBlogTableWrapper readerBlogTableWrapper() {
      return new ReaderBlogTableWrapper(readerUtilsWrapperProvider.get());
    }

    private ReaderSiteFollowUseCase readerSiteFollowUseCase() {
      // This builds its own ReaderBlogActionsWrapper and ReaderBlogTableWrapper, each constructed
      // around readerUtilsWrapperProvider.get().
      return new ReaderSiteFollowUseCase(networkUtilsWrapperProvider.get(), readerBlogActionsWrapper(), readerBlogTableWrapper(), readerUtilsWrapperProvider.get(), readerTrackerProvider.get());
    }

    private BlockBlogUseCase blockBlogUseCase() {
      return new BlockBlogUseCase(networkUtilsWrapperProvider.get(), readerTrackerProvider.get(), readerBlogActionsWrapper());
    }

    private PostLikeUseCase postLikeUseCase() {
      return new PostLikeUseCase(readerPostActionsWrapperProvider.get(), readerTrackerProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get());
    }

    private ReaderSiteNotificationsUseCase readerSiteNotificationsUseCase() {
      return new ReaderSiteNotificationsUseCase(dispatcherProvider.get(), readerTrackerProvider.get(), readerBlogTableWrapper(), networkUtilsWrapperProvider.get());
    }

    private UndoBlockBlogUseCase undoBlockBlogUseCase() {
      return new UndoBlockBlogUseCase(readerTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private ReaderFetchSiteUseCase readerFetchSiteUseCase() {
      return new ReaderFetchSiteUseCase(networkUtilsWrapperProvider.get(), readerBlogActionsWrapper());
    }

    private HtmlMessageUtils htmlMessageUtils() {
      return new HtmlMessageUtils(resourceProvider());
    }

    private PostSeenStatusApiCallsProvider postSeenStatusApiCallsProvider() {
      return new PostSeenStatusApiCallsProvider(contextProvider.get());
    }

    private ReaderSeenStatusToggleUseCase readerSeenStatusToggleUseCase() {
      return new ReaderSeenStatusToggleUseCase(networkUtilsWrapperProvider.get(), postSeenStatusApiCallsProvider(), accountStoreProvider.get(), readerTrackerProvider.get(), readerPostTableWrapperProvider.get(), readerBlogTableWrapper());
    }

    private ReaderPostCardActionsHandler readerPostCardActionsHandler() {
      // The handler takes 17 positional constructor arguments. Each nested factory call builds its
      // own objects, so one handler ends up holding four separate ReaderBlogTableWrapper objects
      // and three separate ReaderBlogActionsWrapper objects. The table wrappers come from
      // readerSiteFollowUseCase, readerSiteNotificationsUseCase, readerSeenStatusToggleUseCase and
      // the direct call. The actions wrappers come from readerSiteFollowUseCase, blockBlogUseCase
      // and readerFetchSiteUseCase.
      return new ReaderPostCardActionsHandler(readerTrackerProvider.get(), reblogUseCaseProvider.get(), readerPostBookmarkUseCase(), readerSiteFollowUseCase(), blockBlogUseCase(), postLikeUseCase(), readerSiteNotificationsUseCase(), undoBlockBlogUseCase(), readerFetchSiteUseCase(), appPrefsWrapperProvider.get(), dispatcherProvider.get(), resourceProvider(), htmlMessageUtils(), new AppRatingDialogWrapper(), readerSeenStatusToggleUseCase(), readerBlogTableWrapper(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private SubfilterListItemMapper subfilterListItemMapper() {
      return new SubfilterListItemMapper(readerUtilsWrapperProvider.get(), readerBlogTableWrapper());
    }

    private StatsDateFormatter statsDateFormatter() {
      return new StatsDateFormatter(localeManagerWrapper(), resourceProvider());
    }

    private RtlUtils rtlUtils() {
      return new RtlUtils(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private ContentDescriptionHelper contentDescriptionHelper() {
      // A new RtlUtils built from the application is made for each helper, so every
      // ViewsAndVisitorsMapper carries its own.
      return new ContentDescriptionHelper(resourceProvider(), rtlUtils());
    }

    private ViewsAndVisitorsMapper viewsAndVisitorsMapper() {
      return new ViewsAndVisitorsMapper(statsDateFormatter(), resourceProvider(), statsUtils(), contentDescriptionHelper());
    }

    private ViewsAndVisitorsUseCase.ViewsAndVisitorsUseCaseFactory viewsAndVisitorsUseCaseFactory() {
      // Argument order must follow the constructor: UI dispatcher first, background dispatcher
      // second. statsDateFormatter() is called here and again inside viewsAndVisitorsMapper(), so
      // the factory and its mapper hold two different StatsDateFormatter objects.
      return new ViewsAndVisitorsUseCase.ViewsAndVisitorsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), selectedDateProvider.get(), statsDateFormatter(), viewsAndVisitorsMapper(), visitsAndViewsStoreProvider.get(), analyticsTrackerWrapperProvider.get(), statsWidgetUpdaters(), localeManagerWrapper(), resourceProvider());
    }

    private InsightsSqlUtils.AllTimeSqlUtils allTimeSqlUtils() {
      // The AllTime, LatestPostDetail and DetailedPostStats utils all take StatsSqlUtils first and
      // StatsRequestSqlUtils second.
      return new InsightsSqlUtils.AllTimeSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private AllTimeStatsUseCase allTimeStatsUseCase() {
      // Same UI-then-background dispatcher order as viewsAndVisitorsUseCaseFactory. The popup menu
      // handler comes from its provider, while the date formatter is built fresh for this use
      // case.
      return new AllTimeStatsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), allTimeInsightsStoreProvider.get(), statsSiteProvider.get(), statsDateFormatter(), statsWidgetUpdaters(), statsUtils(), itemPopupMenuHandlerProvider.get());
    }

    private InsightsSqlUtils.LatestPostDetailSqlUtils latestPostDetailSqlUtils() {
      return new InsightsSqlUtils.LatestPostDetailSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private InsightsSqlUtils.DetailedPostStatsSqlUtils detailedPostStatsSqlUtils() {
      return new InsightsSqlUtils.DetailedPostStatsSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private StatsSinceLabelFormatter statsSinceLabelFormatter() {
      return new StatsSinceLabelFormatter(resourceProvider());
    }

    private LatestPostSummaryMapper latestPostSummaryMapper() {
      // statsDateFormatter() returns a new instance on each call, so this mapper shares its
      // formatter with neither ViewsAndVisitorsMapper nor AllTimeStatsUseCase.
      return new LatestPostSummaryMapper(statsSinceLabelFormatter(), resourceProvider(), statsDateFormatter(), statsUtils());
    }
  }
}
