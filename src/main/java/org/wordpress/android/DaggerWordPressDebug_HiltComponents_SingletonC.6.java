package org.wordpress.android;

import javax.inject.Provider;
import org.wordpress.android.fluxc.persistence.InsightsSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils;
import org.wordpress.android.fluxc.persistence.StatsSqlUtils;
import org.wordpress.android.fluxc.persistence.TimeStatsSqlUtils;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.stats.insights.CommentsStore;
import org.wordpress.android.fluxc.store.stats.insights.FollowersStore;
import org.wordpress.android.fluxc.store.stats.insights.LatestPostInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.MostPopularInsightsStore;
import org.wordpress.android.fluxc.store.stats.insights.PostingActivityStore;
import org.wordpress.android.fluxc.store.stats.insights.PublicizeStore;
import org.wordpress.android.fluxc.store.stats.insights.SummaryStore;
import org.wordpress.android.fluxc.store.stats.insights.TagsStore;
import org.wordpress.android.fluxc.store.stats.insights.TodayInsightsStore;
import org.wordpress.android.fluxc.store.stats.time.ClicksStore;
import org.wordpress.android.fluxc.store.stats.time.PostAndPageViewsStore;
import org.wordpress.android.fluxc.store.stats.time.ReferrersStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.modules.ThreadModule_ProvideUiDispatcherFactory;
import org.wordpress.android.ui.stats.refresh.lists.UiModelMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.SelectedDateProvider;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ClicksUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.PostsAndPagesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases.ReferrersUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ActionCardGrowUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ActionCardReminderUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ActionCardScheduleUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AnnualSiteStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.AnnualStatsMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.CommentsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowerTotalsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.FollowersUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.LatestPostSummaryUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ManagementControlUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.ManagementNewsCardUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.MostPopularInsightsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PostingActivityMapper;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PostingActivityUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.PublicizeUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TagsAndCategoriesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TodayStatsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalCommentsUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalFollowersUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalLikesUseCase;
import org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases.TotalStatsMapper;
import org.wordpress.android.ui.stats.refresh.utils.ActionCardHandler;
import org.wordpress.android.ui.stats.refresh.utils.ItemPopupMenuHandler;
import org.wordpress.android.ui.stats.refresh.utils.NewsCardHandler;
import org.wordpress.android.ui.stats.refresh.utils.ReferrerPopupMenuHandler;
import org.wordpress.android.ui.stats.refresh.utils.ServiceMapper;
import org.wordpress.android.ui.stats.refresh.utils.StatsDateSelector;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Holds the singleton-level bindings for the stats screens. Stores and shared helpers come
   * through Provider fields, and use cases, mappers and SQL helpers are built on demand by the
   * methods below.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * Final, so every use case gets its UI and background dispatchers from this one ThreadModule
     * instance.
     */
    private final ThreadModule threadModule;

    /**
     * None of these Provider fields is final or set in a constructor here. Each must be assigned
     * before any method below calls get() on it, or that call throws NullPointerException.
     */
    private Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

    private Provider<PostStore> postStoreProvider;

    private Provider<SummaryStore> summaryStoreProvider;

    private Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;

    private Provider<PostAndPageViewsStore> postAndPageViewsStoreProvider;

    private Provider<MostPopularInsightsStore> mostPopularInsightsStoreProvider;

    private Provider<PostingActivityStore> postingActivityStoreProvider;

    private Provider<CommentsStore> commentsStoreProvider;

    private Provider<FollowersStore> followersStoreProvider;

    private Provider<StatsSqlUtils> statsSqlUtilsProvider;

    private Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider;

    private Provider<StatsSiteProvider> statsSiteProvider;

    private Provider<ReferrerPopupMenuHandler> referrerPopupMenuHandlerProvider;

    private Provider<ActionCardHandler> actionCardHandlerProvider;

    private Provider<NewsCardHandler> newsCardHandlerProvider;

    private Provider<LatestPostInsightsStore> latestPostInsightsStoreProvider;

    private Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

    private Provider<SelectedDateProvider> selectedDateProvider;

    private Provider<ReferrersStore> referrersStoreProvider;

    private Provider<TagsStore> tagsStoreProvider;

    private Provider<PublicizeStore> publicizeStoreProvider;

    private Provider<ClicksStore> clicksStoreProvider;

    private Provider<TodayInsightsStore> todayInsightsStoreProvider;

    private Provider<ItemPopupMenuHandler> itemPopupMenuHandlerProvider;

    /**
     * Every private method here builds a new object on each call and keeps no reference to it. Two
     * calls give two instances. Only what comes through a Provider field may be shared, depending
     * on how that provider was bound.
     */
    private LatestPostSummaryUseCase latestPostSummaryUseCase() {
      // Java arguments are positional, so this list must keep the exact parameter order of the
      // constructor. Like every use case and factory in this class, it passes the UI dispatcher
      // first and the background dispatcher second.
      return new LatestPostSummaryUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), latestPostInsightsStoreProvider.get(), statsSiteProvider.get(), latestPostSummaryMapper(), analyticsTrackerWrapperProvider.get(), itemPopupMenuHandlerProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    private TodayStatsUseCase todayStatsUseCase() {
      return new TodayStatsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), todayInsightsStoreProvider.get(), statsSiteProvider.get(), statsWidgetUpdaters(), statsUtils(), itemPopupMenuHandlerProvider.get());
    }

    private InsightsSqlUtils.WpComFollowersSqlUtils wpComFollowersSqlUtils() {
      // Shares its two arguments with the other InsightsSqlUtils builders. All of them take
      // statsSqlUtilsProvider first and statsRequestSqlUtilsProvider second.
      return new InsightsSqlUtils.WpComFollowersSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private InsightsSqlUtils.EmailFollowersSqlUtils emailFollowersSqlUtils() {
      return new InsightsSqlUtils.EmailFollowersSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private FollowersUseCase.FollowersUseCaseFactory followersUseCaseFactory() {
      // Builds a factory rather than a use case, so the dependencies listed here are handed over
      // once and then reused by whatever the factory creates.
      return new FollowersUseCase.FollowersUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), followersStoreProvider.get(), statsSiteProvider.get(), statsSinceLabelFormatter(), resourceProvider(), itemPopupMenuHandlerProvider.get(), analyticsTrackerWrapperProvider.get(), contentDescriptionHelper());
    }

    private InsightsSqlUtils.CommentsInsightsSqlUtils commentsInsightsSqlUtils() {
      return new InsightsSqlUtils.CommentsInsightsSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private CommentsUseCase commentsUseCase() {
      return new CommentsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), commentsStoreProvider.get(), statsSiteProvider.get(), itemPopupMenuHandlerProvider.get(), statsUtils(), contentDescriptionHelper());
    }

    private InsightsSqlUtils.MostPopularSqlUtils mostPopularSqlUtils() {
      return new InsightsSqlUtils.MostPopularSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private MostPopularInsightsUseCase mostPopularInsightsUseCase() {
      // Besides its own insights store, this use case also reads from postStoreProvider and
      // receives the action card handler.
      return new MostPopularInsightsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), mostPopularInsightsStoreProvider.get(), postStoreProvider.get(), statsSiteProvider.get(), dateUtils(), resourceProvider(), itemPopupMenuHandlerProvider.get(), actionCardHandlerProvider.get(), percentFormatter());
    }

    private InsightsSqlUtils.TagsSqlUtils tagsSqlUtils() {
      return new InsightsSqlUtils.TagsSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private TagsAndCategoriesUseCase.TagsAndCategoriesUseCaseFactory tagsAndCategoriesUseCaseFactory() {
      return new TagsAndCategoriesUseCase.TagsAndCategoriesUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), tagsStoreProvider.get(), statsSiteProvider.get(), resourceProvider(), statsUtils(), analyticsTrackerWrapperProvider.get(), contentDescriptionHelper(), itemPopupMenuHandlerProvider.get());
    }

    private InsightsSqlUtils.PublicizeSqlUtils publicizeSqlUtils() {
      return new InsightsSqlUtils.PublicizeSqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private ServiceMapper serviceMapper() {
      // Gets its own resourceProvider(), statsUtils() and contentDescriptionHelper() results,
      // separate from those given to the publicize factory that uses this mapper.
      return new ServiceMapper(resourceProvider(), statsUtils(), contentDescriptionHelper());
    }

    private PublicizeUseCase.PublicizeUseCaseFactory publicizeUseCaseFactory() {
      return new PublicizeUseCase.PublicizeUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), publicizeStoreProvider.get(), statsSiteProvider.get(), serviceMapper(), analyticsTrackerWrapperProvider.get(), itemPopupMenuHandlerProvider.get());
    }

    private InsightsSqlUtils.PostingActivitySqlUtils postingActivitySqlUtils() {
      return new InsightsSqlUtils.PostingActivitySqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private PostingActivityMapper postingActivityMapper() {
      // A new mapper is built for each postingActivityUseCase() call, so mappers are never shared
      // between use case instances.
      return new PostingActivityMapper(localeManagerWrapper(), resourceProvider());
    }

    private PostingActivityUseCase postingActivityUseCase() {
      return new PostingActivityUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), postingActivityStoreProvider.get(), statsSiteProvider.get(), postingActivityMapper(), itemPopupMenuHandlerProvider.get());
    }

    private FollowerTotalsUseCase followerTotalsUseCase() {
      // Draws on two stores, followers and publicize, so a change to either binding affects this
      // use case.
      return new FollowerTotalsUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), followersStoreProvider.get(), publicizeStoreProvider.get(), statsSiteProvider.get(), contentDescriptionHelper(), statsUtils(), itemPopupMenuHandlerProvider.get());
    }

    private TotalStatsMapper totalStatsMapper() {
      // Called separately by each total factory, so each one receives its own mapper.
      return new TotalStatsMapper(resourceProvider(), statsUtils());
    }

    private TotalLikesUseCase.TotalLikesUseCaseFactory totalLikesUseCaseFactory() {
      // Combines visits-and-views data with the latest-post insights store. statsWidgetUpdaters()
      // is passed so results can also reach widgets.
      return new TotalLikesUseCase.TotalLikesUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), visitsAndViewsStoreProvider.get(), latestPostInsightsStoreProvider.get(), statsSiteProvider.get(), resourceProvider(), totalStatsMapper(), analyticsTrackerWrapperProvider.get(), statsWidgetUpdaters());
    }

    private TotalCommentsUseCase.TotalCommentsUseCaseFactory totalCommentsUseCaseFactory() {
      // Takes localeManagerWrapper() and statsDateFormatter(), which the sibling TotalLikes and
      // TotalFollowers factories do not receive.
      return new TotalCommentsUseCase.TotalCommentsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), visitsAndViewsStoreProvider.get(), statsSiteProvider.get(), resourceProvider(), statsDateFormatter(), totalStatsMapper(), analyticsTrackerWrapperProvider.get(), statsWidgetUpdaters(), localeManagerWrapper());
    }

    private InsightsSqlUtils.SummarySqlUtils summarySqlUtils() {
      return new InsightsSqlUtils.SummarySqlUtils(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
    }

    private TotalFollowersUseCase.TotalFollowersUseCaseFactory totalFollowersUseCaseFactory() {
      // Reads from summaryStoreProvider, not visitsAndViewsStoreProvider as the other two total
      // factories do.
      return new TotalFollowersUseCase.TotalFollowersUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), summaryStoreProvider.get(), statsSiteProvider.get(), resourceProvider(), totalStatsMapper(), analyticsTrackerWrapperProvider.get(), actionCardHandlerProvider.get());
    }

    private AnnualStatsMapper annualStatsMapper() {
      // Takes contentDescriptionHelper() before statsUtils(), the reverse of the order used in the
      // use case constructors.
      return new AnnualStatsMapper(contentDescriptionHelper(), statsUtils());
    }

    private AnnualSiteStatsUseCase.AnnualSiteStatsUseCaseFactory annualSiteStatsUseCaseFactory() {
      // Uses mostPopularInsightsStoreProvider as its data source and also needs the selected date,
      // unlike most insights use cases.
      return new AnnualSiteStatsUseCase.AnnualSiteStatsUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), mostPopularInsightsStoreProvider.get(), statsSiteProvider.get(), annualStatsMapper(), localeManagerWrapper(), selectedDateProvider.get(), itemPopupMenuHandlerProvider.get());
    }

    private ManagementControlUseCase managementControlUseCase() {
      // Here the news card handler comes before resourceProvider(). managementNewsCardUseCase()
      // passes the same two in the reverse order, so the lists cannot be copied between the two
      // methods.
      return new ManagementControlUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), newsCardHandlerProvider.get(), resourceProvider(), analyticsTrackerWrapperProvider.get());
    }

    private ManagementNewsCardUseCase managementNewsCardUseCase() {
      return new ManagementNewsCardUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), resourceProvider(), newsCardHandlerProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    private ActionCardGrowUseCase actionCardGrowUseCase() {
      // The three action card use cases take the same four arguments in the same order. Only the
      // constructed class differs.
      return new ActionCardGrowUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), actionCardHandlerProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    private ActionCardReminderUseCase actionCardReminderUseCase() {
      return new ActionCardReminderUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), actionCardHandlerProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    private ActionCardScheduleUseCase actionCardScheduleUseCase() {
      return new ActionCardScheduleUseCase(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), actionCardHandlerProvider.get(), analyticsTrackerWrapperProvider.get());
    }

    private UiModelMapper uiModelMapper() {
      // Only the network wrapper is injected, presumably so UI models can depend on connectivity.
      return new UiModelMapper(networkUtilsWrapperProvider.get());
    }

    private StatsDateSelector.Factory statsDateSelectorFactory() {
      // The date selector reads the same selectedDateProvider binding as the granular use cases. A
      // date chosen through it is visible to them only if that provider hands out a shared
      // instance.
      return new StatsDateSelector.Factory(selectedDateProvider.get(), statsSiteProvider.get(), statsDateFormatter());
    }

    private TimeStatsSqlUtils.PostsAndPagesSqlUtils postsAndPagesSqlUtils() {
      // The TimeStatsSqlUtils variants take three arguments, with statsUtils2() between the two
      // SQL helpers. The InsightsSqlUtils variants take only the two SQL helpers. Keep each shape
      // when adding a new subtype.
      return new TimeStatsSqlUtils.PostsAndPagesSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    private PostsAndPagesUseCase.PostsAndPagesUseCaseFactory postsAndPagesUseCaseFactory() {
      // The granular factories pass the store, then the date provider and site provider. Referrers
      // and clicks put the site provider before the date provider, so these lists must not be
      // copied from one another.
      return new PostsAndPagesUseCase.PostsAndPagesUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), postAndPageViewsStoreProvider.get(), selectedDateProvider.get(), statsSiteProvider.get(), contentDescriptionHelper(), statsUtils(), analyticsTrackerWrapperProvider.get());
    }

    private TimeStatsSqlUtils.ReferrersSqlUtils referrersSqlUtils() {
      return new TimeStatsSqlUtils.ReferrersSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    private ReferrersUseCase.ReferrersUseCaseFactory referrersUseCaseFactory() {
      // This is the only granular factory that takes referrerPopupMenuHandlerProvider instead of
      // itemPopupMenuHandlerProvider. It also takes resourceProvider().
      return new ReferrersUseCase.ReferrersUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), referrersStoreProvider.get(), statsSiteProvider.get(), selectedDateProvider.get(), contentDescriptionHelper(), statsUtils(), resourceProvider(), analyticsTrackerWrapperProvider.get(), referrerPopupMenuHandlerProvider.get());
    }

    private TimeStatsSqlUtils.ClicksSqlUtils clicksSqlUtils() {
      return new TimeStatsSqlUtils.ClicksSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

    private ClicksUseCase.ClicksUseCaseFactory clicksUseCaseFactory() {
      return new ClicksUseCase.ClicksUseCaseFactory(ThreadModule_ProvideUiDispatcherFactory.provideUiDispatcher(threadModule), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(threadModule), clicksStoreProvider.get(), statsSiteProvider.get(), selectedDateProvider.get(), contentDescriptionHelper(), statsUtils(), analyticsTrackerWrapperProvider.get());
    }

    private TimeStatsSqlUtils.CountryViewsSqlUtils countryViewsSqlUtils() {
      return new TimeStatsSqlUtils.CountryViewsSqlUtils(statsSqlUtilsProvider.get(), statsUtils2(), statsRequestSqlUtilsProvider.get());
    }

  }
}
