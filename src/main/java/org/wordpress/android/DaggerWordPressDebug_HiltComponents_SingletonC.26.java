package org.wordpress.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import javax.inject.Provider;

import org.wordpress.android.datasets.ReaderDiscoverCardsTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper;
import org.wordpress.android.fluxc.model.plans.PlanOffersMapper;
import org.wordpress.android.fluxc.model.stats.PostDetailStatsMapper;
import org.wordpress.android.fluxc.module.DatabaseModule_ProvidePlanOffersDaoFactory;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.rest.wpcom.planoffers.PlanOffersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.products.ProductsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.AuthorsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.FileDownloadsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.SearchTermsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VideoPlaysRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.taxonomy.TaxonomyRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.transactions.TransactionsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.whatsnew.WhatsNewRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.taxonomy.TaxonomyXMLRPCClient;
import org.wordpress.android.fluxc.persistence.DynamicCardSqlUtils;
import org.wordpress.android.fluxc.persistence.ListItemSqlUtils;
import org.wordpress.android.fluxc.persistence.ListSqlUtils;
import org.wordpress.android.fluxc.persistence.PlanOffersSqlUtils;
import org.wordpress.android.fluxc.persistence.PostSchedulingNotificationSqlUtils;
import org.wordpress.android.fluxc.persistence.WhatsNewSqlUtils;
import org.wordpress.android.fluxc.store.DynamicCardStore;
import org.wordpress.android.fluxc.store.ListStore;
import org.wordpress.android.fluxc.store.PlanOffersStore;
import org.wordpress.android.fluxc.store.PostSchedulingNotificationStore;
import org.wordpress.android.fluxc.store.ProductsStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;
import org.wordpress.android.fluxc.store.TransactionsStore;
import org.wordpress.android.fluxc.store.WhatsNewStore;
import org.wordpress.android.fluxc.store.stats.PostDetailStore;
import org.wordpress.android.fluxc.store.stats.time.AuthorsStore;
import org.wordpress.android.fluxc.store.stats.time.FileDownloadsStore;
import org.wordpress.android.fluxc.store.stats.time.SearchTermsStore;
import org.wordpress.android.fluxc.store.stats.time.VideoPlaysStore;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.models.wrappers.CategoryNodeWrapper;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideDebouncerFactory;
import org.wordpress.android.modules.ThreadModule_ProvideIoDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsViewModel;
import org.wordpress.android.ui.domains.DomainRegistrationMainViewModel;
import org.wordpress.android.ui.domains.DomainSuggestionsViewModel;
import org.wordpress.android.ui.domains.DomainsDashboardViewModel;
import org.wordpress.android.ui.mlp.ModalLayoutPickerTracker;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.people.utils.PeopleUtilsWrapper;
import org.wordpress.android.ui.plans.PlansViewModel;
import org.wordpress.android.ui.posts.EditPostPublishSettingsViewModel;
import org.wordpress.android.ui.posts.GetCategoriesUseCase;
import org.wordpress.android.ui.posts.GetPostTagsUseCase;
import org.wordpress.android.ui.posts.PostListEventListener;
import org.wordpress.android.ui.posts.PostListMainViewModel;
import org.wordpress.android.ui.posts.PrepublishingHomeViewModel;
import org.wordpress.android.ui.posts.PrepublishingTagsViewModel;
import org.wordpress.android.ui.posts.PrepublishingViewModel;
import org.wordpress.android.ui.posts.UpdatePostTagsUseCase;
import org.wordpress.android.ui.posts.editor.EditorActionsProvider;
import org.wordpress.android.ui.posts.editor.StorePostViewModel;
import org.wordpress.android.ui.posts.prepublishing.PrepublishingPublishSettingsViewModel;
import org.wordpress.android.ui.prefs.homepage.HomepageSettingsViewModel;
import org.wordpress.android.ui.reader.ReaderCommentListViewModel;
import org.wordpress.android.ui.reader.discover.ReaderDiscoverViewModel;
import org.wordpress.android.ui.reader.discover.ReaderPostMoreButtonUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostTagsUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder;
import org.wordpress.android.ui.reader.discover.interests.ReaderInterestsViewModel;
import org.wordpress.android.ui.reader.repository.usecases.GetDiscoverCardsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.ParseDiscoverCardsJsonUseCase;
import org.wordpress.android.ui.reader.services.update.wrapper.ReaderUpdateServiceStarterWrapper;
import org.wordpress.android.ui.reader.usecases.LoadReaderTabsUseCase;
import org.wordpress.android.ui.reader.utils.DateProvider;
import org.wordpress.android.ui.reader.utils.ReaderImageScannerProvider;
import org.wordpress.android.ui.reader.utils.ReaderTagWrapper;
import org.wordpress.android.ui.reader.viewmodels.ReaderViewModel;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideDetailStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideDetailUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideMonthStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideViewsAndVisitorsDetailUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideViewsAndVisitorsDetailUseCasesFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideWeekStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.StatsModule_ProvideYearStatsUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.lists.InsightsDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.MonthsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.WeeksListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.YearsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.DetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsColorSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsDataTypeSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsSiteSelectionViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureViewModel;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureViewModel;
import org.wordpress.android.ui.stats.refresh.utils.StatsPostProvider;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.usecase.UpdateStoryPostTitleUseCase;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementViewModel;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.GravatarUtilsWrapper;
import org.wordpress.android.util.HtmlCompatWrapper;
import org.wordpress.android.util.UrlUtilsWrapper;
import org.wordpress.android.viewmodel.accounts.PostSignupInterstitialViewModel;
import org.wordpress.android.viewmodel.history.HistoryViewModel;
import org.wordpress.android.viewmodel.main.SitePickerViewModel;
import org.wordpress.android.viewmodel.main.WPMainActivityViewModel;
import org.wordpress.android.viewmodel.mlp.ModalLayoutPickerViewModel;
import org.wordpress.android.viewmodel.pages.PageParentSearchViewModel;
import org.wordpress.android.viewmodel.posts.PostListCreateMenuViewModel;
import org.wordpress.android.viewmodel.posts.PostListViewModel;
import org.wordpress.android.viewmodel.wpwebview.WPWebViewViewModel;

/**
 * Generated Dagger singleton component. Its SwitchingProvider builds the stats, plans,
 * products, domains, reader, prepublishing and related objects by their numeric id.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Singleton component implementation. SwitchingProvider reads every dependency from it, through
   * provider fields, methods and module references.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Always equal to this.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Provider that builds one binding, chosen by id. Fields named ...Provider are read with
     * get(); other dependencies come from component methods or static module factory calls.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed for each provider instance. It picks the case in get2, which covers ids 200 to 299.
       */
      private final int id;

      /**
       * The suppression covers every (T) cast below. T is erased, so the cast checks nothing here.
       * An id that does not match the type the caller expects fails later with a
       * ClassCastException where the result is used, not in this method.
       */
      @SuppressWarnings("unchecked")
      private T get2() {
        switch (id) {
          case 200: // org.wordpress.android.fluxc.store.stats.time.VideoPlaysStore 
          // Stores in cases 200 to 206 take their REST client from a provider field. The SQL
          // utils, the time-stats mapper and the coroutine engine come from component method calls
          // made each time the case runs.
          return (T) new VideoPlaysStore(singletonCImpl.videoPlaysRestClientProvider.get(), singletonCImpl.videoPlaysSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 201: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.VideoPlaysRestClient 
          // The stats REST clients take the shared client arguments (dispatcher, Gson request
          // builder, application, request queue, access token, user agent), then Gson and the
          // stats utils.
          return (T) new VideoPlaysRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.statsUtils2());

          case 202: // org.wordpress.android.fluxc.store.stats.time.SearchTermsStore 
          return (T) new SearchTermsStore(singletonCImpl.searchTermsRestClientProvider.get(), singletonCImpl.searchTermsSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 203: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.SearchTermsRestClient 
          // Unlike the video plays, authors and file downloads clients, this one takes no Gson
          // instance, so its argument list is one shorter.
          return (T) new SearchTermsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.statsUtils2());

          case 204: // org.wordpress.android.fluxc.store.stats.time.AuthorsStore 
          return (T) new AuthorsStore(singletonCImpl.authorsRestClientProvider.get(), singletonCImpl.authorsSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 205: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.AuthorsRestClient 
          return (T) new AuthorsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.statsUtils2());

          case 206: // org.wordpress.android.fluxc.store.stats.time.FileDownloadsStore 
          return (T) new FileDownloadsStore(singletonCImpl.fileDownloadsRestClientProvider.get(), singletonCImpl.fileDownloadsSqlUtils(), singletonCImpl.timeStatsMapper(), singletonCImpl.coroutineEngine());

          case 207: // org.wordpress.android.fluxc.network.rest.wpcom.stats.time.FileDownloadsRestClient 
          return (T) new FileDownloadsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.statsUtils2());

          case 208: // org.wordpress.android.ui.stats.refresh.lists.WeeksListViewModel 
          // The UI dispatcher comes from the thread module on each build. The list use case comes
          // from its provider field, as in cases 210 and 212.
          return (T) new WeeksListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideWeekStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          // Cases 209, 211, 213, 215 and 220 all return a BaseListUseCase. Only the id tells the
          // week, month, year, detail and views-and-visitors use cases apart, so swapping two of
          // these ids passes every type check and quietly serves the wrong list.
          case 209: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          // The background dispatcher is passed before the UI dispatcher, in the order the factory
          // declares; keep that order in cases 211, 213, 215 and 220 as well.
          return (T) StatsModule_ProvideWeekStatsUseCaseFactory.provideWeekStatsUseCase(singletonCImpl.statsModule, singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideGranularUseCaseFactoriesProvider.get(), singletonCImpl.uiModelMapper());

          case 210: // org.wordpress.android.ui.stats.refresh.lists.MonthsListViewModel 
          return (T) new MonthsListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideMonthStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 211: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          return (T) StatsModule_ProvideMonthStatsUseCaseFactory.provideMonthStatsUseCase(singletonCImpl.statsModule, singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideGranularUseCaseFactoriesProvider.get(), singletonCImpl.uiModelMapper());

          case 212: // org.wordpress.android.ui.stats.refresh.lists.YearsListViewModel 
          return (T) new YearsListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideYearStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 213: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          return (T) StatsModule_ProvideYearStatsUseCaseFactory.provideYearStatsUseCase(singletonCImpl.statsModule, singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideGranularUseCaseFactoriesProvider.get(), singletonCImpl.uiModelMapper());

          case 214: // org.wordpress.android.ui.stats.refresh.lists.detail.StatsDetailViewModel 
          // Takes the same provideDetailStatsUseCaseProvider as DetailListViewModel in case 222.
          // Whether both get one shared use case depends on how that provider caches.
          return (T) new StatsDetailViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideDetailStatsUseCaseProvider.get(), singletonCImpl.statsSiteProvider.get(), singletonCImpl.statsPostProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get());

          case 215: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          return (T) StatsModule_ProvideDetailStatsUseCaseFactory.provideDetailStatsUseCase(singletonCImpl.statsModule, singletonCImpl.statsStoreProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideDetailUseCasesProvider.get(), singletonCImpl.uiModelMapper());

          // Cases 216 and 221 both return a plain java.util.List. This one holds the post detail
          // use cases and 221 holds the views-and-visitors ones; nothing but the id keeps them
          // apart.
          case 216: // java.util.List 
          return (T) StatsModule_ProvideDetailUseCasesFactory.provideDetailUseCases(singletonCImpl.statsModule, singletonCImpl.postHeaderUseCase(), singletonCImpl.postDayViewsUseCase(), singletonCImpl.postMonthsAndYearsUseCaseFactory(), singletonCImpl.postAverageViewsPerDayUseCaseFactory(), singletonCImpl.postRecentWeeksUseCaseFactory());

          case 217: // org.wordpress.android.ui.stats.refresh.utils.StatsPostProvider 
          return (T) new StatsPostProvider();

          case 218: // org.wordpress.android.fluxc.store.stats.PostDetailStore 
          // A new PostDetailStatsMapper is made for every store built here and is not shared with
          // other bindings.
          return (T) new PostDetailStore(singletonCImpl.latestPostInsightsRestClientProvider.get(), singletonCImpl.detailedPostStatsSqlUtils(), singletonCImpl.coroutineEngine(), new PostDetailStatsMapper());

          case 219: // org.wordpress.android.ui.stats.refresh.lists.InsightsDetailListViewModel 
          return (T) new InsightsDetailListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideViewsAndVisitorsDetailUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 220: // org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase 
          // Unlike cases 209 to 215, no stats store is passed here. The factory gets only the
          // module, the two dispatchers, the site provider, its use-case list and the UI model
          // mapper.
          return (T) StatsModule_ProvideViewsAndVisitorsDetailUseCaseFactory.provideViewsAndVisitorsDetailUseCase(singletonCImpl.statsModule, ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.statsSiteProvider.get(), singletonCImpl.provideViewsAndVisitorsDetailUseCasesProvider.get(), singletonCImpl.uiModelMapper());

          case 221: // java.util.List 
          return (T) StatsModule_ProvideViewsAndVisitorsDetailUseCasesFactory.provideViewsAndVisitorsDetailUseCases(singletonCImpl.statsModule, singletonCImpl.viewsAndVisitorsGranularUseCaseFactory(), singletonCImpl.referrersUseCaseFactory(), singletonCImpl.countryViewsUseCaseFactory());

          case 222: // org.wordpress.android.ui.stats.refresh.lists.detail.DetailListViewModel 
          return (T) new DetailListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.provideDetailStatsUseCaseProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.statsDateSelectorFactory());

          case 223: // org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsWidgetConfigureViewModel 
          return (T) new StatsWidgetConfigureViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.appPrefsWrapperProvider.get());

          case 224: // org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsSiteSelectionViewModel 
          return (T) new StatsSiteSelectionViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.siteStoreProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.appPrefsWrapperProvider.get());

          case 225: // org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsDataTypeSelectionViewModel 
          return (T) new StatsDataTypeSelectionViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.accountStoreProvider.get(), singletonCImpl.appPrefsWrapperProvider.get());

          case 226: // org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidgetConfigureViewModel 
          return (T) new StatsMinifiedWidgetConfigureViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.appPrefsWrapperProvider.get());

          case 227: // org.wordpress.android.ui.stats.refresh.lists.widget.configuration.StatsColorSelectionViewModel 
          return (T) new StatsColorSelectionViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.accountStoreProvider.get(), singletonCImpl.appPrefsWrapperProvider.get());

          case 228: // org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementViewModel 
          // The UI dispatcher comes before the background dispatcher. The insights management
          // mapper comes from a method call on each build.
          return (T) new InsightsManagementViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.provideInsightsUseCaseProvider.get(), singletonCImpl.statsSiteProvider.get(), singletonCImpl.statsStoreProvider.get(), singletonCImpl.insightsManagementMapper(), singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 229: // org.wordpress.android.viewmodel.history.HistoryViewModel 
          // The connection status LiveData comes from a component method call, not a provider
          // field, like in cases 230 and 247.
          return (T) new HistoryViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.resourceProvider(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.postStoreProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.liveDataOfConnectionStatus());

          case 230: // org.wordpress.android.viewmodel.posts.PostListViewModel 
          // Argument order: the UI dispatcher, then the background dispatcher, then the connection
          // status LiveData, which comes from a method call on each build.
          return (T) new PostListViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.listStoreProvider.get(), singletonCImpl.postStoreProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.postListItemUiStateHelper(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.uploadStarterProvider.get(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.uploadUtilsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.liveDataOfConnectionStatus());

          case 231: // org.wordpress.android.fluxc.store.ListStore 
          return (T) new ListStore(singletonCImpl.listSqlUtilsProvider.get(), singletonCImpl.listItemSqlUtilsProvider.get(), singletonCImpl.provideCoroutineContextProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());

          case 232: // org.wordpress.android.fluxc.persistence.ListSqlUtils 
          // Each run returns a new instance. Whether callers share one depends on how the provider
          // that uses this id caches it. The same holds for the no-argument SQL utils in cases
          // 232, 233, 254, 259 and 262.
          return (T) new ListSqlUtils();

          case 233: // org.wordpress.android.fluxc.persistence.ListItemSqlUtils 
          return (T) new ListItemSqlUtils();

          case 234: // org.wordpress.android.ui.posts.PostListMainViewModel 
          // A new PostListEventListener.Factory is made for every view model built here. The save
          // use case comes from a method call, not a provider field.
          return (T) new PostListMainViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.postStoreProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.uploadActionUseCaseProvider.get(), singletonCImpl.uploadStoreProvider.get(), singletonCImpl.mediaStoreProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.appPrefsWrapperProvider.get(), new PostListEventListener.Factory(), singletonCImpl.previewStateHelperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.savePostToDbUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.uploadStarterProvider.get());

          case 235: // org.wordpress.android.ui.plans.PlansViewModel 
          return (T) new PlansViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.planOffersStoreProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 236: // org.wordpress.android.fluxc.store.PlanOffersStore 
          // The plan offers store takes its REST client and SQL utils from provider fields, and
          // the coroutine engine from a method call.
          return (T) new PlanOffersStore(singletonCImpl.planOffersRestClientProvider.get(), singletonCImpl.planOffersSqlUtilsProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());

          case 237: // org.wordpress.android.fluxc.network.rest.wpcom.planoffers.PlanOffersRestClient 
          // Plan, product, transaction and what's-new clients take only the shared client
          // arguments, with no Gson and no stats utils.
          return (T) new PlanOffersRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 238: // org.wordpress.android.fluxc.persistence.PlanOffersSqlUtils 
          // Only the publish-settings view model here gets a PeopleUtilsWrapper, new for each
          // instance. Its other arguments match case 298.
          return (T) new PlanOffersSqlUtils(singletonCImpl.providePlanOffersDaoProvider.get(), singletonCImpl.planOffersMapperProvider.get());

          case 239: // org.wordpress.android.fluxc.persistence.PlanOffersDao 
          // The DAO comes from the database module and needs the database provider, so building it
          // pulls in the database first.
          return (T) DatabaseModule_ProvidePlanOffersDaoFactory.providePlanOffersDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());

          case 240: // org.wordpress.android.fluxc.model.plans.PlanOffersMapper 
          return (T) new PlanOffersMapper();

          case 241: // org.wordpress.android.ui.domains.DomainsDashboardViewModel 
          // Only the background dispatcher is passed; this view model gets no UI dispatcher.
          return (T) new DomainsDashboardViewModel(singletonCImpl.siteStoreProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.htmlMessageUtils(), singletonCImpl.fetchPlansUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 242: // org.wordpress.android.ui.domains.DomainSuggestionsViewModel 
          // The debouncer comes from the thread module's factory on each build, alongside the
          // background dispatcher.
          return (T) new DomainSuggestionsViewModel(singletonCImpl.productsStoreProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.dispatcherProvider.get(), ThreadModule_ProvideDebouncerFactory.provideDebouncer(singletonCImpl.threadModule), singletonCImpl.siteDomainsFeatureConfig(), singletonCImpl.createCartUseCase(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 243: // org.wordpress.android.fluxc.store.ProductsStore 
          return (T) new ProductsStore(singletonCImpl.productsRestClientProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());

          case 244: // org.wordpress.android.fluxc.network.rest.wpcom.products.ProductsRestClient 
          return (T) new ProductsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 245: // org.wordpress.android.fluxc.store.TransactionsStore 
          return (T) new TransactionsStore(singletonCImpl.transactionsRestClientProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());

          case 246: // org.wordpress.android.fluxc.network.rest.wpcom.transactions.TransactionsRestClient 
          return (T) new TransactionsRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 247: // org.wordpress.android.viewmodel.wpwebview.WPWebViewViewModel 
          return (T) new WPWebViewViewModel(singletonCImpl.displayUtilsWrapperProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.liveDataOfConnectionStatus());

          case 248: // org.wordpress.android.util.DisplayUtilsWrapper 
          return (T) new DisplayUtilsWrapper(singletonCImpl.contextProvider.get());

          case 249: // org.wordpress.android.ui.domains.DomainRegistrationDetailsViewModel 
          return (T) new DomainRegistrationDetailsViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.transactionsStoreProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 250: // org.wordpress.android.ui.domains.DomainRegistrationMainViewModel 
          return (T) new DomainRegistrationMainViewModel(singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 251: // org.wordpress.android.ui.posts.editor.StorePostViewModel 
          return (T) new StorePostViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), singletonCImpl.siteStoreProvider.get(), singletonCImpl.postUtilsWrapperProvider.get(), singletonCImpl.uploadServiceFacade(), singletonCImpl.savePostToDbUseCase(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.dispatcherProvider.get());

          case 252: // org.wordpress.android.ui.posts.EditPostPublishSettingsViewModel 
          return (T) new EditPostPublishSettingsViewModel(singletonCImpl.resourceProvider(), singletonCImpl.postSettingsUtils(), new PeopleUtilsWrapper(), singletonCImpl.localeManagerWrapper(), singletonCImpl.postSchedulingNotificationStoreProvider.get(), singletonCImpl.siteStoreProvider.get());

          case 253: // org.wordpress.android.fluxc.store.PostSchedulingNotificationStore 
          return (T) new PostSchedulingNotificationStore(singletonCImpl.postSchedulingNotificationSqlUtilsProvider.get());

          case 254: // org.wordpress.android.fluxc.persistence.PostSchedulingNotificationSqlUtils 
          return (T) new PostSchedulingNotificationSqlUtils();

          case 255: // org.wordpress.android.ui.reader.ReaderCommentListViewModel 
          return (T) new ReaderCommentListViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 256: // org.wordpress.android.viewmodel.main.WPMainActivityViewModel 
          // A new BuildConfigWrapper is made for each view model built here, as in cases 260 and
          // 267.
          return (T) new WPMainActivityViewModel(singletonCImpl.featureAnnouncementProvider(), new org.wordpress.android.util.BuildConfigWrapper(), singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get(), singletonCImpl.quickStartRepositoryProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.bloggingPromptsFeatureConfig(), singletonCImpl.bloggingPromptsStoreProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 257: // org.wordpress.android.fluxc.store.WhatsNewStore 
          return (T) new WhatsNewStore(singletonCImpl.whatsNewRestClientProvider.get(), singletonCImpl.whatsNewSqlUtilsProvider.get(), singletonCImpl.coroutineEngine(), singletonCImpl.dispatcherProvider.get());

          case 258: // org.wordpress.android.fluxc.network.rest.wpcom.whatsnew.WhatsNewRestClient 
          return (T) new WhatsNewRestClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.wPComGsonRequestBuilderProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 259: // org.wordpress.android.fluxc.persistence.WhatsNewSqlUtils 
          return (T) new WhatsNewSqlUtils();

          case 260: // org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository 
          // All seventeen arguments are positional. The three feature configs sit at positions 11,
          // 16 and 17; keep them in place when the constructor changes.
          return (T) new QuickStartRepository(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.quickStartStoreProvider.get(), singletonCImpl.quickStartUtilsWrapper(), singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.resourceProvider(), singletonCImpl.dispatcherProvider.get(), singletonCImpl.eventBusWrapperProvider.get(), singletonCImpl.dynamicCardStoreProvider.get(), new HtmlCompatWrapper(), singletonCImpl.quickStartDynamicCardsFeatureConfig(), singletonCImpl.contextProvider.get(), singletonCImpl.htmlMessageUtils(), singletonCImpl.quickStartTracker(), new org.wordpress.android.util.BuildConfigWrapper(), singletonCImpl.mySiteDashboardTabsFeatureConfig(), singletonCImpl.quickStartExistingUsersV2FeatureConfig());

          case 261: // org.wordpress.android.fluxc.store.DynamicCardStore 
          return (T) new DynamicCardStore(singletonCImpl.coroutineEngine(), singletonCImpl.dynamicCardSqlUtilsProvider.get());

          case 262: // org.wordpress.android.fluxc.persistence.DynamicCardSqlUtils 
          return (T) new DynamicCardSqlUtils();

          case 263: // org.wordpress.android.viewmodel.mlp.ModalLayoutPickerViewModel 
          // Here the background dispatcher comes before the UI dispatcher, the reverse of the view
          // models in cases 228, 229 and 230; the order follows this constructor's parameters.
          return (T) new ModalLayoutPickerViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.supportedBlocksProvider(), singletonCImpl.modalLayoutPickerDimensionProvider(), singletonCImpl.displayUtilsWrapperProvider.get(), singletonCImpl.networkUtilsWrapperProvider.get(), singletonCImpl.modalLayoutPickerTrackerProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 264: // org.wordpress.android.ui.mlp.ModalLayoutPickerTracker 
          return (T) new ModalLayoutPickerTracker(singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 265: // org.wordpress.android.viewmodel.accounts.PostSignupInterstitialViewModel 
          return (T) new PostSignupInterstitialViewModel(singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.unifiedLoginTrackerProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get());

          case 266: // org.wordpress.android.viewmodel.pages.PageParentSearchViewModel 
          return (T) new PageParentSearchViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 267: // org.wordpress.android.ui.whatsnew.FeatureAnnouncementViewModel 
          return (T) new FeatureAnnouncementViewModel(singletonCImpl.featureAnnouncementProvider(), singletonCImpl.analyticsTrackerWrapperProvider.get(), new org.wordpress.android.util.BuildConfigWrapper(), singletonCImpl.appPrefsWrapperProvider.get(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule));

          case 268: // org.wordpress.android.viewmodel.main.SitePickerViewModel 
          return (T) new SitePickerViewModel();

          case 269: // org.wordpress.android.ui.reader.viewmodels.ReaderViewModel 
          // Takes the UI dispatcher, then the background dispatcher, and a new DateProvider per
          // instance.
          return (T) new ReaderViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.appPrefsWrapperProvider.get(), new DateProvider(), singletonCImpl.loadReaderTabsUseCaseProvider.get(), singletonCImpl.readerTrackerProvider.get(), singletonCImpl.accountStoreProvider.get(), singletonCImpl.quickStartRepositoryProvider.get(), singletonCImpl.selectedSiteRepositoryProvider.get(), singletonCImpl.jetpackBrandingUtils(), singletonCImpl.snackbarSequencerProvider.get());

          case 270: // org.wordpress.android.ui.reader.usecases.LoadReaderTabsUseCase 
          return (T) new LoadReaderTabsUseCase(ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.readerUtilsWrapperProvider.get());

          case 271: // org.wordpress.android.ui.reader.discover.ReaderDiscoverViewModel 
          // This view model gets the UI and IO dispatchers, not the background one.
          return (T) new ReaderDiscoverViewModel(singletonCImpl.readerPostUiStateBuilderProvider.get(), singletonCImpl.readerPostMoreButtonUiStateBuilderProvider.get(), singletonCImpl.readerPostCardActionsHandler(), singletonCImpl.readerDiscoverDataProvider(), singletonCImpl.reblogUseCaseProvider.get(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.readerTrackerProvider.get(), singletonCImpl.displayUtilsWrapperProvider.get(), singletonCImpl.getFollowedTagsUseCase(), ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule));

          case 272: // org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder 
          // Only the background dispatcher is passed, last. The date-time utils come from a method
          // call, while the other helpers come from provider fields.
          return (T) new ReaderPostUiStateBuilder(singletonCImpl.accountStoreProvider.get(), singletonCImpl.urlUtilsWrapperProvider.get(), singletonCImpl.gravatarUtilsWrapperProvider.get(), singletonCImpl.dateTimeUtilsWrapper(), singletonCImpl.readerImageScannerProvider.get(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.readerPostTagsUiStateBuilderProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 273: // org.wordpress.android.util.UrlUtilsWrapper 
          return (T) new UrlUtilsWrapper();

          case 274: // org.wordpress.android.util.GravatarUtilsWrapper 
          // Gets the Application from the application-context module, not the contextProvider used
          // by DisplayUtilsWrapper in case 248 and ReaderPostTagsUiStateBuilder in case 276.
          return (T) new GravatarUtilsWrapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 275: // org.wordpress.android.ui.reader.utils.ReaderImageScannerProvider 
          return (T) new ReaderImageScannerProvider();

          case 276: // org.wordpress.android.ui.reader.discover.ReaderPostTagsUiStateBuilder 
          return (T) new ReaderPostTagsUiStateBuilder(singletonCImpl.contextProvider.get(), singletonCImpl.resourceProvider());

          case 277: // org.wordpress.android.ui.reader.discover.ReaderPostMoreButtonUiStateBuilder 
          // The blog table wrapper and the seen-unseen feature config come from method calls on
          // each build; the post table wrapper comes from a provider field.
          return (T) new ReaderPostMoreButtonUiStateBuilder(singletonCImpl.readerPostTableWrapperProvider.get(), singletonCImpl.readerBlogTableWrapper(), singletonCImpl.readerUtilsWrapperProvider.get(), singletonCImpl.seenUnseenWithCounterFeatureConfig(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 278: // org.wordpress.android.ui.reader.utils.ReaderTagWrapper 
          return (T) new ReaderTagWrapper();

          case 279: // org.wordpress.android.ui.reader.repository.usecases.GetDiscoverCardsUseCase 
          // Uses the IO dispatcher and a new AppLogWrapper on each build. Case 291 also makes its
          // own AppLogWrapper.
          return (T) new GetDiscoverCardsUseCase(singletonCImpl.parseDiscoverCardsJsonUseCaseProvider.get(), singletonCImpl.readerDiscoverCardsTableWrapperProvider.get(), singletonCImpl.readerPostTableWrapperProvider.get(), singletonCImpl.readerBlogTableWrapper(), new AppLogWrapper(), singletonCImpl.appPrefsWrapperProvider.get(), ThreadModule_ProvideIoDispatcherFactory.provideIoDispatcher(singletonCImpl.threadModule));

          case 280: // org.wordpress.android.ui.reader.repository.usecases.ParseDiscoverCardsJsonUseCase 
          return (T) new ParseDiscoverCardsJsonUseCase(singletonCImpl.provideCrashLoggingProvider.get());

          case 281: // org.wordpress.android.datasets.ReaderDiscoverCardsTableWrapper 
          return (T) new ReaderDiscoverCardsTableWrapper();

          case 282: // org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper 
          return (T) new ReaderTagTableWrapper();

          case 283: // org.wordpress.android.ui.reader.discover.interests.ReaderInterestsViewModel 
          return (T) new ReaderInterestsViewModel(singletonCImpl.readerTagRepository(), singletonCImpl.readerTrackerProvider.get());

          case 284: // org.wordpress.android.ui.reader.services.update.wrapper.ReaderUpdateServiceStarterWrapper 
          return (T) new ReaderUpdateServiceStarterWrapper();

          case 285: // org.wordpress.android.ui.prefs.homepage.HomepageSettingsViewModel 
          // Takes the UI dispatcher, then the background dispatcher, then the flux dispatcher from
          // dispatcherProvider.
          return (T) new HomepageSettingsViewModel(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(singletonCImpl.threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.homepageSettingsDataLoader(), singletonCImpl.siteStoreProvider.get(), singletonCImpl.siteOptionsStore());

          case 286: // org.wordpress.android.ui.posts.PrepublishingViewModel 
          return (T) new PrepublishingViewModel(singletonCImpl.dispatcherProvider.get());

          case 287: // org.wordpress.android.ui.posts.PrepublishingHomeViewModel 
          // Shares getPostTagsUseCaseProvider with PrepublishingTagsViewModel in case 296. A new
          // StoryRepositoryWrapper is made per instance, and only the background dispatcher is
          // passed.
          return (T) new PrepublishingHomeViewModel(singletonCImpl.getPostTagsUseCaseProvider.get(), singletonCImpl.postSettingsUtils(), singletonCImpl.getButtonUiStateUseCase(), singletonCImpl.analyticsTrackerWrapperProvider.get(), new StoryRepositoryWrapper(), singletonCImpl.updateStoryPostTitleUseCaseProvider.get(), singletonCImpl.getCategoriesUseCaseProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 288: // org.wordpress.android.ui.posts.GetPostTagsUseCase 
          return (T) new GetPostTagsUseCase();

          case 289: // org.wordpress.android.ui.posts.editor.EditorActionsProvider 
          return (T) new EditorActionsProvider();

          case 290: // org.wordpress.android.ui.stories.usecase.UpdateStoryPostTitleUseCase 
          return (T) new UpdateStoryPostTitleUseCase();

          case 291: // org.wordpress.android.ui.posts.GetCategoriesUseCase 
          return (T) new GetCategoriesUseCase(singletonCImpl.taxonomyStoreProvider.get(), singletonCImpl.dispatcherProvider.get(), new AppLogWrapper(), singletonCImpl.categoryNodeWrapperProvider.get());

          case 292: // org.wordpress.android.fluxc.store.TaxonomyStore 
          // Holds both a REST client and an XML-RPC taxonomy client, each taken from its own
          // provider field.
          return (T) new TaxonomyStore(singletonCImpl.dispatcherProvider.get(), singletonCImpl.taxonomyRestClientProvider.get(), singletonCImpl.taxonomyXMLRPCClientProvider.get());

          case 293: // org.wordpress.android.fluxc.network.rest.wpcom.taxonomy.TaxonomyRestClient 
          // Arguments follow a different order from the other REST clients: the application comes
          // first, then the dispatcher. No Gson request builder is passed.
          return (T) new TaxonomyRestClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueProvider.get(), singletonCImpl.accessTokenProvider.get(), singletonCImpl.userAgent());

          case 294: // org.wordpress.android.fluxc.network.xmlrpc.taxonomy.TaxonomyXMLRPCClient 
          // Each client built here gets its own new HTTPAuthManager. It also uses the custom-SSL
          // request queue, not the plain queue that the REST clients in this method receive.
          return (T) new TaxonomyXMLRPCClient(singletonCImpl.dispatcherProvider.get(), singletonCImpl.provideRequestQueueCustomSSLProvider.get(), singletonCImpl.userAgent(), new HTTPAuthManager());

          case 295: // org.wordpress.android.models.wrappers.CategoryNodeWrapper 
          return (T) new CategoryNodeWrapper();

          case 296: // org.wordpress.android.ui.posts.PrepublishingTagsViewModel 
          return (T) new PrepublishingTagsViewModel(singletonCImpl.getPostTagsUseCaseProvider.get(), singletonCImpl.updatePostTagsUseCaseProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));

          case 297: // org.wordpress.android.ui.posts.UpdatePostTagsUseCase 
          return (T) new UpdatePostTagsUseCase();

          case 298: // org.wordpress.android.ui.posts.prepublishing.PrepublishingPublishSettingsViewModel 
          return (T) new PrepublishingPublishSettingsViewModel(singletonCImpl.resourceProvider(), singletonCImpl.postSettingsUtils(), singletonCImpl.localeManagerWrapper(), singletonCImpl.postSchedulingNotificationStoreProvider.get(), singletonCImpl.siteStoreProvider.get());

          case 299: // org.wordpress.android.viewmodel.posts.PostListCreateMenuViewModel 
          return (T) new PostListCreateMenuViewModel(singletonCImpl.appPrefsWrapperProvider.get(), singletonCImpl.analyticsTrackerWrapperProvider.get());

          // Only ids 200 to 299 are handled here; any other id ends in this AssertionError, whose
          // message is the id, so a wrong id shows up in the stack trace.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
