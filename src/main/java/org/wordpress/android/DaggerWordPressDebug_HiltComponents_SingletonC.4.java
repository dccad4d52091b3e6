package org.wordpress.android;

import android.content.SharedPreferences;
import androidx.lifecycle.LiveData;

import com.android.volley.RequestQueue;
import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import okhttp3.Interceptor;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.stats.InsightsMapper;
import org.wordpress.android.fluxc.model.stats.time.TimeStatsMapper;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient;
import org.wordpress.android.fluxc.network.discovery.DiscoveryXMLRPCClient;
import org.wordpress.android.fluxc.network.discovery.SelfHostedEndpointFinder;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.Authenticator;
import org.wordpress.android.fluxc.network.utils.CurrentDateUtils;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsSqlUtils;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore;
import org.wordpress.android.fluxc.store.stats.insights.TodayInsightsStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.fluxc.tools.CoroutineEngine;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.fluxc.utils.PreferenceUtils;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.AppConfigModule_ProvideAppSecretsFactory;
import org.wordpress.android.modules.AppConfigModule_ProvideUserAgentFactory;
import org.wordpress.android.modules.ApplicationModule_ProvideConnectionStatusLiveDataFactory;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.InterceptorModule_ProvideStethoInterceptorFactory;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersAnalyticsTracker;
import org.wordpress.android.ui.media.VideoLoader;
import org.wordpress.android.ui.notifications.NotificationManagerWrapper;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;
import org.wordpress.android.ui.notifications.utils.PendingDraftsNotificationsUtilsWrapper;
import org.wordpress.android.ui.posts.EditPostRepository;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.posts.SavePostToDbUseCase;
import org.wordpress.android.ui.posts.editor.media.AddLocalMediaToPostUseCase;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.stats.refresh.lists.widget.WidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.MinifiedWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.utils.WidgetUtils;
import org.wordpress.android.ui.stats.refresh.lists.widget.views.ViewsWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekViewsWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils;
import org.wordpress.android.ui.stories.SaveStoryGutenbergBlockUseCase;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.media.StoryMediaSaveUploadBridge;
import org.wordpress.android.ui.stories.media.StoryMediaSaveUploadBridge_Factory;
import org.wordpress.android.ui.stories.prefs.StoriesPrefs;
import org.wordpress.android.ui.uploads.UploadServiceFacade;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.util.EncryptedLogging;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.HtmlCompatWrapper;
import org.wordpress.android.util.LocaleManagerWrapper;
import org.wordpress.android.util.LogFileProviderWrapper;
import org.wordpress.android.util.MediaUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.SiteUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.BloggingPromptsFeatureConfig;
import org.wordpress.android.util.config.ManualFeatureConfig;
import org.wordpress.android.util.crashlogging.WPCrashLoggingDataProvider;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.util.text.PercentFormatter;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.ResourceProvider;
import org.wordpress.android.viewmodel.helpers.ConnectionStatus;
import org.wordpress.android.workers.notification.bloggingprompts.BloggingPromptsOnboardingNotificationHandler;
import org.wordpress.android.workers.notification.createsite.CreateSiteNotificationHandler;
import org.wordpress.android.workers.notification.local.LocalNotificationHandlerFactory;
import org.wordpress.android.workers.reminder.ReminderNotificationManager;
import org.wordpress.android.workers.reminder.ReminderNotifier;
import org.wordpress.android.workers.reminder.ReminderScheduler;
import org.wordpress.android.workers.reminder.prompt.PromptReminderNotifier;
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupNotifier;
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupRepository;
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupScheduler;

/**
 * Holds the application-wide object graph. Four modules are kept as final fields and passed into
 * static factory methods. Every other dependency comes from a Provider field or from one of the
 * private builder methods below.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Bindings held in Provider fields are obtained through get(), so their lifetime is set by each
   * binding. A private method below runs a constructor on every call, so two dependents that each
   * call the same method never share one instance.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final AppConfigModule appConfigModule;

    private final InterceptorModule interceptorModule;

    private final ThreadModule threadModule;

    /**
     * These Provider fields are not final. Each must be assigned before the first builder method
     * that calls its get() runs.
     */
    private Provider<Dispatcher> dispatcherProvider;

    private Provider<DiscoveryXMLRPCClient> discoveryXMLRPCClientProvider;

    private Provider<DiscoveryWPAPIRestClient> discoveryWPAPIRestClientProvider;

    private Provider<AppConfig> appConfigProvider;

    private Provider<ContextProvider> contextProvider;

    private Provider<AccountStore> accountStoreProvider;

    private Provider<AuthenticationUtils> authenticationUtilsProvider;

    private Provider<MediaUtilsWrapper> mediaUtilsWrapperProvider;

    private Provider<ImageManager> imageManagerProvider;

    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<SharedPreferences> provideSharedPrefsProvider;

    private Provider<EncryptedLogging> encryptedLoggingProvider;

    private Provider<TodayInsightsStore> todayInsightsStoreProvider;

    private Provider<StatsSqlUtils> statsSqlUtilsProvider;

    private Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider;

    private Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;

    private Provider<RequestQueue> provideRequestQueueProvider;

    private Provider<CoroutineContext> provideCoroutineContextProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<BloggingRemindersStore> bloggingRemindersStoreProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<BloggingPromptsStore> bloggingPromptsStoreProvider;

    private Provider<CrashLogging> provideCrashLoggingProvider;

    private Provider<PostStore> postStoreProvider;

    private Provider<AddLocalMediaToPostUseCase> addLocalMediaToPostUseCaseProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<PostUtilsWrapper> postUtilsWrapperProvider;

    private Provider<StoriesPrefs> storiesPrefsProvider;

    private Provider<SiteUtilsWrapper> siteUtilsWrapperProvider;

    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;

    /**
     * The bridge is first built through its factory with constructor arguments.
     * injectStoryMediaSaveUploadBridge then completes it, so the bridge must not be used between
     * those two steps. Each call also builds a fresh SavePostToDbUseCase, UploadServiceFacade and
     * StoryRepositoryWrapper.
     */
    private StoryMediaSaveUploadBridge storyMediaSaveUploadBridge() {
      return injectStoryMediaSaveUploadBridge(StoryMediaSaveUploadBridge_Factory.newInstance(addLocalMediaToPostUseCaseProvider.get(), savePostToDbUseCase(), storiesPrefsProvider.get(), uploadServiceFacade(), networkUtilsWrapperProvider.get(), postUtilsWrapperProvider.get(), eventBusWrapperProvider.get(), new StoryRepositoryWrapper(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule)));
    }

    private ManualFeatureConfig manualFeatureConfig() {
      return new ManualFeatureConfig(appPrefsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private CreateSiteNotificationHandler createSiteNotificationHandler() {
      return new CreateSiteNotificationHandler(accountStoreProvider.get(), siteStoreProvider.get(), systemNotificationsTracker());
    }

    /**
     * Gets its own SystemNotificationsTracker, separate from the one
     * createSiteNotificationHandler() builds, even when both handlers come from one
     * localNotificationHandlerFactory() call.
     */
    private BloggingPromptsOnboardingNotificationHandler bloggingPromptsOnboardingNotificationHandler(
        ) {
      return new BloggingPromptsOnboardingNotificationHandler(accountStoreProvider.get(), systemNotificationsTracker());
    }

    private LocalNotificationHandlerFactory localNotificationHandlerFactory() {
      return new LocalNotificationHandlerFactory(createSiteNotificationHandler(), bloggingPromptsOnboardingNotificationHandler());
    }

    /**
     * The set has exactly one element and is immutable. Adding to it throws
     * UnsupportedOperationException, so a further interceptor has to be added here.
     */
    private Set<Interceptor> namedSetOfInterceptor() {
      return ImmutableSet.<Interceptor>of(InterceptorModule_ProvideStethoInterceptorFactory.provideStethoInterceptor(interceptorModule));
    }

    /**
     * Uses the context factory rather than the application factory. Both draw on the same
     * applicationContextModule.
     */
    private UserAgent userAgent() {
      return AppConfigModule_ProvideUserAgentFactory.provideUserAgent(appConfigModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private SelfHostedEndpointFinder selfHostedEndpointFinder() {
      return new SelfHostedEndpointFinder(dispatcherProvider.get(), discoveryXMLRPCClientProvider.get(), discoveryWPAPIRestClientProvider.get());
    }

    private Authenticator authenticator() {
      return new Authenticator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), dispatcherProvider.get(), provideRequestQueueProvider.get(), AppConfigModule_ProvideAppSecretsFactory.provideAppSecrets(appConfigModule));
    }

    private PreferenceUtils.PreferenceUtilsWrapper preferenceUtilsWrapper() {
      return new PreferenceUtils.PreferenceUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private CoroutineEngine coroutineEngine() {
      return new CoroutineEngine(provideCoroutineContextProvider.get(), new AppLogWrapper());
    }

    private UploadServiceFacade uploadServiceFacade() {
      return new UploadServiceFacade(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Each call builds a new LiveData from the factory. Observers of two separate calls watch two
     * different objects.
     */
    private LiveData<ConnectionStatus> liveDataOfConnectionStatus() {
      return ApplicationModule_ProvideConnectionStatusLiveDataFactory.provideConnectionStatusLiveData(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private ResourceProvider resourceProvider() {
      return new ResourceProvider(contextProvider.get());
    }

    /**
     * Takes the background dispatcher before the UI one, the reverse of editPostRepository(). Each
     * call must match its own constructor's parameter order.
     */
    private VideoLoader videoLoader() {
      return new VideoLoader(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), authenticationUtilsProvider.get(), new AppLogWrapper(), mediaUtilsWrapperProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Every widget updater that calls this gets its own WidgetUtils.
     */
    private WidgetUtils widgetUtils() {
      return new WidgetUtils(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), imageManagerProvider.get());
    }

    /**
     * resourceProvider() and widgetUtils() run again for each updater. One statsWidgetUpdaters()
     * call therefore builds five ResourceProviders and five WidgetUtils just through the updaters'
     * own arguments.
     */
    private ViewsWidgetUpdater viewsWidgetUpdater() {
      return new ViewsWidgetUpdater(appPrefsWrapperProvider.get(), siteStoreProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get(), resourceProvider(), widgetUtils(), analyticsTrackerWrapperProvider.get());
    }

    private AllTimeWidgetUpdater allTimeWidgetUpdater() {
      return new AllTimeWidgetUpdater(appPrefsWrapperProvider.get(), siteStoreProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get(), resourceProvider(), widgetUtils(), analyticsTrackerWrapperProvider.get());
    }

    private TodayWidgetUpdater todayWidgetUpdater() {
      return new TodayWidgetUpdater(appPrefsWrapperProvider.get(), siteStoreProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get(), resourceProvider(), widgetUtils(), analyticsTrackerWrapperProvider.get());
    }

    private LocaleManagerWrapper localeManagerWrapper() {
      return new LocaleManagerWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private PercentFormatter percentFormatter() {
      return new PercentFormatter(localeManagerWrapper());
    }

    /**
     * Builds two separate LocaleManagerWrapper instances: one passed directly and one inside
     * percentFormatter(). With the ResourceProvider, one call makes three new objects.
     */
    private StatsUtils statsUtils() {
      return new StatsUtils(resourceProvider(), localeManagerWrapper(), percentFormatter());
    }

    /**
     * Named statsUtils2 because this StatsUtils is a different class from the one in statsUtils(),
     * which shares its simple name. Hence the fully qualified type. Each call also builds a new
     * CurrentDateUtils.
     */
    private org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils statsUtils2() {
      return new org.wordpress.android.fluxc.network.rest.wpcom.stats.time.StatsUtils(new CurrentDateUtils());
    }

    private InsightsSqlUtils.TodayInsightsSqlUtils todayInsightsSqlUtils() {
      return new InsightsSqlUtils.TodayInsightsSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * Gets its own statsUtils2() instance. It does not share one with visitsAndViewsSqlUtils().
     */
    private InsightsMapper insightsMapper() {
      return new InsightsMapper(statsUtils2());
    }

    private MinifiedWidgetUpdater minifiedWidgetUpdater() {
      // Unlike the other widget updaters, this one also takes the background dispatcher, a
      // StatsUtils and the TodayInsightsStore.
      return new MinifiedWidgetUpdater(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), appPrefsWrapperProvider.get(), siteStoreProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get(), resourceProvider(), statsUtils(), todayInsightsStoreProvider.get(), widgetUtils(), analyticsTrackerWrapperProvider.get());
    }

    private WeekViewsWidgetUpdater weekViewsWidgetUpdater() {
      return new WeekViewsWidgetUpdater(appPrefsWrapperProvider.get(), siteStoreProvider.get(), accountStoreProvider.get(), networkUtilsWrapperProvider.get(), resourceProvider(), widgetUtils(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * Builds all five updaters eagerly on every call, including their full dependency chains. The
     * updater arguments must stay in this order to match the constructor.
     */
    private WidgetUpdater.StatsWidgetUpdaters statsWidgetUpdaters() {
      return new WidgetUpdater.StatsWidgetUpdaters(viewsWidgetUpdater(), allTimeWidgetUpdater(), todayWidgetUpdater(), minifiedWidgetUpdater(), weekViewsWidgetUpdater(), appPrefsWrapperProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private NotificationManagerWrapper notificationManagerWrapper() {
      return new NotificationManagerWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Each call wraps a new NotificationManagerWrapper, so trackers never share one.
     */
    private SystemNotificationsTracker systemNotificationsTracker() {
      return new SystemNotificationsTracker(analyticsTrackerWrapperProvider.get(), appPrefsWrapperProvider.get(), notificationManagerWrapper());
    }

    private org.wordpress.android.util.DateTimeUtilsWrapper dateTimeUtilsWrapper() {
      return new org.wordpress.android.util.DateTimeUtilsWrapper(localeManagerWrapper(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Each call builds a new DateTimeUtilsWrapper and with it a new LocaleManagerWrapper.
     */
    private SavePostToDbUseCase savePostToDbUseCase() {
      return new SavePostToDbUseCase(uploadUtilsWrapperProvider.get(), dateTimeUtilsWrapper(), dispatcherProvider.get(), new PendingDraftsNotificationsUtilsWrapper(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private EditPostRepository editPostRepository() {
      // Takes the UI dispatcher before the background one. If both parameters share a type,
      // swapping these two arguments would still compile.
      return new EditPostRepository(localeManagerWrapper(), postStoreProvider.get(), postUtilsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private LogFileProviderWrapper logFileProviderWrapper() {
      return new LogFileProviderWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private WPCrashLoggingDataProvider wPCrashLoggingDataProvider() {
      // Mixes provider-backed bindings (shared prefs, account store, encrypted logging) with
      // objects built fresh here (resources, locale, log file provider, build config wrapper).
      return new WPCrashLoggingDataProvider(provideSharedPrefsProvider.get(), resourceProvider(), accountStoreProvider.get(), localeManagerWrapper(), encryptedLoggingProvider.get(), logFileProviderWrapper(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private SaveStoryGutenbergBlockUseCase saveStoryGutenbergBlockUseCase() {
      return new SaveStoryGutenbergBlockUseCase(storiesPrefsProvider.get(), provideCrashLoggingProvider.get());
    }

    private ReminderScheduler reminderScheduler() {
      return new ReminderScheduler(contextProvider.get());
    }

    private ReminderNotificationManager reminderNotificationManager() {
      return new ReminderNotificationManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private BloggingRemindersAnalyticsTracker bloggingRemindersAnalyticsTracker() {
      return new BloggingRemindersAnalyticsTracker(analyticsTrackerWrapperProvider.get(), siteStoreProvider.get());
    }

    private ReminderNotifier reminderNotifier() {
      // Builds its own ReminderNotificationManager and BloggingRemindersAnalyticsTracker. It never
      // shares them with promptReminderNotifier().
      return new ReminderNotifier(contextProvider.get(), resourceProvider(), siteStoreProvider.get(), accountStoreProvider.get(), reminderNotificationManager(), bloggingRemindersAnalyticsTracker());
    }

    private WeeklyRoundupScheduler weeklyRoundupScheduler() {
      return new WeeklyRoundupScheduler(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private TimeStatsSqlUtils.VisitsAndViewsSqlUtils visitsAndViewsSqlUtils() {
      // Argument order is the SQL utils, then the fluxc StatsUtils, then the request SQL utils.
      // This differs from todayInsightsSqlUtils(), which takes no StatsUtils.
      return new TimeStatsSqlUtils.VisitsAndViewsSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    private TimeStatsMapper timeStatsMapper() {
      return new TimeStatsMapper(provideGsonProvider.get());
    }

    private WeeklyRoundupRepository weeklyRoundupRepository() {
      return new WeeklyRoundupRepository(visitsAndViewsStoreProvider.get());
    }

    private WeeklyRoundupNotifier weeklyRoundupNotifier() {
      // Ends up with two ResourceProviders: the one passed directly and the one inside
      // statsUtils(). It also gets its own WeeklyRoundupScheduler and SystemNotificationsTracker.
      return new WeeklyRoundupNotifier(accountStoreProvider.get(), siteStoreProvider.get(), contextProvider.get(), resourceProvider(), weeklyRoundupScheduler(), systemNotificationsTracker(), siteUtilsWrapperProvider.get(), weeklyRoundupRepository(), appPrefsWrapperProvider.get(), statsUtils());
    }

    /**
     * A new config object is made on every call. The AppConfig it reads comes from
     * appConfigProvider.
     */
    private BloggingPromptsFeatureConfig bloggingPromptsFeatureConfig() {
      return new BloggingPromptsFeatureConfig(appConfigProvider.get());
    }

    private PromptReminderNotifier promptReminderNotifier() {
      // Builds a fresh HtmlCompatWrapper, ReminderNotificationManager and analytics tracker on
      // each call. Only the stores and the context come from Provider fields.
      return new PromptReminderNotifier(contextProvider.get(), resourceProvider(), siteStoreProvider.get(), accountStoreProvider.get(), reminderNotificationManager(), bloggingPromptsFeatureConfig(), bloggingPromptsStoreProvider.get(), bloggingRemindersAnalyticsTracker(), new HtmlCompatWrapper(), bloggingRemindersStoreProvider.get());
    }
  }
}
