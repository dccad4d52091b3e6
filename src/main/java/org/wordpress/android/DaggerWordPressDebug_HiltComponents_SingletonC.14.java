package org.wordpress.android;
import com.android.volley.toolbox.ImageLoader;
import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.google.gson.Gson;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import java.util.List;

import javax.inject.Provider;
import org.wordpress.android.fluxc.model.encryptedlogging.LogEncrypter;
import org.wordpress.android.fluxc.module.DatabaseModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.network.rest.wpapi.NonceRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.jetpack.JetpackWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpapi.plugin.PluginWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.activity.ActivityLogRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.bloggingprompts.BloggingPromptsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.encryptedlog.EncryptedLogRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.experiments.ExperimentRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginJetpackTunnelRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.AllTimeInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.CommentsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.FollowersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.LatestPostInsightsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.MostPopularRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.insights.PostingActivityRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.ClicksRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.CountryViewsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.PostAndPageViewsRestClient;
import org.wordpress.android.fluxc.network.wporg.plugin.PluginWPOrgClient;
import org.wordpress.android.fluxc.persistence.ActivityLogSqlUtils;
import org.wordpress.android.fluxc.persistence.BloggingRemindersDao;
import org.wordpress.android.fluxc.persistence.EncryptedLogSqlUtils;
import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import org.wordpress.android.fluxc.persistence.bloggingprompts.BloggingPromptsDao;
import org.wordpress.android.fluxc.store.ActivityLogStore;
import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.EncryptedLogStore;
import org.wordpress.android.fluxc.store.ExperimentStore;
import org.wordpress.android.fluxc.store.JetpackStore;
import org.wordpress.android.fluxc.store.PluginStore;
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore;
import org.wordpress.android.fluxc.store.stats.insights.AllTimeInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.CommentsStore;
import org.wordpress.android.fluxc.store.stats.insights.FollowersStore;
import org.wordpress.android.fluxc.store.stats.insights.LatestPostInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.MostPopularInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.PostingActivityStore;
import org.wordpress.android.fluxc.store.stats.time.ClicksStore;
import org.wordpress.android.fluxc.store.stats.time.CountryViewsStore;
import org.wordpress.android.fluxc.store.stats.time.PostAndPageViewsStore;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.push.GCMMessageHandler;
import org.wordpress.android.ui.JetpackRemoteInstallViewModel;
import org.wordpress.android.ui.posts.PreviewStateHelper;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.stats.refresh.StatsModule;
import org.wordpress.android.ui.stats.refresh.lists.InsightsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase;
import org.wordpress.android.ui.stats.refresh.utils.ActionCardHandler;
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler;
import org.wordpress.android.ui.stats.refresh.utils.NewsCardHandler;
import org.wordpress.android.util.EncryptedLogging;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.analytics.ActivityLogTracker;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.experiments.ExPlat;
import org.wordpress.android.viewmodel.activitylog.ActivityLogViewModel;
import org.wordpress.android.viewmodel.pages.PageListViewModel;
import org.wordpress.android.viewmodel.pages.PageParentViewModel;
import org.wordpress.android.viewmodel.pages.PagesViewModel;
import org.wordpress.android.viewmodel.plugins.PluginBrowserViewModel;

/**
 * Holds the application-wide dependency graph for this build, reached through the nested
 * SingletonCImpl.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Keeps one Provider field per binding. A binding wrapped in DoubleCheck or SingleCheck yields
   * one cached value for the lifetime of this object. A bare SwitchingProvider yields a new value
   * on every get().
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Provider fields start as null and are only filled by initialize2. Any lookup that reaches
     * one before that call ends in a NullPointerException.
     */
    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<EncryptedLogRestClient> encryptedLogRestClientProvider;

    private Provider<EncryptedLogSqlUtils> encryptedLogSqlUtilsProvider;

    private Provider<LogEncrypter> logEncrypterProvider;

    private Provider<EncryptedLogStore> encryptedLogStoreProvider;

    private Provider<EncryptedLogging> encryptedLoggingProvider;

    private Provider<CrashLogging> provideCrashLoggingProvider;

    private Provider<AppConfig> appConfigProvider;

    private Provider<ExperimentRestClient> experimentRestClientProvider;

    private Provider<ExperimentStore> experimentStoreProvider;

    private Provider<ExPlat> exPlatProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<BloggingPromptsRestClient> bloggingPromptsRestClientProvider;

    private Provider<WPAndroidDatabase> provideDatabaseProvider;

    private Provider<BloggingPromptsDao> provideBloggingPromptsDaoProvider;

    private Provider<BloggingPromptsStore> bloggingPromptsStoreProvider;

    private Provider<BloggingRemindersDao> provideBloggingRemindersDaoProvider;

    private Provider<BloggingRemindersStore> bloggingRemindersStoreProvider;

    private Provider<ImageLoader.ImageCache> provideImageCacheProvider;

    private Provider<AppInitializer> appInitializerProvider;

    private Provider<GCMMessageHandler> gCMMessageHandlerProvider;

    private Provider<PluginRestClient> pluginRestClientProvider;

    private Provider<PluginWPOrgClient> pluginWPOrgClientProvider;

    private Provider<PluginWPAPIRestClient> pluginWPAPIRestClientProvider;

    private Provider<NonceRestClient> nonceRestClientProvider;

    private Provider<PluginJetpackTunnelRestClient> pluginJetpackTunnelRestClientProvider;

    private Provider<PluginStore> pluginStoreProvider;

    private Provider<PluginBrowserViewModel> pluginBrowserViewModelProvider;

    private Provider<ActivityLogRestClient> activityLogRestClientProvider;

    private Provider<ActivityLogSqlUtils> activityLogSqlUtilsProvider;

    private Provider<ActivityLogStore> activityLogStoreProvider;

    private Provider<ActivityLogTracker> activityLogTrackerProvider;

    private Provider<ActivityLogViewModel> activityLogViewModelProvider;

    private Provider<PreviewStateHelper> previewStateHelperProvider;

    private Provider<PagesViewModel> pagesViewModelProvider;

    private Provider<PageListViewModel> pageListViewModelProvider;

    private Provider<PageParentViewModel> pageParentViewModelProvider;

    private Provider<JetpackTunnelGsonRequestBuilder> jetpackTunnelGsonRequestBuilderProvider;

    private Provider<JetpackRestClient> jetpackRestClientProvider;

    private Provider<JetpackWPAPIRestClient> jetpackWPAPIRestClientProvider;

    private Provider<JetpackStore> jetpackStoreProvider;

    private Provider<JetpackRemoteInstallViewModel> jetpackRemoteInstallViewModelProvider;

    private Provider<AllTimeInsightsRestClient> allTimeInsightsRestClientProvider;

    private Provider<AllTimeInsightsStore> allTimeInsightsStoreProvider;

    private Provider<ItemPopupMenuHandler> itemPopupMenuHandlerProvider;

    private Provider<LatestPostInsightsRestClient> latestPostInsightsRestClientProvider;

    private Provider<LatestPostInsightsStore> latestPostInsightsStoreProvider;

    private Provider<FollowersRestClient> followersRestClientProvider;

    private Provider<FollowersStore> followersStoreProvider;

    private Provider<CommentsRestClient> commentsRestClientProvider;

    private Provider<CommentsStore> commentsStoreProvider;

    private Provider<MostPopularRestClient> mostPopularRestClientProvider;

    private Provider<MostPopularInsightsStore> mostPopularInsightsStoreProvider;

    private Provider<ActionCardHandler> actionCardHandlerProvider;

    private Provider<PostingActivityRestClient> postingActivityRestClientProvider;

    private Provider<PostingActivityStore> postingActivityStoreProvider;

    private Provider<NewsCardHandler> newsCardHandlerProvider;

    private Provider<List<BaseStatsUseCase<?, ?>>> provideBlockInsightsUseCasesProvider;

    private Provider<InsightsListViewModel> insightsListViewModelProvider;

    private Provider<PostAndPageViewsRestClient> postAndPageViewsRestClientProvider;

    private Provider<PostAndPageViewsStore> postAndPageViewsStoreProvider;

    private Provider<ClicksRestClient> clicksRestClientProvider;

    private Provider<ClicksStore> clicksStoreProvider;

    private Provider<CountryViewsRestClient> countryViewsRestClientProvider;

    private Provider<CountryViewsStore> countryViewsStoreProvider;

    /**
     * Assigns the provider fields and builds nothing. Each SwitchingProvider only records its
     * owner and an id, and its value is made on the first get(). This method therefore has to
     * finish before any binding is requested, but the order of assignments inside it does not have
     * to follow the order in which values depend on each other. The module arguments are not read
     * in this body.
     */
    private void initialize2(final AccountSettingsModule accountSettingsModuleParam,
        final AppConfigModule appConfigModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam,
        final DatabaseModule databaseModuleParam,
        final InterceptorModule interceptorModuleParam,
        final LegacyModule legacyModuleParam,
        final LoginAnalyticsModule loginAnalyticsModuleParam,
        final StatsModule statsModuleParam,
        final SupportModule supportModuleParam,
        final ThreadModule threadModuleParam,
        final TrackerModule trackerModuleParam) {
      // SingleCheck caches the first value without taking a lock. If two threads make the first
      // get() at the same moment, each may build its own EventBusWrapper. Code must not depend on
      // every thread seeing the same instance until one value has been stored.
      this.eventBusWrapperProvider = SingleCheck.provider(new SwitchingProvider<EventBusWrapper>(singletonCImpl, 101));
      // DoubleCheck builds the value under a lock on the first get() and then hands back the same
      // instance. Concurrent first callers therefore still share one object. Changing it to
      // SingleCheck or to a bare provider would lose that guarantee.
      this.provideSharedPrefsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 103));
      this.encryptedLogRestClientProvider = DoubleCheck.provider(new SwitchingProvider<EncryptedLogRestClient>(singletonCImpl, 106));
      this.encryptedLogSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<EncryptedLogSqlUtils>(singletonCImpl, 107));
      // This uses SingleCheck like the event bus, so LogEncrypter can be built twice under a race,
      // unlike the DoubleCheck providers around it.
      this.logEncrypterProvider = SingleCheck.provider(new SwitchingProvider<LogEncrypter>(singletonCImpl, 108));
      // The store's id, 105, is lower than those of the three providers above it. The ids name
      // bindings and are not positions. A store can be assigned after the clients it uses, because
      // nothing is looked up until get().
      this.encryptedLogStoreProvider = DoubleCheck.provider(new SwitchingProvider<EncryptedLogStore>(singletonCImpl, 105));
      this.encryptedLoggingProvider = DoubleCheck.provider(new SwitchingProvider<EncryptedLogging>(singletonCImpl, 104));
      // CrashLogging is given id 102 and placed after the encrypted-logging providers with ids 104
      // to 108. Moving lines here does not change which binding an id builds.
      this.provideCrashLoggingProvider = DoubleCheck.provider(new SwitchingProvider<CrashLogging>(singletonCImpl, 102));
      // Each id must stay paired with the type in its field. Reusing an id, or swapping two ids,
      // hands a field an object of a different binding, and that only shows up at runtime.
      this.appConfigProvider = DoubleCheck.provider(new SwitchingProvider<AppConfig>(singletonCImpl, 109));
      this.experimentRestClientProvider = DoubleCheck.provider(new SwitchingProvider<ExperimentRestClient>(singletonCImpl, 112));
      this.experimentStoreProvider = DoubleCheck.provider(new SwitchingProvider<ExperimentStore>(singletonCImpl, 111));
      this.exPlatProvider = DoubleCheck.provider(new SwitchingProvider<ExPlat>(singletonCImpl, 110));
      this.siteUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 113));
      this.visitAndViewsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 115));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 116));
      this.visitsAndViewsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 114));
      this.bloggingPromptsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<BloggingPromptsRestClient>(singletonCImpl, 118));
      // Wrapped in DoubleCheck, so every caller of this provider shares one WPAndroidDatabase for
      // as long as this component lives.
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<WPAndroidDatabase>(singletonCImpl, 120));
      this.provideBloggingPromptsDaoProvider = DoubleCheck.provider(new SwitchingProvider<BloggingPromptsDao>(singletonCImpl, 119));
      this.bloggingPromptsStoreProvider = DoubleCheck.provider(new SwitchingProvider<BloggingPromptsStore>(singletonCImpl, 117));
      this.provideBloggingRemindersDaoProvider = DoubleCheck.provider(new SwitchingProvider<BloggingRemindersDao>(singletonCImpl, 122));
      this.bloggingRemindersStoreProvider = DoubleCheck.provider(new SwitchingProvider<BloggingRemindersStore>(singletonCImpl, 121));
      this.selectedSiteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 123));
      this.provideImageCacheProvider = DoubleCheck.provider(new SwitchingProvider<ImageLoader.ImageCache>(singletonCImpl, 124));
      this.provideOAuthAuthenicatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 125));
      // Id 32 sits far outside the 100–200 run used around it. Ids are fixed per binding and need
      // not rise with the field order, so it must not be renumbered to fit.
      this.appInitializerProvider = DoubleCheck.provider(new SwitchingProvider<AppInitializer>(singletonCImpl, 32));
      this.unifiedLoginTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 126));
      this.quickStartSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 128));
      this.quickStartStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 127));
      // This is the last binding before the plugin group. From here on, clients (133 to 137) are
      // assigned before the store that carries the lower id (132), and the store comes before the
      // view model (131).
      this.gCMMessageHandlerProvider = DoubleCheck.provider(new SwitchingProvider<GCMMessageHandler>(singletonCImpl, 129));
      this.pluginRestClientProvider = DoubleCheck.provider(new SwitchingProvider<PluginRestClient>(singletonCImpl, 133));
      this.pluginWPOrgClientProvider = DoubleCheck.provider(new SwitchingProvider<PluginWPOrgClient>(singletonCImpl, 134));
      this.pluginWPAPIRestClientProvider = DoubleCheck.provider(new SwitchingProvider<PluginWPAPIRestClient>(singletonCImpl, 135));
      this.nonceRestClientProvider = DoubleCheck.provider(new SwitchingProvider<NonceRestClient>(singletonCImpl, 136));
      this.pluginJetpackTunnelRestClientProvider = DoubleCheck.provider(new SwitchingProvider<PluginJetpackTunnelRestClient>(singletonCImpl, 137));
      this.pluginStoreProvider = DoubleCheck.provider(new SwitchingProvider<PluginStore>(singletonCImpl, 132));
      // Not wrapped, so every request yields a fresh PluginBrowserViewModel. Wrapping it in
      // DoubleCheck would make all screens share one view model and its state.
      this.pluginBrowserViewModelProvider = new SwitchingProvider<>(singletonCImpl, 131);
      this.activityLogRestClientProvider = DoubleCheck.provider(new SwitchingProvider<ActivityLogRestClient>(singletonCImpl, 140));
      this.activityLogSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ActivityLogSqlUtils>(singletonCImpl, 141));
      this.activityLogStoreProvider = DoubleCheck.provider(new SwitchingProvider<ActivityLogStore>(singletonCImpl, 139));
      this.activityLogTrackerProvider = DoubleCheck.provider(new SwitchingProvider<ActivityLogTracker>(singletonCImpl, 142));
      // This one is also unscoped. Its store, client and tracker above are scoped, so each new
      // ActivityLogViewModel is handed those same shared instances.
      this.activityLogViewModelProvider = new SwitchingProvider<>(singletonCImpl, 138);
      // PreviewStateHelper uses SingleCheck, so under a first-call race more than one instance may
      // be made. Every one of them is built by the same id, 144.
      this.previewStateHelperProvider = SingleCheck.provider(new SwitchingProvider<PreviewStateHelper>(singletonCImpl, 144));
      this.siteHomepageRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 145));
      // The page view models at 143, 146, 147 and 148 are all bare providers. Each get() builds a
      // new instance, even though the helpers assigned just before them are cached.
      this.pagesViewModelProvider = new SwitchingProvider<>(singletonCImpl, 143);
      this.searchListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 146);
      this.pageListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 147);
      this.pageParentViewModelProvider = new SwitchingProvider<>(singletonCImpl, 148);
      // The reader wrappers (150 to 153) use SingleCheck while the reader view models below stay
      // unscoped. Duplicate wrappers can arise only when first gets race across threads.
      this.reblogUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 150));
      this.readerPostActionsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 151));
      this.readerPostTableWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 152));
      this.readerUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 153));
      // The reader view models are unscoped like the page ones, so each request builds a new one.
      this.readerPostListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 149);
      this.subFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, 154);
      this.subfilterPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, 155);
      // The Jetpack group follows the same order as the plugin group: request builder and clients
      // (158 to 160), then the store (157), then the unscoped view model (156).
      this.jetpackTunnelGsonRequestBuilderProvider = DoubleCheck.provider(new SwitchingProvider<JetpackTunnelGsonRequestBuilder>(singletonCImpl, 159));
      this.jetpackRestClientProvider = DoubleCheck.provider(new SwitchingProvider<JetpackRestClient>(singletonCImpl, 158));
      this.jetpackWPAPIRestClientProvider = DoubleCheck.provider(new SwitchingProvider<JetpackWPAPIRestClient>(singletonCImpl, 160));
      this.jetpackStoreProvider = DoubleCheck.provider(new SwitchingProvider<JetpackStore>(singletonCImpl, 157));
      this.jetpackRemoteInstallViewModelProvider = new SwitchingProvider<>(singletonCImpl, 156);
      this.quickStartViewModelProvider = new SwitchingProvider<>(singletonCImpl, 161);
      // The stats site and selected date are DoubleCheck singletons. Every stats use case and
      // store that asks for them shares one object.
      this.statsSiteProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 164));
      this.selectedDateProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 166));
      this.allTimeInsightsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<AllTimeInsightsRestClient>(singletonCImpl, 168));
      this.allTimeInsightsStoreProvider = DoubleCheck.provider(new SwitchingProvider<AllTimeInsightsStore>(singletonCImpl, 167));
      this.itemPopupMenuHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ItemPopupMenuHandler>(singletonCImpl, 169));
      this.latestPostInsightsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<LatestPostInsightsRestClient>(singletonCImpl, 171));
      this.latestPostInsightsStoreProvider = DoubleCheck.provider(new SwitchingProvider<LatestPostInsightsStore>(singletonCImpl, 170));
      this.followersRestClientProvider = DoubleCheck.provider(new SwitchingProvider<FollowersRestClient>(singletonCImpl, 173));
      this.followersStoreProvider = DoubleCheck.provider(new SwitchingProvider<FollowersStore>(singletonCImpl, 172));
      this.commentsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<CommentsRestClient>(singletonCImpl, 175));
      this.commentsStoreProvider = DoubleCheck.provider(new SwitchingProvider<CommentsStore>(singletonCImpl, 174));
      this.mostPopularRestClientProvider = DoubleCheck.provider(new SwitchingProvider<MostPopularRestClient>(singletonCImpl, 177));
      this.mostPopularInsightsStoreProvider = DoubleCheck.provider(new SwitchingProvider<MostPopularInsightsStore>(singletonCImpl, 176));
      this.actionCardHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ActionCardHandler>(singletonCImpl, 178));
      this.tagsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 180));
      this.tagsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 179));
      this.publicizeRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 182));
      this.publicizeStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 181));
      this.postingActivityRestClientProvider = DoubleCheck.provider(new SwitchingProvider<PostingActivityRestClient>(singletonCImpl, 184));
      this.postingActivityStoreProvider = DoubleCheck.provider(new SwitchingProvider<PostingActivityStore>(singletonCImpl, 183));
      this.summaryRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 186));
      this.summaryStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 185));
      this.newsCardHandlerProvider = DoubleCheck.provider(new SwitchingProvider<NewsCardHandler>(singletonCImpl, 187));
      // The list of insight use cases is cached by DoubleCheck. Every consumer receives the same
      // List instance, so a change made to it through one caller is seen by all the others.
      this.provideBlockInsightsUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<List<BaseStatsUseCase<?, ?>>>(singletonCImpl, 165));
      // Both the insight use-case provider here and the list above are scoped, while the
      // InsightsListViewModel below is not. A new view model is built on each request, but cached
      // collaborators are shared.
      this.provideInsightsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 163));
      this.insightsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 162);
      // The time-based stats stores and clients (191 to 203) follow the usual pattern. Each
      // client's id is one higher than its store's id, and the client is assigned first.
      this.postAndPageViewsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<PostAndPageViewsRestClient>(singletonCImpl, 192));
      this.postAndPageViewsStoreProvider = DoubleCheck.provider(new SwitchingProvider<PostAndPageViewsStore>(singletonCImpl, 191));
      this.referrersRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 194));
      this.referrersStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 193));
      // The referrer popup handler is scoped with DoubleCheck, like the item popup handler at 169.
      // Each handler is built once and shared.
      this.referrerPopupMenuHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 195));
      this.clicksRestClientProvider = DoubleCheck.provider(new SwitchingProvider<ClicksRestClient>(singletonCImpl, 197));
      this.clicksStoreProvider = DoubleCheck.provider(new SwitchingProvider<ClicksStore>(singletonCImpl, 196));
      this.countryViewsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<CountryViewsRestClient>(singletonCImpl, 199));
      this.countryViewsStoreProvider = DoubleCheck.provider(new SwitchingProvider<CountryViewsStore>(singletonCImpl, 198));
      this.videoPlaysRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 201));
      this.videoPlaysStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 200));
      this.searchTermsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 203));
      // This is the last field assigned in this method. Any binding requested before this point of
      // setup still sees null in the fields that come after it.
      this.searchTermsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 202));
    }
  }
}
