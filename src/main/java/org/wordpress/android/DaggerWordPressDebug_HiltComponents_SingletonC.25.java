package org.wordpress.android;

import com.android.volley.RequestQueue;
import com.google.gson.Gson;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.List;

import javax.inject.Provider;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.BloggingRemindersMapper;
import org.wordpress.android.fluxc.model.encryptedlogging.LogEncrypter;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideBloggingPromptsDaoFactory;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideBloggingRemindersDaoFactory;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvideDatabaseFactory;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule_ProvideGsonFactory;
import org.wordpress.android.fluxc.network.rest.wpapi.NonceRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIEncodedBodyRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpapi.jetpack.JetpackWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.plugin.PluginWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.activity.ActivityLogRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.bloggingprompts.BloggingPromptsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.encryptedlog.EncryptedLogRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.experiments.ExperimentRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginJetpackTunnelRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteHomepageRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.AllTimeInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.CommentsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.FollowersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.LatestPostInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.MostPopularRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PostingActivityRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PublicizeRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.SummaryRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.TagsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.ClicksRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.CountryViewsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.PostAndPageViewsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.ReferrersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VisitAndViewsRestClient;
import org.wordpress.android.fluxc.network.wporg.plugin.PluginWPOrgClient;
import org.wordpress.android.fluxc.persistence.ActivityLogSqlUtils;
import org.wordpress.android.fluxc.persistence.BloggingRemindersDao;
import org.wordpress.android.fluxc.persistence.EncryptedLogSqlUtils;
import org.wordpress.android.fluxc.persistence.QuickStartSqlUtils;
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import org.wordpress.android.fluxc.persistence.bloggingprompts.BloggingPromptsDao;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.ActivityLogStore;
import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.EncryptedLogStore;
import org.wordpress.android.fluxc.store.ExperimentStore;
import org.wordpress.android.fluxc.store.JetpackStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PageStore;
import org.wordpress.android.fluxc.store.PluginStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.StatsStore;
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore;
import org.wordpress.android.fluxc.store.stats.insights.AllTimeInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.CommentsStore;
import org.wordpress.android.fluxc.store.stats.insights.FollowersStore;
import org.wordpress.android.fluxc.store.stats.insights.LatestPostInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.MostPopularInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.PostingActivityStore;
import org.wordpress.android.fluxc.store.stats.insights.PublicizeStore;
import org.wordpress.android.fluxc.store.stats.insights.SummaryStore;
import org.wordpress.android.fluxc.store.stats.insights.TagsStore;
import org.wordpress.android.fluxc.store.stats.time.ClicksStore;
import org.wordpress.android.fluxc.store.stats.time.CountryViewsStore;
import org.wordpress.android.fluxc.store.stats.time.PostAndPageViewsStore;
import org.wordpress.android.fluxc.store.stats.time.ReferrersStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.fluxc.utils.CurrentTimeProvider;
import org.wordpress.android.fluxc.utils.TimeZoneProvider;
import org.wordpress.android.modules.AppConfigModule_ProvideAppSecretsFactory;
import org.wordpress.android.modules.AppConfigModule_ProvideEncryptedLoggingKeyFactory;
import org.wordpress.android.modules.CrashLoggingModule_Companion_ProvideCrashLoggingFactory;
import org.wordpress.android.modules.LegacyModule_ProvideImageCacheFactory;
import org.wordpress.android.modules.LegacyModule_ProvideOAuthAuthenicatorFactory;
import org.wordpress.android.modules.ThreadModule_ProvideApplicationScopeFactory;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.push.GCMMessageHandler_Factory;
import org.wordpress.android.ui.JetpackRemoteInstallViewModel;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.posts.PreviewStateHelper;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.reader.actions.ReaderPostActionsWrapper;
import org.wordpress.android.ui.reader.reblog.ReblogUseCase;
import org.wordpress.android.ui.reader.services.update.TagUpdateClientUtilsProvider;
import org.wordpress.android.ui.reader.subfilter.SubFilterViewModel;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.reader.viewmodels.ReaderPostListViewModel;
import org.wordpress.android.ui.reader.viewmodels.SubfilterPageViewModel;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideBlockInsightsUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideDayStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideGranularUseCaseFactoriesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideInsightsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideSharedPrefsFactory;
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase;
import org.wordpress.android.ui.stats.refresh.lists.DaysListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.InsightsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider;
import org.wordpress.android.ui.stats.refresh.utils.ActionCardHandler;
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler;
import org.wordpress.android.ui.stats.refresh.utils.NewsCardHandler;
import org.wordpress.android.ui.stats.refresh.utils.ReferrerPopupMenuHandler;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.stories.prefs.StoriesPrefs;
import org.wordpress.android.ui.uploads.UploadStarter;
import org.wordpress.android.util.EncryptedLogging;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.SiteUtilsWrapper;
import org.wordpress.android.util.analytics.ActivityLogTracker;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.RemoteConfig;
import org.wordpress.android.util.experiments.ExPlat;
import org.wordpress.android.viewmodel.ViewModelFactory;
import org.wordpress.android.viewmodel.activitylog.ActivityLogViewModel;
import org.wordpress.android.viewmodel.pages.AutoSaveConflictResolver;
import org.wordpress.android.viewmodel.pages.CreatePageListItemActionsUseCase;
import org.wordpress.android.viewmodel.pages.PageListEventListener;
import org.wordpress.android.viewmodel.pages.PageListViewModel;
import org.wordpress.android.viewmodel.pages.PageParentViewModel;
import org.wordpress.android.viewmodel.pages.PagesViewModel;
import org.wordpress.android.viewmodel.pages.PostModelUploadUiStateUseCase;
import org.wordpress.android.viewmodel.pages.SearchListViewModel;
import org.wordpress.android.viewmodel.plugins.PluginBrowserViewModel;
import org.wordpress.android.viewmodel.quickstart.QuickStartViewModel;

public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * The singleton component implementation that the provider below resolves its dependencies
   * through.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * A self reference, so nested classes can reach the component through a field with the same
     * name as elsewhere.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One provider class serves many bindings. The id chosen at construction decides which case of
     * the switch runs on each get, so one class stands in for a separate provider type per
     * binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Dependencies are looked up through this component when get runs, not when the provider is
       * created. A case sees whatever the component's fields and methods return at that moment.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * The id alone decides what this provider returns. The unchecked (T) casts below are only
       * correct when the id matches the type the holder of this Provider<T> expects. Renumbering a
       * case means changing the provider that was created with that id as well.
       */
      private final int id;

      // Builds the binding with ids 100 to 199.
      private T get1() {
        // Nothing is cached at this level. Every call to get runs its case again and builds a new
        // object, unless the caller wraps this provider in something that memoizes.
        switch (id) {
          case 100:{
          return (T) new StoriesPrefs(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
          }

          case 101:{
          return (T) new EventBusWrapper();
          }

          case 102:{
          // Crash logging receives a Context together with the crash-logging data provider from
          // the component. StoriesPrefs in case 100 takes the Application instead.
          return (T) CrashLoggingModule_Companion_ProvideCrashLoggingFactory.provideCrashLogging(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.wPCrashLoggingDataProvider());
          }

          case 103:{
          return (T) StatsModule_ProvideSharedPrefsFactory.provideSharedPrefs(singletonCImpl.statsModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 104:{
          // EncryptedLogging receives the background dispatcher alongside the store, network utils
          // and analytics tracker taken from the component.
          return (T) new EncryptedLogging((Dispatcher) singletonCImpl.dispatcherProvider.get(), (EncryptedLogStore) singletonCImpl.encryptedLogStoreProvider.get(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
          }

          case 105:{
          return (T) new EncryptedLogStore((EncryptedLogRestClient) singletonCImpl.encryptedLogRestClientProvider.get(), (EncryptedLogSqlUtils) singletonCImpl.encryptedLogSqlUtilsProvider.get(), singletonCImpl.coroutineEngine(), (LogEncrypter) singletonCImpl.logEncrypterProvider.get(), singletonCImpl.preferenceUtilsWrapper(), (Dispatcher) singletonCImpl.dispatcherProvider.get());
          }

          case 106:{
          // The encrypted-log client takes its app secrets from AppConfigModule at construction.
          // Changing the secrets afterwards does not affect an already built client.
          return (T) new EncryptedLogRestClient((RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), AppConfigModule_ProvideAppSecretsFactory.provideAppSecrets(singletonCImpl.appConfigModule));
          }

          case 107:{
          return (T) new EncryptedLogSqlUtils();
          }

          case 108:{
          // The encryption key is read from AppConfigModule once per LogEncrypter built here.
          return (T) new LogEncrypter(AppConfigModule_ProvideEncryptedLoggingKeyFactory.provideEncryptedLoggingKey(singletonCImpl.appConfigModule));
          }

          case 109:{
          // A new RemoteConfig is constructed for each AppConfig this case builds, rather than
          // fetched through a provider.
          return (T) new AppConfig(new RemoteConfig(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.manualFeatureConfig());
          }

          case 110:{
          // ExPlat is handed an empty SetFactory wrapped in DoubleCheck.lazy, so from this
          // component it receives no set entries. The lazy wrapper computes the set on first
          // access and returns that same set afterwards.
          return (T) new ExPlat(DoubleCheck.lazy(SetFactory.empty()), (ExperimentStore) singletonCImpl.experimentStoreProvider.get(), new AppLogWrapper(), (AccountStore) singletonCImpl.accountStoreProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideApplicationScopeFactory.provideApplicationScope(singletonCImpl.threadModule));
          }

          case 111:{
          return (T) new ExperimentStore((ExperimentRestClient) singletonCImpl.experimentRestClientProvider.get(), singletonCImpl.preferenceUtilsWrapper(), singletonCImpl.coroutineEngine());
          }

          case 112:{
          return (T) new ExperimentRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 113:{
          return (T) new SiteUtilsWrapper();
          }

          case 114:{
          // CurrentTimeProvider and AppLogWrapper are built inline, so each store created here
          // gets fresh instances. The other collaborators come from the component.
          return (T) new VisitsAndViewsStore((VisitAndViewsRestClient) singletonCImpl.visitAndViewsRestClientProvider.get(), singletonCImpl.visitsAndViewsSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.statsUtils2(), new CurrentTimeProvider(), singletonCImpl.coroutineEngine(), new AppLogWrapper());
          }

          case 115:{
          return (T) new VisitAndViewsRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 116:{
          // Gson comes from the release network module's provider method, called on each get of
          // this case.
          return (T) ReleaseNetworkModule_ProvideGsonFactory.provideGson(singletonCImpl.releaseNetworkModule);
          }

          case 117:{
          return (T) new BloggingPromptsStore((BloggingPromptsRestClient) singletonCImpl.bloggingPromptsRestClientProvider.get(), (BloggingPromptsDao) singletonCImpl.provideBloggingPromptsDaoProvider.get(), singletonCImpl.coroutineEngine());
          }

          case 118:{
          return (T) new BloggingPromptsRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 119:{
          // The DAO is derived from whatever provideDatabaseProvider returns. Case 122 obtains the
          // reminders DAO through the same provider, so both DAOs depend on how that provider
          // builds or reuses the database.
          return (T) DatabaseModule_ProvideBloggingPromptsDaoFactory.provideBloggingPromptsDao(singletonCImpl.databaseModule, (WPAndroidDatabase) singletonCImpl.provideDatabaseProvider.get());
          }

          case 120:{
          // The database is built from the Application, not a plain Context.
          return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(singletonCImpl.databaseModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
          }

          case 121:{
          return (T) new BloggingRemindersStore((BloggingRemindersDao) singletonCImpl.provideBloggingRemindersDaoProvider.get(), new BloggingRemindersMapper(), singletonCImpl.coroutineEngine());
          }

          case 122:{
          return (T) DatabaseModule_ProvideBloggingRemindersDaoFactory.provideBloggingRemindersDao(singletonCImpl.databaseModule, (WPAndroidDatabase) singletonCImpl.provideDatabaseProvider.get());
          }

          case 123:{
          return (T) new SelectedSiteRepository((Dispatcher) singletonCImpl.dispatcherProvider.get(), singletonCImpl.siteSettingsInterfaceWrapperFactory(), (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get());
          }

          case 124:{
          // The image cache comes from the legacy module's provider method, which receives no
          // other dependency.
          return (T) LegacyModule_ProvideImageCacheFactory.provideImageCache(singletonCImpl.legacyModule);
          }

          case 125:{
          // The authenticator is given the AccessToken obtained from accessTokenProvider when this
          // case runs.
          return (T) LegacyModule_ProvideOAuthAuthenicatorFactory.provideOAuthAuthenicator(singletonCImpl.legacyModule, (AccessToken) singletonCImpl.accessTokenProvider.get());
          }

          case 126:{
          return (T) new UnifiedLoginTracker((AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
          }

          case 127:{
          return (T) new QuickStartStore((QuickStartSqlUtils) singletonCImpl.quickStartSqlUtilsProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get());
          }

          case 128:{
          return (T) new QuickStartSqlUtils();
          }

          case 129:{
          // The handler is built through its factory's newInstance, which takes only the system
          // notifications tracker.
          return (T) GCMMessageHandler_Factory.newInstance(singletonCImpl.systemNotificationsTracker());
          }

          case 130:{
          // The factory is handed the map built by mapOfClassOfAndProviderOfViewModel when this
          // case runs.
          return (T) new ViewModelFactory(singletonCImpl.mapOfClassOfAndProviderOfViewModel());
          }

          case 131:{
          return (T) new PluginBrowserViewModel((Dispatcher) singletonCImpl.dispatcherProvider.get(), (PluginStore) singletonCImpl.pluginStoreProvider.get(), (SiteStore) singletonCImpl.siteStoreProvider.get());
          }

          case 132:{
          // PluginStore combines three network clients, the WordPress.com, wordpress.org and
          // Jetpack tunnel ones, with a plugin coroutine store.
          return (T) new PluginStore((Dispatcher) singletonCImpl.dispatcherProvider.get(), (PluginRestClient) singletonCImpl.pluginRestClientProvider.get(), (PluginWPOrgClient) singletonCImpl.pluginWPOrgClientProvider.get(), singletonCImpl.pluginCoroutineStore(), (PluginJetpackTunnelRestClient) singletonCImpl.pluginJetpackTunnelRestClientProvider.get());
          }

          case 133:{
          return (T) new PluginRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 134:{
          return (T) new PluginWPOrgClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.userAgent());
          }

          case 135:{
          // This client, and those in cases 136 and 160, take their RequestQueue from
          // provideRequestQueueCustomSSLProvider. The WordPress.com clients in this switch use
          // provideRequestQueueProvider. Moving a client from one provider to the other changes
          // which queue carries its requests.
          return (T) new PluginWPAPIRestClient(new WPAPIGsonRequestBuilder(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent());
          }

          case 136:{
          // The nonce client gets its own CurrentTimeProvider and encoded-body request builder,
          // both created inline.
          return (T) new NonceRestClient(new WPAPIEncodedBodyRequestBuilder(), new CurrentTimeProvider(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent());
          }

          case 137:{
          return (T) new PluginJetpackTunnelRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 138:{
          return (T) new ActivityLogViewModel((ActivityLogStore) singletonCImpl.activityLogStoreProvider.get(), singletonCImpl.getRestoreStatusUseCase(), singletonCImpl.getBackupDownloadStatusUseCase(), singletonCImpl.postDismissBackupDownloadUseCase(), singletonCImpl.resourceProvider(), singletonCImpl.dateUtils(), (ActivityLogTracker) singletonCImpl.activityLogTrackerProvider.get(), singletonCImpl.jetpackCapabilitiesUseCase());
          }

          case 139:{
          return (T) new ActivityLogStore((ActivityLogRestClient) singletonCImpl.activityLogRestClientProvider.get(), (ActivityLogSqlUtils) singletonCImpl.activityLogSqlUtilsProvider.get(), singletonCImpl.coroutineEngine(), (Dispatcher) singletonCImpl.dispatcherProvider.get());
          }

          case 140:{
          return (T) new ActivityLogRestClient((WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), new TimeZoneProvider(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 141:{
          return (T) new ActivityLogSqlUtils(singletonCImpl.formattableContentMapper());
          }

          case 142:{
          return (T) new ActivityLogTracker((AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.dateTimeUtilsWrapper());
          }

          case 143:{
          // Nineteen arguments, ending with the UI dispatcher and then the background dispatcher.
          // AutoSaveConflictResolver, PageListEventListener.Factory and AppLogWrapper are created
          // inline, so every PagesViewModel gets its own instances of them.
          return (T) new PagesViewModel((PageStore) singletonCImpl.pageStoreProvider.get(), (PostStore) singletonCImpl.postStoreProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), singletonCImpl.actionPerformer(), (NetworkUtilsWrapper) singletonCImpl.networkUtilsWrapperProvider.get(), (EventBusWrapper) singletonCImpl.eventBusWrapperProvider.get(), (SiteStore) singletonCImpl.siteStoreProvider.get(), (PreviewStateHelper) singletonCImpl.previewStateHelperProvider.get(), (UploadStarter) singletonCImpl.uploadStarterProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), new AutoSaveConflictResolver(), singletonCImpl.postModelUploadStatusTracker(), new PageListEventListener.Factory(), singletonCImpl.siteOptionsStore(), new AppLogWrapper(), (AccountStore) singletonCImpl.accountStoreProvider.get(), (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
          }

          case 144:{
          return (T) new PreviewStateHelper();
          }

          case 145:{
          return (T) new SiteHomepageRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 146:{
          // PostModelUploadUiStateUseCase and CreatePageListItemActionsUseCase are created new for
          // this view model. Case 147 builds separate ones, so the search list and the page list
          // never share them.
          return (T) new SearchListViewModel(singletonCImpl.createPageListItemLabelsUseCase(), new PostModelUploadUiStateUseCase(), new CreatePageListItemActionsUseCase(), singletonCImpl.pageItemProgressUiStateUseCase(), singletonCImpl.resourceProvider(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));
          }

          case 147:{
          // Unlike case 146, this view model also takes MediaStore, Dispatcher, locale and account
          // dependencies, and only the background dispatcher.
          return (T) new PageListViewModel(singletonCImpl.createPageListItemLabelsUseCase(), new PostModelUploadUiStateUseCase(), new CreatePageListItemActionsUseCase(), singletonCImpl.pageItemProgressUiStateUseCase(), (MediaStore) singletonCImpl.mediaStoreProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), singletonCImpl.localeManagerWrapper(), (AccountStore) singletonCImpl.accountStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
          }

          case 148:{
          return (T) new PageParentViewModel((PageStore) singletonCImpl.pageStoreProvider.get(), singletonCImpl.resourceProvider(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
          }

          case 149:{
          return (T) new ReaderPostListViewModel(singletonCImpl.readerPostCardActionsHandler(), (ReblogUseCase) singletonCImpl.reblogUseCaseProvider.get(), (ReaderTracker) singletonCImpl.readerTrackerProvider.get(), singletonCImpl.readerSeenStatusToggleUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
          }

          case 150:{
          // The reblog use case takes only the site store and the background dispatcher.
          return (T) new ReblogUseCase((SiteStore) singletonCImpl.siteStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
          }

          case 151:{
          return (T) new ReaderPostActionsWrapper((SiteStore) singletonCImpl.siteStoreProvider.get());
          }

          case 152:{
          return (T) new ReaderPostTableWrapper();
          }

          case 153:{
          // A new TagUpdateClientUtilsProvider is created for each ReaderUtilsWrapper.
          return (T) new ReaderUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new TagUpdateClientUtilsProvider());
          }

          case 154:{
          return (T) new SubFilterViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), (AppPrefsWrapper) singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.subfilterListItemMapper(), (EventBusWrapper) singletonCImpl.eventBusWrapperProvider.get(), (AccountStore) singletonCImpl.accountStoreProvider.get(), (ReaderTracker) singletonCImpl.readerTrackerProvider.get());
          }

          case 155:{
          return (T) new SubfilterPageViewModel((AccountStore) singletonCImpl.accountStoreProvider.get());
          }

          case 156:{
          return (T) new JetpackRemoteInstallViewModel((Dispatcher) singletonCImpl.dispatcherProvider.get(), (AccountStore) singletonCImpl.accountStoreProvider.get(), (SiteStore) singletonCImpl.siteStoreProvider.get(), (JetpackStore) singletonCImpl.jetpackStoreProvider.get());
          }

          case 157:{
          // JetpackStore takes both a WordPress.com client and a WP-API client, plus the
          // authenticator returned by wPAPIAuthenticator.
          return (T) new JetpackStore((JetpackRestClient) singletonCImpl.jetpackRestClientProvider.get(), (JetpackWPAPIRestClient) singletonCImpl.jetpackWPAPIRestClientProvider.get(), (SiteStore) singletonCImpl.siteStoreProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.wPAPIAuthenticator(), (Dispatcher) singletonCImpl.dispatcherProvider.get());
          }

          case 158:{
          // The tunnel request builder is the last argument, after the user agent, unlike the
          // other WordPress.com clients in this switch.
          return (T) new JetpackRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), (JetpackTunnelGsonRequestBuilder) singletonCImpl.jetpackTunnelGsonRequestBuilderProvider.get());
          }

          case 159:{
          return (T) new JetpackTunnelGsonRequestBuilder();
          }

          case 160:{
          // Both WP-API request builders are created new for each client built here.
          return (T) new JetpackWPAPIRestClient(new WPAPIEncodedBodyRequestBuilder(), new WPAPIGsonRequestBuilder(), (Dispatcher) singletonCImpl.dispatcherProvider.get(), (RequestQueue) singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent());
          }

          case 161:{
          return (T) new QuickStartViewModel((QuickStartStore) singletonCImpl.quickStartStoreProvider.get());
          }

          case 162:{
          // The insights list takes only the UI dispatcher. Its background work goes through the
          // use case obtained from provideInsightsUseCaseProvider.
          return (T) new InsightsListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (BaseListUseCase) singletonCImpl.provideInsightsUseCaseProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory(), (ItemPopupMenuHandler) singletonCImpl.itemPopupMenuHandlerProvider.get(), (NewsCardHandler) singletonCImpl.newsCardHandlerProvider.get(), (ActionCardHandler) singletonCImpl.actionCardHandlerProvider.get());
          }

          case 163:{
          // The raw List cast drops the element type. Whatever
          // provideBlockInsightsUseCasesProvider returns is passed on as is, with no check on its
          // elements.
          return (T) StatsModule_ProvideInsightsUseCaseFactory.provideInsightsUseCase(singletonCImpl.statsModule, (StatsStore) singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (StatsSiteProvider) singletonCImpl.statsSiteProvider.get(), (List) singletonCImpl.provideBlockInsightsUseCasesProvider.get(), singletonCImpl.uiModelMapper());
          }

          case 164:{
          // StatsSiteProvider reads from both SiteStore and SelectedSiteRepository and also
          // listens through the Dispatcher passed here.
          return (T) new StatsSiteProvider((SiteStore) singletonCImpl.siteStoreProvider.get(), (SelectedSiteRepository) singletonCImpl.selectedSiteRepositoryProvider.get(), (Dispatcher) singletonCImpl.dispatcherProvider.get());
          }

          case 165:{
          // Twenty use cases and use case factories are passed by position. Each must stay in the
          // slot of the matching parameter of provideBlockInsightsUseCases, and adding a block
          // means adding both the argument and the parameter.
          return (T) StatsModule_ProvideBlockInsightsUseCasesFactory.provideBlockInsightsUseCases(singletonCImpl.statsModule, singletonCImpl.viewsAndVisitorsUseCaseFactory(), singletonCImpl.allTimeStatsUseCase(), singletonCImpl.latestPostSummaryUseCase(), singletonCImpl.todayStatsUseCase(), singletonCImpl.followersUseCaseFactory(), singletonCImpl.commentsUseCase(), singletonCImpl.mostPopularInsightsUseCase(), singletonCImpl.tagsAndCategoriesUseCaseFactory(), singletonCImpl.publicizeUseCaseFactory(), singletonCImpl.postingActivityUseCase(), singletonCImpl.followerTotalsUseCase(), singletonCImpl.totalLikesUseCaseFactory(), singletonCImpl.totalCommentsUseCaseFactory(), singletonCImpl.totalFollowersUseCaseFactory(), singletonCImpl.annualSiteStatsUseCaseFactory(), singletonCImpl.managementControlUseCase(), singletonCImpl.managementNewsCardUseCase(), singletonCImpl.actionCardGrowUseCase(), singletonCImpl.actionCardReminderUseCase(), singletonCImpl.actionCardScheduleUseCase());
          }

          case 166:{
          return (T) new SelectedDateProvider(singletonCImpl.statsDateFormatter(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
          }

          case 167:{
          // Each stats insights store follows the same pattern: rest client from the component,
          // its own SQL utils, insightsMapper and coroutineEngine. PostingActivityStore in case
          // 183 passes the mapper after the engine.
          return (T) new AllTimeInsightsStore((AllTimeInsightsRestClient) singletonCImpl.allTimeInsightsRestClientProvider.get(), singletonCImpl.allTimeSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 168:{
          return (T) new AllTimeInsightsRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 169:{
          // The background dispatcher comes before the UI dispatcher here, as in cases 163, 189
          // and 195. Cases 149, 148 and 154 put the UI dispatcher first. Each call follows its own
          // constructor, so copying an argument list from one case to another can swap the two
          // dispatchers.
          return (T) new ItemPopupMenuHandler(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (StatsStore) singletonCImpl.statsStoreProvider.get(), (StatsSiteProvider) singletonCImpl.statsSiteProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
          }

          case 170:{
          return (T) new LatestPostInsightsStore((LatestPostInsightsRestClient) singletonCImpl.latestPostInsightsRestClientProvider.get(), singletonCImpl.latestPostDetailSqlUtils(), singletonCImpl.detailedPostStatsSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 171:{
          return (T) new LatestPostInsightsRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 172:{
          return (T) new FollowersStore((FollowersRestClient) singletonCImpl.followersRestClientProvider.get(), singletonCImpl.wpComFollowersSqlUtils(), singletonCImpl.emailFollowersSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 173:{
          return (T) new FollowersRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 174:{
          return (T) new CommentsStore((CommentsRestClient) singletonCImpl.commentsRestClientProvider.get(), singletonCImpl.commentsInsightsSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 175:{
          return (T) new CommentsRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 176:{
          return (T) new MostPopularInsightsStore((MostPopularRestClient) singletonCImpl.mostPopularRestClientProvider.get(), singletonCImpl.mostPopularSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 177:{
          return (T) new MostPopularRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 178:{
          // The action card handler takes only the UI dispatcher, while the popup menu handlers in
          // cases 169 and 195 take both dispatchers.
          return (T) new ActionCardHandler(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (StatsStore) singletonCImpl.statsStoreProvider.get(), (StatsSiteProvider) singletonCImpl.statsSiteProvider.get());
          }

          case 179:{
          return (T) new TagsStore((TagsRestClient) singletonCImpl.tagsRestClientProvider.get(), singletonCImpl.tagsSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 180:{
          return (T) new TagsRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 181:{
          return (T) new PublicizeStore((PublicizeRestClient) singletonCImpl.publicizeRestClientProvider.get(), singletonCImpl.publicizeSqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 182:{
          return (T) new PublicizeRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 183:{
          // The mapper and the coroutine engine are in the reverse order from the other insights
          // stores, following this constructor.
          return (T) new PostingActivityStore((PostingActivityRestClient) singletonCImpl.postingActivityRestClientProvider.get(), singletonCImpl.postingActivitySqlUtils(), singletonCImpl.coroutineEngine(), singletonCImpl.insightsMapper());
          }

          case 184:{
          return (T) new PostingActivityRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 185:{
          return (T) new SummaryStore((SummaryRestClient) singletonCImpl.summaryRestClientProvider.get(), singletonCImpl.summarySqlUtils(), singletonCImpl.insightsMapper(), singletonCImpl.coroutineEngine());
          }

          case 186:{
          return (T) new SummaryRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());
          }

          case 187:{
          return (T) new NewsCardHandler(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (StatsStore) singletonCImpl.statsStoreProvider.get());
          }

          case 188:{
          // Like case 162, this takes only the UI dispatcher. The day stats use case comes from
          // provideDayStatsUseCaseProvider.
          return (T) new DaysListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (BaseListUseCase) singletonCImpl.provideDayStatsUseCaseProvider.get(), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());
          }

          case 189:{
          // Same shape as case 163, but the list comes from
          // provideGranularUseCaseFactoriesProvider and passes through the same raw List cast.
          return (T) StatsModule_ProvideDayStatsUseCaseFactory.provideDayStatsUseCase(singletonCImpl.statsModule, (StatsStore) singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (StatsSiteProvider) singletonCImpl.statsSiteProvider.get(), (List) singletonCImpl.provideGranularUseCaseFactoriesProvider.get(), singletonCImpl.uiModelMapper());
          }

          case 190:{
          // Nine use case factories are passed by position, from posts and pages through file
          // downloads. Their order has to match the parameters of provideGranularUseCaseFactories.
          return (T) StatsModule_ProvideGranularUseCaseFactoriesFactory.provideGranularUseCaseFactories(singletonCImpl.statsModule, singletonCImpl.postsAndPagesUseCaseFactory(), singletonCImpl.referrersUseCaseFactory(), singletonCImpl.clicksUseCaseFactory(), singletonCImpl.countryViewsUseCaseFactory(), singletonCImpl.videoPlaysUseCaseFactory(), singletonCImpl.searchTermsUseCaseFactory(), singletonCImpl.authorsUseCaseFactory(), singletonCImpl.overviewUseCaseFactory(), singletonCImpl.fileDownloadsUseCaseFactory());
          }

          case 191:{
          // The time-based stats stores use timeStatsMapper instead of insightsMapper.
          return (T) new PostAndPageViewsStore((PostAndPageViewsRestClient) singletonCImpl.postAndPageViewsRestClientProvider.get(), singletonCImpl.postsAndPagesSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());
          }

          case 192:{
          return (T) new PostAndPageViewsRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          case 193:{
          return (T) new ReferrersStore((ReferrersRestClient) singletonCImpl.referrersRestClientProvider.get(), singletonCImpl.referrersSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());
          }

          case 194:{
          // The referrers client, like the clicks client in case 197, also takes Gson from
          // provideGsonProvider. It goes in seventh position, between the user agent and
          // statsUtils2. The other stats clients here take no Gson.
          return (T) new ReferrersRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), (Gson) singletonCImpl.provideGsonProvider.get(), singletonCImpl.statsUtils2());
          }

          case 195:{
          return (T) new ReferrerPopupMenuHandler(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), (AnalyticsTrackerWrapper) singletonCImpl.analyticsTrackerWrapperProvider.get());
          }

          case 196:{
          return (T) new ClicksStore((ClicksRestClient) singletonCImpl.clicksRestClientProvider.get(), singletonCImpl.clicksSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());
          }

          case 197:{
          return (T) new ClicksRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), (Gson) singletonCImpl.provideGsonProvider.get(), singletonCImpl.statsUtils2());
          }

          case 198:{
          return (T) new CountryViewsStore((CountryViewsRestClient) singletonCImpl.countryViewsRestClientProvider.get(), singletonCImpl.countryViewsSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());
          }

          case 199:{
          return (T) new CountryViewsRestClient((Dispatcher) singletonCImpl.dispatcherProvider.get(), (WPComGsonRequestBuilder) singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (RequestQueue) singletonCImpl.provideRequestQueueProvider.get(), (AccessToken) singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());
          }

          // An id with no case here is a wiring error, not a runtime condition. It fails at once
          // with the id in the message instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
