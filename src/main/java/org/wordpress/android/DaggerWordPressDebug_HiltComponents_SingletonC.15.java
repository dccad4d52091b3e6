package org.wordpress.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import java.util.List;

import javax.inject.Provider;
import org.wordpress.android.fluxc.model.plans.PlanOffersMapper;
import org.wordpress.android.fluxc.module.DatabaseModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.network.rest.wpcom.planoffers.PlanOffersRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.products.ProductsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.AuthorsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.stats.time.FileDownloadsRestClient;
import org.wordpress.android.fluxc.persistence.DynamicCardSqlUtils;
import org.wordpress.android.fluxc.persistence.ListItemSqlUtils;
import org.wordpress.android.fluxc.persistence.ListSqlUtils;
import org.wordpress.android.fluxc.persistence.PlanOffersDao;
import org.wordpress.android.fluxc.persistence.PlanOffersSqlUtils;
import org.wordpress.android.fluxc.persistence.PostSchedulingNotificationSqlUtils;
import org.wordpress.android.fluxc.store.DynamicCardStore;
import org.wordpress.android.fluxc.store.ListStore;
import org.wordpress.android.fluxc.store.PlanOffersStore;
import org.wordpress.android.fluxc.store.PostSchedulingNotificationStore;
import org.wordpress.android.fluxc.store.ProductsStore;
import org.wordpress.android.fluxc.store.stats.PostDetailStore;
import org.wordpress.android.fluxc.store.stats.time.AuthorsStore;
import org.wordpress.android.fluxc.store.stats.time.FileDownloadsStore;
import org.wordpress.android.models.wrappers.CategoryNodeWrapper;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsViewModel;
import org.wordpress.android.ui.domains.DomainRegistrationMainViewModel;
import org.wordpress.android.ui.domains.DomainSuggestionsViewModel;
import org.wordpress.android.ui.domains.DomainsDashboardViewModel;
import org.wordpress.android.ui.mlp.ModalLayoutPickerTracker;
import org.wordpress.android.ui.plans.PlansViewModel;
import org.wordpress.android.ui.posts.EditPostPublishSettingsViewModel;
import org.wordpress.android.ui.posts.GetCategoriesUseCase;
import org.wordpress.android.ui.posts.GetPostTagsUseCase;
import org.wordpress.android.ui.posts.PostListMainViewModel;
import org.wordpress.android.ui.posts.PrepublishingHomeViewModel;
import org.wordpress.android.ui.posts.PrepublishingTagsViewModel;
import org.wordpress.android.ui.posts.PrepublishingViewModel;
import org.wordpress.android.ui.posts.editor.EditorActionsProvider;
import org.wordpress.android.ui.posts.prepublishing.PrepublishingPublishSettingsViewModel;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.prefs.homepage.HomepageSettingsViewModel;
import org.wordpress.android.ui.reader.repository.usecases.GetDiscoverCardsUseCase;
import org.wordpress.android.ui.reader.repository.usecases.ParseDiscoverCardsJsonUseCase;
import org.wordpress.android.ui.reader.usecases.LoadReaderTabsUseCase;
import org.wordpress.android.ui.stats.refresh.StatsModule;
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase;
import org.wordpress.android.ui.stats.refresh.lists.DaysListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.InsightsDetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.MonthsListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.detail.DetailListViewModel;
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.GranularUseCaseFactory;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.management.InsightsManagementViewModel;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementViewModel;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.GravatarUtilsWrapper;
import org.wordpress.android.viewmodel.accounts.PostSignupInterstitialViewModel;
import org.wordpress.android.viewmodel.history.HistoryViewModel;
import org.wordpress.android.viewmodel.mlp.ModalLayoutPickerViewModel;
import org.wordpress.android.viewmodel.pages.PageParentSearchViewModel;
import org.wordpress.android.viewmodel.posts.PostListCreateMenuViewModel;
import org.wordpress.android.viewmodel.posts.PostListViewModel;

/**
 * Holds the singleton component. Everything else is reached through the nested implementation,
 * which is the only type here that stores bindings.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Keeps one Provider field per binding. Fields are assigned once, during initialization, and
   * reading one before its initialize step has run yields null. New bindings need both a field
   * here and an assignment in an initialize method.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    private Provider<AuthorsRestClient> authorsRestClientProvider;
    private Provider<AuthorsStore> authorsStoreProvider;
    private Provider<CategoryNodeWrapper> categoryNodeWrapperProvider;
    private Provider<DaysListViewModel> daysListViewModelProvider;
    private Provider<DetailListViewModel> detailListViewModelProvider;
    private Provider<DisplayUtilsWrapper> displayUtilsWrapperProvider;
    private Provider<DomainRegistrationDetailsViewModel> domainRegistrationDetailsViewModelProvider;
    private Provider<DomainRegistrationMainViewModel> domainRegistrationMainViewModelProvider;
    private Provider<DomainSuggestionsViewModel> domainSuggestionsViewModelProvider;
    private Provider<DomainsDashboardViewModel> domainsDashboardViewModelProvider;
    private Provider<DynamicCardSqlUtils> dynamicCardSqlUtilsProvider;
    private Provider<DynamicCardStore> dynamicCardStoreProvider;
    private Provider<EditPostPublishSettingsViewModel> editPostPublishSettingsViewModelProvider;
    private Provider<EditorActionsProvider> editorActionsProvider;
    private Provider<FeatureAnnouncementViewModel> featureAnnouncementViewModelProvider;
    private Provider<FileDownloadsRestClient> fileDownloadsRestClientProvider;
    private Provider<FileDownloadsStore> fileDownloadsStoreProvider;
    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;
    private Provider<GetDiscoverCardsUseCase> getDiscoverCardsUseCaseProvider;
    private Provider<GetPostTagsUseCase> getPostTagsUseCaseProvider;
    private Provider<GravatarUtilsWrapper> gravatarUtilsWrapperProvider;
    private Provider<HistoryViewModel> historyViewModelProvider;
    private Provider<HomepageSettingsViewModel> homepageSettingsViewModelProvider;
    private Provider<InsightsDetailListViewModel> insightsDetailListViewModelProvider;
    private Provider<InsightsManagementViewModel> insightsManagementViewModelProvider;
    private Provider<ListItemSqlUtils> listItemSqlUtilsProvider;
    private Provider<ListSqlUtils> listSqlUtilsProvider;
    private Provider<ListStore> listStoreProvider;
    private Provider<LoadReaderTabsUseCase> loadReaderTabsUseCaseProvider;
    private Provider<ModalLayoutPickerTracker> modalLayoutPickerTrackerProvider;
    private Provider<ModalLayoutPickerViewModel> modalLayoutPickerViewModelProvider;
    private Provider<MonthsListViewModel> monthsListViewModelProvider;
    private Provider<PageParentSearchViewModel> pageParentSearchViewModelProvider;
    private Provider<ParseDiscoverCardsJsonUseCase> parseDiscoverCardsJsonUseCaseProvider;
    private Provider<PlanOffersMapper> planOffersMapperProvider;
    private Provider<PlanOffersRestClient> planOffersRestClientProvider;
    private Provider<PlanOffersSqlUtils> planOffersSqlUtilsProvider;
    private Provider<PlanOffersStore> planOffersStoreProvider;
    private Provider<PlansViewModel> plansViewModelProvider;
    private Provider<PostDetailStore> postDetailStoreProvider;
    private Provider<PostListCreateMenuViewModel> postListCreateMenuViewModelProvider;
    private Provider<PostListMainViewModel> postListMainViewModelProvider;
    private Provider<PostListViewModel> postListViewModelProvider;
    private Provider<PostSchedulingNotificationSqlUtils> postSchedulingNotificationSqlUtilsProvider;
    private Provider<PostSchedulingNotificationStore> postSchedulingNotificationStoreProvider;
    private Provider<PostSignupInterstitialViewModel> postSignupInterstitialViewModelProvider;
    private Provider<PrepublishingHomeViewModel> prepublishingHomeViewModelProvider;
    private Provider<PrepublishingPublishSettingsViewModel> prepublishingPublishSettingsViewModelProvider;
    private Provider<PrepublishingTagsViewModel> prepublishingTagsViewModelProvider;
    private Provider<PrepublishingViewModel> prepublishingViewModelProvider;
    private Provider<ProductsRestClient> productsRestClientProvider;
    private Provider<ProductsStore> productsStoreProvider;
    /**
     * This and the next few BaseListUseCase fields share one Java type, so the type checker cannot
     * catch two of them being swapped. Each must be paired with its own id in initialize3.
     */
    private Provider<BaseListUseCase> provideDayStatsUseCaseProvider;
    private Provider<BaseListUseCase> provideDetailStatsUseCaseProvider;
    /**
     * Held through DoubleCheck in initialize3, so every consumer receives the same List instance.
     * A caller that mutates it affects all other holders.
     */
    private Provider<List<BaseStatsUseCase<?, ?>>> provideDetailUseCasesProvider;
    private Provider<List<GranularUseCaseFactory>> provideGranularUseCaseFactoriesProvider;
    private Provider<BaseListUseCase> provideMonthStatsUseCaseProvider;
    /**
     * Wrapped in DoubleCheck, so the plan offers SQL utils and anything else that asks for it
     * share one DAO for the life of the component.
     */
    private Provider<PlanOffersDao> providePlanOffersDaoProvider;
    private Provider<BaseListUseCase> provideViewsAndVisitorsDetailUseCaseProvider;

    // Scoped bindings are wrapped in DoubleCheck, reusable ones in SingleCheck; the rest are created per request.
    private void initialize3(final AccountSettingsModule accountSettingsModule,
        final AppConfigModule appConfigModule,
        final ApplicationContextModule applicationContextModule,
        final ReleaseNetworkModule releaseNetworkModule, final DatabaseModule databaseModule,
        final InterceptorModule interceptorModule, final LegacyModule legacyModule,
        final LoginAnalyticsModule loginAnalyticsModule, final StatsModule statsModule,
        final SupportModule supportModule, final ThreadModule threadModule,
        final TrackerModule trackerModule) {
      // The integer passed to SwitchingProvider is the key it dispatches on to build the binding,
      // and each id is used once in this block. Reusing an id would make two fields yield the same
      // object, and the declared generic type would not catch it. The rest client (205) is
      // assigned before the store (204) that consumes it, and the same dependency-first order
      // holds throughout. Assigning a field in this block only creates a provider; no instance is
      // built until get() is called.
      this.authorsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 205));
      this.authorsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 204));
      this.fileDownloadsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 207));
      this.fileDownloadsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 206));
      // Day, week, month and year stats follow one pattern. A DoubleCheck use case (189, 209, 211,
      // 213) is assigned just before its unscoped list view model (188, 208, 210, 212). The
      // granular factory list is assigned only once, here, ahead of all four.
      this.provideGranularUseCaseFactoriesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 190));
      this.provideDayStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 189));
      // This is unscoped, so every get() builds a new view model. Keeping one instance per screen
      // has to happen in whatever holds the result, not here.
      this.daysListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 188);
      this.provideWeekStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 209));
      this.weeksListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 208);
      this.provideMonthStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 211));
      this.monthsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 210);
      this.provideYearStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 213));
      this.yearsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 212);
      // Detail stats are wired leaf to root. The post and post detail store (217, 218) come first,
      // then the detail use case list (216), then the single detail use case (215), and last the
      // view model (214) that consumes it.
      this.statsPostProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 217));
      this.postDetailStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 218));
      this.provideDetailUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 216));
      this.provideDetailStatsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 215));
      this.statsDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, 214);
      // The next two fields differ only by the plural in their names. 221 is the "UseCases"
      // provider and 220 the "UseCase" one, and they must not be confused when adding consumers.
      this.provideViewsAndVisitorsDetailUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 221));
      this.provideViewsAndVisitorsDetailUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 220));
      this.insightsDetailListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 219);
      this.detailListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 222);
      this.statsWidgetConfigureViewModelProvider = new SwitchingProvider<>(singletonCImpl, 223);
      this.statsSiteSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, 224);
      this.statsDataTypeSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, 225);
      this.statsMinifiedWidgetConfigureViewModelProvider = new SwitchingProvider<>(singletonCImpl, 226);
      this.statsColorSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, 227);
      this.insightsManagementViewModelProvider = new SwitchingProvider<>(singletonCImpl, 228);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, 229);
      // Both SQL utils are DoubleCheck singletons. They are assigned before the list store (231)
      // and the post list view model (230) that sit above them.
      this.listSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 232));
      this.listItemSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 233));
      this.listStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 231));
      this.postListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 230);
      this.postListMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, 234);
      this.planOffersRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 237));
      this.providePlanOffersDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 239));
      // The mapper uses SingleCheck among DoubleCheck siblings. Two threads asking for it at the
      // same time can each get a separate instance, so it must not hold state that has to be
      // unique.
      this.planOffersMapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 240));
      // SQL utils (238) are assigned after both the DAO (239) and the mapper (240). The store
      // (236) and the plans view model (235) follow it.
      this.planOffersSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 238));
      this.planOffersStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 236));
      this.plansViewModelProvider = new SwitchingProvider<>(singletonCImpl, 235);
      this.domainsDashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, 241);
      // Products and transactions each pair a DoubleCheck rest client with a DoubleCheck store, so
      // the domain suggestions view model (242) receives shared instances of both even though it
      // is built fresh on every request.
      this.productsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 244));
      this.productsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 243));
      this.transactionsRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 246));
      this.transactionsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 245));
      this.domainSuggestionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 242);
      // SingleCheck caches the first instance it builds but takes no lock. A duplicate under
      // concurrent first access is acceptable only because the binding is marked reusable rather
      // than scoped.
      this.displayUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 248));
      this.wPWebViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, 247);
      this.domainRegistrationDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 249);
      this.domainRegistrationMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, 250);
      this.storePostViewModelProvider = new SwitchingProvider<>(singletonCImpl, 251);
      this.postSchedulingNotificationSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 254));
      this.postSchedulingNotificationStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 253));
      this.editPostPublishSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 252);
      this.readerCommentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, 255);
      // Whats-new client and SQL utils (258, 259) feed the store (257). The dynamic card pair
      // (262, 261) feeds the quick start repository (260). All of these are assigned before the
      // main activity view model (256).
      this.whatsNewRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 258));
      this.whatsNewSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 259));
      this.whatsNewStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 257));
      this.dynamicCardSqlUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 262));
      this.dynamicCardStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 261));
      this.quickStartRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 260));
      this.wPMainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, 256);
      this.modalLayoutPickerTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 264));
      this.modalLayoutPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 263);
      this.postSignupInterstitialViewModelProvider = new SwitchingProvider<>(singletonCImpl, 265);
      this.pageParentSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, 266);
      this.featureAnnouncementViewModelProvider = new SwitchingProvider<>(singletonCImpl, 267);
      this.sitePickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 268);
      this.loadReaderTabsUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 270));
      this.readerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 269);
      // The reader post UI state builder (272) is assigned after the URL, gravatar and image
      // scanner helpers (273 to 276). The discover cards use case (279) comes after its JSON
      // parser (280) and table wrapper (281). The discover view model (271) comes last.
      this.urlUtilsWrapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 273));
      this.gravatarUtilsWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 274));
      this.readerImageScannerProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 275));
      this.readerPostTagsUiStateBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 276));
      this.readerPostUiStateBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 272));
      this.readerPostMoreButtonUiStateBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 277));
      this.readerTagWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 278));
      this.parseDiscoverCardsJsonUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 280));
      this.readerDiscoverCardsTableWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 281));
      this.getDiscoverCardsUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 279));
      this.readerTagTableWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 282));
      this.readerDiscoverViewModelProvider = new SwitchingProvider<>(singletonCImpl, 271);
      this.readerUpdateServiceStarterWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 284));
      this.readerInterestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 283);
      this.homepageSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 285);
      this.prepublishingViewModelProvider = new SwitchingProvider<>(singletonCImpl, 286);
      this.getPostTagsUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 288));
      this.editorActionsProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 289));
      this.updateStoryPostTitleUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 290));
      // The taxonomy REST and XML-RPC clients (293, 294) precede the taxonomy store (292). The
      // store and the category node wrapper (295) precede the categories use case (291), which the
      // prepublishing home view model (287) consumes.
      this.taxonomyRestClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 293));
      this.taxonomyXMLRPCClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 294));
      this.taxonomyStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 292));
      this.categoryNodeWrapperProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 295));
      this.getCategoriesUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 291));
      this.prepublishingHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, 287);
      // The tags use case (297) is reusable and is assigned just before the tags view model (296).
      // The view model is unscoped and gets a fresh instance on each request.
      this.updatePostTagsUseCaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 297));
      this.prepublishingTagsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 296);
      this.prepublishingPublishSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, 298);
      this.postListCreateMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, 299);
      // Id 300 is the highest in this block, so new bindings added after it must take ids not
      // already used by any other initialize method.
      this.storyComposerViewModelProvider = new SwitchingProvider<>(singletonCImpl, 300);
    }
  }
}
