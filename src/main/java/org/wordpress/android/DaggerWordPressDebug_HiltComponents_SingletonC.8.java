package org.wordpress.android;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;
import org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.DynamicCardStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PageStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.ScanStore;
import org.wordpress.android.fluxc.store.StockMediaStore;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.modules.ApplicationModule_ProvideTenorGifClientFactory;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.ui.jetpack.scan.details.usecases.GetThreatModelUseCase;
import org.wordpress.android.ui.jetpack.scan.details.usecases.IgnoreThreatUseCase;
import org.wordpress.android.ui.jetpack.scan.usecases.FetchFixThreatsStatusUseCase;
import org.wordpress.android.ui.jetpack.scan.usecases.FetchScanHistoryUseCase;
import org.wordpress.android.ui.jetpack.scan.usecases.FetchScanStateUseCase;
import org.wordpress.android.ui.jetpack.scan.usecases.FixThreatsUseCase;
import org.wordpress.android.ui.jetpack.scan.usecases.StartScanUseCase;
import org.wordpress.android.ui.mediapicker.MediaPickerTracker;
import org.wordpress.android.ui.mediapicker.insert.DeviceListInsertUseCase;
import org.wordpress.android.ui.mediapicker.insert.GifMediaInsertUseCase;
import org.wordpress.android.ui.mediapicker.insert.MediaInsertHandlerFactory;
import org.wordpress.android.ui.mediapicker.insert.StockMediaInsertUseCase;
import org.wordpress.android.ui.mediapicker.loader.DeviceListBuilder;
import org.wordpress.android.ui.mediapicker.loader.DeviceMediaLoader;
import org.wordpress.android.ui.mediapicker.loader.GifMediaDataSource;
import org.wordpress.android.ui.mediapicker.loader.MediaLibraryDataSource;
import org.wordpress.android.ui.mediapicker.loader.MediaLoaderFactory;
import org.wordpress.android.ui.mediapicker.loader.StockMediaDataSource;
import org.wordpress.android.ui.mediapicker.loader.TenorGifClient;
import org.wordpress.android.ui.mysite.CurrentAvatarSource;
import org.wordpress.android.ui.mysite.ScanAndBackupSource;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.SiteIconUploadHandler;
import org.wordpress.android.ui.mysite.SiteStoriesHandler;
import org.wordpress.android.ui.mysite.cards.dashboard.CardsBuilder;
import org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts.BloggingPromptCardBuilder;
import org.wordpress.android.ui.mysite.cards.dashboard.posts.PostCardBuilder;
import org.wordpress.android.ui.mysite.cards.dashboard.todaysstats.TodaysStatsCardBuilder;
import org.wordpress.android.ui.mysite.cards.domainregistration.DomainRegistrationSource;
import org.wordpress.android.ui.mysite.cards.quickactions.QuickActionsCardBuilder;
import org.wordpress.android.ui.mysite.cards.quicklinksribbon.QuickLinkRibbonBuilder;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartCardBuilder;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartCardSource;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.mysite.cards.siteinfo.SiteInfoHeaderCardBuilder;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardsBuilder;
import org.wordpress.android.ui.mysite.dynamiccards.DynamicCardsSource;
import org.wordpress.android.ui.mysite.dynamiccards.quickstart.QuickStartItemBuilder;
import org.wordpress.android.ui.mysite.items.SiteItemsBuilder;
import org.wordpress.android.ui.mysite.items.categoryheader.SiteCategoryItemBuilder;
import org.wordpress.android.ui.mysite.items.listitem.SiteListItemBuilder;
import org.wordpress.android.ui.photopicker.DeviceMediaListBuilder;
import org.wordpress.android.ui.photopicker.PermissionsHandler;
import org.wordpress.android.ui.plugins.PluginUtilsWrapper;
import org.wordpress.android.ui.posts.editor.EditorActionsProvider;
import org.wordpress.android.ui.posts.prepublishing.home.usecases.GetButtonUiStateUseCase;
import org.wordpress.android.ui.prefs.homepage.HomepageSettingsDataLoader;
import org.wordpress.android.ui.reader.repository.ReaderTagRepository;
import org.wordpress.android.ui.reader.repository.usecases.tags.FetchFollowedTagsUseCase;
import org.wordpress.android.ui.reader.services.update.wrapper.ReaderUpdateServiceStarterWrapper;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.stories.SaveInitialPostUseCase;
import org.wordpress.android.ui.stories.StoriesMediaPickerResultHandler;
import org.wordpress.android.ui.stories.StoriesTrackerHelper;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.usecase.SetUntitledStoryTitleIfTitleEmptyUseCase;
import org.wordpress.android.ui.stories.usecase.UpdateStoryPostTitleUseCase;
import org.wordpress.android.ui.suggestion.SuggestionSourceProvider;
import org.wordpress.android.ui.themes.ThemeBrowserUtils;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.util.DebugUtils;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.FluxCUtilsWrapper;
import org.wordpress.android.util.MediaUtilsWrapper;
import org.wordpress.android.util.MimeTypeMapUtilsWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.SiteUtilsWrapper;
import org.wordpress.android.util.UriUtilsWrapper;
import org.wordpress.android.util.WPMediaUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.analytics.ScanTracker;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.LandOnTheEditorFeatureConfig;
import org.wordpress.android.viewmodel.ContextProvider;

/**
 * Generated Dagger component; the singleton implementation builds the use cases, builders, data
 * sources and sources for the app's screens from the shared providers.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Singleton-level graph. Methods returning an object built with new create a fresh instance on
   * every call and cache nothing. Only the Provider fields below can hand out shared instances,
   * depending on how each binding is scoped.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * These Provider fields are not final. Each one must be assigned before any method below calls
     * get() on it, or that call throws NullPointerException.
     */
    private Provider<AccountStore> accountStoreProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<AnalyticsUtilsWrapper> analyticsUtilsWrapperProvider;

    private Provider<AppConfig> appConfigProvider;

    private Provider<ContextProvider> contextProvider;

    private Provider<Dispatcher> dispatcherProvider;

    private Provider<DynamicCardStore> dynamicCardStoreProvider;

    private Provider<EditorActionsProvider> editorActionsProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<FluxCUtilsWrapper> fluxCUtilsWrapperProvider;

    private Provider<MediaStore> mediaStoreProvider;

    private Provider<MediaUtilsWrapper> mediaUtilsWrapperProvider;

    private Provider<MimeTypeMapUtilsWrapper> mimeTypeMapUtilsWrapperProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    private Provider<PageStore> pageStoreProvider;

    private Provider<PostStore> postStoreProvider;

    private Provider<QuickStartRepository> quickStartRepositoryProvider;

    private Provider<QuickStartStore> quickStartStoreProvider;

    private Provider<ReaderTagTableWrapper> readerTagTableWrapperProvider;

    private Provider<ReaderUpdateServiceStarterWrapper> readerUpdateServiceStarterWrapperProvider;

    private Provider<ReaderUtilsWrapper> readerUtilsWrapperProvider;

    private Provider<ScanStore> scanStoreProvider;

    private Provider<ScanTracker> scanTrackerProvider;

    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    private Provider<SiteUtilsWrapper> siteUtilsWrapperProvider;

    private Provider<StockMediaStore> stockMediaStoreProvider;

    private Provider<UpdateStoryPostTitleUseCase> updateStoryPostTitleUseCaseProvider;

    private Provider<UploadUtilsWrapper> uploadUtilsWrapperProvider;

    private Provider<UriUtilsWrapper> uriUtilsWrapperProvider;

    /**
     * Kept as instances because the static module factory calls below take the module as an
     * argument on every call. No result from them is cached in this class.
     */
    private final ApplicationContextModule applicationContextModule;

    private final ThreadModule threadModule;

    /**
     * This self reference is handed to subcomponent factories such as the one in
     * suggestionSourceProvider, so a child graph can reach these providers.
     */
    private final SingletonCImpl singletonCImpl = this;

    private FetchFollowedTagsUseCase fetchFollowedTagsUseCase() {
      return new FetchFollowedTagsUseCase(contextProvider.get(), eventBusWrapperProvider.get(), networkUtilsWrapperProvider.get(), readerUpdateServiceStarterWrapperProvider.get());
    }

    private ReaderTagRepository readerTagRepository() {
      // The background dispatcher is passed before the IO dispatcher to match the constructor's
      // parameter order. Each of the five tag use cases is built fresh for this repository alone.
      return new ReaderTagRepository(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), readerUtilsWrapperProvider.get(), fetchInterestTagsUseCase(), followInterestTagsUseCase(), fetchFollowedTagsUseCase(), getFollowedTagsUseCase(), shouldAutoUpdateTagUseCase(), readerTagTableWrapperProvider.get());
    }

    private HomepageSettingsDataLoader homepageSettingsDataLoader() {
      return new HomepageSettingsDataLoader(pageStoreProvider.get());
    }

    private GetButtonUiStateUseCase getButtonUiStateUseCase() {
      return new GetButtonUiStateUseCase(editorActionsProvider.get(), uploadUtilsWrapperProvider.get());
    }

    private SaveInitialPostUseCase saveInitialPostUseCase() {
      return new SaveInitialPostUseCase(postStoreProvider.get(), savePostToDbUseCase());
    }

    private SetUntitledStoryTitleIfTitleEmptyUseCase setUntitledStoryTitleIfTitleEmptyUseCase() {
      // StoryRepositoryWrapper is constructed directly with no arguments, so every call gets its
      // own instance rather than a shared one.
      return new SetUntitledStoryTitleIfTitleEmptyUseCase(new StoryRepositoryWrapper(), updateStoryPostTitleUseCaseProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private DeviceMediaListBuilder deviceMediaListBuilder() {
      return new DeviceMediaListBuilder(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private PermissionsHandler permissionsHandler() {
      return new PermissionsHandler(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private DeviceMediaLoader deviceMediaLoader() {
      // A new loader per call. deviceListBuilderFactory calls this again, so each factory gets its
      // own loader.
      return new DeviceMediaLoader(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), localeManagerWrapper());
    }

    private DeviceListBuilder.DeviceListBuilderFactory deviceListBuilderFactory() {
      // localeManagerWrapper() is invoked here and again inside deviceMediaLoader(), so one
      // factory build makes two separate calls to it.
      return new DeviceListBuilder.DeviceListBuilderFactory(localeManagerWrapper(), deviceMediaLoader(), mediaUtilsWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private MediaLibraryDataSource.MediaLibraryDataSourceFactory mediaLibraryDataSourceFactory() {
      return new MediaLibraryDataSource.MediaLibraryDataSourceFactory(mediaStoreProvider.get(), dispatcherProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), networkUtilsWrapperProvider.get(), dateTimeUtilsWrapper());
    }

    private StockMediaDataSource stockMediaDataSource() {
      return new StockMediaDataSource(stockMediaStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), networkUtilsWrapperProvider.get());
    }

    private TenorGifClient tenorGifClient() {
      // This uses provideContext, not provideApplication like the other media sources. The client
      // comes from ApplicationModule on each call, and this class keeps no copy.
      return ApplicationModule_ProvideTenorGifClientFactory.provideTenorGifClient(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private GifMediaDataSource gifMediaDataSource() {
      return new GifMediaDataSource(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), tenorGifClient(), uriUtilsWrapperProvider.get(), networkUtilsWrapperProvider.get());
    }

    private MediaLoaderFactory mediaLoaderFactory() {
      // Every call rebuilds the whole loader tree, with all four sources and their own
      // dependencies. Two calls share only what the Provider fields return.
      return new MediaLoaderFactory(deviceListBuilderFactory(), mediaLibraryDataSourceFactory(), stockMediaDataSource(), gifMediaDataSource());
    }

    private WPMediaUtilsWrapper wPMediaUtilsWrapper() {
      // A new wrapper per call. Within one mediaInsertHandlerFactory() build, the device-list and
      // GIF insert factories each receive a separate instance.
      return new WPMediaUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private DeviceListInsertUseCase.DeviceListInsertUseCaseFactory deviceListInsertUseCaseFactory() {
      return new DeviceListInsertUseCase.DeviceListInsertUseCaseFactory(wPMediaUtilsWrapper());
    }

    private StockMediaInsertUseCase.StockMediaInsertUseCaseFactory stockMediaInsertUseCaseFactory() {
      return new StockMediaInsertUseCase.StockMediaInsertUseCaseFactory(stockMediaStoreProvider.get());
    }

    private GifMediaInsertUseCase.GifMediaInsertUseCaseFactory gifMediaInsertUseCaseFactory() {
      // File work for GIF inserts runs on the IO dispatcher, while the stock and device insert
      // factories take no dispatcher here.
      return new GifMediaInsertUseCase.GifMediaInsertUseCaseFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), dispatcherProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), wPMediaUtilsWrapper(), fluxCUtilsWrapperProvider.get(), mimeTypeMapUtilsWrapperProvider.get());
    }

    private MediaInsertHandlerFactory mediaInsertHandlerFactory() {
      // The three insert factories are passed in the same device, stock, GIF order as the loaders
      // in mediaLoaderFactory.
      return new MediaInsertHandlerFactory(deviceListInsertUseCaseFactory(), stockMediaInsertUseCaseFactory(), gifMediaInsertUseCaseFactory());
    }

    private MediaPickerTracker mediaPickerTracker() {
      return new MediaPickerTracker(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), analyticsTrackerWrapperProvider.get(), analyticsUtilsWrapperProvider.get());
    }

    private DebugUtils debugUtils() {
      return new DebugUtils(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private SuggestionSourceProvider suggestionSourceProvider() {
      // The subcomponent factory keeps a reference to this graph, so suggestion sources can
      // resolve the singleton bindings above.
      return new SuggestionSourceProvider(new SuggestionSourceSubcomponentFactory(singletonCImpl));
    }

    /**
     * The scan use cases are split across dispatchers. Fetching scan state, starting a scan and
     * fetching history run on the background dispatcher. Fixing threats, fetching fix status,
     * loading a threat model and ignoring a threat run on the IO dispatcher. Keep this split when
     * adding or moving one.
     */
    private FetchScanStateUseCase fetchScanStateUseCase() {
      return new FetchScanStateUseCase(networkUtilsWrapperProvider.get(), scanStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private StartScanUseCase startScanUseCase() {
      return new StartScanUseCase(networkUtilsWrapperProvider.get(), scanStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private FixThreatsUseCase fixThreatsUseCase() {
      return new FixThreatsUseCase(networkUtilsWrapperProvider.get(), scanStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    private FetchFixThreatsStatusUseCase fetchFixThreatsStatusUseCase() {
      return new FetchFixThreatsStatusUseCase(networkUtilsWrapperProvider.get(), scanStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    private FetchScanHistoryUseCase fetchScanHistoryUseCase() {
      // Only this scan use case also receives the scan tracker.
      return new FetchScanHistoryUseCase(networkUtilsWrapperProvider.get(), scanStoreProvider.get(), scanTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    private GetThreatModelUseCase getThreatModelUseCase() {
      return new GetThreatModelUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), scanStoreProvider.get());
    }

    private IgnoreThreatUseCase ignoreThreatUseCase() {
      return new IgnoreThreatUseCase(networkUtilsWrapperProvider.get(), scanStoreProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule));
    }

    private SiteCategoryItemBuilder siteCategoryItemBuilder() {
      // ThemeBrowserUtils is constructed directly. This instance is separate from the one
      // siteListItemBuilder creates.
      return new SiteCategoryItemBuilder(new ThemeBrowserUtils(), siteUtilsWrapperProvider.get());
    }

    private SiteListItemBuilder siteListItemBuilder() {
      // PluginUtilsWrapper, BuildConfigWrapper and ThemeBrowserUtils are created inline per call.
      // Only the account store and site utils come from shared providers.
      return new SiteListItemBuilder(accountStoreProvider.get(), new PluginUtilsWrapper(), siteUtilsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), new ThemeBrowserUtils(), siteDomainsFeatureConfig());
    }

    private SiteItemsBuilder siteItemsBuilder() {
      // The category and list item builders are built fresh here, while the quick start repository
      // comes from its provider.
      return new SiteItemsBuilder(siteCategoryItemBuilder(), siteListItemBuilder(), quickStartRepositoryProvider.get());
    }

    private SiteIconUploadHandler siteIconUploadHandler() {
      return new SiteIconUploadHandler(selectedSiteRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), eventBusWrapperProvider.get());
    }

    private SiteStoriesHandler siteStoriesHandler() {
      // StoriesTrackerHelper and StoriesMediaPickerResultHandler are new per call, so each handler
      // owns its own pair.
      return new SiteStoriesHandler(eventBusWrapperProvider.get(), resourceProvider(), new StoriesTrackerHelper(), contextProvider.get(), selectedSiteRepositoryProvider.get(), new StoriesMediaPickerResultHandler());
    }

    private SiteInfoHeaderCardBuilder siteInfoHeaderCardBuilder() {
      return new SiteInfoHeaderCardBuilder(resourceProvider(), quickStartRepositoryProvider.get());
    }

    private QuickLinkRibbonBuilder quickLinkRibbonBuilder() {
      return new QuickLinkRibbonBuilder(quickStartRepositoryProvider.get());
    }

    private TodaysStatsCardBuilder todaysStatsCardBuilder() {
      // Each card builder gets its own AppLogWrapper. No logger instance is shared between them.
      return new TodaysStatsCardBuilder(statsUtils(), new AppLogWrapper(), htmlMessageUtils());
    }

    private PostCardBuilder postCardBuilder() {
      return new PostCardBuilder(localeManagerWrapper(), new AppLogWrapper());
    }

    /**
     * This builds the dashboard CardsBuilder imported above. It is a different class from the one
     * in ui.mysite.cards that cardsBuilder() returns, even though both have the same simple name.
     */
    private CardsBuilder cardsBuilder2() {
      // BloggingPromptCardBuilder is created inline. Today's stats and post cards come from their
      // builder methods, so each dashboard build gets fresh ones.
      return new CardsBuilder(todaysStatsCardBuilder(), postCardBuilder(), new BloggingPromptCardBuilder());
    }

    private org.wordpress.android.ui.mysite.cards.CardsBuilder cardsBuilder() {
      // This is the outer builder in ui.mysite.cards. It wraps the dashboard builder from
      // cardsBuilder2() as its last argument and needs the fully qualified name because of the
      // clash with the import.
      return new org.wordpress.android.ui.mysite.cards.CardsBuilder(new org.wordpress.android.util.BuildConfigWrapper(), quickStartDynamicCardsFeatureConfig(), new QuickActionsCardBuilder(), new QuickStartCardBuilder(), quickLinkRibbonBuilder(), cardsBuilder2());
    }

    private QuickStartItemBuilder quickStartItemBuilder() {
      return new QuickStartItemBuilder(quickStartRepositoryProvider.get());
    }

    private DynamicCardsBuilder dynamicCardsBuilder() {
      // The same feature config method also feeds cardsBuilder(). Each call constructs it again,
      // so the two builders do not hold the same config object.
      return new DynamicCardsBuilder(quickStartDynamicCardsFeatureConfig(), quickStartItemBuilder());
    }

    private LandOnTheEditorFeatureConfig landOnTheEditorFeatureConfig() {
      // The flag object is rebuilt on each call, but it reads from the shared AppConfig provider.
      return new LandOnTheEditorFeatureConfig(appConfigProvider.get());
    }

    private CurrentAvatarSource currentAvatarSource() {
      return new CurrentAvatarSource(accountStoreProvider.get());
    }

    private DomainRegistrationSource domainRegistrationSource() {
      // Domain registration work runs on the background dispatcher and uses the flux Dispatcher
      // together with the selected site.
      return new DomainRegistrationSource(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), dispatcherProvider.get(), selectedSiteRepositoryProvider.get(), new AppLogWrapper(), siteUtilsWrapperProvider.get());
    }

    private DynamicCardsSource dynamicCardsSource() {
      return new DynamicCardsSource(dynamicCardStoreProvider.get(), selectedSiteRepositoryProvider.get());
    }

    private QuickStartCardSource quickStartCardSource() {
      // Both the quick start repository and the quick start store are passed in. The repository
      // provider is also shared with the item and ribbon builders above.
      return new QuickStartCardSource(quickStartRepositoryProvider.get(), quickStartStoreProvider.get(), quickStartUtilsWrapper(), selectedSiteRepositoryProvider.get());
    }

    private ScanAndBackupSource scanAndBackupSource() {
      // The capabilities use case is built fresh for each source instance.
      return new ScanAndBackupSource(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), selectedSiteRepositoryProvider.get(), jetpackCapabilitiesUseCase());
    }
  }
}
