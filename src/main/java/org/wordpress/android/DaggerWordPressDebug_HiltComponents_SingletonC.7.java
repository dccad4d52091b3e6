package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsSqlUtils;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.TransactionsStore;
import org.wordpress.android.fluxc.store.WhatsNewStore;
import org.wordpress.android.fluxc.store.stats.PostDetailStore;
import org.wordpress.android.fluxc.store.stats.time.AuthorsStore;
import org.wordpress.android.fluxc.store.stats.time.CountryViewsStore;
import org.wordpress.android.fluxc.store.stats.time.FileDownloadsStore;
import org.wordpress.android.fluxc.store.stats.time.SearchTermsStore;
import org.wordpress.android.fluxc.store.stats.time.VideoPlaysStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.domains.usecases.CreateCartUseCase;
import org.wordpress.android.ui.domains.usecases.FetchPlansUseCase;
import org.wordpress.android.ui.mlp.ModalLayoutPickerDimensionProvider;
import org.wordpress.android.ui.mlp.SupportedBlocksProvider;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.posts.PostSettingsUtils;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.quickstart.QuickStartTracker;
import org.wordpress.android.ui.reader.repository.ReaderDiscoverDataProvider;
import org.wordpress.android.ui.reader.repository.usecases.FetchDiscoverCardsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.GetDiscoverCardsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.ShouldAutoUpdateTagUseCase;
import org.wordpress.android.ui.reader.repository.usecases.tags.FetchInterestTagsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.tags.FollowInterestTagsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.tags.GetFollowedTagsUseCase;
import org.wordpress.android.ui.reader.services.update.wrapper.ReaderUpdateServiceStarterWrapper;
import org.wordpress.android.ui.reader.utils.ReaderTagWrapper;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostAverageViewsPerDayUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostDayViewsMapper;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostDayViewsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostDetailMapper;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostHeaderUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostMonthsAndYearsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.detail.PostRecentWeeksUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.AuthorsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.CountryViewsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.FileDownloadsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.OverviewMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.OverviewUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.SearchTermsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.VideoPlaysUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ViewsAndVisitorsDetailUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementMapper;
import org.wordpress.android.ui.stats.refresh.utils.StatsPostProvider;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementProvider;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.JetpackBrandingUtils;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.QuickStartUtilsWrapper;
import org.wordpress.android.util.SiteUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.config.AppConfig;
import org.wordpress.android.util.config.JetpackPoweredBottomSheetFeatureConfig;
import org.wordpress.android.util.config.JetpackPoweredFeatureConfig;
import org.wordpress.android.util.config.MySiteDashboardTabsFeatureConfig;
import org.wordpress.android.util.config.QuickStartDynamicCardsFeatureConfig;
import org.wordpress.android.util.config.QuickStartExistingUsersV2FeatureConfig;
import org.wordpress.android.util.config.SeenUnseenWithCounterFeatureConfig;
import org.wordpress.android.util.config.SiteDomainsFeatureConfig;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.pages.PostModelUploadUiStateUseCase;
import org.wordpress.android.viewmodel.pages.PostPageListLabelColorUseCase;
import org.wordpress.android.viewmodel.posts.PostListItemUiStateHelper;

/**
 * Holds the application-wide singleton component, which wires the app's objects from the providers
 * and module kept in its nested class.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Each private method below builds a new object on every call and keeps no reference to it. Two
   * callers of the same method therefore never share that object, even when they share what the
   * provider fields hand out.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * The one module instance whose static provide methods supply the UI, background and IO
     * coroutine dispatchers. It is final, so every dispatcher request goes through this same
     * module.
     */
    private final ThreadModule threadModule;

    /**
     * None of the provider fields is final. Each must be assigned before any method below runs,
     * because calling get() on an unassigned field throws NullPointerException.
     */
    private Provider<AppConfig> appConfigProvider;

    private Provider<SiteStore> siteStoreProvider;

    private Provider<AccountStore> accountStoreProvider;

    private Provider<Dispatcher> dispatcherProvider;

    private Provider<StatsSqlUtils> statsSqlUtilsProvider;

    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider;

    private Provider<ContextProvider> contextProvider;

    private Provider<ReaderTagWrapper> readerTagWrapperProvider;

    private Provider<AppPrefsWrapper> appPrefsWrapperProvider;

    private Provider<PostUtilsWrapper> postUtilsWrapperProvider;

    private Provider<WhatsNewStore> whatsNewStoreProvider;

    private Provider<StatsPostProvider> statsPostProvider;

    private Provider<SelectedDateProvider> selectedDateProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    private Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

    private Provider<QuickStartStore> quickStartStoreProvider;

    private Provider<SiteUtilsWrapper> siteUtilsWrapperProvider;

    private Provider<ReaderTagTableWrapper> readerTagTableWrapperProvider;

    private Provider<ReaderUpdateServiceStarterWrapper> readerUpdateServiceStarterWrapperProvider;

    private Provider<StatsSiteProvider> statsSiteProvider;

    private Provider<VideoPlaysStore> videoPlaysStoreProvider;

    private Provider<EventBusWrapper> eventBusWrapperProvider;

    private Provider<TransactionsStore> transactionsStoreProvider;

    private Provider<AuthorsStore> authorsStoreProvider;

    private Provider<SearchTermsStore> searchTermsStoreProvider;

    private Provider<FileDownloadsStore> fileDownloadsStoreProvider;

    private Provider<PostDetailStore> postDetailStoreProvider;

    private Provider<CountryViewsStore> countryViewsStoreProvider;

    private Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;

    private Provider<GetDiscoverCardsUseCase> getDiscoverCardsUseCaseProvider;

    /**
     * The factory receives the UI dispatcher first and the background dispatcher second; every
     * stats use case and factory below keeps that order. Apart from that, the arguments follow
     * this constructor's own declaration. It takes the site provider before the date provider,
     * which is the reverse of the video plays and search terms factories.
     */
    private CountryViewsUseCase.CountryViewsUseCaseFactory countryViewsUseCaseFactory() {
      return new CountryViewsUseCase.CountryViewsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), countryViewsStoreProvider.get(), statsSiteProvider.get(), selectedDateProvider.get(), analyticsTrackerWrapperProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * Takes statsUtils2(), not statsUtils(). The SQL utils for video plays, search terms, authors
     * and file downloads all use statsUtils2(), while the use case factories use statsUtils().
     * Keep that split when adding another such pair.
     */
    private TimeStatsSqlUtils.VideoPlaysSqlUtils videoPlaysSqlUtils() {
      return new TimeStatsSqlUtils.VideoPlaysSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    /**
     * The date provider comes before the site provider here. Swapping them to match
     * countryViewsUseCaseFactory would pass each to a parameter of the other's type and fail to
     * compile.
     */
    private VideoPlaysUseCase.VideoPlaysUseCaseFactory videoPlaysUseCaseFactory() {
      return new VideoPlaysUseCase.VideoPlaysUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), videoPlaysStoreProvider.get(), selectedDateProvider.get(), statsSiteProvider.get(), analyticsTrackerWrapperProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    private TimeStatsSqlUtils.SearchTermsSqlUtils searchTermsSqlUtils() {
      return new TimeStatsSqlUtils.SearchTermsSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    private SearchTermsUseCase.SearchTermsUseCaseFactory searchTermsUseCaseFactory() {
      return new SearchTermsUseCase.SearchTermsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), searchTermsStoreProvider.get(), selectedDateProvider.get(), statsSiteProvider.get(), analyticsTrackerWrapperProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    private TimeStatsSqlUtils.AuthorsSqlUtils authorsSqlUtils() {
      return new TimeStatsSqlUtils.AuthorsSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    private AuthorsUseCase.AuthorsUseCaseFactory authorsUseCaseFactory() {
      return new AuthorsUseCase.AuthorsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), authorsStoreProvider.get(), statsSiteProvider.get(), selectedDateProvider.get(), analyticsTrackerWrapperProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * Calls statsDateFormatter(), resourceProvider(), statsUtils() and contentDescriptionHelper()
     * again. The mapper does not share those instances with the factory that asks for it.
     */
    private OverviewMapper overviewMapper() {
      return new OverviewMapper(statsDateFormatter(), resourceProvider(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * Builds its own OverviewMapper by calling overviewMapper(). So the factory and its mapper
     * each hold a separate date formatter and resource provider, obtained through separate calls.
     */
    private OverviewUseCase.OverviewUseCaseFactory overviewUseCaseFactory() {
      return new OverviewUseCase.OverviewUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), selectedDateProvider.get(), statsDateFormatter(), overviewMapper(), visitsAndViewsStoreProvider.get(), analyticsTrackerWrapperProvider.get(), statsWidgetUpdaters(), localeManagerWrapper(), resourceProvider());
    }

    private TimeStatsSqlUtils.FileDownloadsSqlUtils fileDownloadsSqlUtils() {
      return new TimeStatsSqlUtils.FileDownloadsSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    private FileDownloadsUseCase.FileDownloadsUseCaseFactory fileDownloadsUseCaseFactory() {
      // The file downloads factory lists contentDescriptionHelper() before statsUtils() and adds
      // localeManagerWrapper() last. That order differs from the other granular factories.
      return new FileDownloadsUseCase.FileDownloadsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), fileDownloadsStoreProvider.get(), selectedDateProvider.get(), statsSiteProvider.get(), analyticsTrackerWrapperProvider.get(), contentDescriptionHelper(), statsUtils(), localeManagerWrapper());
    }

    private PostHeaderUseCase postHeaderUseCase() {
      return new PostHeaderUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsPostProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    /**
     * The day views mapper takes a percent formatter, which no other stats mapper here receives.
     */
    private PostDayViewsMapper postDayViewsMapper() {
      return new PostDayViewsMapper(resourceProvider(), statsUtils(), statsDateFormatter(), percentFormatter());
    }

    /**
     * The use case is given a fresh PostDayViewsMapper from postDayViewsMapper(), not a shared
     * one.
     */
    private PostDayViewsUseCase postDayViewsUseCase() {
      return new PostDayViewsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), postDayViewsMapper(), statsDateFormatter(), selectedDateProvider.get(), statsSiteProvider.get(), statsPostProvider.get(), postDetailStoreProvider.get(), resourceProvider());
    }

    private PostDetailMapper postDetailMapper() {
      return new PostDetailMapper(localeManagerWrapper(), statsDateFormatter(), statsUtils(), contentDescriptionHelper());
    }

    /**
     * The months-and-years, average-views-per-day and recent-weeks factories take the same
     * argument list in the same order. Each one gets its own PostDetailMapper from a separate
     * postDetailMapper() call.
     */
    private PostMonthsAndYearsUseCase.PostMonthsAndYearsUseCaseFactory postMonthsAndYearsUseCaseFactory() {
      return new PostMonthsAndYearsUseCase.PostMonthsAndYearsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), statsPostProvider.get(), postDetailMapper(), postDetailStoreProvider.get());
    }

    private PostAverageViewsPerDayUseCase.PostAverageViewsPerDayUseCaseFactory postAverageViewsPerDayUseCaseFactory() {
      return new PostAverageViewsPerDayUseCase.PostAverageViewsPerDayUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), statsPostProvider.get(), postDetailMapper(), postDetailStoreProvider.get());
    }

    private PostRecentWeeksUseCase.PostRecentWeeksUseCaseFactory postRecentWeeksUseCaseFactory() {
      return new PostRecentWeeksUseCase.PostRecentWeeksUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), statsPostProvider.get(), postDetailMapper(), postDetailStoreProvider.get());
    }

    private ViewsAndVisitorsDetailUseCase.ViewsAndVisitorsGranularUseCaseFactory viewsAndVisitorsGranularUseCaseFactory() {
      // Unlike overviewUseCaseFactory, this factory gets no locale manager and gets
      // viewsAndVisitorsMapper() in place of overviewMapper().
      return new ViewsAndVisitorsDetailUseCase.ViewsAndVisitorsGranularUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), statsSiteProvider.get(), selectedDateProvider.get(), statsDateFormatter(), viewsAndVisitorsMapper(), visitsAndViewsStoreProvider.get(), analyticsTrackerWrapperProvider.get(), statsWidgetUpdaters(), resourceProvider());
    }

    /**
     * Gets only the background dispatcher, with no UI dispatcher.
     */
    private InsightsManagementMapper insightsManagementMapper() {
      return new InsightsManagementMapper(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule));
    }

    /**
     * The two nested use cases are constructed directly with no arguments, not taken from a
     * provider. Every helper therefore owns private instances of them.
     */
    private PostListItemUiStateHelper postListItemUiStateHelper() {
      return new PostListItemUiStateHelper(appPrefsWrapperProvider.get(), new PostModelUploadUiStateUseCase(), new PostPageListLabelColorUseCase());
    }

    private FetchPlansUseCase fetchPlansUseCase() {
      return new FetchPlansUseCase(dispatcherProvider.get(), siteStoreProvider.get());
    }

    private SiteDomainsFeatureConfig siteDomainsFeatureConfig() {
      return new SiteDomainsFeatureConfig(appConfigProvider.get());
    }

    private CreateCartUseCase createCartUseCase() {
      return new CreateCartUseCase(dispatcherProvider.get(), transactionsStoreProvider.get());
    }

    private PostSettingsUtils postSettingsUtils() {
      return new PostSettingsUtils(resourceProvider(), dateUtils(), postUtilsWrapperProvider.get());
    }

    private FeatureAnnouncementProvider featureAnnouncementProvider() {
      // A new BuildConfigWrapper is created for each call. jetpackBrandingUtils() does the same,
      // so the two never share one.
      return new FeatureAnnouncementProvider(whatsNewStoreProvider.get(), new org.wordpress.android.util.BuildConfigWrapper());
    }

    private QuickStartUtilsWrapper quickStartUtilsWrapper() {
      // Takes the shared dispatcher from dispatcherProvider, the same source fetchPlansUseCase()
      // and createCartUseCase() use.
      return new QuickStartUtilsWrapper(quickStartStoreProvider.get(), dispatcherProvider.get());
    }

    private QuickStartDynamicCardsFeatureConfig quickStartDynamicCardsFeatureConfig() {
      return new QuickStartDynamicCardsFeatureConfig(appConfigProvider.get());
    }

    private QuickStartTracker quickStartTracker() {
      return new QuickStartTracker(analyticsTrackerWrapperProvider.get(), appPrefsWrapperProvider.get(), selectedSiteRepositoryProvider.get());
    }

    private MySiteDashboardTabsFeatureConfig mySiteDashboardTabsFeatureConfig() {
      return new MySiteDashboardTabsFeatureConfig(appConfigProvider.get());
    }

    private QuickStartExistingUsersV2FeatureConfig quickStartExistingUsersV2FeatureConfig() {
      return new QuickStartExistingUsersV2FeatureConfig(appConfigProvider.get());
    }

    private SupportedBlocksProvider supportedBlocksProvider() {
      return new SupportedBlocksProvider(contextProvider.get());
    }

    private ModalLayoutPickerDimensionProvider modalLayoutPickerDimensionProvider() {
      return new ModalLayoutPickerDimensionProvider(contextProvider.get());
    }

    private JetpackPoweredFeatureConfig jetpackPoweredFeatureConfig() {
      return new JetpackPoweredFeatureConfig(appConfigProvider.get());
    }

    private JetpackPoweredBottomSheetFeatureConfig jetpackPoweredBottomSheetFeatureConfig() {
      return new JetpackPoweredBottomSheetFeatureConfig(appConfigProvider.get());
    }

    /**
     * Builds both Jetpack feature configs fresh on each call, together with a new
     * BuildConfigWrapper. Only the providers passed alongside them come from the fields.
     */
    private JetpackBrandingUtils jetpackBrandingUtils() {
      return new JetpackBrandingUtils(jetpackPoweredFeatureConfig(), jetpackPoweredBottomSheetFeatureConfig(), selectedSiteRepositoryProvider.get(), siteUtilsWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), analyticsTrackerWrapperProvider.get());
    }

    private SeenUnseenWithCounterFeatureConfig seenUnseenWithCounterFeatureConfig() {
      return new SeenUnseenWithCounterFeatureConfig(appConfigProvider.get());
    }

    /**
     * Runs on the IO dispatcher, as do getFollowedTagsUseCase() and readerDiscoverDataProvider().
     * The reader classes use IO where the stats classes use the background dispatcher.
     */
    private ShouldAutoUpdateTagUseCase shouldAutoUpdateTagUseCase() {
      return new ShouldAutoUpdateTagUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), readerTagTableWrapperProvider.get());
    }

    private FetchDiscoverCardsUseCase fetchDiscoverCardsUseCase() {
      return new FetchDiscoverCardsUseCase(networkUtilsWrapperProvider.get(), contextProvider.get());
    }

    /**
     * The dispatcher order is the reverse of the stats factories: IO first, then UI. The cards use
     * case comes from its provider field. The auto-update and fetch use cases are built fresh by
     * their methods, so this data provider never shares them with another caller.
     */
    private ReaderDiscoverDataProvider readerDiscoverDataProvider() {
      return new ReaderDiscoverDataProvider(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), eventBusWrapperProvider.get(), readerTagWrapperProvider.get(), getDiscoverCardsUseCaseProvider.get(), shouldAutoUpdateTagUseCase(), fetchDiscoverCardsUseCase());
    }

    private GetFollowedTagsUseCase getFollowedTagsUseCase() {
      return new GetFollowedTagsUseCase(ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(threadModule), readerTagTableWrapperProvider.get());
    }

    private FetchInterestTagsUseCase fetchInterestTagsUseCase() {
      // Takes the reader update service starter, which followInterestTagsUseCase() does not. That
      // one takes the account store instead.
      return new FetchInterestTagsUseCase(contextProvider.get(), eventBusWrapperProvider.get(), networkUtilsWrapperProvider.get(), readerUpdateServiceStarterWrapperProvider.get());
    }

    private FollowInterestTagsUseCase followInterestTagsUseCase() {
      return new FollowInterestTagsUseCase(eventBusWrapperProvider.get(), networkUtilsWrapperProvider.get(), accountStoreProvider.get());
    }
  }
}
